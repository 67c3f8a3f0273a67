package com.example.projectcollection2.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;

public class ViewUtils {

    /**
     * Inflates a data-binding layout, unattached, and returns its binding.
     */
    public static <T extends ViewDataBinding> T getViewBinding(Context context, int layoutId) {
        // With a null parent and false, the caller attaches the view, and the root's layout_
        // attributes are not applied.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * Inflates, unattached, the view binding that is the first type argument of owner's superclass,
     * as in MainActivity extends ADActivity2&lt;ActivityMainBinding&gt;.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getViewBinding(Object owner, LayoutInflater inflater, ViewGroup parent) {
        // Only the direct superclass is read. A subclass of the owner, or a raw superclass, makes
        // this cast throw ClassCastException.
        Class<?> cls = (Class<?>) ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (T) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // A binding class without a static inflate(LayoutInflater, ViewGroup, boolean) ends up
            // here as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
