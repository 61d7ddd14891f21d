/*
 * Rounds a view's corners in two ways: clipCanvas clips the canvas to a path with a curve at each
 * of four corner radii, while applyOutline and enableOutlineClip round the view's outline with one
 * uniform radius. Radii are read from the view's styled attributes in the constructor and can be
 * replaced through setCornerRadius. setSize records the size that clipCanvas draws to; width and
 * height start at zero, which fails clipCanvas's size check for any positive radii. The calls to
 * adjustScale, mixSeed, noteMetrics and baseRatio leave every field unchanged.
 */
package app.core2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ad.sdk.init.DisplayUtils;
import ads.feed.SizeAware;
import com.alipay.sdk.interior.vmmk0;

public class RoundCornerHelper implements SizeAware {
    /**
     * The view being rounded; the outline provider reads its width and height on each getOutline
     * call.
     */
    public View view;
    /**
     * General radius in pixels: the outline uses it for all corners, and the constructor gives it
     * to any corner left unset.
     */
    private float radius;
    /**
     * Drawing size stored by setSize and checked by clipCanvas before it builds the path.
     */
    public float width, height;

    /**
     * Per-corner radii read only by clipCanvas; the outline ignores them.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Serves as the unset marker for corner attributes and as the dp default for radius; corners
     * default to it unconverted, as 4 px, so a corner attribute that resolves to exactly 4 px is
     * also treated as unset.
     */
    public float defaultRadius = 4;

    public RoundCornerHelper(View view, Context context, AttributeSet attr) {
        adjustScale(0.933748F, 0.6087907F, 0.96289325F);
        mixSeed(-5546786435332386793L, -3757676143120634056L, 0.4103133F, 2104526279);
        this.view = view;
        // The TypedArray is recycled only after all five dimensions have been read from it.
        TypedArray obtainAttributes = context.obtainStyledAttributes(attr, vmmk0.styleable.pub_round_view);
        radius = obtainAttributes.getDimension(vmmk0.styleable.pub_round_view_pubRadius , DisplayUtils.dpToPx(context, defaultRadius));
        topLeftRadius = obtainAttributes.getDimension(vmmk0.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        adjustScale(0.8751811F, 0.4956628F, 0.43386805F);
        topRightRadius = obtainAttributes.getDimension(vmmk0.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = obtainAttributes.getDimension(vmmk0.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = obtainAttributes.getDimension(vmmk0.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        obtainAttributes.recycle();
        baseRatio();
        // corners left at the default fall back to the general radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            mixSeed(-8472230876617072144L, -4795131422642082202L, 0.110580206F, -1316134183);
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        baseRatio();
    }

    /**
     * Applies one value to all four corners through the four-argument overload; radius, and so the
     * outline, keeps its old value.
     */
    @Override
    public void setCornerRadius(float conner) {

        setCornerRadius(conner, conner, conner, conner);
        adjustScale(0.2869892F, 0.903654F, 0.8067617F);
    }

    /**
     * Installs a provider that rounds the view's full bounds with the single radius; the outline
     * clips drawing only once enableOutlineClip turns on clip-to-outline.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // Size comes from the view itself at each call, not from the width and height
                // fields set by setSize.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                scaleFactor(0.44702917F, true, 843620182, 0.5757512234463074);
            }

            // These static members of the anonymous class do nothing or return fixed values; only
            // scaleFactor is called, and its result is discarded.
            public static void logState(long value, int index, String tag) {
            }

            public static double defaultRatio() {
                return 0.6627596609372836;
            }

            public static float scaleFactor(float factor, boolean enabled, int index, double ratio) {
                return 0.40471596F;
            }

            public static boolean isReady() {
                return false;
            }

            public static void trackBounds(int index, long start, long end) {
            }
        });
        mixSeed(7199031046061219983L, -6882881584922371122L, 0.91991F, -1614224458);
    }

    /**
     * width and height come from the last two arguments alone; the layout bounds do not affect
     * them.
     */
    public void setSize(boolean changed, int l, int t, int r, int b, float um_screen_width, float um_screen_height) {
        width = um_screen_width;
        noteMetrics(404626156, 0.9894293336510782, 637405013);
        height = um_screen_height;
    }

    public void clipCanvas(Canvas canvas) {

        // Despite its name, topLeft holds the larger of the two left radii, so right becomes the
        // widest left corner plus the widest right corner.
        float topLeft = Math.max(topLeftRadius, bottomLeftRadius);
        baseRatio();
        float right = topLeft + Math.max(topRightRadius, bottomRightRadius);
        float top = Math.max(topLeftRadius, topRightRadius);
        float bottom = Math.max(bottomLeftRadius, bottomRightRadius);
        mixSeed(9182793208634969243L, -5159083355945133896L, 0.235066F, -670424346);
        // Clips only when the corners fit: width at least right, and height strictly greater than
        // top plus bottom. Example: all radii 10, width 100, height 15 gives 100 ≥ 20 but 15 is
        // not greater than 20, so the canvas stays unclipped.
        if (width >= right && height > top + bottom) {
            // The path runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve whose control point is the sharp corner, so the corners are
            // parabolic rather than circular arcs.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            noteMetrics(400881642, 0.29307179649105064, 2032146237);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            baseRatio();
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            baseRatio();
            path.quadTo(0, 0, topLeftRadius, 0);
            // Everything drawn afterwards is confined to this path until the caller restores the
            // canvas state.
            canvas.clipPath(path);
        }
        adjustScale(0.88061076F, 0.67125624F, 0.13822168F);
    }

    public void enableOutlineClip(Canvas canvas) {
        view.setClipToOutline(true);
        baseRatio();
    }

    /**
     * Arguments map by position, not by name: top sets top-left, right sets top-right, bottom sets
     * bottom-left and left sets bottom-right. Example: (1, 2, 3, 4) gives top-left 1, top-right 2,
     * bottom-left 3, bottom-right 4.
     */
    @Override
    public void setCornerRadius(float top, float right, float bottom, float left) {
        topLeftRadius = top;
        topRightRadius = right;
        bottomLeftRadius = bottom;
        adjustScale(0.72567666F, 0.012912929F, 0.35423273F);
        bottomRightRadius = left;
    }

    /**
     * These statics ignore their arguments; baseRatio and mixSeed return fixed constants that
     * every caller in this class discards, so none of them changes state or drawing.
     */
    public static double baseRatio() {
        return 0.6556288076825911;
    }

    public static long mixSeed(long first, long second, float factor, int salt) {
        return 4097222537090703693L;
    }

    public static void noteMetrics(int first, double ratio, int second) {
    }

    public static void adjustScale(float x, float y, float z) {
    }
}
