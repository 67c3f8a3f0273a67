/*
 * Base for pager pages. The view binding is created in onCreateView and init runs in
 * onViewCreated, so subclasses may use binding views from init. Toasts and activity starts go
 * through the host, which must be an ADActivity2.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.ViewUtils;

/**
 * Base page of MainActivity: inflates the view binding named by the type argument and calls
 * init() once the view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    protected B binding;

    protected abstract void init();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewUtils.getViewBinding(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected Context context() {
        // requireContext throws IllegalStateException while the fragment is not attached.
        return requireContext();
    }

    /**
     * The cast throws ClassCastException when the host is not an ADActivity2.
     */
    protected void say(String text) {
        ((ADActivity2<?>) requireActivity()).say(text);
    }

    protected void start(Class<?> cls, OnCustomListener listener) {
        ((ADActivity2<?>) requireActivity()).startAct(cls, listener);
    }
}
