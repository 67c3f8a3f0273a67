package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.ViewUtils;

/**
 * Base activity: inflates the view binding named by the type argument, shows it and calls init().
 */
public abstract class ADActivity2<B extends ViewBinding> extends FragmentActivity {
    /**
     * Null until onCreate has inflated it, so only use it from init() onward.
     */
    protected B binding;
    protected Context context;
    protected Activity activity;

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Both hooks are read before the content is set. A subclass opts in by overriding them to
        // return true.
        if (setStateBar()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        if (black()) {
            // setSystemUiVisibility replaces every visibility flag with this one flag.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Must come before init(), which reads binding.
        binding = ViewUtils.getViewBinding(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        init();
    }

    /**
     * True makes the status bar transparent.
     */
    protected boolean setStateBar() {
        return false;
    }

    /**
     * True draws the status bar icons dark.
     */
    protected boolean black() {
        return false;
    }

    protected void say(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener, if any, gets the Intent as args[0] to add extras before it is started.
     */
    protected void startAct(Class<?> cls, OnCustomListener listener) {
        Intent intent = new Intent(this, cls);
        if (listener != null) listener.OnCustom(intent);
        startActivity(intent);
    }
}
