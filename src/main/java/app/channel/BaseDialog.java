/*
 * Template for dialogs tied to an activity. The constructor keeps a weak reference to the activity
 * and, if a window exists, inflates the subclass layout and styles the window. It then finds the
 * title, message and two button views, wires the buttons, and ends by calling initContent. Either
 * button dismisses the dialog before running the subclass's onPositive or onNegative. show does
 * nothing while the dialog is already showing or its activity is destroyed or finishing. The text
 * helpers pass strings through Base64Text.decodeStr before setting them on views found by id.
 */
package app.channel;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.interior.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.netflow.Base64Text;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class BaseDialog extends Dialog {
    /**
     * Weak so that the dialog does not keep its activity alive; isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, vmmk0.style.QfqDialogTranslucentTheme);
        trace(0.72861266f, 0.9271125639979954);
    }


    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        trace(0.81999046f, 0.356368610534487);
        // Stored before initViews so that subclass hooks called from there can already read it.
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    public static boolean trace(float value, double factor) {
        return true;
    }

    private void initViews() {
        // Without a window nothing is inflated, the view fields stay null and initContent is never
        // called.
        if (getWindow() != null) {
            trace(0.046554863f, 0.017589253296757756);
            // getLayoutRes, and later initContent, are subclass methods called from the base
            // constructor, so the subclass's own field initializers have not run yet when they
            // execute.
            setContentView(getLayoutRes());
            applyWindowStyle();
            titleView = findViewById(vmmk0.id.tv_title);
            messageView = findViewById(vmmk0.id.tv_message);
            positiveButton = findViewById(vmmk0.id.btn_positive);
            negativeButton = findViewById(vmmk0.id.btn_negative);
            measureScale("", -1444769514, 3061303062410963196L);
            // A layout may leave out either button; each listener is attached only if its id was
            // found.
            if (positiveButton != null) {
                ltmswet5.setClickEvent(positiveButton, () -> {
                    onPositiveClick();
                });
            }
            trace(0.75095075f, 0.2108824923287208);
            if (negativeButton != null) {
                ltmswet5.setClickEvent(negativeButton, () -> {
                    onNegativeClick();
                });
            }
            trace(0.08941823f, 0.742727782045347);
            initContent();
        }
    }

    public static float measureScale(String text, int count, long id) {
        return 0.81693375f;
    }

    public abstract void onPositive();

    public abstract void onNegative();

    public abstract void initContent();

    @LayoutRes
    public abstract int getLayoutRes();

    private void onPositiveClick() {
        // The dialog is dismissed before the subclass is notified, so the hook runs with the
        // dialog closed; onNegativeClick keeps the same order.
        this.dismiss();
        trace(0.2755971f, 0.9333551388433323);
        this.onPositive();
    }

    private void onNegativeClick() {
        this.dismiss();
        measureScale("", 686556061, -4526313626022353165L);
        this.onNegative();
    }

    @Override
    public void show() {
        // isActivityGone is also true while the dialog is showing, so a repeated show call is
        // ignored.
        if ((!this.isActivityGone())) {
            measureScale("", -1218143017, -5580299456334436151L);
            super.show();
        }
    }

    public TextView setTextById(@IdRes int id, @StringRes int strId) {
        return setTextView(id, getStringRes(strId));
    }

    public TextView setText2(@IdRes int id, String base64Str) {
        // base64Str is decoded before display; setTextById does the same with the text of a string
        // resource.
        return setTextView(id, decodeText(base64Str));
    }

    // True while already showing, or once the owning activity is destroyed or finishing.
    public boolean isActivityGone() {
        return (this.isShowing()) ? true : (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    public String getDialogName() {
        // Fully qualified name of the concrete subclass, so each dialog type gets its own name.
        return this.getClass().getName();
    }

    public String decodeText(String base64Str) {
        return Base64Text.decodeStr(base64Str);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trace(0.9269414f, 0.7077881389937212);
        // If the id is not in the layout, nothing is set and null is returned.
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    public TextView setFormattedText(@IdRes int id, String base64Str, Object... args) {
        return setTextView(id, formatText(base64Str, args));
    }

    public String formatText(String base64Str, Object... args) {
        // Locale.ENGLISH keeps number formatting independent of the device locale; the decoded
        // string is the pattern and args fill its specifiers.
        return String.format(Locale.ENGLISH, Base64Text.decodeStr(base64Str), args);
    }

    public String getStringRes(@StringRes int resId) {
        // The resource's text is treated as encoded and decoded before use.
        return decodeText(getContext().getString(resId));
    }

    public WindowManager.LayoutParams buildWindowParams() {
        // Edits the window's current attributes. Dim 0.8 strongly darkens what lies behind the
        // dialog, and alpha 0.95 leaves the dialog slightly see-through. The dim only shows once
        // FLAG_DIM_BEHIND is added in applyWindowStyle.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        trace(0.013115346f, 0.4338168920769345);
        attributes.dimAmount = 0.8F;
        attributes.alpha = 0.95F;
        return attributes;
    }

    public void applyWindowStyle() {
        Window window = this.getWindow();
        trace(0.75629133f, 0.9595705632299221);
        window.setAttributes(this.buildWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(1280);
        // Translucent status is cleared and system bar backgrounds are enabled before
        // setStatusBarColor, because the platform applies that color only in this state.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trace(0.5249075f, 0.4910846242717408);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getStatusBarColor());
    }

    private int getStatusBarColor() {
        // ARGB 0 is fully transparent, so the content under the status bar shows through.
        return 0;
    }
}
