/*
 * Shows the about page: the back arrow in the title bar closes it, and the text line shows the
 * installed version name.
 */
package com.example.projectcollection2.activity;

import android.content.pm.PackageManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;

/**
 * 关于我们: app icon, name, version, company and contact address.
 */
public class GywmActivity extends ADActivity2<ActivityGywmBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        try {
            // The version name comes from this app's own package info, e.g. versionName 2.3 shows
            // as "版本 2.3".
            binding.tvText.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The package looked up is this app's own, so the checked exception is rethrown
            // unchecked instead of being shown.
            throw new IllegalStateException(e);
        }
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
