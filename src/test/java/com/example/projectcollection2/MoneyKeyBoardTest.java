/*
 * Types into the create-bill keypad and checks the limits on the amount it builds.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.projectcollection2.view.MoneyKeyBoardView;

import org.junit.Test;

public class MoneyKeyBoardTest extends AppTest {

    @Test
    public void amountsKeepToEightDigitsTwoDecimalsAndOneOperator() {
        Activity create = openCreateBill(launch());
        MoneyKeyBoardView keyboard = create.findViewById(R.id.mkbv_keyboard);

        type(keyboard, "0123456789");
        // The leading 0 is dropped and input stops after eight integer digits; decimals stop after
        // two.
        assertEquals("12345678", text(create, R.id.tv_show_money));
        type(keyboard, ".999");
        assertEquals("12345678.99", text(create, R.id.tv_show_money));
        type(keyboard, "删删删删删删删删删删删删");
        // Twelve deletes outrun the eleven characters, leaving 0.
        assertEquals("0", text(create, R.id.tv_show_money));

        type(keyboard, "5-3+");
        // A second operator is ignored, and = evaluates 5-3 to 2. After -12, = leaves 2-12
        // unevaluated and the key still reads =.
        assertEquals("5-3", text(create, R.id.tv_show_money));
        type(keyboard, "=");
        assertEquals("2", text(create, R.id.tv_show_money));
        type(keyboard, "-12=");
        assertEquals("2-12", text(create, R.id.tv_show_money));
        assertEquals("=", text(item(keyboard, 15), R.id.tv_name));
    }
}
