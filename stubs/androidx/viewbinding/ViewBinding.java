/*
 * Stand-in for AndroidX view binding (androidx.databinding:viewbinding), which no reachable
 * registry serves: only the members this project calls.
 */
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
