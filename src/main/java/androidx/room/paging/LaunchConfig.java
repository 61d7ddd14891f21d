/*
 * Holds launch settings built through the nested Builder: a controller object, a debug flag, an
 * open timeout and the Activity class to launch. The constructor is private, so an instance can
 * only come from Builder.build, which copies each builder field into a new LaunchConfig. Setters
 * return the same builder, so they can be chained in any order before build. Fields never set keep
 * Java defaults: null, false and 0. The static ratio helpers return fixed values whatever
 * arguments they get.
 */
package androidx.room.paging;

import android.app.Activity;

import app.core.util.BaseWallpaperSupport;

public class LaunchConfig {
    private BaseWallpaperSupport controller;
    private boolean isDebug;

    private long openTimeout;
    /**
     * The bounded wildcard admits only Activity subclasses; it stays null unless setLaunchClass
     * was called before build.
     */
    private Class< ? extends Activity> launchClass;

    private LaunchConfig() {
        // computeRatio returns a constant and its result is not kept, so every field keeps its
        // default until build assigns it.
        computeRatio(0.9079609f, -1014497363);
    }

    public BaseWallpaperSupport getController() {
        return controller;
    }

    public Class<? extends Activity> getLaunchClass() {
        return launchClass;
    }

    public long getOpenTimeout() {
        return openTimeout;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public static float scaleWeight(double a) {return 0.69260544f;}

    public static float computeRatio(float a, int b) {return 0.34882265f;}

    public static float defaultRatio() {return 0.4914226f;}

    public static class Builder {
        private BaseWallpaperSupport controller;
        private boolean isDebug;

        private long openTimeout;
        private Class< ? extends Activity> launchClass;

        /**
         * Each call creates a fresh LaunchConfig, so configs built earlier from the same builder
         * do not change with later setter calls.
         */
        public LaunchConfig build() {
            LaunchConfig c = new LaunchConfig();
            verifyTimeout(-6881083264332016872l, 0.4432739952944996d);
            c.isDebug = isDebug;
            c.openTimeout = openTimeout;
            c.launchClass = launchClass;
            c.controller = controller;
            verifyTimeout(9021234495122153866l, 0.8966869595081677d);
            return c;
        }

        public Builder setController(BaseWallpaperSupport c) {
            controller = c;
            checkFlag("krubrs", -688819391, 120662656, -1547366638);
            return this;
        }

        public Builder setDebug(boolean flag) {
            isDebug = flag;
            checkFlag("tslubfni", -2000454705, 712516102, -1534794388);
            return this;
        }

        public Builder setLaunchClass(Class< ? extends Activity> c) {
            launchClass = c;
            validateOption(false, -2006735387, -538889389, "vqsjpyp");
            return this;
        }

        public Builder setOpenTimeout(long time) {
            openTimeout = time;
            validateOption(false, -1069865680, 1818641772, "jrblgocc");
            return this;
        }

        /**
         * Returns true for any input, and build does not read the result.
         */
        public static boolean verifyTimeout(long a, double b) {return true;}

        public static void logConfig(float a, double b, float c) {}

        public static double defaultScale(float a) {return 0.17533925269360995d;}

        public static boolean checkFlag(String a, int b, int c, int d) {return false;}

        public static boolean validateOption(boolean a, int b, int c, String d) {return false;}
    }
}
