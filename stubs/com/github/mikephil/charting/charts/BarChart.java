/*
 * Small working replacement for MPAndroidChart's bar chart: draws one bar per entry of the data sets it is given
 * (height in proportion to the largest value, solid or gradient colour), the x axis line and its labels, and the
 * entries' values above the bars.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Unlike MPAndroidChart's BarChart, this view has no touch handling and never draws the legend,
 * the description or either y axis; the pinch-zoom, bar-shadow, grid-background and fit-bars
 * settings are stored but never read, and notifyDataSetChanged only redraws.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPort = new ViewPortHandler();
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private float phase = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public void setFitBars(boolean enabled) { fitBars = enabled; }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /** The chart's data (null before setData). */
    public BarData getData() { return data; }

    /** Tells the chart that its data changed. */
    public void notifyDataSetChanged() { invalidate(); }

    /** Grows the bars in over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data the stub draws nothing, whereas MPAndroidChart shows its no-data text.
        if (data == null) return;
        float density = getResources().getDisplayMetrics().scaledDensity;
        float labelSpace = xAxis.getTextSize() * density * 1.6f;
        float valueSpace = data.getValueTextSize() * density * 1.6f;
        float bottom = getHeight() - labelSpace;
        float top = valueSpace;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = axisLeft.getAxisMinimum();
        float maxY = minY;
        for (Object o : data.getDataSets()) {
            if (!(o instanceof DataSet)) continue;
            for (Object e : ((DataSet<?>) o).getValues()) {
                Entry entry = (Entry) e;
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX > maxX) return;
        float slots = maxX - minX + 1;
        float slotWidth = getWidth() / slots;
        float barWidth = slotWidth * data.getBarWidth();
        viewPort.setContent(0, top, getWidth(), bottom);
        ValueFormatter formatter = data.getValueFormatter();
        for (int s = 0; s < data.getDataSets().size(); s++) {
            Object o = data.getDataSets().get(s);
            if (!(o instanceof DataSet)) continue;
            DataSet<?> set = (DataSet<?>) o;
            for (int i = 0; i < set.getValues().size(); i++) {
                Entry entry = set.getValues().get(i);
                float centre = (entry.getX() - minX + 0.5f) * slotWidth;
                // Heights run from the left axis's minimum to the largest entry exactly, with no
                // automatic range or top spacing as in MPAndroidChart.
                float height = maxY <= minY ? 0 : (bottom - top) * Math.max(0, entry.getY() - minY) / (maxY - minY) * phase;
                float barTop = bottom - height;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(set.isGradient()
                        ? new LinearGradient(0, barTop, 0, bottom, set.getGradientStart(), set.getGradientEnd(), Shader.TileMode.CLAMP)
                        : null);
                paint.setColor(set.getColor(i));
                canvas.drawRect(centre - barWidth / 2, barTop, centre + barWidth / 2, bottom, paint);
                paint.setShader(null);
                // When this is off the stub draws no values, whereas MPAndroidChart draws them
                // inside the bars.
                if (drawValueAboveBar) {
                    String text = formatter != null ? formatter.getFormattedValue(entry.getY(), entry, s, viewPort)
                            : String.valueOf(entry.getY());
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(data.getValueTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    if (text != null) canvas.drawText(text, centre, barTop - valueSpace / 4, paint);
                }
                if (xAxis.isEnabled() && xAxis.isDrawLabels()) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(xAxis.getTextSize() * density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(xAxis.labelOf(entry.getX()), centre, getHeight() - labelSpace / 4, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLine()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
            canvas.drawLine(0, bottom, getWidth(), bottom, paint);
        }
    }
}
