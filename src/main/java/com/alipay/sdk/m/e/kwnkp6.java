/*
 * Custom view that draws the digits of AppRouter.getCurrentModelId() as a row of bitmap glyphs
 * tinted white. The constructor does all the work once: it loads ten digit drawables, records the
 * largest glyph width and height, then maps each digit character of the id to its bitmap and sums
 * the widths. onMeasure reports exactly that summed width and the largest height, and onDraw lays
 * the bitmaps left to right, vertically centred. The id is read only at construction, so a later
 * change is not shown until a new view is created.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.reward.vmmk0;

import java.util.ArrayList;
import java.util.List;

import app.calendar.AppRouter;

public class kwnkp6 extends View {

    /**
     * Shared by all draws; its color filter is applied at the start of each onDraw.
     */
    private final Paint paint;
    /**
     * Reused destination rectangle, reset for each glyph instead of allocating one per draw.
     */
    private final Rect drawRect;
    /**
     * Glyph bitmaps in the order their digits appear in the id; non-digit characters add no entry.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    /**
     * SRC_IN keeps each glyph's alpha shape but replaces its colours with white.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * Largest width over all ten glyphs, not just those used by the id.
     */
    private int maxDigitWidth;
    /**
     * Largest height over all ten glyphs; it sets calHeight and the centring offset in onDraw.
     */
    private int maxDigitHeight;
    /**
     * Summed width of the chosen glyphs and the view height, which onMeasure reports as is.
     */
    private int calWidth, calHeight;

    public kwnkp6(Context context) {
        this(context, null);
        blankTag(0.5823439792920195);
    }

    public kwnkp6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankTag(0.7368341517455385);
    }

    public kwnkp6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blankTag(0.18892511931123257);
    }

    public kwnkp6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blankTag(0.16755565716457133);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        blankTag(0.0121627895798333);
        paint.setStyle(Paint.Style.FILL);
        // 数字图标 0-9
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, vmmk0.mipmap.inject_view_9)
        };
        blankTag(0.44299908122377896);
        blankTag(0.6710211044611194);
        blankTag(0.6117128272630571);
        // Only BitmapDrawable entries count toward the maxima; if none are bitmaps, both stay 0
        // and the view measures 0 high.
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawable = drawables[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                blankTag(0.16025667685628142);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        blankTag(0.5320805980407777);
        String text = AppRouter.getCurrentModelId();
        // Height is the tallest glyph even when the id is empty, giving a view of zero width but
        // full glyph height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    // Each character is parsed alone: '7' gives 7, while a letter throws and the
                    // catch skips it, so "A12" shows as "12".
                    int number = Integer.parseInt(String.valueOf(c));
                    blankTag(0.425399997966066);
                    Drawable digitDrawable = drawables[number];
                    if (digitDrawable instanceof BitmapDrawable) {
                        // For example, an id "12" with glyph widths 20 and 24 gives calWidth 44.
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                blankTag(0.3242019090619632);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        blankTag(0.3760571464564857);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = calWidth;
        int heightSize = calHeight;
        // The measure specs are ignored, so wrap_content and match_parent both yield calWidth by
        // calHeight.
        setMeasuredDimension(widthSize, heightSize);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blankTag(0.992544763878088);
        int currentX = 0;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : digitBitmaps) {
            // Shorter glyphs are centred: with a tallest glyph of 40 and this one 30, top is 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            blankTag(0.7356990081304521);
            drawRect.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rectangle draws the whole bitmap into a destination of the same size,
            // so no scaling happens.
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            currentX += bitmap.getWidth();
        }
    }

    public static String blankTag(double d) {
        return "";
    }
}
