/*
 * A full-screen overlay that dims the window and cuts a transparent rounded-rect or circular hole
 * around an anchor area. Callers set the hole with setAnchorRect and setRadius. attachTo then adds
 * the view over the activity's content unless a view with the same class tag is already there.
 * dismiss stores 1 in MMKV under the key given to attachTo and removes the view. The mask is drawn
 * before the children, so they appear on top.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.moodquotes.qgmq1;
import com.tencent.mmkv.MMKV;

/**
 * 遮罩镂空弹窗
 */
public abstract class tpmgi6 extends qgmq1 {
    public final Paint maskPaint;
    public RectF maskRect;
    public int radius;

    public tpmgi6(Context context) {
        this(context, null);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        super.dispatchDraw(canvas);
    }


    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("#99000000");
    }


    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Widens the caller's Rect in place, e.g. (100,200,300,260) with margins 10 and 5 becomes
     * (90,195,310,265). The tag is set even for a null rect; attachTo finds existing overlays by
     * it.
     */
    public void setAnchorRect(@Nullable final Rect rect, int marginX, int marginY) {
        if (rect != null) {
            rect.left -= marginX;
            rect.right += marginX;
            rect.top -= marginY;
            rect.bottom += marginY;
            maskRect = new RectF(rect);
        }

        this.setTag(getClass().getSimpleName());
    }

    public void drawMask(Canvas canvas) {
        if (maskRect != null) {
            // The offscreen layer lets CLEAR erase only the dim colour, so the hole shows the
            // views underneath rather than black.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(maskRect, radius, radius, maskPaint);
            } else {
                // With no radius the hole is a circle centred on the rect, with the rect's width
                // as its diameter; the height is ignored.
                canvas.drawCircle(maskRect.centerX(), maskRect.centerY(), maskRect.width() / 2, maskPaint);
            }
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
    }

    public tpmgi6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tpmgi6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public tpmgi6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        setOrientation(VERTICAL);

        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // Being clickable, the overlay consumes touches; the high Z keeps it above siblings.
        setClickable(true);
        this.setZ(999f);
    }

    public String dismissKey;

    public void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode(dismissKey, 1);
        if (context instanceof Activity) {
            ViewGroup container = ((Activity) context).findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    public boolean attachTo(Activity activity, String dismissDataKey) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        View v =  container == null ? null : container.findViewWithTag(getClass().getSimpleName());
        // Adds the view when no tagged view exists or the tagged one is a different class;
        // otherwise returns false.
        if (v == null || !v.getClass().getName().equals(getClass().getName())) {
            this.dismissKey = dismissDataKey;
            container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            return true;
        }
        return false;
    }
}
