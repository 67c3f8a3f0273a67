/*
 * A form screen that creates a new invoice or edits an existing one, then saves or deletes it
 * through the invoice DAO from DataBase. The form starts empty, and saving it inserts a new
 * Invoice. If Event.invoice delivers a non-null Invoice, the form is filled from it, the delete
 * button is shown, and that same object is changed and written back as an update. Each write sets
 * Event.updateInvoice to true so observers can reload, and then the screen closes.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.invoice.Invoice;
import com.example.projectcollection2.databinding.ActivityInvoiceEditBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;

/**
 * 编辑票据
 */
public class InvoiceEditActivity extends ADActivity2<ActivityInvoiceEditBinding> {
    static boolean fullScreen;
    Invoice invoice;

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.tvSave.setOnClickListener(v -> {
            // The name is the only required field; the others may be saved empty.
            String name = binding.etName.getText().toString();
            if (name == null || name.isEmpty()) {
                say("请先输入发票名称");
                return;
            }
            String taxId = binding.etTexId.getText().toString();
            String path = binding.etPath.getText().toString();
            String phone = binding.etPhone.getText().toString();
            String bankName = binding.etBankName.getText().toString();
            String bankId = binding.etBankId.getText().toString();

            // Read this before the next line assigns the field, because the choice between insert
            // and update depends on whether an invoice was loaded.
            boolean isNew = invoice == null;
            if (isNew) {
                invoice = new Invoice();
            }

            invoice.name = name;
            invoice.taxId = taxId;
            invoice.path = path;
            invoice.phone = phone;
            invoice.bankName = bankName;
            invoice.bankId = bankId;

            if (isNew) {
                DataBase.getInstance().invoiceDao().insert(invoice);
            } else {
                DataBase.getInstance().invoiceDao().update(invoice);
            }

            // Raised only after the DAO call returns, so listeners that reload see the saved row.
            Event.updateInvoice.setValue(true);

            say("保存成功");
            finish();
        });

        binding.tvDelete.setOnClickListener(v -> {
            // The row is deleted only in the confirm callback; dismissing the dialog changes
            // nothing.
            MyDialog.openTipsDialog(activity, "确定要删除这项发票数据吗？", "删除", args -> {
                DataBase.getInstance().invoiceDao().delete(invoice);

                say("删除成功");

                Event.updateInvoice.setValue(true);

                finish();
            });
        });

        // Observed with this activity as lifecycle owner; a null value is ignored, so the form
        // stays blank and the next save inserts.
        Event.invoice.observe(this, invoice -> {
            if (invoice == null) {
                return;
            }
            // The lambda parameter hides the field, so the field needs this.
            this.invoice = invoice;

            binding.etName.setText(invoice.name);
            binding.etTexId.setText(invoice.taxId);
            binding.etPath.setText(invoice.path);
            binding.etPhone.setText(invoice.phone);
            binding.etBankName.setText(invoice.bankName);
            binding.etBankId.setText(invoice.bankId);

            // The delete button appears only once an existing invoice has been loaded.
            binding.tvDelete.setVisibility(View.VISIBLE);
        });
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
