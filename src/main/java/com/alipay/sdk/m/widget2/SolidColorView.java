package com.alipay.sdk.m.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.mdnn8;
import com.alipay.sdk.m.ads2.LifecycleFrameLayout;

public class SolidColorView extends LifecycleFrameLayout {
    private mdnn8 backgroundHelper;


    public SolidColorView(@NonNull Context context) {
        this(context, null);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundHelper = new mdnn8(context, attrs, defStyleAttr, getBackground());

        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.㶅() != null) {
            setBackground(backgroundHelper.㶅());
        }

        if (backgroundHelper.ਜ()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.ᦏ();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.Ⴒ(color);
        setBackground(backgroundHelper.㶅());
    }

}
