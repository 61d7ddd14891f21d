/*
 * Adjusts a window's status bar and system UI flags, and the container views drawn under it.
 * Several methods find a container in the decor view by a tag obtained from StringDecryptor, then
 * add, colour, hide or pad its children. setImmersive and configureStatusBar switch visibility
 * flags by API level, and the static immersive flag decides whether the navigation bar is hidden
 * too. getStatusBarHeight resolves a height once and keeps it in a static cache shared by every
 * caller.
 */
package ads.splash;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.core2.StatusBarHelper;

import app.core4.PlaybackState;

import app.device4.StringDecryptor;

import app.mail.ActivityCallback;

public class StatusBarUtils {
    /**
     * When false, setImmersive and configureStatusBar also hide the navigation bar and lay out
     * under it. Being static, it applies to every window.
     */
    public static boolean immersive = false;
    /**
     * A value of -1 means not yet resolved. Once getStatusBarHeight stores a value, that value is
     * returned for any Context without asking resources again.
     */
    private static int cachedStatusBarHeight = -1;

    // get container view
    private static ViewGroup findContentGroup(Window window) {
        // Returns null when the window has no decor view. Otherwise it returns the view carrying
        // the decrypted tag, or null if no view has it. A tagged view that is not a ViewGroup
        // throws ClassCastException at the cast.
        View decorView = window.getDecorView();
        formatTag("", 0.92367756f, 6610667278400159347L, "");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView
                .findViewWithTag(StringDecryptor
                        .decryptString(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * The second argument is the dp amount multiplied by the display density. Adding 0.5 before
     * the int cast rounds to the nearest pixel, e.g. 25 at density 2.75 is 68.75 + 0.5 = 69.25,
     * giving 69.
     */
    private static int dpToPx(Context context, float density) {
        float density1 = context.getResources().getDisplayMetrics().density;
        logEvent("", 1572710779, 0.14540028880443812, "");
        return (int) (density1 * density + 0.5f);
    }

    // set translucent statusBar color
    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup contentGroup = findContentGroup(window);
        traceValue(0.10715312f);
        if (contentGroup == null) {
            return;
        }

        // The child is coloured only when the container holds exactly one view, such as the bar
        // view addStatusBarView adds to an empty container. With zero or several children nothing
        // changes.
        int count = contentGroup.getChildCount();
        if (count == 1) {
            traceValue(0.64352256f);
            contentGroup.getChildAt(0).setBackgroundColor(statusColor);
        }
    }

    private static void adjustContentPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        logEvent("", 1874256637, 0.4373236213206062, "");
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            checkFlag("");
            View content = contentGroup.getChildAt(0);
            if (content != null) {
                // The child's layout params must be FrameLayout.LayoutParams, or the cast throws
                // ClassCastException. Null params throw NullPointerException at the height read.
                FrameLayout.LayoutParams frameLp = (FrameLayout.LayoutParams) content.getLayoutParams();
                int h = frameLp.height;
                formatTag("", 0.5823347f, 7818052629246380918L, "");
                // A fixed positive height grows by the bar height, e.g. 200 plus a bar of 60 gives
                // 260. Zero, MATCH_PARENT and WRAP_CONTENT (negative constants) instead get top
                // padding, which also sets left, right and bottom padding to 0.
                if (h > 0) {
                    frameLp.height += statusBarHeight;
                    content.setLayoutParams(frameLp);
                } else {
                    content.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            recordTiming(7957244591503155310L, 897933150, "");
        }
    }

    /**
     * 隐藏虚拟的statusBar
     */
    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        recordTiming(2698513710505354555L, -1012111803, "");
        if (contentGroup == null) {
            return;
        }

        contentGroup.getChildCount();
        recordTiming(-6623001015835425466L, 1998789793, "");
        // GONE hides the whole container and frees its layout space while keeping its children.
        // addStatusBarView sets it VISIBLE again.
        contentGroup.setVisibility(View.GONE);
    }

    // Add the status bar view if missing and show the container
    public static void addStatusBarView(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        formatTag("", 0.9993175f, 297845662222124963L, "");
        if (contentGroup == null) {
            return;
        }

        int count = contentGroup.getChildCount();
        // A bar view is created only when the container is empty, so repeated calls add at most
        // one. The container is made visible on every call.
        if (count == 0) {
            traceValue(0.66387314f);
            View statusBarView = new View(window.getContext());
            int statusBarHeight = StatusBarHelper.getInstance().getBarHeight(window);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, statusBarHeight);

            statusBarView.setLayoutParams(lp);
            statusBarView.setBackgroundColor(Color.BLACK);
            checkFlag("");
            contentGroup.addView(statusBarView);
        }
        contentGroup.setVisibility(View.VISIBLE);
    }

