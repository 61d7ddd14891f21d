package app.jsbridge;

import android.text.TextUtils;
import android.view.Gravity;

import com.alipay.sdk.netflow.Base64Text;
import com.blankj.utilcode.util.ToastUtils;

/** Short toasts shown from anywhere in the app (on the main thread, with the application context). */
public final class Toaster {
    private Toaster() {
    }

    public static void showShort(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            ToastUtils.showShort(text);
        }
    }

    public static void show(CharSequence text) {
        showShort(text);
    }

    /** Shows a message that the caller keeps Base64-encoded. */
    public static void showEncoded(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return;
        }
        showShort(Base64Text.decodeStr(base64));
    }

    /**
     * Shows a toast with icons around its text (0 = none), centred when {@code center} is set.
     */
    public static void showWithIcons(CharSequence text, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean center) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils toast = ToastUtils.make();
        if (leftIcon != 0) {
            toast.setLeftIcon(leftIcon);
        }
        if (topIcon != 0) {
            toast.setTopIcon(topIcon);
        }
        if (rightIcon != 0) {
            toast.setRightIcon(rightIcon);
        }
        if (bottomIcon != 0) {
            toast.setBottomIcon(bottomIcon);
        }
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show(text);
    }
}
