package boot;

import com.blankj.utilcode.util.SPUtils;

/**
 * Where the traffic float window shows: {@link #MODE_ALL} also over other apps,
 * {@link #MODE_APP} only while the app is open, {@link #MODE_NONE} never.
 */
public final class FloatViewSettings {
    public static final int MODE_ALL = 1;
    public static final int MODE_APP = 2;
    public static final int MODE_NONE = 3;

    private static final String KEY_MODE = "netflow_float_view_mode";
    private static final FloatViewSettings INSTANCE = new FloatViewSettings();

    private FloatViewSettings() {
    }

    public static FloatViewSettings getInstance() {
        return INSTANCE;
    }

    public int getMode() {
        return SPUtils.getInstance().getInt(KEY_MODE, MODE_NONE);
    }

    public void setMode(int mode) {
        SPUtils.getInstance().put(KEY_MODE, mode);
    }

    /** Without the overlay permission the window cannot show over other apps. */
    public void onPermissionDenied() {
        if (getMode() == MODE_ALL) {
            setMode(MODE_NONE);
        }
    }
}
