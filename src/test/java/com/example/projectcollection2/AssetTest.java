/*
 * Drives the asset screen reached from the fourth tab's tools list. Assets are added through the
 * type picker and the keypad editor, then edited and deleted. After each change, totals are
 * checked on both the asset screen and the fourth page. The add helper follows the real flow, with
 * each screen handing over through its next started activity, so a test must call it from the
 * asset screen itself. Every check reads rendered view text, not the database.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.AssetActivity;
import com.example.projectcollection2.activity.AssetEditActivity;
import com.example.projectcollection2.activity.AssetTypeActivity;
import com.example.projectcollection2.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AssetTest extends AppTest {

    /** Adds an asset of the type at the position in 选择资产类型 with the keypad. */
    void add(AssetActivity assets, int type, String money, String note) {
        click(assets.findViewById(R.id.iv_asset_add));
        AssetTypeActivity types = next(assets, AssetTypeActivity.class);
        click(item(types.findViewById(R.id.rv_recycler_asset_type), type));
        // Picking a type must finish the picker, so only the asset list and the editor stay on the
        // stack.
        assertTrue(types.isFinishing());
        AssetEditActivity edit = next(types, AssetEditActivity.class);
        // A new asset has nothing to delete, so the delete button is hidden.
        assertEquals(View.GONE, edit.findViewById(R.id.tv_delete).getVisibility());
        type(edit.findViewById(R.id.mkbv_keyboard), money);
        ((EditText) edit.findViewById(R.id.et_text)).setText(note);
        type(edit.findViewById(R.id.mkbv_keyboard), "完");
        assertTrue(edit.isFinishing());
    }

    /**
     * The asset screen labels each total with a prefix, while the fourth page shows the bare
     * number, and both must agree.
     */
    static void assertTotals(View screen, View page4, String in, String out, String balance) {
        assertEquals("资产：" + in, text(screen, R.id.tv_in));
        assertEquals("负债：" + out, text(screen, R.id.tv_out));
        assertEquals("净资产：" + balance, text(screen, R.id.tv_balance));
        assertEquals(in, text(page4, R.id.tv_in));
        assertEquals(out, text(page4, R.id.tv_out));
        assertEquals(balance, text(page4, R.id.tv_balance));
    }

    @Test
    public void addsEditsAndDeletesAssetsWithTotalsOnBothScreens() {
        MainActivity main = launch();
        View page4 = tab(main, 3);
        click(item(page4.findViewById(R.id.rv_recycler_tools), 1));
        AssetActivity assets = next(main, AssetActivity.class);
        View screen = assets.getWindow().getDecorView();
        RecyclerView list = assets.findViewById(R.id.rv_recycler_asset);

        add(assets, 0, "500", "钱包");
        // Type 3 is a liability: it is listed with a minus sign and counts toward 负债, so the
        // totals are 500 in, 120 out and 500 − 120 = 380 net.
        add(assets, 3, "120", "房子");
        assertEquals("现金", text(item(list, 0), R.id.tv_name));
        assertEquals("500", text(item(list, 0), R.id.tv_money));
        assertEquals("钱包", text(item(list, 0), R.id.tv_text));
        assertEquals("房贷", text(item(list, 1), R.id.tv_name));
        assertEquals("-120", text(item(list, 1), R.id.tv_money));
        assertTotals(screen, page4, "500", "120", "380");

        click(item(list, 0));
        AssetEditActivity edit = next(assets, AssetEditActivity.class);
        assertEquals("现金", text(edit, R.id.tv_name));
        assertEquals("500", text(edit, R.id.tv_money));
        // The editor opens showing 500, yet typing 600 yields 600, so keypad input replaces the
        // stored amount rather than appending to it.
        type(edit.findViewById(R.id.mkbv_keyboard), "600完");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("600", text(item(list, 0), R.id.tv_money));
        click(item(list, 0));
        edit = next(assets, AssetEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_text)).setText("零钱");
        type(edit.findViewById(R.id.mkbv_keyboard), "完");
        assertEquals("600", text(item(list, 0), R.id.tv_money));
        assertEquals("零钱", text(item(list, 0), R.id.tv_text));

        click(item(list, 1));
        edit = next(assets, AssetEditActivity.class);
        click(edit.findViewById(R.id.tv_delete));
        Dialog tips = ShadowDialog.getLatestDialog();
        // tv_left cancels: the dialog closes, the editor stays open and both rows remain, and only
        // tv_right deletes.
        click(tips.findViewById(R.id.tv_left));
        assertFalse(tips.isShowing());
        assertFalse(edit.isFinishing());
        assertEquals(2, list.getAdapter().getItemCount());
        click(edit.findViewById(R.id.tv_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        assertTrue(edit.isFinishing());
        assertEquals(1, list.getAdapter().getItemCount());
        // With the liability gone, the totals become 600 in, 0 out and 600 net.
        assertTotals(screen, page4, "600", "0", "600");
    }
}
