package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the app builder's RetValManager, which hands results to the live-testing
 * companion. The companion is not here, so an error goes to Android's log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
