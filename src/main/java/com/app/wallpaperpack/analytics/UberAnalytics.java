/*
 * Keeps one shared instance, created when the class loads, that stores the context and version
 * passed to init.
 */
package com.app.wallpaperpack.analytics;

import android.content.Context;

public class UberAnalytics {

    private static final UberAnalytics sInstance = new UberAnalytics();

    private Context mContext;
    private int mVersion;

    public static UberAnalytics getInstance() {
        return sInstance;
    }

    /**
     * Each call replaces both stored values; before any call the context is null and the version
     * zero.
     */
    public void init(Context context, int version) {
        mContext = context;
        mVersion = version;
    }

}
