/*
 * Launches the main screen and checks its bottom navigation: five named tabs share one row, and
 * tapping a tab switches the pager and restyles both the tab and the screen.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.tools.AppUtils;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void startsWithFiveTabsInOneRowAndATapSwitchesPage() {
        MainActivity main = launch();
        RecyclerView tabs = main.findViewById(R.id.rv_recycler_navigation);
        String[] names = {"账单", "图表", "福卡", "详情", "我的"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(item(tabs, i), R.id.tv_text));
            // Equal tops for every item show that the five tabs lie in a single row.
            assertEquals(item(tabs, 0).getTop(), item(tabs, i).getTop());
        }

        // Tapping tab 2 must select pager page 2 and make its label bold in the style color, with
        // the other labels left normal. It must also swap in the tab's icon and set that page's
        // background on the root view.
        click(item(tabs, 2));

        assertEquals(2, ((ViewPager) main.findViewById(R.id.fp_fragment)).getCurrentItem());
        TextView selected = item(tabs, 2).findViewById(R.id.tv_text);
        assertSame(Typeface.DEFAULT_BOLD, selected.getTypeface());
        assertEquals(AppUtils.getColor(R.color.style_color), selected.getCurrentTextColor());
        assertSame(Typeface.DEFAULT, ((TextView) item(tabs, 0).findViewById(R.id.tv_text)).getTypeface());
        ImageView icon = item(tabs, 2).findViewById(R.id.iv_image);
        assertEquals(R.mipmap.nav_3, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.page_3_back, shadowOf(main.findViewById(R.id.main).getBackground()).getCreatedFromResId());
    }
}
