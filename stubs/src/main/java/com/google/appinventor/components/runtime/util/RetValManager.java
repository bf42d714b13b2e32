// Stand-in for the App Inventor component runtime: the channel that would carry results and errors to a live
// REPL. This app is never the REPL, so an error goes to the log, where a developer sees it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error == null ? "(no message)" : error);
    }
}
