/*
 * Picks the binding object for an inflated data-binding layout. getDataBinder first checks that
 * the root view carries the tag for the layout it is said to be. It then compares the layout id
 * against each known layout in turn and builds the matching Impl class around the view. Each Impl
 * constructor walks the view tree once to collect its views. A layout id that passes the tag check
 * but matches none of the listed layouts yields null, not an error.
 */
package androidx.databinding;

import android.view.View;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityConvertBarItemBindingImpl;
import com.example.projectcollection2.databinding.DiaCardBindingImpl;
import com.example.projectcollection2.databinding.DiaTipsBindingImpl;
import com.example.projectcollection2.databinding.ItemAssetBindingImpl;
import com.example.projectcollection2.databinding.ItemAssetTypeBindingImpl;
import com.example.projectcollection2.databinding.ItemInvoiceBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DateBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3CardBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3KeyboardBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3MenuBindingImpl;
import com.example.projectcollection2.databinding.ItemPage5FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemToolsBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class, as the data-binding compiler
 * generates it; the layout's root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName gives the bare layout name, e.g. item_tools for
        // R.layout.item_tools. An id that is no resource makes it throw
        // Resources.NotFoundException.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // For item_tools the root tag must be exactly "layout/item_tools_0". A root from another
        // layout fails here before any id comparison, and so does a root whose tag an earlier Impl
        // constructor already cleared.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Checked in order. Each branch hands the same component and root view to that layout's
        // Impl, whose constructor collects the views and schedules its first binding.
        if (layoutId == R.layout.activity_convert_bar_item) return new ActivityConvertBarItemBindingImpl(component, view);
        if (layoutId == R.layout.dia_card) return new DiaCardBindingImpl(component, view);
        if (layoutId == R.layout.dia_tips) return new DiaTipsBindingImpl(component, view);
        if (layoutId == R.layout.item_asset) return new ItemAssetBindingImpl(component, view);
        if (layoutId == R.layout.item_asset_type) return new ItemAssetTypeBindingImpl(component, view);
        if (layoutId == R.layout.item_invoice) return new ItemInvoiceBindingImpl(component, view);
        if (layoutId == R.layout.item_navigation) return new ItemNavigationBindingImpl(component, view);
        if (layoutId == R.layout.item_page_1_details) return new ItemPage1DetailsBindingImpl(component, view);
        if (layoutId == R.layout.item_page_2_date) return new ItemPage2DateBindingImpl(component, view);
        if (layoutId == R.layout.item_page_3_card) return new ItemPage3CardBindingImpl(component, view);
        if (layoutId == R.layout.item_page_3_details) return new ItemPage3DetailsBindingImpl(component, view);
        if (layoutId == R.layout.item_page_3_keyboard) return new ItemPage3KeyboardBindingImpl(component, view);
        if (layoutId == R.layout.item_page_3_menu) return new ItemPage3MenuBindingImpl(component, view);
        if (layoutId == R.layout.item_page_5_func) return new ItemPage5FuncBindingImpl(component, view);
        if (layoutId == R.layout.item_tools) return new ItemToolsBindingImpl(component, view);
        // Reached only when the tag matched but the id is none of the fifteen layouts above.
        return null;
    }
}
