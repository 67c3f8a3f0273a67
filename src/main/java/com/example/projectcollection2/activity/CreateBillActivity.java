/*
 * Records a new bill. The user picks income or expense from the top menu, then a category from its
 * grid, and types the amount and date on the money keypad. Picking a category opens the edit
 * panel. The keypad's complete callback turns the category, amount, date and note into a Bill,
 * inserts it, and posts updatePage1 and updatePage2 so those pages reload. The details adapter's
 * select index ties the grid, the close button and saving together, with -1 meaning no category.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.inout.InAndOut;
import com.example.projectcollection2.bean.inout.InAndOutChild;
import com.example.projectcollection2.databinding.ActivityCreateBillBinding;
import com.example.projectcollection2.databinding.ItemPage3DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage3MenuBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.SoftHideKeyBoardUtil;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.view.MoneyKeyBoardView;

import java.time.format.TextStyle;
import java.util.Arrays;

public class CreateBillActivity extends ADActivity2<ActivityCreateBillBinding> {

    /**
     * Selected and unselected menu icons, indexed by menu position, so each array needs one entry
     * per InAndOut value in the same order.
     */
    static Integer[] menu = {R.mipmap.create_bill_1, R.mipmap.create_bill_2};
    static Integer[] menuUn = {R.mipmap.create_bill_1_un, R.mipmap.create_bill_2_un};

    static boolean fullScreen = false;

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // Height 0 means the soft keyboard is hidden: the money keypad shows again and the note
        // field loses focus. While the keyboard is up, the keypad is hidden.
        SoftHideKeyBoardUtil.assistActivity(activity, args -> {
            int height = (int) args[0];
            binding.mkbvKeyboard.setVisibility((height == 0) ? View.VISIBLE : View.GONE);
            if (height == 0) binding.etText.clearFocus();
        });


        BaseAdapter<InAndOutChild, ItemPage3DetailsBinding> detailsAdapter = new BaseAdapter<>(R.layout.item_page_3_details);
        detailsAdapter.setItemListener((itemBinding, inAndOutChild, index) -> {
            if (inAndOutChild == null) return;
            itemBinding.tvName.setText(inAndOutChild.getName());
            itemBinding.ivImage.setImageResource(inAndOutChild.getImage());
            boolean selected = (detailsAdapter.getSelect() == index);
            itemBinding.vSelect.setVisibility(selected ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(v -> {
                // Choosing a category opens the edit panel, where the note and keypad live.
                detailsAdapter.setSelect2(index);
                binding.llLayoutEdit.setVisibility(View.VISIBLE);
            });
        });
        // Starting at -1 leaves no category chosen, which complete checks before saving.
        detailsAdapter.setSelect(-1);
        binding.rvRecyclerDetails.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvRecyclerDetails.setAdapter(detailsAdapter);

        BaseAdapter<InAndOut, ItemPage3MenuBinding> adapter = new BaseAdapter<>(R.layout.item_page_3_menu);
        adapter.setItemListener((itemBinding, inAndOut, index) -> {
            if (inAndOut == null) return;
            boolean selected = (adapter.getSelect() == index);
            itemBinding.ivImage.setImageResource(selected ? menu[index] : menuUn[index]);
            itemBinding.getRoot().setOnClickListener(v -> {
                adapter.setSelect2(index);
                // Switching between income and expense clears the category choice, because its
                // index belonged to the old list.
                detailsAdapter.setSelect2(-1);
                detailsAdapter.setNewInstance(inAndOut.getInAndOutChildList());
            });
        });
        binding.rvRecyclerMenu.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvRecyclerMenu.setAdapter(adapter);

        adapter.setNewInstance(Arrays.asList(InAndOut.values()));
        // The grid starts with the categories of the first menu entry.
        detailsAdapter.setNewInstance(adapter.getItem(0).getInAndOutChildList());

        binding.ivClose.setOnClickListener(v -> {
            binding.llLayoutEdit.setVisibility(View.GONE);
            // Closing the panel also drops the category, so a later save is refused until one is
            // picked again.
            detailsAdapter.setSelect2(-1);
        });

        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String showString) {
                binding.tvShowMoney.setText(showString);
            }

            @Override
            public boolean complete(String showString, long date) {
                if (detailsAdapter.getSelect() == -1) {
                    say("请先选择一个收入或支出的类型");
                    return false;
                }
                String text = binding.etText.getText().toString();
                Bill bill = new Bill();
                bill.millis = date;
                bill.money = showString;
                // The stored text is the chosen date as year, month and day, followed by a full
                // weekday name from TimeUtils.getWeek; millis keeps the same date in raw form.
                bill.time = TimeUtils.getTime(date, "yyyy年MM月dd日  " + TimeUtils.getWeek(TextStyle.FULL));
                bill.inAndOutChild = detailsAdapter.getItem(detailsAdapter.getSelect());
                bill.text = (text != null) ? text : "";
                DataBase.getInstance().billDao().insert(bill);
                Event.updatePage1.setValue(true);
                Event.updatePage2.setValue(true);
                // Closes the edit panel and clears the category before the screen finishes.
                binding.ivClose.performClick();
                say("保存成功");
                finish();
                return true;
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
