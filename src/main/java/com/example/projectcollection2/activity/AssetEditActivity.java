/*
 * Edits one asset, either new or saved, which is whatever was last posted to Event.asset. The
 * observer copies that asset into the form and keeps a reference to it in asset. The money keypad
 * types the amount, and its complete callback writes the note and amount back, inserts or updates
 * the row, and posts updateAsset and updatePage4 so the list screens reload before this one
 * closes. Delete is offered only for saved assets and asks for confirmation first.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.databinding.ActivityAssetEditBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.SoftHideKeyBoardUtil;
import com.example.projectcollection2.view.MoneyKeyBoardView;

public class AssetEditActivity extends ADActivity2<ActivityAssetEditBinding> {

    static boolean fullScreen = false;

    Asset asset; // 当前编辑的资产

    @Override
    protected void init() { // 资产编辑
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // A height of 0 means the soft keyboard is hidden, so the money keypad comes back, along
        // with delete for a saved asset. While the keyboard is up, both are hidden to leave room
        // for the note field.
        SoftHideKeyBoardUtil.assistActivity(activity, args -> {
            int height = (int) args[0];
            if (!asset.isNew)
                binding.tvDelete.setVisibility((height == 0) ? View.VISIBLE : View.GONE);
            binding.mkbvKeyboard.setVisibility((height == 0) ? View.VISIBLE : View.GONE);
        });

        binding.tvDelete.setOnClickListener(v -> MyDialog.openTipsDialog(activity, "确定要删除这项资产数据吗？", "删除", args -> {
            DataBase.getInstance().assetDao().delete(asset);
            say("删除成功");
            // Deleting posts the same two refresh events as saving, so both lists drop the row.
            Event.updateAsset.setValue(true);
            Event.updatePage4.setValue(true);
            finish();
        }));

        binding.mkbvKeyboard.setUseDate(false);
        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String showString) {
                // An empty keypad string shows "0", so clearing the keypad still displays and
                // saves 0.
                binding.tvMoney.setText(showString != null && !showString.isEmpty() ? showString : "0");
            }

            @Override
            public boolean complete(String showString, long date) {
                // asset stays null until Event.asset delivers one, so saving is refused until
                // then.
                if (asset == null) {
                    say("还没有选择资产类型");
                    return false;
                }
                // isNew is read before it is cleared, so this save inserts a new asset and updates
                // a saved one. Clearing it marks the shared object as saved.
                boolean isNew = asset.isNew;
                asset.text = binding.etText.getText().toString();
                // The amount shown is stored: the keypad's once typed on, else the asset's own.
                asset.money = binding.tvMoney.getText().toString();
                asset.isNew = false;
                if (isNew)
                    DataBase.getInstance().assetDao().insert(asset);
                else
                    DataBase.getInstance().assetDao().update(asset);
                Event.updateAsset.setValue(true);
                Event.updatePage4.setValue(true);
                say("保存成功");
                finish();
                return false;
            }
        });

        Event.asset.observe(this, item -> {
            if (item == null) return;
            asset = item;
            binding.tvName.setText(item.type.getName());
            binding.etText.setText(item.text);
            binding.tvMoney.setText(item.money);
            // Type 0 amounts are labelled as a balance and other types as a debt, matching the way
            // AssetActivity counts them.
            binding.tvMoneyName.setText(item.type.getType() == 0 ? "余额：" : "欠款：");
            binding.tvDelete.setVisibility(asset.isNew ? View.GONE : View.VISIBLE);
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
