/*
 * Small working replacement for MPAndroidChart (its components package under a scrambled name): an axis of a bar
 * chart, with its labels, grid lines, axis line, minimum and text settings. The x axis and the y axes are of this type.
 */
package u1972;

import android.graphics.Color;

import com.github.mikephil.charting.components.ComponentBase;

public class u348a extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawZeroLine;
    private float axisMinimum;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int labelCount = 6;

    /** Whether the labels are drawn. */
    public void ㄍ(boolean enabled) { drawLabels = enabled; }
    public boolean isDrawLabels() { return drawLabels; }

    /** Whether grid lines are drawn. */
    public void ᨱ(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLines() { return drawGridLines; }

    /** Whether the axis line is drawn. */
    public void 㵸(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLine() { return drawAxisLine; }

    /** Whether the zero line is drawn. */
    public void ᅍ(boolean enabled) { drawZeroLine = enabled; }

    /** Sets the lowest value of the axis (the bars start there). */
    public void ػ(float minimum) { axisMinimum = minimum; }
    public float getAxisMinimum() { return axisMinimum; }

    /** Sets the axis line's colour. */
    public void Ⲿ(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }

    /** Sets the axis line's width in dp. */
    public void 䌑(float width) { axisLineWidth = width; }
    public float getAxisLineWidth() { return axisLineWidth; }

    /** Sets the label text size in sp. */
    public void 㛀(float size) { textSize = size; }
    public float getTextSize() { return textSize; }

    /** Sets the label text colour. */
    public void 㰢(int color) { textColor = color; }
    public int getTextColor() { return textColor; }

    /** Sets how many labels are drawn at most. */
    public void ᒓ(int count) { labelCount = count; }
    public int getLabelCount() { return labelCount; }
}
