/*
 * Opens each tips dialog variant over the main screen and checks which buttons show and what each
 * passes to its callback. The callback appends its arguments to reported, so entries are checked
 * by index in the order the callbacks fired.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.dialog.MyDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class MyDialogTest extends AppTest {
    /**
     * Each entry is the argument array that one callback call received.
     */
    final List<Object[]> reported = new ArrayList<>();

    @Test
    public void tipsDialogsShowTheirButtonsAndReportAsDocumented() {
        MainActivity main = launch();
        MyDialog.openTipsDialog(main, "确定吗？", "删除", reported::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals("确定吗？", text(dialog.getWindow().getDecorView(), R.id.tv_text));
        // The plain variant's left button closes the dialog without calling back.
        click(dialog.findViewById(R.id.tv_left));
        assertFalse(dialog.isShowing());
        assertTrue(reported.isEmpty());

        MyDialog.openTipsDialog1(main, "确定吗？", "好的", reported::add);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("取消", text(dialog.getWindow().getDecorView(), R.id.tv_left));
        click(dialog.findViewById(R.id.tv_left));
        MyDialog.openTipsDialog1(main, "确定吗？", "好的", reported::add);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        // Variant 1 reports 0 for the left button and 1 for the right, and closes in both cases.
        assertArrayEquals(new Object[]{0}, reported.get(0));
        assertArrayEquals(new Object[]{1}, reported.get(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        MyDialog.openTipsDialog2(main, "确定吗？", "好的", reported::add);
        dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_right));
        // Variant 2 hands the dialog itself to the callback and leaves it open, so the caller must
        // dismiss it.
        assertTrue(dialog.isShowing());
        assertSame(dialog, reported.get(2)[0]);

        MyDialog.openTipsDialog3(main, "已完成", "知道了", reported::add);
        dialog = ShadowDialog.getLatestDialog();
        // Variant 3 has a single button: the left button and its divider are hidden, and the right
        // button closes the dialog and reports it.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_left).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.v_line2).getVisibility());
        assertEquals("知道了", text(dialog.getWindow().getDecorView(), R.id.tv_right));
        click(dialog.findViewById(R.id.tv_right));
        assertFalse(dialog.isShowing());
        assertSame(dialog, reported.get(3)[0]);
    }
}
