/*
 * Checks that once onCreate runs on a directly constructed MainApplication, the static getContext
 * returns that same instance.
 */
package com.app.wallpaperpack;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MainApplicationTest {

    @Test
    public void onCreateKeepsTheApplicationAsContext() {
        MainApplication application = new MainApplication();
        application.onCreate();
        assertSame(application, MainApplication.getContext());
    }

}
