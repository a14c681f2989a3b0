/*
 * Wraps Android warning logging under a tag fixed at creation from the caller object's simple
 * class name.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(String tag) {
        this.tag = tag;
    }

    public static QL with(Context context, Object caller) {
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
