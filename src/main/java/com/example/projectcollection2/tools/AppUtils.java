package com.example.projectcollection2.tools;

import com.example.projectcollection2.App;

/**
 * Resource and screen helpers on the application context.
 */
public class AppUtils {

    public static int getColor(int id) {
        return App.app.getColor(id);
    }

    public static String getString(int id) {
        return App.app.getString(id);
    }

    /**
     * Screen width in pixels.
     */
    public static int getMaxPx_Width() {
        return App.app.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, giving 14.
        return Math.round(dp * App.app.getResources().getDisplayMetrics().density);
    }
}
