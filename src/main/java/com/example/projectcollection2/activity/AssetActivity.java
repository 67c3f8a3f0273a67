/*
 * Lists the saved assets and keeps a running total of assets, liabilities and net worth. Every
 * refresh goes through Event.updateAsset: its observer re-queries the asset table and passes the
 * rows to both the adapter and update(), and init posts it once at the end so the screen fills on
 * open. Tapping a row posts that asset to Event.asset before it opens AssetEditActivity, which
 * observes the same event to learn what to edit. The add button opens AssetTypeActivity instead.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.databinding.ActivityAssetBinding;
import com.example.projectcollection2.databinding.ItemAssetBinding;
import com.example.projectcollection2.sql.DataBase;

import java.math.BigDecimal;
import java.util.List;

public class AssetActivity extends ADActivity2<ActivityAssetBinding> {

    static boolean fullScreen = false;

    @Override
    protected void init() { // 资产管理
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.ivAssetAdd.setOnClickListener(v -> {
            // 跳转到选择资产类型页面
            startAct(AssetTypeActivity.class, null);
        });

        BaseAdapter<Asset, ItemAssetBinding> adapter = new BaseAdapter<>(R.layout.item_asset);
        adapter.setItemListener((binding, item, index) -> {
            if (item == null) return;
            binding.ivImage.setImageResource(item.type.getImage());
            binding.tvName.setText(item.type.getName());
            binding.tvText.setText(item.text);
            // Type 0 rows show the amount as stored, and any other type shows it negated, so a
            // stored "30" reads "-30".
            binding.tvMoney.setText(item.type.getType() == 0 ? item.money : new BigDecimal(item.money).negate().toString());
            binding.getRoot().setOnClickListener(v -> {
                // The asset is posted before the editor starts, so the editor's observer finds it
                // in Event.asset.
                Event.asset.setValue(item);
                startAct(AssetEditActivity.class, null);
            });
        });
        binding.rvRecyclerAsset.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvRecyclerAsset.setAdapter(adapter);

        // 监听到某些地方的数据更改了，更新列表
        Event.updateAsset.observe(this, (aBoolean) -> {
            List<Asset> assetList = DataBase.getInstance().assetDao().query();
            adapter.setNewInstance(assetList);
            update(assetList);
        });
        // Without this first post the observer would not run until another screen posts an update,
        // and the list would stay empty.
        Event.updateAsset.setValue(true);
    }

    /**
     * Adds type 0 amounts to assets and all other types to liabilities, then shows the three
     * totals. For example, assets "100" and "50.5" with a liability "30" give 150.5, 30 and a net
     * 120.5. An empty list shows 0 for each total.
     */
    void update(List<Asset> assetList) {
        BigDecimal in = new BigDecimal("0");
        BigDecimal out = new BigDecimal("0");
        for (Asset item : assetList) {
            if (item.type.getType() == 0)
                in = in.add(new BigDecimal(item.money));
            else
                out = out.add(new BigDecimal(item.money));
        }
        BigDecimal balance = in.subtract(out);
        String resIn = "资产：" + in.toString();
        String resOut = "负债：" + out.toString();
        String resBalance = "净资产：" + balance.toString();
        binding.tvIn.setText(resIn);
        binding.tvOut.setText(resOut);
        binding.tvBalance.setText(resBalance);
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
