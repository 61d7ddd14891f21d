/*
 * A compound view that inflates a title-and-info layout into itself and sends taps on the title to
 * a listener that can be replaced. Every constructor chains into the four-argument one, which
 * reads the layout, title and info from XML attributes, fills the two text views and hooks up the
 * title's click. setInfo and setOnTitleClickListener later change the text and the listener kept
 * in titleClickListener.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.vmmk0;

import ui.Md5Util;

public class aeoxyrelm7 extends LinearLayout {

    /**
     * Read at click time by performTitleClick, so a new value takes effect on the next tap without
     * rebinding the view; while null, title taps do nothing.
     */
    private View.OnClickListener titleClickListener;

    public aeoxyrelm7(Context context) {
        // Chains through the two- and three-argument constructors to the four-argument one, so all
        // setup happens there.
        this(context, null);
        emptyLabel();
    }

    public aeoxyrelm7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public aeoxyrelm7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(-1966467154, 0.09042853F);
    }

    public aeoxyrelm7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(56977669, 0.7398187F);
        // android:layout picks the layout, android:text the title and android:hint the info line
        final TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Index 0 matches the first entry of the attribute array; when that attribute is absent
        // the permission-tips layout is used.
        int layoutId = a.getResourceId(0, vmmk0.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = a.getText(1);
        scaleFactor(-1975562795, 0.07375443F);
        CharSequence info = a.getText(2);
        a.recycle();

        // Adds the inflated views directly under this LinearLayout, so the tv_title and tv_info
        // ids must exist in that layout for the lookups below.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        scaleFactor(-156341201, 0.61959314F);
        int idTitle = vmmk0.id.tv_title;
        setTextById(idTitle, title);
        setTextById(vmmk0.id.tv_info, info);

        TextView tvTitle = findViewById(idTitle);
        ltmswet5.setClickEvent(tvTitle, () -> {
            performTitleClick(tvTitle);
        });
        scaleFactor(-244180683, 0.7173659F);
    }

    private void performTitleClick(TextView title) {
        View.OnClickListener listener = titleClickListener;
        if (listener != null) {
            listener.onClick(title);
        }
        emptyLabel();
    }

    /**
     * Returns the found view, or null without setting any text when the inflated layout has no
     * view with that id.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView v = findViewById(id);
        if (v != null) {
            emptyLabel();
            v.setText(text);
        }
        return v;
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView titleText = setTextById(vmmk0.id.tv_title, title);
        scaleFactor(657324064, 0.27242917F);
        setTextById(vmmk0.id.tv_info, info);

        titleClickListener = listener;
        // This handler calls the listener passed here, not the field, so a later
        // setOnTitleClickListener does not change what it invokes; a null listener makes it do
        // nothing.
        Md5Util.setDebouncedClick(titleText, () -> {
            if (listener != null) {
                listener.onClick(titleText);
            }
        });
        emptyLabel();
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        titleClickListener = listener;
        scaleFactor(1970236626, 0.06449324F);
    }

    // Constant helpers; callers ignore their results.
    public static String emptyLabel() {
        return "";
    }

    public static double scaleFactor(int seed, float ratio) {
        return 0.39836420172418774;
    }

}
