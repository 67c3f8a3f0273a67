/*
 * Loads a page into the web view from a static LiveData address that callers set before starting
 * this screen.
 */
package com.example.projectcollection2.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWebBinding;

/**
 * Shows the page whose address was last set on WebActivity_URL.
 */
public class WebActivity extends ADActivity2<ActivityWebBinding> {
    /**
     * Static, so the last address outlives this activity; observe hands it at once to each new
     * screen.
     */
    public static final MutableLiveData<String> WebActivity_URL = new MutableLiveData<>();

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // A later address set while the screen lives reloads the view. If none was ever set,
        // nothing loads.
        WebActivity_URL.observe(this, url -> binding.web.loadUrl(url));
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
