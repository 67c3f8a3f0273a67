package com.example.projectcollection2.tools;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.example.projectcollection2.listener.OnCustomListener;

/**
 * Watches the soft keyboard of an activity and reports its height in pixels as args[0] each time
 * it changes, 0 when it hides.
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity, OnCustomListener listener) {
        View content = activity.findViewById(android.R.id.content);
        // An array so the lambda can update it. Starting at 0 means a keyboard hidden at start
        // reports nothing.
        int[] lastHeight = {0};
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            content.getWindowVisibleDisplayFrame(visible);
            int screenHeight = content.getRootView().getHeight();
            // Pixels below the visible frame: on a 2400 px screen with the visible area ending at
            // 1500, that is 900.
            int height = screenHeight - visible.bottom;
            // a navigation bar also takes room at the bottom; a keyboard takes over a quarter
            if (height < screenHeight / 4) height = 0;
            if (height != lastHeight[0]) {
                lastHeight[0] = height;
                // Runs during a layout pass on the main thread, and only when the height changes.
                listener.OnCustom(height);
            }
        });
    }
}
