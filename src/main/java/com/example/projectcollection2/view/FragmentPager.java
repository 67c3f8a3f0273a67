/*
 * A plain ViewPager subclass; its only constructor takes attributes, so it is built by inflating
 * XML.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of MainActivity's pages.
 */
public class FragmentPager extends ViewPager {

    public FragmentPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
