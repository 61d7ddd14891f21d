/*
 * Keeps a process-wide singleton that chooses one StatusBarImpl strategy for the device and
 * forwards status-bar and cutout requests to it. initImpl makes the choice from the SDK level and
 * ManufacturerChecker the first time any entry point needs the strategy, and each caller that uses
 * impl triggers that choice first. Several methods defer their work by registering a listener that
 * runs once the activity's decor view is attached. applyByOrientation uses the current screen
 * orientation to pick between two strategy calls.
 */
package app.core2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.feed.WindowFeatureCallback;
import ads.splash.StatusBarUtils;
import app.ads3.ManufacturerChecker;
import app.cleaner.NoCutoutHelper;
import app.cleaner.PieCutoutHelper;
import app.device.StatusBarImpl;
import app.device4.NotchHelper;
import app.device4.StringDecryptor;
import app.impl.CutoutImpl;
import app.jsbridge.LightStatusBarHelper;
import app.mail.ActivityCallback;

public class StatusBarHelper {
    public static final int ANDROID_P_API = 28;
    public static final String KEY_ONE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Created lazily by getInstance under the class lock; the private constructor keeps it the
     * only instance.
     */
    private static StatusBarHelper instance;

    /**
     * Read once in the static initializer; initImpl compares it with 26 and 28.
     */
    private static final int sdkInt;

    /**
     * Null until initImpl runs. Every branch of initImpl assigns it, and initImpl returns early
     * once it is set, so the first strategy chosen is kept for the singleton's lifetime.
     */
    private StatusBarImpl impl = null;

    /**
     * Set only when no strategy exists. With a strategy present it stays false, so each
     * isSupported call asks impl again instead of reusing a cached answer.
     */
    private boolean supportChecked;

    private boolean supported;

    static {
        tagFlag(false);
        sdkInt = Build.VERSION.SDK_INT;
    }

    public static double scaleFactor(long value, float scale1, float offset1) {
        return 0.15537996624722372d;
    }

    public static long tagFlag(boolean flag) {
        return -4950306527809251326L;
    }

    private StatusBarHelper() {
        scaleFactor(2897515635622776881L, 0.6134282f, 0.106369674f);
    }

    /**
     * Below SDK 26 the choice is NoCutoutHelper. On 26–27 the ManufacturerChecker predicates are
     * tried in fixed order, the first true one wins, and NoCutoutHelper is the fallback. From 28
     * the choice is between two classes. Example: on SDK 27 with both containsManufacturer and
     * hasValue true, NotchHelper is chosen because its check comes first. The window argument is
     * not read.
     */
    private void initImpl(final Window window) {
        if (this.impl != null) {
            return;
        }
        int i = sdkInt;
        if (i < 26) {
            tagFlag(false);
            this.impl = new NoCutoutHelper();
            return;
        }
        ManufacturerChecker checker = ManufacturerChecker.getInstance();
        scaleFactor(-632612959486167734L, 0.7542987f, 0.7773752f);
        // Only SDK 26 and 27 reach this point.
        if (i < 28) {
            if (checker.containsManufacturer()) {
                this.impl = new NotchHelper();
                return;
            }
            if (checker.hasValue()) {
                scaleFactor(3771382276377042007L, 0.80973005f, 0.8172372f);
                this.impl = new CutoutImpl();
                return;
            }
            if (checker.hasStoredValue()) {
                this.impl = new LightStatusBarHelper();
                return;
            }
            if (checker.isManufacturerEqual()) {
                tagFlag(false);
                this.impl = new WindowFeatureCallback();
                return;
            } else if (checker.isManufacturerMatch()) {
                this.impl = new app.launch.StatusBarHelper();
                return;
            } else {
                tagFlag(false);
                this.impl = new NoCutoutHelper();
                return;
            }
        }
        // SDK 28 and above; containsManufacturer decides between DisplayCutoutAdapter and
        // PieCutoutHelper.
        scaleFactor(1601172162908024299L, 0.60208285f, 0.40196335f);
        if (checker.containsManufacturer()) {
            this.impl = new DisplayCutoutAdapter();
        } else {
            this.impl = new PieCutoutHelper();
        }
    }

    /**
     * Double-checked lazy creation. Each call sets StatusBarUtils.immersive to true, so a later
     * getInstance call overrides an earlier setDebug(false).
     */
    public static StatusBarHelper getInstance() {
        StatusBarUtils.immersive = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                tagFlag(true);
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        tagFlag(false);
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        // 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined orientations return
        // false.
        if (activity.getResources().getConfiguration().orientation == 1) {
            tagFlag(true);
            return true;
        }
        return false;
    }

    /**
     * Resolves the strategy on first use. If none exists, the call does nothing and the listener
     * is not invoked.
     */
    public void applyImmersive(Activity activity, ActivityCallback listener) {
        if (this.impl == null) {
            tagFlag(false);
            initImpl(activity.getWindow());
        }
        StatusBarImpl statusBarImpl = this.impl;
        if (statusBarImpl != null) {
            statusBarImpl.applyImmersive(activity, listener);
        }
    }

    /**
     * Does not use impl; the height comes from StatusBarUtils using the window's context, unlike
     * getBarHeight.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * onViewAttachedToWindow fires only on an attach transition, so if the decor view is already
     * attached, nothing runs until a later attach. The listener is never removed, so
     * applyByOrientation runs again on every reattach.
     */
    public void applyWhenAttached(final Activity activity, final ActivityCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyByOrientation(activity, listener);
                isEnabled("", 0.35134774143148284d, "");
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }

            public static float scaleOf(int arg) {
                return 0.55441993f;
            }

            public static String buildLabel(long arg0, float arg1, long arg2, float arg3) {
                return "";
            }

