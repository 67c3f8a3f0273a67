/*
 * Lists saved invoices by name and tax ID. Tapping one posts it to Event.invoice and opens
 * InvoiceEditActivity. The add button posts null first, so the editor starts blank. Reloads go
 * through Event.updateInvoice, whose observer re-queries the invoice table, and init posts it once
 * so the list fills on open.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.invoice.Invoice;
import com.example.projectcollection2.databinding.ActivityInvoiceBinding;
import com.example.projectcollection2.databinding.ItemInvoiceBinding;
import com.example.projectcollection2.sql.DataBase;

import java.util.List;

public class InvoiceActivity extends ADActivity2<ActivityInvoiceBinding> {

    static boolean fullScreen = false;


    @Override
    protected void init() { // 我的发票列表
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        BaseAdapter<Invoice, ItemInvoiceBinding> adapter = new BaseAdapter<>(R.layout.item_invoice);
        adapter.setItemListener((binding, item, index) -> {
            if (item == null) return;
            binding.tvName.setText("名称：" + item.name);
            binding.tvTaxId.setText("税号：" + item.taxId);
            binding.getRoot().setOnClickListener(v -> {
                // Posting before startAct leaves this invoice in Event.invoice for the editor to
                // read.
                Event.invoice.setValue(item);
                startAct(InvoiceEditActivity.class, null);
            });
        });
        binding.rvRecyclerInvoice.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvRecyclerInvoice.setAdapter(adapter);

        // 添加按钮
        binding.ivInvoiceAdd.setOnClickListener(v -> {
            // The editor starts empty: the invoice an earlier tap posted is not delivered again.
            Event.invoice.setValue(null);
            startAct(InvoiceEditActivity.class, null);
        });

        // 监听发票数据更新，刷新列表
        Event.updateInvoice.observe(this, aBoolean -> {
            // Each update re-reads the whole table instead of changing single rows.
            List<Invoice> invoiceList = DataBase.getInstance().invoiceDao().query();
            adapter.setNewInstance(invoiceList);
        });
        // Without this first post the list would stay empty until another screen posts
        // updateInvoice.
        Event.updateInvoice.setValue(true);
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
