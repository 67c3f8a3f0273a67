/*
 * Shows one month's bills. The year and month labels are set at start from the current time and
 * later from a date picker, and their text forms the key for the bill query. Every reload goes
 * through Event.updatePage1: its observer queries the DAO with that key, hands the rows to the
 * list adapter, and passes them to update for the income and spending totals. Picking a date
 * changes the labels before firing the event, so the query always reads the labels' new text.
 */
package com.example.projectcollection2.fragment;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.CreateBillActivity;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.NumberUtils;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.List;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {
    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    /**
     * Kept as a field so the date row's click listener can reopen the same dialog.
     */
    DatePickerDialog datePickerDialog;

    @Override
    protected void init() {
        long timeMillis = TimeUtils.getMillis();
        binding.tvYear.setText(TimeUtils.getTime(timeMillis, "yyyy年"));
        binding.tvMonth.setText(TimeUtils.getTime(timeMillis, "MM月"));

        datePickerDialog = new DatePickerDialog(context(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String year_new = year + "年";
                // The picker's month is zero-based, hence the + 1 here and the - 1 when the dialog
                // is given its starting month.
                String month_new = NumberUtils.doubleLength(month + 1) + "月";
                binding.tvYear.setText(year_new);
                binding.tvMonth.setText(month_new);

                Event.updatePage1.setValue(true);
            }
        }, TimeUtils.getYear(timeMillis), TimeUtils.getMonth(timeMillis) - 1, TimeUtils.getDay(timeMillis));

        binding.llLayoutDate.setOnClickListener(v -> {
            if (datePickerDialog != null)
                datePickerDialog.show();
        });


        BaseAdapter<Bill, ItemPage1DetailsBinding> adapter = new BaseAdapter<>(R.layout.item_page_1_details);
        adapter.setItemListener((holder, bill, position) -> {
            if (bill == null) return;

            // Hides the divider under the last row only: with 3 bills, position 2 gives 2 + 1 ==
            // 3, so the divider is GONE.
            holder.vBottomLine.setVisibility(position + 1 == adapter.getData().size() ? View.GONE : View.VISIBLE);
            holder.tvTime.setText(bill.time);
            holder.ivImage.setImageResource(bill.inAndOutChild.getImage());
            holder.tvName.setText(bill.inAndOutChild.getName());
            // Type 1 bills show the stored amount as is; any other type is shown negated, so
            // "12.5" displays as "-12.5".
            holder.tvMoney.setText(bill.inAndOutChild.getType() == 1 ? bill.money : new BigDecimal(bill.money).negate().toString());
            holder.tvText.setText("备注信息：" + bill.text);
        });
        binding.rvRecyclerDetails.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerDetails.setAdapter(adapter);

        binding.tvAdd.setOnClickListener(v -> start(CreateBillActivity.class, null));
        Event.updatePage1.observe(this, aBoolean -> {
            // The key is the two labels' text joined, so it only matches rows whose stored time
            // uses the same year and month wording.
            String time = binding.tvYear.getText().toString() + binding.tvMonth.getText().toString();
            List<Bill> list = DataBase.getInstance().billDao().query(time);
            adapter.setNewInstance(list);
            update(list);
        });
        // Fires once after the observer is attached so the list and totals load on first display.
        Event.updatePage1.setValue(true);
    }

    /**
     * Sums each bill's money string as a BigDecimal, putting type 0 into spending and every other
     * type into income. An empty list shows 0 for both, and a money string that BigDecimal cannot
     * parse throws.
     */
    void update(List<Bill> bills) {
        BigDecimal out = new BigDecimal("0"), in = new BigDecimal("0");
        for (Bill bill : bills) {
            BigDecimal total = new BigDecimal(bill.money);
            if (bill.inAndOutChild.getType() == 0) {
                out = out.add(total);
            } else {
                in = in.add(total);
            }
        }

        String inString = in.toString();
        String outString = out.toString();

        binding.tvAllIn.setText(inString);
        binding.tvAllOut.setText(outString);
    }
}