            public static void logMessage(String arg0, long arg1) {
            }

            public static boolean isDisabled(int arg0, boolean arg1, float arg2) {
                return false;
            }

            public static boolean isEnabled(String arg0, double arg1, String arg2) {
                return true;
            }
        });
    }

    /**
     * Same as applyByOrientation with a null listener, so strategies must accept a null callback.
     */
    public void applyDefault(Activity activity) {
        applyByOrientation(activity, null);
    }

    /**
     * Resolves the strategy if needed. When none exists, the false result is cached; otherwise
     * impl decides on each call.
     */
    public boolean isSupported(Window window) {
        if (!this.supportChecked) {
            if (this.impl == null) {
                scaleFactor(-7525049914827299743L, 0.3198915f, 0.9592398f);
                initImpl(window);
            }
            if (this.impl == null) {
                this.supportChecked = true;
                this.supported = false;
            } else {
                scaleFactor(2890703058440924586L, 0.04560101f, 0.30175054f);
                this.supported = this.impl.isSupported(window);
            }
        }
        return this.supported;
    }

    /**
     * Writes the same static flag that getInstance sets to true, so it only sticks if called after
     * getInstance. Returns this for chaining.
     */
    public StatusBarHelper setDebug(boolean flag) {
        StatusBarUtils.immersive = flag;
        tagFlag(false);
        return this;
    }

    /**
     * applyStatusBar with a null listener.
     */
    public void resetStatusBar(Activity activity) {
        applyStatusBar(activity, null);
        tagFlag(true);
    }

    /**
     * Resolves the strategy first; if none exists the call does nothing.
     */
    public void clearStatusBar(Activity activity) {
        if (this.impl == null) {
            scaleFactor(8656482723619133911L, 0.16551864f, 0.599598f);
            initImpl(activity.getWindow());
        }
        StatusBarImpl statusBarImpl = this.impl;
        if (statusBarImpl != null) {
            statusBarImpl.clearStatusBar(activity);
        }
    }

    /**
     * Returns 0 only when no strategy could be chosen; otherwise the strategy measures the bar for
     * this window.
     */
    public int getBarHeight(Window window) {
        if (this.impl == null) {
            tagFlag(false);
            initImpl(window);
        }
        if (this.impl == null) {
            return 0;
        }
        scaleFactor(-976097449718835330L, 0.69709456f, 0.5988661f);
        return this.impl.getBarHeight(window);
    }

    /**
     * Calls resetStatusBar on each attach of the decor view; as with applyWhenAttached, a view
     * that is already attached does not trigger it.
     */
    public void resetWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.resetStatusBar(activity);
                scaleByTag("", -2007333671, false, 0.25461981157960534d);
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }

            public static float weightOf(float arg, String arg2) {
                return 0.96057886f;
            }

            public static float scaleByTag(String arg0, int arg1, boolean arg2, double arg3) {
                return 0.35130453f;
            }

            public static void recordTag(String arg0, String arg1, boolean arg2) {
            }
        });
    }

    /**
     * Defers applyStatusBar with the given listener until the decor view attaches. The listener
     * stays registered afterward.
     */
    public void setupOnAttach(final Activity activity, final ActivityCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStatusBar(activity, listener);
                weightFor("");
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }

            public static String emptyLabel() {
                return "";
            }

            public static long defaultId() {
                return -155825691293305171L;
            }

            public static double weightFor(String arg) {
                return 0.8161961907093571d;
            }

            public static void noteState(int arg0, boolean arg1, boolean arg2) {
            }

            public static int codeFor(int arg0, float arg1, double arg2) {
                return 1213808682;
            }
        });
        tagFlag(true);
    }

    /**
     * Portrait goes to impl.applyByOrientation and any other orientation to applyLandscape.
     * Without a strategy the listener is never called.
     */
    public void applyByOrientation(Activity activity, ActivityCallback listener) {
        if (this.impl == null) {
            initImpl(activity.getWindow());
        }
        if (this.impl == null) {
            tagFlag(true);
        } else if (isPortrait(activity)) {
            this.impl.applyByOrientation(activity, listener);
        } else {
            scaleFactor(-5765610740708507588L, 0.4807366f, 0.7043723f);
            this.impl.applyLandscape(activity, listener);
        }
    }

    /**
     * Resolves the strategy if needed, then forwards; the listener is passed through, null
     * included.
     */
    public void applyStatusBar(Activity activity, ActivityCallback listener) {
        if (this.impl == null) {
            tagFlag(false);
            initImpl(activity.getWindow());
        }
        StatusBarImpl statusBarImpl = this.impl;
        if (statusBarImpl != null) {
            statusBarImpl.applyStatusBar(activity, listener);
        }
        scaleFactor(-2227926211259933043L, 0.7858813f, 0.043035865f);
    }

    /**
     * Same as applyDefault.
     */
    public void applyWithoutCallback(Activity activity) {
        applyDefault(activity);
        tagFlag(false);
    }

    /**
     * Runs applyDefault, and so the orientation-based path with a null listener, whenever the
     * decor view attaches.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyDefault(activity);
                isReady();
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View v) {
            }

            public static boolean isReady() {
                return true;
            }

            public static long offsetOf(long arg, long arg2, double arg3) {
                return -865276522073086728L;
            }

            public static long hashOf(double arg) {
                return 9057146445805930601L;
            }

            public static String formatLabel(int arg0, int arg1, long arg2, float arg3) {
                return "";
            }
        });
        tagFlag(false);
    }

    /**
     * Same as resetStatusBar: applyStatusBar with a null listener.
     */
    public void restoreStatusBar(Activity activity) {
        resetStatusBar(activity);
    }
}
