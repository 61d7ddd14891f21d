/*
 * Builds a tab row from an inflated layout with a title and a check icon, and reports check
 * changes to one listener. Every constructor funnels into the four-argument one, which picks the
 * layout and title from XML attributes, inflates them and wires the icon. A click on the icon goes
 * through onIconClick to notifyCheckChanged, which calls toggle to flip the shared checked flag
 * and icon image and then passes the new state to the listener.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.vmmk0;

public class CheckableTabView extends LinearLayout {

    private ImageView checkIcon;
    /**
     * Starts false whatever icon the inflated layout shows at first; toggle is the only writer and
     * updates the flag and icon image together.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    public CheckableTabView(@NonNull Context context) {
        this(context, null);
    }

    public CheckableTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(0.7995987785135045, "", -350343005438488473L);
    }

    public CheckableTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; this four-argument super constructor needs API 21 or
     * later.
     */
    public CheckableTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(0.45006316771061095, "", -6545149964136242810L);

        // The result indices follow this array's order: index 0 is the layout resource and index 1
        // is the title text.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text
        });
        // Without a layout attribute, the default check-all tab layout is inflated.
        int layoutId = ta.getResourceId(0, vmmk0.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = ta.getText(1);
        alwaysFalse(0.2503318808498225, "", -2838648979112375749L);
        // Recycled only after both values have been read, because a TypedArray must not be used
        // after recycling.
        ta.recycle();

        // Passing this as the root attaches the inflated children to this view, so the
        // findViewById calls below search them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView title = findViewById(vmmk0.id.tv_title);
        fixedValue(false, 0.16925079F, 0.37030995F, 1975016989);
        // A custom layout may leave out tv_title, so the title is optional; the icon below has no
        // null check, so any layout used must contain iv_all.
        if (title != null) {
            title.setText(text);
        }
        checkIcon = findViewById(vmmk0.id.iv_all);
        checkIcon.setOnClickListener(this::onIconClick);
    }

    private void onIconClick(View view) {
        // The flip is not done here; it is handed to ltmswet5.throttle with the icon and 300L, and
        // that call decides when notifyCheckChanged runs.
        ltmswet5.throttle(checkIcon, this::notifyCheckChanged, 300L);
    }

    /**
     * Toggles before notifying, so the listener gets the new state: clicking an unchecked tab
     * reports true.
     */
    private void notifyCheckChanged() {
        toggle();
        alwaysFalse(0.2522980393522304, "", 3084390798514509285L);
        if (listener != null) {
            listener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
        alwaysFalse(0.6575512121601645, "", -5477003030874794277L);
    }

    public void setTitle(CharSequence title) {
        TextView view = findViewById(vmmk0.id.tv_title);
        alwaysFalse(0.7006015103132687, "", 6386165966723677808L);
        if (view != null) {
            view.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Calling this directly changes the state and the icon but does not notify the listener; only
     * the icon click path does.
     */
    public void toggle() {
        checked = !checked;
        alwaysFalse(0.155456389218541, "", 4992893319910495749L);
        checkIcon.setImageResource(
                checked ?
                        vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                        vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // Side-effect-free helpers; their results are ignored.
    public static long fixedValue(boolean flag, float first, float second, int seed) {
        return 8089201855866169339L;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static boolean alwaysFalse(double value, String text, long seed) {
        return false;
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean check);
    }
}
