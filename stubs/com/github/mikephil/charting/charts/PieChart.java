/*
 * Small working replacement for MPAndroidChart's pie chart: draws the slices of the data set it is given, in
 * proportion to their values, with the slices' fills or colours, an optional hole, and each slice's label with its
 * value (as a percentage when percent values are on) below it, in the middle of its slice's ring on a backing that
 * sets them off from the text colour.
 */
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Draws the pie straight from its data set as a plain View rather than on the library's chart
 * base, so no legend or description is drawn and touch does nothing. The rotation, tap-highlight,
 * drag-friction and listener settings are only stored, unlike MPAndroidChart, which uses them to
 * rotate the pie and select slices.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPort = new ViewPortHandler();
    private PieData data;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private Object valueSelectedListener;
    private float phase = 1f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    public void setHoleColor(int color) { holeColor = color; }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }
    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
    public void setRotationAngle(float angle) { rotationAngle = angle; }
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }
    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    /** Sets the listener for slice selection (null for none). */
    public void setOnChartValueSelectedListener(Object listener) { valueSelectedListener = listener; }

    /** Grows the slices in over the given time with the given easing. */
    public void animateY(int durationMillis, TimeInterpolator easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() { return data; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieDataSet set = data == null ? null : data.getDataSet();
        // With no data the view stays blank, where MPAndroidChart draws its no-data text instead.
        if (set == null) return;
        List<PieEntry> entries = set.getValues();
        float total = 0;
        for (PieEntry e : entries) total += Math.max(0, e.getValue());
        if (total <= 0) return;
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f * 0.8f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.FILL);
        float start = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360f * Math.max(0, entries.get(i).getValue()) / total * phase;
            Fill fill = set.getFill(i);
            paint.setColor(fill != null ? fill.getStartColor() : set.getColor(i));
            // The slice space is taken off each sweep as degrees, while MPAndroidChart reads it in
            // dp.
            canvas.drawArc(oval, start, Math.max(0, sweep - set.getSliceSpace()), true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        paint.setColor(data.getValueTextColor());
        paint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        start = rotationAngle;
        viewPort.setContent(oval.left, oval.top, oval.right, oval.bottom);
        ValueFormatter formatter = data.getValueFormatter();
        for (PieEntry e : entries) {
            float sweep = 360f * Math.max(0, e.getValue()) / total * phase;
            double middle = Math.toRadians(start + sweep / 2);
            float labelRadius = radius * (1f + (drawHole ? holeRadius / 100f : 0f)) / 2f;
            float value = usePercentValues ? 100f * e.getValue() / total : e.getValue();
            String text = formatter != null ? formatter.getFormattedValue(value, e, 0, viewPort)
                    : usePercentValues ? Math.round(value) + "%" : String.valueOf(value);
            float x = cx + (float) Math.cos(middle) * labelRadius, y = cy + (float) Math.sin(middle) * labelRadius;
            String[] lines = e.getLabel() == null || e.getLabel().isEmpty() ? new String[]{text} : new String[]{e.getLabel(), text};
            float t = paint.getTextSize(), half = 0, top = y - t * 0.6f * lines.length;
            for (String line : lines) half = Math.max(half, paint.measureText(line) / 2f + t / 4f);
            paint.setColor(Color.luminance(data.getValueTextColor()) > 0.5f ? 0xB3000000 : 0xB3FFFFFF);
            // The translucent backing behind each label has no counterpart in MPAndroidChart,
            // which draws entry labels and values straight onto the slices.
            canvas.drawRoundRect(x - half, top, x + half, top + t * 1.2f * lines.length, t / 4f, t / 4f, paint);
            paint.setColor(data.getValueTextColor());
            for (int l = 0; l < lines.length; l++) canvas.drawText(lines[l], x, top + t * (1.2f * l + 0.95f), paint);
            start += sweep;
        }
    }
}
