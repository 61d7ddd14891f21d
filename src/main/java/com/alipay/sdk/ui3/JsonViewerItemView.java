/*
 * Builds one row of a JSON viewer as a vertical LinearLayout inflated from a layout with a left
 * text, a right text and an icon. The setters make their part visible before changing it, and the
 * hide methods remove a part from layout with GONE. setTextSize clamps the requested size, stores
 * it in the static defaultTextSize shared by every instance, applies it to both texts and resizes
 * the icon to match. setIconExpanded switches the icon between two drawables. addChildView appends
 * nested views below the inflated content.
 */
package com.alipay.sdk.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.StringFogDecryptor;
import com.alipay.sdk.m.gallery.ThemedAdapter;
import com.alipay.sdk.m.netflow2.SdkResources;

/**
 * An leftTextView/rightTextView item of Json.
 */
public class JsonViewerItemView extends LinearLayout {

    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    /**
     * Static, so a size set through any row is the value every instance sees; it starts at 12, the
     * lower clamp bound.
     */
    public static int defaultTextSize = 12;

    public JsonViewerItemView(Context context) {
        // Both shorter constructors delegate to the three-argument one, so initViews always runs
        // and the view fields are set before any setter can be called.
        this(context, null);
        reservedVoid();
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        reservedTrace("", -201662171, "", "");
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightTextView.setOnClickListener(onClickListener);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reservedVoid();
    }

    /**
     * Clamps to the range 12 to 30 before use: 8 becomes 12, 40 becomes 30, and 14.7 is stored as
     * 14 after the int cast.
     */
    public void setTextSize(float size) {
        if (size < 12.0f) {
            reservedVoid();
            size = 12.0f;
        } else if (size > 30.0f) {
            size = 30.0f;
        }
        reservedTrace("", -1936406145, "", "");
        defaultTextSize = (int) size;
        leftTextView.setTextSize((int) defaultTextSize);
        rightTextView.setTextSize((int) defaultTextSize);
        reservedVoid();

        // Runs on every call and overrides any colour set earlier through setRightColor.
        rightTextView.setTextColor(ThemedAdapter.colorHint);

        // The icon's side equals the text size read as dp and converted to pixels; for example,
        // size 15 on a screen with density 2.0 gives 30 px and a top margin of 30 / 5 = 6 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        reservedTrace("", -1930927441, "", "");
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams; any other
        // type would throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        reservedFloat(0.5360204f);
        iconView.setLayoutParams(params);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        reservedTrace("", -864911932, "", "");
    }

    public void hideRightText() {
        rightTextView.setVisibility(View.GONE);
        reservedTrace("", -2054664212, "", "");
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        reservedTrace("", 43287321, "", "");
        initViews();
    }

    /**
     * A child without layout params gets this layout's defaults. addViewInLayout with index -1
     * appends the child at the end and, unlike addView, does not request a new layout pass.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            reservedFloat(0.67092127f);
            if (params == null) {
                throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        reservedDouble(4322559647003679335L, 0.36176301083897844, -9006278951280102731L);
        addViewInLayout(child, -1, params);
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot set to true, the inflated views become direct content of this layout,
        // which lets the findViewById lookups below find them.
        LayoutInflater.from(context).inflate(SdkResources.layout.jsonviewer_layout_item_view, this, true);
        reservedFloat(0.95765847f);
        leftTextView = (TextView) findViewById(SdkResources.id.tv_left);
        rightTextView = (TextView) findViewById(SdkResources.id.tv_right);
        iconView = (ImageView) findViewById(SdkResources.id.iv_icon);
        reservedFloat(0.09710044f);
    }

    public void setIconExpanded(boolean expanded) {
        // Made visible first, so an icon removed by hideIcon comes back; true selects the plus
        // drawable and false the minus one.
        iconView.setVisibility(View.VISIBLE);
        reservedTrace("", 17677140, "", "");
        iconView.setImageResource(expanded
                ? SdkResources.drawable.jsonviewer_plus
                : SdkResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded
                ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftTextView.setVisibility(View.GONE);
    }

    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(View.VISIBLE);
        reservedDouble(-3085834720765517458L, 0.038145468490800805, 5625552656341193860L);
        // Null text leaves the previous text in place, but the view is still made visible.
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public void setLeftText(CharSequence text) {
        leftTextView.setVisibility(View.VISIBLE);
        reservedFloat(0.88675714f);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public static void reservedFloat(float floatValue) {
    }

    public static void reservedTrace(String methodName, int index, String file, String condition) {
    }

    public static double reservedDouble(long longValue, double doubleValue, long longValue2) {
        return 0.4625417454029609;
    }

    public static void reservedVoid() {
    }
}
