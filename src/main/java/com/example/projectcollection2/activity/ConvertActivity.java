/*
 * Converts one typed amount across the units in a ConvertEntity, which arrives as JSON in the
 * "bean" intent extra. Row 0 serves as the base. When another row is selected, row 0 holds the
 * typed amount divided by that row's factor. Every other unselected row shows row 0's value times
 * its own factor. money holds the keypad's current text and is read on each bind, so the keypad
 * only has to request a redraw.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.ConvertEntity;
import com.example.projectcollection2.databinding.ActivityConvertBarItemBinding;
import com.example.projectcollection2.databinding.ActivityConvertBinding;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ConvertActivity extends ADActivity2<ActivityConvertBinding> {

    static boolean fullScreen = false;

    /**
     * Keypad text for the selected row; it is "0" when nothing is typed.
     */
    String money = "0";

    @Override
    protected void init() { // 货币兑换
        ConvertEntity convertEntity = new Gson().fromJson(getIntent().getStringExtra("bean"), ConvertEntity.class);
        List<ConvertEntity.ConvertChild> convertChildren = convertEntity.getChildren();

        binding.navigation.addDefaultLeftBack(R.drawable.default_back);
        binding.navigation.leftImg.setOnClickListener(v -> finish());
        BaseAdapter<ConvertEntity.ConvertChild, ActivityConvertBarItemBinding> convertAdapter = new BaseAdapter<>(R.layout.activity_convert_bar_item);
        convertAdapter.setItemListener((binding, item, index) -> {
            if (item == null) return;
            binding.name.setText(item.getName());
            binding.unite.setText(" / " + item.getUnit());
            // Only the selected row gets the highlight colour and white text.
            boolean selected = (convertAdapter.getSelect() == index);
            binding.value.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(selected ? R.color.style_color : R.color.c00000000)));
            binding.value.setTextColor(AppUtils.getColor(selected ? R.color.white : R.color.black));

            // 第一个
            if (index == 0) {
                if (selected) {
                    binding.value.setText(money);
                    item.setValue(money);
                } else {
                    // 用当前选择的数值转换
                    ConvertEntity.ConvertChild oldItem = convertAdapter.getItem(convertAdapter.getSelect());
                    BigDecimal moneyDecimal = new BigDecimal(money);
                    // For example, money "14" typed on a row with factor 7 gives row 0 a value of
                    // 2.00, kept to two places and rounded half up.
                    BigDecimal newDecimal = moneyDecimal.divide(new BigDecimal(oldItem.getFactor()), 2, RoundingMode.HALF_UP);
                    String newString = newDecimal.toString();
                    binding.value.setText(newString);
                    // Storing the result lets the other rows convert from row 0 without knowing
                    // which row was typed in.
                    item.setValue(newString);
                }
            } else {
                if (selected) {// 选中状态直接用money进行转换
                    binding.value.setText(money);
                } else { // 非选中状态用第一个的数字转换
                    ConvertEntity.ConvertChild oldItem = convertAdapter.getItem(0);
                    // This uses the value row 0 stored when it was last bound, not money.
                    BigDecimal oldDecimal = new BigDecimal(oldItem.getValue());
                    // For example, if row 0 holds 2.00 and this row's factor is 0.5, the row shows
                    // 1.00 after rounding to two places.
                    BigDecimal newDecimal = oldDecimal.multiply(new BigDecimal(item.getFactor()));
                    String newString = newDecimal.setScale(2, RoundingMode.HALF_UP).toString();
                    binding.value.setText(newString);
                }
            }
            // Selecting a row starts input over: money, row 0's value and the keypad all go back
            // to zero before the new selection is set and the whole list is redrawn.
            binding.getRoot().setOnClickListener(v -> {
                money = "0";
                ConvertEntity.ConvertChild zero = convertAdapter.getItem(0);
                zero.setValue("0");
                this.binding.mkbvKeyboard.reset();
                convertAdapter.setData(0, zero);

                convertAdapter.setSelect(index);
                convertAdapter.notifyDataSetChanged();
            });
        });

        convertAdapter.setNewInstance(convertChildren);

        binding.recycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(convertAdapter);

        binding.mkbvKeyboard.setUseDate(false);
        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String showString) {
                money = (showString != null && !showString.isEmpty()) ? showString : "0";
                // While the text holds + or -, only the selected row is redrawn, so the other rows
                // keep their last converted values.
                if (money.contains("+") || money.contains("-")) {
                    LogUtils.d("+-");
                    convertAdapter.notifyItemChanged(convertAdapter.getSelect());
                } else {
                    LogUtils.d("all");
                    convertAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public boolean complete(String showString, long date) {
                // Completion does nothing on this screen and returns false.
                return false;
            }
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
