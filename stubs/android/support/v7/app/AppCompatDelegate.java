// Stand-in for the support library's AppCompatDelegate.
package android.support.v7.app;

public abstract class AppCompatDelegate {

    /**
     * Empty here; the support library records this flag globally.
     */
    public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
    }

}
