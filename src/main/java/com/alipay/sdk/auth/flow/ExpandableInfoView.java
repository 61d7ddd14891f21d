package com.alipay.sdk.auth.flow;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.BooleanCallback;

/**
 * A card of device facts: a header with the subclass's logo and title, and under it one row per
 * entry of {@link #getDataItem()} (label and value). Tapping the header folds the rows in and out;
 * {@link #onVisibilityChanged(boolean)} tells the subclass when its rows show or hide.
 */
public abstract class ExpandableInfoView extends LinearLayout implements BooleanCallback {
    private final LinearLayout itemsLayout;
    private final List<TextView> valueViews = new ArrayList<>();
    private boolean expanded = true;
    /** Whether the rows are showing now. */
    protected boolean ready;

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        int padding = dp(12);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        ImageView logo = new ImageView(context);
        if (getLogoRes() != 0) {
            logo.setImageResource(getLogoRes());
        }
        header.addView(logo, new LayoutParams(dp(24), dp(24)));
        TextView title = new TextView(context);
        title.setText(getTitle());
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setPadding(padding, 0, 0, 0);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.setOnClickListener(v -> setExpanded(!expanded));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(VERTICAL);
        String[][] items = getDataItem();
        if (items != null) {
            for (String[] item : items) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(HORIZONTAL);
                row.setPadding(padding, dp(6), padding, dp(6));
                TextView label = new TextView(context);
                label.setText(item.length > 0 ? item[0] : "");
                label.setTextColor(Color.DKGRAY);
                row.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                TextView value = new TextView(context);
                value.setText(item.length > 1 ? item[1] : "");
                value.setTextColor(Color.BLACK);
                value.setGravity(Gravity.END);
                row.addView(value, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                valueViews.add(value);
                itemsLayout.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Shows or hides the rows. */
    public void setExpanded(boolean expanded) {
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        itemsLayout.setVisibility(expanded ? VISIBLE : GONE);
        dispatchVisibility(expanded && getVisibility() == VISIBLE);
    }

    /** Sets the value of row {@code index}; an index with no row is ignored. */
    public void setItemInfo(int index, String value) {
        if (index >= 0 && index < valueViews.size()) {
            valueViews.get(index).setText(value);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        dispatchVisibility(expanded && getVisibility() == VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispatchVisibility(false);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this) {
            dispatchVisibility(expanded && visibility == VISIBLE);
        }
    }

    private void dispatchVisibility(boolean visible) {
        ready = visible;
        onVisibilityChanged(visible);
    }

    /** A result handed back for the state that the view registered: whether its rows are ready to show. */
    @Override
    public void onResult(boolean result) {
        ready = result;
    }

    /** Called when the rows start or stop being shown. */
    public void onVisibilityChanged(boolean visible) {
    }

    public abstract int getLogoRes();

    public abstract String getTitle();

    /** Label and initial value of each row. */
    public abstract String[][] getDataItem();
}
