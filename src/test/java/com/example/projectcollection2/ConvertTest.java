/*
 * Opens the converter from the fourth tab's tools and checks its six currency rows and how keypad
 * input is converted across them.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.ConvertActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.view.MoneyKeyBoardView;

import org.junit.Test;

public class ConvertTest extends AppTest {

    static void assertValues(RecyclerView rows, String... values) {
        for (int i = 0; i < values.length; i++) assertEquals(values[i], text(item(rows, i), R.id.value));
    }

    @Test
    public void convertsTheTypedAmountOfTheSelectedCurrency() {
        MainActivity main = launch();
        click(item(tab(main, 3).findViewById(R.id.rv_recycler_tools), 2));
        ConvertActivity convert = next(main, ConvertActivity.class);
        RecyclerView rows = convert.findViewById(R.id.recycler);
        MoneyKeyBoardView keyboard = convert.findViewById(R.id.mkbv_keyboard);
        String[] names = {"人民币", "美元", "日元", "英镑", "韩元", "欧元"};
        String[] units = {"CNY", "USD", "JPY", "GBP", "KRW", "EUR"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(item(rows, i), R.id.name));
            assertEquals(" / " + units[i], text(item(rows, i), R.id.unite));
        }

        type(keyboard, "100");
        // With CNY selected, 100 is converted into every row; the typed row echoes the raw input
        // while the others show two decimals.
        assertValues(rows, "100", "13.90", "2093.00", "10.80", "18940.00", "12.90");

        // Selecting another row resets the amount, and typing now goes to USD.
        click(item(rows, 1));
        assertValues(rows, "0.00", "0", "0.00");
        type(keyboard, "10");
        assertValues(rows, "71.94", "10", "1505.70");

        type(keyboard, "5+");
        // An operator left dangling appears only in the selected row's text.
        assertValues(rows, "755.40", "105+", "15810.52");
    }
}
