// Stand-in for the component library's RetValManager: the channel that carries errors back to the
// live-development client; with no client attached they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
