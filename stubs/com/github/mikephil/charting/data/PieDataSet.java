/* Small working replacement for MPAndroidChart: the slices of a pie, with their fills and value-line settings. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private final List<Fill> fills = new ArrayList<>();
    private float sliceSpace;
    private float selectionShift;
    private float valueLinePart1Length;
    private float valueLinePart2Length;
    private boolean valueLineColorFromSlice;
    private float iconsOffsetX;
    private float iconsOffsetY;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setFills(List<Fill> newFills) {
        fills.clear();
        if (newFills != null) fills.addAll(newFills);
    }

    public Fill getFill(int index) { return fills.isEmpty() ? null : fills.get(index % fills.size()); }

    /** Sets the gap between slices. */
    public void setSliceSpace(float space) { sliceSpace = space; }
    public float getSliceSpace() { return sliceSpace; }

    /** Sets how far a selected slice moves out. */
    public void setSelectionShift(float shift) { selectionShift = shift; }

    /** Sets the first part of the value line, as a part of the radius. */
    public void setValueLinePart1Length(float length) { valueLinePart1Length = length; }

    /** Sets the second part of the value line, as a part of the radius. */
    public void setValueLinePart2Length(float length) { valueLinePart2Length = length; }
    public float getValueLinePart2Length() { return valueLinePart2Length; }

    /** Whether the value line takes its slice's colour. */
    public void setUsingSliceColorAsValueLineColor(boolean fromSlice) { valueLineColorFromSlice = fromSlice; }
    public boolean isValueLineColorFromSlice() { return valueLineColorFromSlice; }

    /** Moves the slice icons by the given offset. */
    public void ㅸ(float x, float y) {
        iconsOffsetX = x;
        iconsOffsetY = y;
    }

    /** Where the labels stand. */
    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }

    /** Where the values stand. */
    public void setYValuePosition(ValuePosition position) { yValuePosition = position; }
    public ValuePosition getYValuePosition() { return yValuePosition; }

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }
}
