/*
 * Sets up the app when its process starts, before any screen runs: it stores itself as a static
 * context, then configures the bundled libraries. Other code reaches that context through the
 * static getter.
 */
package com.app.wallpaperpack;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.support.v7.app.AppCompatDelegate;

import com.app.wallpaperpack.analytics.UberAnalytics;
import com.app.wallpaperpack.data.CustomSettings;
import com.crashlytics.android.Crashlytics;
import com.timmystudios.tmelib.TmeLib;

import io.fabric.sdk.android.Fabric;

public class MainApplication extends Application {

    /**
     * Holds the application object rather than an activity, so keeping it static lasts as long as
     * the process.
     */
    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so getContext() already returns this object while the library setups
        // below run.
        sContext = this;
        final int buildVersion = 5;

        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setBuildVersion(buildVersion)
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(17291)
                .setThemeId(25952)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setProjectIdentifier("devproject")
                .build());

        Fabric.with(this, new Crashlytics());
        UberAnalytics.getInstance().init(this, 3);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }

}