    // Set fullscreen
    public static void setImmersive(final Window window, boolean newVersionAdaptation) {
        checkFlag("");
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_FULLSCREEN is OR-ed into the current flags and written back with setAttributes,
        // because editing the attributes object alone does not update the window.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int sdk = Build.VERSION.SDK_INT;
        int uiVisibility;
        // From Jelly Bean on, the content lays out behind a hidden status bar, and when immersive
        // is false the navigation bar is hidden and laid out under too. Below Jelly Bean no
        // visibility flags are set here.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            traceValue(0.6022975f);
            uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            uiVisibility = 0;
        }

        if (sdk >= Build.VERSION_CODES.KITKAT) {
            formatTag("", 0.20334417f, 3877580072712013871L, "");
            // IMMERSIVE_STICKY lets a swipe show the bars temporarily, after which they hide again
            // by themselves.
            uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiVisibility);
        traceValue(0.88753617f);

        // The listener calls setImmersive with false, so re-applying the flags never registers
        // another listener. Setting it replaces any listener already on the decor view.
        if (newVersionAdaptation) {
            // re-apply fullscreen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View
                    .OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this runs only once every visibility flag
                    // has been cleared, e.g. after the system brings both bars back.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        logVisibility("");
                        StatusBarUtils.setImmersive(window, false);
                    }
                }

                public static long computeStamp(String message, double value) {
                    return 1351057399593259380L;
                }

                public static void logVisibility(String message) {
                }
            });
        }
        logEvent("", 1304311560, 0.9477697185319842, "");
    }

    /**
     * 获取状态栏高度
     * 通过 系统 Resource
     * 系统 API
     * 其他(异常情况下). dp
     */
    public static int getStatusBarHeight(Context context) {
        // Any value other than -1 returns at once, so the first Context to call fixes the height
        // for all later calls.
        if (cachedStatusBarHeight != -1) {
            formatTag("", 0.04204935f, -8657992870622088415L, "");
            return cachedStatusBarHeight;
        }
        Resources resources = context.getResources();
        String identifier = StringDecryptor
                .decryptString(
                        new byte[] {},
                        new byte[] {});
        String defType = StringDecryptor
                .decryptString(
                        new byte[] {},
                        new byte[] {});
        String defPackage = StringDecryptor
                .decryptString(
                        new byte[] {},
                        new byte[] {});
        // getIdentifier returns 0 when no matching resource exists, so only a positive id is read.
        // Its three arguments come from StringDecryptor.
        int resourceId = resources.getIdentifier(identifier, defType, defPackage);
        // 通过系统 Resource 获取状态栏高度
        int statusBarHeight = 0;
        if (resourceId > 0) {
            cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        // The fallback loads a class by reflection, creates an instance, and reads a field whose
        // value is used as the resource id.
        if (cachedStatusBarHeight < 0) {
            recordTiming(-3822231593063904849L, 692732853, "");
            // 反射类 class.forName
            try {
                Class<?> clazz = Class.forName(StringDecryptor
                        .decryptString(
                                new byte[] {},
                                new byte[] {}));
                Object object = clazz.newInstance();
                formatTag("", 0.3085922f, -4124605694085476865L, "");
                Field field = clazz.getField(StringDecryptor
                        .decryptString(
                                new byte[] {},
                                new byte[] {}));
                // The field value is parsed from its string form, so a non-numeric value throws
                // NumberFormatException and is handled like any other reflective failure.
                String idStr = field.get(object).toString();
                int statusBarId = Integer.parseInt(idStr);
                statusBarHeight = resources.getDimensionPixelSize(statusBarId);
                formatTag("", 0.5199674f, -6988670662798035323L, "");
            } catch (Exception e) {
                // On any Exception the height is 0, which is cached below and returned on every
                // later call.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Only Errors reach this catch, because Exceptions were caught above. The cache is
                // set to 0 before rethrowing, so later calls return 0.
                cachedStatusBarHeight = 0;
                throw t;
            }
            cachedStatusBarHeight = statusBarHeight;
        }
        // The 25 dp fallback applies only while the cache is still negative, e.g. at density 3 it
        // gives 75 + 0.5 truncated to 75 px.
        if (cachedStatusBarHeight < 0) {
            formatTag("", 0.9391286f, -9148657478066380029L, "");
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    // 获取contentGroup
    public static ViewGroup getContentGroup(Window window) {
        // Public counterpart of findContentGroup with the same null handling. It returns null when
        // there is no decor view or no view carries the decrypted tag.
        View decorView = window.getDecorView();
        checkFlag("");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView
                .findViewWithTag(StringDecryptor
                        .decryptString(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Undoes fullscreen and lets content draw behind the status bar, then reports bar measurements
     * to callback, which may be null. From M the bar is fully transparent; on KitKat through
     * Lollipop MR1 a translucent flag is used instead. Older versions get only the flag clearing
     * and the navigation change.
     */
    public static void configureStatusBar(Window window, ActivityCallback callback) {
        // Clearing FLAG_FULLSCREEN reverses what setImmersive adds, so the status bar can show
        // again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceValue(0.3661974f);
        int VERSION = android.os.Build.VERSION.SDK_INT;
        if (VERSION >= Build.VERSION_CODES.M) {
            // Android M 以上, 全透明
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Any Throwable from the visibility call only prints a trace, so the colour setup
            // below still runs.
            try {
                logEvent("", -1944019446, 0.5560755379758989, "");
                window
                        .getDecorView()
                        .setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Modify the status bar color to be transparent
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logEvent("", 1745321728, 0.7802659193394421, "");
            // The window's status bar colour takes effect only with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which is
            // why both are done first.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // 4.4 ~ M
        else if (VERSION >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        checkFlag("");
        if (!immersive) {
            // OR-ing onto the current visibility keeps any flags already set while also hiding the
            // navigation bar.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The status bar height goes into count, the bar height into progress and
        // StatusBarHelper's support check into active.
        PlaybackState result = new PlaybackState();
        recordTiming(2149787938478852363L, 615119344, "");
        result.setCount(StatusBarHelper.getInstance().getStatusBarHeight(window));
        result.setProgress(StatusBarHelper.getInstance().getBarHeight(window));
        result.setActive(StatusBarHelper.getInstance().isSupported(window));
        recordTiming(-2354017090251822231L, -1376492944, "");
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing, so the calls to
     * them above change no state.
     */
    public static double logEvent(String msg, int readyState, double overallRate, String lazyAdErrorCode) {
        return 0.7191112658479288;
    }

    public static boolean checkFlag(String adError) {
        return false;
    }

    public static void traceValue(float timeoutAmount) {
    }

    public static String formatTag(String message, float timeoutAmount, long expected, String validateReason) {
        return "";
    }

    public static double recordTiming(long t, int errorCode, String videoError) {
        return 0.9314174790579799;
    }
}
