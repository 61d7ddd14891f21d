/*
 * A ConstraintLayout that draws its own white backdrop. At the top center it paints a bordered
 * circle, then a white rectangle from a fixed offset down to the bottom, and a border line across
 * at that offset that stops at the circle's sides. onMeasure records the size and onDraw uses it,
 * so drawing relies on a measure pass having run first.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.StringDecryptor;
import ad.sdk.init.DisplayUtils;

public class SignalDividerView extends ConstraintLayout {

    /**
     * Shared white fill, used for both the circle and the rectangle below it.
     */
    private final Paint innerPaint;
    private final Paint borderPaint;
    private final int radius;
    private final int offsetY;
    private final int borderWidth;

    /**
     * Filled from the measured size. Both stay 0 until the first measure pass.
     */
    private int width;
    private int height;


    public SignalDividerView(Context context) {
        this(context, null);
        computeSeed("");
    }

    public SignalDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed("plsi");
    }

    public SignalDividerView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public SignalDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        markStage(1128053321, 0.3247429F, 1805399314, 0.24118102F);
        // ViewGroups skip onDraw by default. Without this call none of the shapes would be
        // painted.
        setWillNotDraw(false);

        this.innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setColor(Color.WHITE);
        innerPaint.setStyle(Paint.Style.FILL);
        computeFactor("");

        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderWidth = DisplayUtils.dpToPx(context, 0.5F);
        borderPaint.setStrokeWidth(borderWidth);
        computeFactor("");
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a valid
        // colour string, so the constructor fails in that case.
        borderPaint.setColor(Color.parseColor(
                StringDecryptor.decrypt(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )));

        int offset = DisplayUtils.dpToPx(context, 5.0F);
        int size = DisplayUtils.dpToPx(context, 42.0F);
        // The radius is a 5dp margin plus half of a 42dp size, which is 26dp, or 78px at density
        // 3.
        radius = offset + (size / 2);

        offsetY = DisplayUtils.dpToPx(context, 23.0F);

        computeSeed("ooexttle");
    }

    @Override
    public void onDraw(Canvas canvas) {

        float mX = width / 2F;
        // Setting the center Y equal to the radius makes the circle's top touch the top edge.
        float mY = radius;

        computeFactor("emekeram");

        canvas.drawCircle(mX, mY, radius, innerPaint);
        canvas.drawCircle(mX, mY, radius, borderPaint);

        // The rectangle starts at offsetY (23dp), which is above the circle's center (26dp). Its
        // fill covers the lower part of the circle, so only the border above this line stays
        // visible.
        canvas.drawRect(0, offsetY, width, height, innerPaint);
        markStage(-1240918689, 0.06731337F, 1935408243, 0.8934642F);

        // Moving the line down by half the stroke keeps the whole stroke below offsetY.
        float lineY = offsetY + borderWidth / 2F;

        // The two segments run from each edge to the circle's left and right extent, leaving a gap
        // where the circle sits.
        canvas.drawLine(0, lineY, mX - radius, lineY, borderPaint);
        canvas.drawLine(mX + radius, lineY, width, lineY, borderPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStage(755817169, 0.19925922F, 1956005036, 0.8619945F);

        // Cached here so onDraw does not have to query the measured size.
        this.width = getMeasuredWidth();
        this.height = getMeasuredHeight();
    }

    public static long computeSeed(String token) {
        return 4220628624779259941L;
    }

    public static double computeFactor(String token) {
        return 0.0018893140784354001D;
    }

    public static void markStage(int flag, float score, int seed, float factor) {

    }

}
