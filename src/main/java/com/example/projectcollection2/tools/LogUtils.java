/*
 * Sends debug messages to Logcat under one fixed tag, ProjectCollection2.
 */
package com.example.projectcollection2.tools;

import android.util.Log;

public class LogUtils {
    static final String TAG = "ProjectCollection2";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
