/*
 * The main screen, a pager of five page fragments with a bottom navigation bar built from the
 * Navigation values. Tapping a bar item selects it in the adapter, moves the pager to the same
 * position and changes the screen background. The bar position is used directly as the pager
 * index, so the order of the Navigation constants must match the order of the fragments in
 * loadList. The adapter draws the selected item with the selected icon, the style colour and bold
 * text, and every other item with the unselected icon and grey text.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.fragment.Page5Fragment;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ADActivity2<ActivityMainBinding> {
    public static final String adTime = "-1";//广告等待时间
    public static final boolean isUrlPrivacy = true;//隐私政策采用url链接
    FragmentAdapter fragmentAdapter;

    @Override
    protected void init() {
        loadFragment();

        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<>(R.layout.item_navigation);
        adapter.setItemListener((binding, navigation, position) -> {
            if (navigation == null) {
                return;
            }

            binding.tvText.setText(navigation.getName());
            // Selection is read on every bind, so only the tapped position shows as selected after
            // setSelect2.
            boolean isSelect = adapter.getSelect() == position;
            binding.ivImage.setImageResource(isSelect ? navigation.getImage() : navigation.getImageUn());
            binding.tvText.setTextColor(AppUtils.getColor(isSelect ? R.color.style_color : R.color.cdedede));
            binding.tvText.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            binding.getRoot().setOnClickListener(v -> {
                adapter.setSelect2(position);

                // this.binding is the activity's binding; binding alone here is the item binding
                // passed to the lambda.
                this.binding.fpFragment.setCurrentItem(position);

                // Position 0 gets the first background and 2 the third; positions 1, 3 and 4 share
                // the second.
                this.binding.main.setBackgroundResource(position == 0 ? R.mipmap.page_1_back
                        : position == 2 ? R.mipmap.page_3_back : R.mipmap.page_2_back);
            });
        });
        adapter.setNewInstance(Arrays.asList(Navigation.values()));

        // One column for each constant, five in all, so the whole bar fits on one row.
        binding.rvRecyclerNavigation.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNavigation.setAdapter(adapter);
    }

    void loadFragment() {
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setList(loadList());
        binding.fpFragment.setAdapter(fragmentAdapter);
        // The limit is set to the page count, so pages away from the current one are kept rather
        // than rebuilt when the user switches tabs.
        binding.fpFragment.setOffscreenPageLimit(fragmentAdapter.getCount());
    }

    /**
     * The order here matches Navigation: index 0 is the first tab, up to index 4 for the fifth.
     */
    List<Fragment> loadList() {
        List<Fragment> list = new ArrayList<>();
        list.add(new Page1Fragment());
        list.add(new Page2Fragment());
        list.add(new Page3Fragment());
        list.add(new Page4Fragment());
        list.add(new Page5Fragment());
        return list;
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
