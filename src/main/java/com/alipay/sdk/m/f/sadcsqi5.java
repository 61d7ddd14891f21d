/*
 * View built on sdoac0 that hands shape and corner styling to an mdnn8 helper read from the same
 * XML attributes. During construction, the helper's cached gradient replaces the background, and a
 * dashed stroke switches the view to software layering. On each draw, the helper applies any
 * pending radius.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.mdnn8;
import com.alipay.sdk.m.reward2.sdoac0;

/**
 * A layout with customizable shape backgrounds.
 */
public class sadcsqi5 extends sdoac0 {

    private mdnn8 cornerHelper;

    public sadcsqi5(@NonNull Context context) {
        // Delegates to the three-argument constructor with defStyleAttr 0, so all setup happens
        // there.
        this(context, null);
        shapeTag();
    }

    public sadcsqi5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sadcsqi5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerHelper = new mdnn8(context, attrs, defStyleAttr, getBackground());
        shapeTag();

        // Only a missing or plain-colour background is replaced; any other drawable set from XML
        // is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (cornerHelper.getCachedGradientDrawable() != null) {
                setBackground(cornerHelper.getCachedGradientDrawable());
            }
        }

        if (cornerHelper.hasDashedStroke()) {
            // The software layer is chosen only when the helper reports a dashed stroke; other
            // shapes keep the default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        shapeTag();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        shapeTag();
        // The guard covers a draw that runs before the helper is assigned, which happens after
        // super returns.
        if (cornerHelper != null) {
            cornerHelper.applyPendingRadius();
        }
    }

    public static String shapeTag() {
        return "eelsc";
    }
}
