/*
 * Lets the user pick the type for a new asset. Every AssetType value is listed. A tap builds a
 * fresh Asset of that type, posts it to Event.asset for AssetEditActivity to pick up, and opens
 * that editor.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.asset.AssetType;
import com.example.projectcollection2.databinding.ActivityAssetTypeBinding;
import com.example.projectcollection2.databinding.ItemAssetTypeBinding;

import java.util.Arrays;

public class AssetTypeActivity extends ADActivity2<ActivityAssetTypeBinding> {

    static boolean fullScreen = false;

    @Override
    protected void init() { // 选择资产类型
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        BaseAdapter<AssetType, ItemAssetTypeBinding> adapter = new BaseAdapter<>(R.layout.item_asset_type);
        adapter.setItemListener((binding, type, index) -> {
            if (type == null) return;
            binding.ivImage.setImageResource(type.getImage());
            binding.tvName.setText(type.getName());
            binding.getRoot().setOnClickListener(v -> {
                // The new Asset carries only its type; the note and amount are filled in on the
                // editor.
                Asset asset = new Asset();
                asset.type = type;
                Event.asset.setValue(asset);
                startAct(AssetEditActivity.class, null);
                // Finishing here removes this picker from the back stack, so leaving the editor
                // returns to the asset list.
                finish();
            });
        });

        adapter.setNewInstance(Arrays.asList(AssetType.values()));
        binding.rvRecyclerAssetType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvRecyclerAssetType.setAdapter(adapter);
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
