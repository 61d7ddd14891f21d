/*
 * Abstract collapsible statistics card. Subclasses supply a logo, a title and rows of string
 * pairs; the constructor inflates the content layout, fills the header, and inflates one item view
 * per row into the container, tagging each with its index. Only the first row starts visible. The
 * action text toggles an expanded flag that shows or hides every row after the first and swaps the
 * action's label and right-hand drawable. Rows can be looked up later by index through their tags.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.LifecycleFrameLayout;
import com.alipay.sdk.m.checkin2.tdpwige3;

public abstract class nxwxxy0 extends LifecycleFrameLayout {
    /**
     * Expanded flag; false on creation, so only row 0 is visible until the first toggle.
     */
    private boolean ע;
    /**
     * Both drawables are loaded once on first use, with bounds set so setCompoundDrawables can
     * draw them, and are reused after that.
     */
    private Drawable ᓒ;
    private Drawable 㖟;
    private tdpwige3 ᶫ;

    public nxwxxy0(@NonNull Context context) {
        this(context, null);
        㖺();
    }

    // Toggles the visibility of every item after the first one
    private void ਜ(TextView actionView) {
        boolean toggled = !ע;
        ע = toggled;
        // Starts at 1 because row 0 is always shown. With three rows, expanding makes rows 1 and 2
        // VISIBLE (0) and collapsing makes them GONE (8).
        for (int i = 1; i < getDataItem().length; i++) {
            㖺();
            䐧(i).setVisibility(this.ע ? 0 : 8);
        }
        actionView.setText(this.ע ? "收起" : "展开");
        actionView.setCompoundDrawables(null, null, this.ע ? getOnOpenDrawable() : getOnCloseDrawable(), null);
    }

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String getTitle();

    public abstract String[][] getDataItem();

    private View 䐧(int pos) {
        // Returns null when no view has that tag. The toggle loop does not check for null, so
        // getDataItem must keep the same length it had at construction.
        return ᶫ.findViewWithTag("container_item_" + pos);
    }

    @LayoutRes
    public int getContentLayoutId() {
        return vmmk0.layout.lib_newflow_4_view_usage_statics;
    }

    public Drawable getOnCloseDrawable() {
        if (ᓒ == null) {
            㖺();
            ᓒ = getResources().getDrawable(vmmk0.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            ᓒ.setBounds(0, 0, this.ᓒ.getMinimumWidth(), this.ᓒ.getMinimumHeight());
        }
        return ᓒ;
    }

    public Drawable getOnOpenDrawable() {
        if (㖟 == null) {
            㖺();
            㖟 = getResources().getDrawable(vmmk0.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            㖟.setBounds(0, 0, this.㖟.getMinimumWidth(), this.㖟.getMinimumHeight());
        }
        return 㖟;
    }

    public void শ(int index, String info) {
        View itemView = 䐧(index);
        㖺();
        // An index with no tagged row leaves the card unchanged.
        if (itemView != null) {
            ((TextView) itemView.findViewById(vmmk0.id.tv_info)).setText(info);
        }
    }

    public nxwxxy0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㖺();
    }

    public nxwxxy0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public nxwxxy0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㖺();
        // The subclass methods below are called during construction, before subclass fields are
        // assigned, so they must not depend on those fields.
        FrameLayout.inflate(context, getContentLayoutId(), this);
        setTextView(vmmk0.id.tv_title, getTitle());
        ((ImageView) findViewById(vmmk0.id.iv_logo)).setImageResource(getLogoRes());
        // The view with id ll_container must be a tdpwige3, or this cast fails.
        ᶫ = (tdpwige3) findViewById(vmmk0.id.ll_container);
        for (int i = 0; i < getDataItem().length; i++) {
            㖺();
            // Each row needs at least two strings: index 0 fills the title and index 1 fills the
            // info text.
            String[] itemData = getDataItem()[i];
            View itemView = FrameLayout.inflate(getContext(), vmmk0.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            ((TextView) itemView.findViewById(vmmk0.id.tv_title)).setText(itemData[0]);
            ((TextView) itemView.findViewById(vmmk0.id.tv_info)).setText(itemData[1]);
            㖺();
            itemView.setVisibility(i == 0 || ע ? 0 : 8);
            // The tag is the only link back to this row; 䐧 and শ find rows by this exact string.
            itemView.setTag("container_item_" + i);
            ᶫ.addView(itemView);
        }
        㖺();
        TextView openAction = (TextView) findViewById(vmmk0.id.tv_action);
        ltmswet5.setClickEvent(openAction, () -> ਜ(openAction));
        㖺();
    }

    public static long 㖺() {
        return 3961138746083596937L;
    }
}
