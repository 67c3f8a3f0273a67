/*
 * Covers the invoice list from the fourth tab: adding through the edit screen, requiring a name,
 * editing a saved invoice in place, and deleting one after confirmation. fill writes its values
 * into FIELDS in order, leaves the remaining fields untouched, then taps save, so its arguments
 * must follow the FIELDS order.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.InvoiceActivity;
import com.example.projectcollection2.activity.InvoiceEditActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.sql.DataBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InvoiceTest extends AppTest {
    /**
     * The edit screen's inputs, in the order fill assigns its values.
     */
    static final int[] FIELDS = {R.id.et_name, R.id.et_tex_id, R.id.et_path, R.id.et_phone, R.id.et_bank_name, R.id.et_bank_id};

    InvoiceEditActivity openAdd(InvoiceActivity invoices) {
        click(invoices.findViewById(R.id.iv_invoice_add));
        return next(invoices, InvoiceEditActivity.class);
    }

    static void fill(InvoiceEditActivity edit, String... values) {
        for (int i = 0; i < values.length; i++) ((EditText) edit.findViewById(FIELDS[i])).setText(values[i]);
        click(edit.findViewById(R.id.tv_save));
    }

    @Test
    public void addsEditsAndDeletesInvoices() {
        MainActivity main = launch();
        click(item(tab(main, 3).findViewById(R.id.rv_recycler_tools), 0));
        InvoiceActivity invoices = next(main, InvoiceActivity.class);
        RecyclerView list = invoices.findViewById(R.id.rv_recycler_invoice);

        InvoiceEditActivity edit = openAdd(invoices);
        // Saving with no name only shows a toast and stores nothing; the same screen is then
        // filled and saved.
        click(edit.findViewById(R.id.tv_save));
        assertEquals("请先输入发票名称", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DataBase.getInstance().invoiceDao().query().size());
        fill(edit, "甲公司", "91110000A", "北京市", "010-1", "工商银行", "6222001");
        assertTrue(edit.isFinishing());
        fill(openAdd(invoices), "乙公司", "91310000B", "上海市", "021-2", "建设银行", "6227002");
        assertEquals("名称：甲公司", text(item(list, 0), R.id.tv_name));
        assertEquals("税号：91110000A", text(item(list, 0), R.id.tv_tax_id));
        assertEquals("名称：乙公司", text(item(list, 1), R.id.tv_name));

        click(item(list, 0));
        // An existing invoice opens with its fields filled and the delete button shown.
        edit = next(invoices, InvoiceEditActivity.class);
        assertEquals("北京市", text(edit, R.id.et_path));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.tv_delete).getVisibility());
        ((EditText) edit.findViewById(R.id.et_bank_id)).setText("6222999");
        click(edit.findViewById(R.id.tv_save));
        // Saving an edit updates the row in place: the count stays 2 and the first stored invoice
        // carries the new bank account.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("6222999", DataBase.getInstance().invoiceDao().query().get(0).bankId);

        // A fresh add screen starts blank with no delete button, and a name alone is enough to
        // save.
        edit = openAdd(invoices);
        for (int field : FIELDS) assertEquals("", text(edit, field));
        assertEquals(View.GONE, edit.findViewById(R.id.tv_delete).getVisibility());
        fill(edit, "丙公司");
        assertEquals(3, list.getAdapter().getItemCount());

        // Deleting the second invoice moves 丙公司 up into row 1, and the confirm dialog closes.
        click(item(list, 1));
        edit = next(invoices, InvoiceEditActivity.class);
        click(edit.findViewById(R.id.tv_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        assertTrue(edit.isFinishing());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("名称：丙公司", text(item(list, 1), R.id.tv_name));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
