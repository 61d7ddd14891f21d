/*
 * Plain holder for two label strings, open both through public fields and through getters and
 * setters.
 */
package app.freewifi;

public class LabelPair {
    public String leftLabel;
    public String rightLabel;

    public String getRightLabel() {
        return rightLabel;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public void setLeftLabel(String leftLabel) {
        this.leftLabel = leftLabel;
    }

    public void setRightLabel(String rightLabel) {
        this.rightLabel = rightLabel;
    }
}
