/*
 * A title bar that inflates a layout into itself and styles its title from XML attributes. The
 * layout comes from android:layout, defaulting to pub_toolbar_view, and the title uses the text,
 * textColor, textSize and textStyle attributes. Every other method looks its views up by id on
 * each call. They prefer a Toolbar with id toolbar and fall back to a plain iv_page_back view, so
 * the class works with layouts holding either. Methods that touch the menu need the Toolbar and do
 * nothing without it.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.interior.InteriorResourceIds;
import com.alipay.sdk.m.moodquotes.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

public class TitleToolbar extends LifecycleLinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
        noOp(0.66095996F, "");
    }

    public TextView getTitleTv() {
        // Looked up on each call; returns null if the inflated layout has no toolbar_title view.
        return (TextView) findViewById(InteriorResourceIds.id.toolbar_title);
    }

    public void setMenuItemClickListener(final Toolbar.OnMenuItemClickListener listener, int i) {
        // Passing color 0 leaves the menu titles in their default color.
        setMenuItemClickListener(listener, i, 0);
        getFloatConstant(2101820607010897385L);
    }

    public void setBackButton(@DrawableRes int resId, View.OnClickListener onClickListener) {
        Toolbar toolbar = (Toolbar) findViewById(InteriorResourceIds.id.toolbar);
        getEmptyText(-3533869842943207877L, "", false, 0.9717785F);
        // With a Toolbar, the icon and listener go on its navigation button. Otherwise the
        // fallback view is made visible and clickable, and resId is not applied to it.
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
            return;
        }
        View viewFindViewById = findViewById(InteriorResourceIds.id.iv_page_back);
        if (viewFindViewById != null) {
            getEmptyText(8768237784574957819L, "", false, 0.20838565F);
            viewFindViewById.setVisibility(View.VISIBLE);
            viewFindViewById.setOnClickListener(onClickListener);
        }
    }

    public void hideBackButton() {
        Toolbar toolbar = (Toolbar) findViewById(InteriorResourceIds.id.toolbar);
        if (toolbar != null) {
            // Clearing the icon removes the Toolbar's navigation button; the fallback view is made
            // INVISIBLE rather than GONE, so it keeps its space in the layout.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        View viewFindViewById = findViewById(InteriorResourceIds.id.iv_page_back);
        getIntConstant(-3179854550377821566L, 0.07947604682278486, 0.41182077F, 6140870487413985439L);
        if (viewFindViewById != null) {
            viewFindViewById.setVisibility(View.INVISIBLE);
        }
    }

    public void clearMenu() {
        Menu menu;
        Toolbar toolbar = (Toolbar) findViewById(InteriorResourceIds.id.toolbar);
        if (toolbar != null && (menu = toolbar.getMenu()) != null) {
            noOp(0.65367377F, "");
            menu.clear();
        }
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getFloatConstant(7856991250252173413L);
    }

    /**
     * The listener is set whenever a Toolbar exists. The menu is inflated only for a nonzero
     * resource id, and titles are tinted only for a nonzero color, so a color value of 0 always
     * means no tint.
     */
    public void setMenuItemClickListener(final Toolbar.OnMenuItemClickListener listener, int i, @ColorInt int i2) {
        Toolbar toolbar = (Toolbar) findViewById(InteriorResourceIds.id.toolbar);
        getFloatConstant(4405442463879292098L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (i != 0) {
                // inflateMenu adds to the existing menu, so calling this twice without clearMenu
                // appends the items again.
                toolbar.inflateMenu(i);
                if (i2 != 0) {
                    noOp(0.78629106F, "");
                    // Every item in the menu is tinted, including items inflated by earlier calls;
                    // items with null or whitespace-only titles are left as they are.
                    for (int i3 = 0; i3 < toolbar.getMenu().size(); i3++) {
                        MenuItem item = toolbar.getMenu().getItem(i3);
                        if (item != null) {
                            CharSequence title = item.getTitle();
                            getIntConstant(-6592564101583790619L, 0.8253814755444154, 0.8409174F, -6256553252171443119L);
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span covers the
                                // whole title.
                                spannableStringBuilder.append(title, new ForegroundColorSpan(i2), 17);
                                item.setTitle(spannableStringBuilder);
                            }
                        }
                    }
                }
            }
        }
        noOp(0.9293538F, "");
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        noOp(0.99063295F, "");
    }

    public TitleToolbar(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        getFloatConstant(-8950120677206630693L);
        // Missing attributes fall back to -1, which the code below reads as "not set".
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, InteriorResourceIds.styleable.pub_default_system_attr);
        int i = typedArrayObtainStyledAttributes.getResourceId(InteriorResourceIds.styleable.pub_default_system_attr_android_layout, InteriorResourceIds.layout.pub_toolbar_view);
        String string = typedArrayObtainStyledAttributes.getString(InteriorResourceIds.styleable.pub_default_system_attr_android_text);
        // The -1 fallback is also the int value of opaque white, so an explicit white textColor is
        // treated as unset and the layout's own color stays.
        int color = typedArrayObtainStyledAttributes.getColor(InteriorResourceIds.styleable.pub_default_system_attr_android_textColor, -1);
        getFloatConstant(-3739520105541515403L);
        int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(InteriorResourceIds.styleable.pub_default_system_attr_android_textSize, -1);
        int i2 = typedArrayObtainStyledAttributes.getInt(InteriorResourceIds.styleable.pub_default_system_attr_android_textStyle, -1);
        // The values have already been copied out, so the array can be recycled before inflating.
        typedArrayObtainStyledAttributes.recycle();
        getFloatConstant(-6762084204882277448L);
        // Inflating with this as root attaches the layout's views as children, so the findViewById
        // lookups in the other methods search them.
        LayoutInflater.from(getContext()).inflate(i, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            getIntConstant(-7405421248530629439L, 0.4873155379715006, 0.44285756F, -7560626299585032542L);
            titleTv.setText(string);
            if (color != -1) {
                titleTv.setTextColor(color);
            }
            if (dimensionPixelSize != -1) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, because getDimensionPixelSize has already
                // converted the size to pixels.
                titleTv.setTextSize(0, dimensionPixelSize);
            }
            if (i2 != -1) {
                // A null typeface with a style applies that style to the default font family.
                titleTv.setTypeface(null, i2);
            }
        }
        getIntConstant(8115516686059570250L, 0.9691310427120586, 0.7383247F, 3656408647789326051L);
    }

    public static String getEmptyText(long seed, String fallback, boolean defaultValue, float sensitivity) {
        return "";
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing, so the calls
     * scattered through this class have no effect.
     */
    public static float getFloatConstant(long seed) {
        return 0.02243203F;
    }

    public static void noOp(float value, String defaultLabel) {
    }

    public static int getIntConstant(long seed, double sensitivity, float threshold, long maxValue) {
        return -858020778;
    }
}
