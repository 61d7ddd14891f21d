package ads.feed;

/** A view or drawable helper with rounded corners that is told its corner radii and its size. */
public interface SizeAware {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
            float bottomRightRadius);

    /** Asks the helper to lay its shape out again. */
    default void requestLayout() {
    }

    /** The size the shape is drawn at. */
    default void applySize(int width, int height) {
    }

    default void setSize(int width, int height) {
    }
}
