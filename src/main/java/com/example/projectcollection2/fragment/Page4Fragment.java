/*
 * Offers three tool tiles in a three-column grid and shows asset totals. tools_image and
 * tools_name are parallel arrays read at the same position. The click handler maps positions 0, 1
 * and 2 to the invoice, asset and convert screens. The totals come from Event.updatePage4, whose
 * observer reloads every asset, sums them, and writes income, spending and their difference.
 */
package com.example.projectcollection2.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.AssetActivity;
import com.example.projectcollection2.activity.ConvertActivity;
import com.example.projectcollection2.activity.InvoiceActivity;
import com.example.projectcollection2.bean.ConvertEntity;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemToolsBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.GsonUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {
    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    /**
     * Both arrays must keep the same length and order, since the binder indexes tools_name with
     * the position of an item taken from tools_image.
     */
    static Integer[] tools_image = new Integer[]{R.mipmap.app_fa_piao, R.mipmap.page_1_zi_chan, R.mipmap.app_hui_lv_huan_suan};
    static String[] tools_name = new String[]{"发票", "资产", "汇率换算"};

    @Override
    protected void init() {
        BaseAdapter<Integer, ItemToolsBinding> adapter = new BaseAdapter<>(R.layout.item_tools);
        adapter.setItemListener((holder, image, position) -> {
            if (image == null) return;

            holder.ivImage.setImageResource(image);
            holder.tvName.setText(tools_name[position]);

            holder.getRoot().setOnClickListener(v -> {
                if (position == 0) {
                    start(InvoiceActivity.class, null);
                } else if (position == 1) {
                    start(AssetActivity.class, null);
                } else if (position == 2) {
                    // The callback's first argument is cast to the Intent being started. A fixed
                    // list of label, code and numeric-string entries is sent to that screen as
                    // JSON under the key "bean".
                    start(ConvertActivity.class, args -> {
                        Intent intent = (Intent) args[0];
                        ConvertEntity entity = new ConvertEntity("汇率换算"
                                , Arrays.asList(
                                new ConvertEntity.ConvertChild("人民币", "CNY", "1.0"),
                                new ConvertEntity.ConvertChild("美元", "USD", "0.139"),
                                new ConvertEntity.ConvertChild("日元", "JPY", "20.93"),
                                new ConvertEntity.ConvertChild("英镑", "GBP", "0.108"),
                                new ConvertEntity.ConvertChild("韩元", "KRW", "189.4"),
                                new ConvertEntity.ConvertChild("欧元", "EUR", "0.129")));
                        intent.putExtra("bean", GsonUtils.getInstance().toJson(entity));
                    });
                }
            });
        });
        adapter.setNewInstance(Arrays.asList(tools_image));
        binding.rvRecyclerTools.setLayoutManager(new GridLayoutManager(context(), 3));
        binding.rvRecyclerTools.setAdapter(adapter);


        Event.updatePage4.observe(this, aBoolean -> {
            List<Asset> list = DataBase.getInstance().assetDao().query();
            BigDecimal in = new BigDecimal("0"), out = new BigDecimal("0");
            for (Asset asset : list) {
                // For assets, type 0 counts as income and every other type as spending.
                if (asset.type.getType() == 0) {
                    in = in.add(new BigDecimal(asset.money));
                } else {
                    out = out.add(new BigDecimal(asset.money));
                }
            }
            // Balance is income minus spending, so 500 in and 120 out shows 380; it goes negative
            // when spending is larger.
            BigDecimal current = in.subtract(out);

            // All three values are written from BigDecimal.toString, so an empty asset list shows
            // 0 in each.
            binding.tvIn.setText(in.toString());
            binding.tvOut.setText(out.toString());
            binding.tvBalance.setText(current.toString());
        });
        // Triggers the first load once the observer is attached.
        Event.updatePage4.setValue(true);
    }
}
