/*
 * Puts a check icon on a white circular background as a child added on top of the superclass
 * setup, and reports a fixed ripple animation duration. Every shorter constructor passes null
 * attributes and zero style values down to the four-argument superclass constructor.
 */
package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ijvxu7;
import com.alipay.sdk.ui.ActivityResources;

/**
 * Check icon on a white circle with a ripple animation.
 */
public class CleanerCheckView extends ijvxu7 {
    
    @Override
    public void initViews(Context context, RelativeLayout.LayoutParams params) {
        // Superclass setup runs first, so the image is added after any children it creates and
        // draws above them; the same params object is reused for the image.
        super.initViews(context, params);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(ActivityResources.drawable.cleaner_ic_transparent_check);
        imageView.setBackgroundResource(ActivityResources.drawable.cleaner_shape_circle_white);
        addView(imageView, params);
    }

    @Override
    public long getRippleAnimDuration() {
        // Fixed value of 2000 for this view, replacing whatever the superclass would otherwise
        // report.
        return 2000;
    }

    public CleanerCheckView(Context context) {
        this(context, null);
    }

    public CleanerCheckView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanerCheckView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanerCheckView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
