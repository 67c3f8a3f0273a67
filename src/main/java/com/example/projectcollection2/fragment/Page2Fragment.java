/*
 * Shows income, spending and a ring percentage for a year, month or day, chosen with a three-tab
 * strip and a date picker. The picker stores the chosen parts in selectYear, selectMonth and
 * selectDay, while the tab adapter holds which granularity is selected; both fire
 * Event.updatePage2. Its observer builds the query key from the selected tab and those strings,
 * then loads the bills and feeds them to update. That method sets the totals and returns the
 * fraction left after spending for the ring.
 */
package com.example.projectcollection2.fragment;

import android.app.DatePickerDialog;
import android.content.res.ColorStateList;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.DateBean;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DateBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.NumberUtils;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {
    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    /**
     * One suffix per tab, in the order the observer maps positions 0, 1 and 2 to year, month and
     * day.
     */
    static String[] date = new String[]{"年", "月", "日"};
    DatePickerDialog datePickerDialog;
    String selectYear, selectMonth, selectDay;

    @Override
    protected void init() {
        long timeMillis = TimeUtils.getMillis();
        selectYear = TimeUtils.getTime(timeMillis, "yyyy年");
        selectMonth = TimeUtils.getTime(timeMillis, "MM月");
        selectDay = TimeUtils.getTime(timeMillis, "dd日");

        binding.tvDateShow.setText(selectYear);
        datePickerDialog = new DatePickerDialog(context(), (view, year, month, dayOfMonth) -> {
            // Updates all three parts at once but leaves the tab unchanged, so the next query
            // still uses the tab's granularity.
            selectYear = year + "年";
            selectMonth = NumberUtils.doubleLength(month + 1) + "月";
            selectDay = NumberUtils.doubleLength(dayOfMonth) + "日";

            Event.updatePage2.setValue(true);
        }, TimeUtils.getYear(timeMillis), TimeUtils.getMonth(timeMillis) - 1, TimeUtils.getDay(timeMillis));
        binding.llLayoutDateClick.setOnClickListener(v -> {
            if (datePickerDialog != null) datePickerDialog.show();
        });

        BaseAdapter<DateBean, ItemPage2DateBinding> adapter = new BaseAdapter<>(R.layout.item_page_2_date);
        adapter.setItemListener((holder, dateBean, position) -> {
            if (dateBean == null) return;

            holder.tvDate.setText(dateBean.getDate());
            // The selected tab gets white text over the c00000000 tint; the others get style_color
            // text over white.
            boolean select = adapter.getSelect() == position;
            holder.tvDate.setTextColor(AppUtils.getColor(select ? R.color.white : R.color.style_color));
            holder.tvDate.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(select ? R.color.c00000000 : R.color.white)));

            holder.getRoot().setOnClickListener(v -> {
                // The observer reads adapter.getSelect() to pick the range, so the selection must
                // be set before the event fires.
                adapter.setSelect2(position);

                Event.updatePage2.setValue(true);
            });
        });
        adapter.setNewInstance(createDate());
        binding.rvRecyclerDate.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerDate.setAdapter(adapter);

        Event.updatePage2.observe(this, aBoolean -> {
            int position = adapter.getSelect();
            // Tab 0 queries by year alone, tab 1 by year plus month, and tab 2 by all three parts;
            // any other position yields an empty key.
            String time = position == 0 ? selectYear : position == 1 ? selectYear + selectMonth : position == 2 ? selectYear + selectMonth + selectDay : "";
            // Only the selected part is shown, though the query combines the year with the finer
            // parts; a tab tap and a picked date both land here.
            binding.tvDateShow.setText(position == 0 ? selectYear : position == 1 ? selectMonth : selectDay);
            float p = update(DataBase.getInstance().billDao().query(time));
            // Negative results are clamped for the ring: income 100 and spending 150 give 1 - 1.5
            // = -0.5, shown as 0, while spending 25 gives 0.75.
            binding.rvRing.setPercentage(p < 0 ? 0 : p);
        });

        Event.updatePage2.setValue(true);
    }

    float update(List<Bill> bills) {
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

        // The exact sums become floats only for the ratio. With no income it returns 1, which also
        // avoids dividing by zero.
        float inFloat = Float.parseFloat(inString);
        float outFloat = Float.parseFloat(outString);
        return inFloat == 0 ? 1 : 1 - (outFloat / inFloat);
    }

    /**
     * Builds one tab per suffix, each stamped with the same current time.
     */
    List<DateBean> createDate() {
        List<DateBean> list = new ArrayList<>();
        long timeMillis = TimeUtils.getMillis();
        for (String s : date) {
            list.add(new DateBean(s, timeMillis));
        }
        return list;
    }

    @Override
    public void onDestroy() {
        // Closes the picker if it is still open so its window does not outlive the fragment.
        super.onDestroy();
        if (datePickerDialog != null) {
            if (datePickerDialog.isShowing()) datePickerDialog.dismiss();
        }
    }
}
