/*
 * Builds a GradientDrawable background for a rounded view from its styled attributes: corner
 * radii, a solid fill or a two- or three-color gradient, and a stroke. The constructor reads every
 * attribute into fields first, and only then does getGradientDrawable create the drawable, fixing
 * its shape, alpha and useLevel at creation. A radial radius given as a fraction needs the
 * drawable's bounds, so it is flagged and finished later by applyPendingRadius. Separately, ratioX
 * and ratioY hold an aspect ratio; adjustForRatio derives the missing side and passes the size
 * through applySize to StatsHelper.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.interior.InteriorResourceIds;

import ads.feed.SizeAware;
import ads.feed.StatsHelper;

public class RoundCornerHelper implements SizeAware {

    /**
     * Uniform radius in pixels; when it is above zero it wins over the four per-corner radii.
     */
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Aspect ratio as width to height; either value at zero or below disables adjustForRatio.
     */
    private int ratioX;
    private int ratioY;

    private DisplayMetrics displayMetrics;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;

    /**
     * alpha runs from 0 to 255 and is scaled by the android:alpha attribute.
     */
    private int strokeWidth, alpha;
    /**
     * Gradient angle in degrees, mapped to an orientation by setAngle.
     */
    private int angle;

    private int gradientType;
    private int gradientShape;
    private float gradientRadius;
    private float centerX;
    private float centerY;
    /**
     * One of the RADIUS_TYPE constants; it tells whether gradientRadius is already in pixels.
     */
    private int radiusType;
    /**
     * Created on first use by getGradientDrawable; it stays null if no attribute needed a
     * drawable.
     */
    private GradientDrawable gradientDrawable;

    /**
     * Dash length and gap; a dash width of 0 draws a solid stroke.
     */
    private float dashWidth, dashGap;
    /**
     * Only a ColorDrawable contributes, as the initial fill color.
     */
    private Drawable backgroundDrawable;
    private boolean useLevel;

    private GradientDrawable.Orientation orientation;
    // How gradientRadius is measured: pixels, fraction, or fraction of the parent
    public static final int RADIUS_TYPE_PIXEL = 0x0;
    public static final int RADIUS_TYPE_PERCENT = 0x1;
    public static final int RADIUS_TYPE_FRACTION = 0x2;
    /**
     * Reused by applyPendingRadius for the stroke-inset bounds, so no rectangle is allocated per
     * call.
     */
    private final RectF insetBounds = new RectF();
    // Set when a relative gradient radius has to be resolved against the drawable bounds
    private boolean pendingRadiusUpdate;


    public RoundCornerHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    private float readFloatAttr(TypedArray a, int index, float defaultValue) {
        // An absent attribute keeps the default. A fraction such as 50% reads as 0.5 because the
        // base and parent base are both 1; any other type is read as a plain float.
        TypedValue value = a.peekValue(index);
        float result = defaultValue;
        if (value != null) {
            if (value.type == TypedValue.TYPE_FRACTION) {
                result = value.getFraction(1f, 1f);
            } else {
                result = value.getFloat();
            }
        }
        return result;
    }

    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        // If the attribute is absent, the default keeps the current radiusType, which starts as
        // pixel.
        gradientRadius = defaultValue;
        if (value == null) {
            return;
        }
        switch (value.type) {
            case TypedValue.TYPE_DIMENSION:
                gradientRadius = value.getDimension(displayMetrics);
                radiusType = RADIUS_TYPE_PIXEL;
                break;

            case TypedValue.TYPE_FRACTION:
                gradientRadius = value.getFraction(1f, 1f);
                // The unit bits tell a parent-relative "%p" from a plain "%"; both are stored as
                // the bare fraction and scaled later.
                if (((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusType = RADIUS_TYPE_FRACTION;
                } else {
                    radiusType = RADIUS_TYPE_PERCENT;
                }
                break;

            default:
                // Plain numbers are taken as pixels.
                gradientRadius = value.getFloat();
                radiusType = RADIUS_TYPE_PIXEL;
                break;
        }
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }


    /**
     * Synchronized so only one instance is created. Shape, useLevel, alpha and dither are set only
     * here, so changing those fields after the first call does not reach the drawable.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            Drawable backgroundDrawable1 = backgroundDrawable;
            if (backgroundDrawable1 != null && backgroundDrawable1 instanceof ColorDrawable) {
                int color = ((ColorDrawable) backgroundDrawable1).getColor();
                gradientDrawable.setColor(color);
            }
            gradientDrawable.setShape(gradientShape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);

    }

    /**
     * Reports this helper to StatsHelper instead of laying anything out; setSize calls it after a
     * ratio change.
     */
    @Override
    public void requestLayout() {
        StatsHelper.report(this);
    }

    @Override
    public void applySize(int w, int h) {
        StatsHelper.applySize(this, w, h);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {

        // GradientDrawable takes an x and a y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left. Each value is written twice, and the bottom pair is swapped
        // relative to the parameter order.
        getGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius,
                topLeftRadius,
                topRightRadius,
                topRightRadius,
                bottomRightRadius,
                bottomRightRadius,
                bottomLeftRadius,
                bottomLeftRadius
        });

    }

    /**
     * True only when a stroke is drawn and a dash length is set.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }


    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    /**
     * Call once the drawable has bounds: the first call clears the flag and sets radiusType to
     * pixel, so the conversion runs only once.
     */
    public void applyPendingRadius() {


        if (!pendingRadiusUpdate) {
            return;
        }

        pendingRadiusUpdate = false;

        // Only radial gradients use the radius, and pixel radii were already applied in the
        // constructor.
        if (!isRadialGradient() || radiusType == RADIUS_TYPE_PIXEL) {
            return;
        }

        int pendingType = radiusType;
        radiusType = RADIUS_TYPE_PIXEL;


        Rect rect = getGradientDrawable().getBounds();
        // Scales against the area inside the stroke's centre line: 200 by 100 bounds with a 4 px
        // stroke give 196 by 96, so a radius of 0.5 becomes 48.
        float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
        insetBounds.set(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
        RectF bounds = insetBounds;

        float radius = gradientRadius;
        if (pendingType == RADIUS_TYPE_PERCENT) {
            radius *= Math.min(bounds.width(), bounds.height());
        } else if (pendingType == RADIUS_TYPE_FRACTION) {
            radius *= Math.min(bounds.width(), bounds.height());
        }

        // With useLevel the drawable itself scales the radius by level / 10000 when drawing.
        gradientRadius = radius;

        getGradientDrawable().setGradientRadius(gradientRadius);

    }


    public int getRatioX() {
        return ratioX;
    }


    /**
     * Keeps width when it is positive and derives height, otherwise keeps height. With a 16:9
     * ratio, width 320 gives height 180, and height 90 alone gives width 160; integer division
     * truncates.
     */
    public void adjustForRatio(int width, int height) {
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        int w;
        int h;
        if (width > 0) {
            w = width;
            h = w * ratioY / ratioX;
        } else if (height > 0) {
            h = height;
            w = h * ratioX / ratioY;
        } else {
            return;
        }
        // Truncation can reach zero: with ratioX 3 and ratioY 1, width 2 gives height 0, and
        // nothing is applied.
        if (w <= 0 || h <= 0) {
            return;
        }
        // applySize runs only when the size changes, so a layout already at the ratio is left
        // alone.
        if (w != width || h != height) {
            applySize(w, h);
        }
    }

    public void setSize(int ratioX, int ratioY) {
        // An unchanged ratio skips requestLayout.
        if (this.ratioX == ratioX && this.ratioY == ratioY) {
            return;
        }
        if (this.ratioX != ratioX) {
            this.ratioX = ratioX;
        }
        if (this.ratioY != ratioY) {
            this.ratioY = ratioY;
        }
        requestLayout();
    }

    public int getRatioY() {
        return ratioY;
    }

    public GradientDrawable getCachedGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Negatives are normalized into 0 to 359, so -90 becomes 270 and 405 becomes 45. Only
     * multiples of 45 pick a matching orientation; any other angle falls back to top-to-bottom.
     */
    public void setAngle(final int angle) {

        int fixedAngle = angle;

        if (fixedAngle < 0) {
            fixedAngle = (fixedAngle % 360) + 360;
        }

        fixedAngle %= 360;


        switch (fixedAngle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;

        }
        getGradientDrawable().setOrientation(orientation);
    }

    public RoundCornerHelper(Context context, AttributeSet attrs,
                             int defStyleAttr, Drawable backgroundDrawable) {
        // Defaults before the attributes are read: full opacity, rectangle, linear gradient,
        // centre in the middle, radius 0.5.
        useLevel = false;

        alpha = 0xFF;

        gradientShape = GradientDrawable.RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;

        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;

        // readGradientRadius needs this to turn dimension values into pixels, so it must be set
        // before the attributes are read.
        displayMetrics = context.getResources().getDisplayMetrics();

        this.backgroundDrawable = backgroundDrawable;

        TypedArray a = context.obtainStyledAttributes(attrs,
                InteriorResourceIds.styleable.pub_round_view, defStyleAttr, 0);

        cornerRadius = a.getDimensionPixelSize(
                InteriorResourceIds.styleable.pub_round_view_pubRadius, 0);

        topLeftRadius = a.getDimensionPixelSize(
                InteriorResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);

        topRightRadius = a.getDimensionPixelSize(
                InteriorResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);

        bottomLeftRadius = a.getDimensionPixelSize(
                InteriorResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);

        bottomRightRadius = a.getDimensionPixelSize(
                InteriorResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);


        ratioX = a.getInteger(InteriorResourceIds.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(InteriorResourceIds.styleable.pub_round_view_pubRatioY, 0);

        useLevel = a.getBoolean(InteriorResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);

        // For example, android:alpha 0.5 gives (int) 127.5, which is 127.
        alpha = (int) (readFloatAttr(a, InteriorResourceIds.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
        gradientShape = a.getInt(InteriorResourceIds.styleable.pub_round_view_android_shape, gradientShape);

        gradientType = a.getInt(InteriorResourceIds.styleable.pub_round_view_android_type, gradientType);

        startColor = a.getColorStateList(InteriorResourceIds.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(InteriorResourceIds.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(InteriorResourceIds.styleable.pub_round_view_android_endColor);


        readGradientRadius(a, InteriorResourceIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatAttr(a, InteriorResourceIds.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, InteriorResourceIds.styleable.pub_round_view_android_centerY, centerY);

        angle = (int) a.getFloat(InteriorResourceIds.styleable.pub_round_view_android_angle, 0);


        solidColor = a.getColorStateList(InteriorResourceIds.styleable.pub_round_view_solidColor);

        strokeColor = a.getColorStateList(InteriorResourceIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(InteriorResourceIds.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(InteriorResourceIds.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(InteriorResourceIds.styleable.pub_round_view_android_dashGap, 0);

        // The TypedArray is released before the drawable is touched, so every attribute is already
        // in a field when getGradientDrawable first runs.
        a.recycle();

        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else {
            if (topLeftRadius > 0 || topRightRadius > 0
                    || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius,
                        bottomRightRadius);
            }
        }

        // A solid color wins over a gradient. A gradient needs both start and end colors, and the
        // center color is optional; only the default color of each state list is used.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {

            setAngle(angle);

            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];

            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);
            if (isRadialGradient()) {
                // Pixel radii apply now; fractions wait for applyPendingRadius.
                if (radiusType == RADIUS_TYPE_PIXEL) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            // Center coordinates are fractions of the bounds, with 0.5 as the middle.
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }


        // The stroke is applied last, after the fill, and only for a positive width; dash values
        // of 0 give a solid line.
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);

        }
    }
}
