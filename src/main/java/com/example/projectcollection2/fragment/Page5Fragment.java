/*
 * Lists four function rows, each opening a screen chosen by position: 0 and 3 open WebActivity
 * with the app_agree or app_privacy string, 1 opens WTFKActivity and 2 opens GywmActivity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.databinding.FragmentPage5Binding;
import com.example.projectcollection2.databinding.ItemPage5FuncBinding;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Arrays;

public class Page5Fragment extends BaseFragment<FragmentPage5Binding> {
    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    static Integer[] func = new Integer[]{R.mipmap.page_5_func_1, R.mipmap.page_5_func_2, R.mipmap.page_5_func_3, R.mipmap.page_5_func_4};

    @Override
    protected void init() {
        BaseAdapter<Integer, ItemPage5FuncBinding> adapter = new BaseAdapter<>(R.layout.item_page_5_func);
        adapter.setItemListener((holder, image, position) -> {
            if (image == null) return;

            holder.ivImage.setImageResource(image);
            holder.getRoot().setOnClickListener(v -> {
                // The address goes into WebActivity.WebActivity_URL before the start call, so the
                // value is already set when the web screen opens.
                if (position == 0 || position == 3) {
                    WebActivity.WebActivity_URL.setValue(AppUtils.getString(position == 0 ? R.string.app_agree : R.string.app_privacy));
                }

                // Positions past 2 fall through to WebActivity, matching the URL set above for
                // position 3.
                Class cls = (position == 0) ? WebActivity.class : (position == 1) ? WTFKActivity.class : (position == 2) ? GywmActivity.class : WebActivity.class;
                start(cls, null);
            });
        });
        adapter.setNewInstance(Arrays.asList(func));
        binding.rvRecyclerFunc.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerFunc.setAdapter(adapter);
    }
}
