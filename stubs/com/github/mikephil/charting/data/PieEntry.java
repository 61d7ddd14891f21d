/* Small working replacement for MPAndroidChart: one pie slice (value and label). */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value, String label) {
        super(0, value, null);
        this.label = label;
    }

    public float getValue() { return getY(); }
    public String getLabel() { return label; }

    /** Sets the label. */
    public void setLabel(String label) { this.label = label; }
}
