package app.ads;

/** A view (or its delegate) whose corners are rounded: it takes the layout bounds and a radius. */
public interface CornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
