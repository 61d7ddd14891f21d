/*
 * Draws an animated scan indicator as a custom view and moves it through five states, reporting
 * each change to an optional callback. start() runs four animators one after another: white
 * squares grow over a rotating sweep and rings, that drawing then shrinks away, a checkmark bitmap
 * grows in, and a 220-degree gauge arc fills while a needle swings across it. The animators only
 * write shared fields such as scale, segment progress and arcProgress, and onDraw picks what to
 * paint from the current state. Sizes come from XML attributes read once in the constructor.
 */
package com.alipay.sdk.m.ads2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.widget2.ResourceIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScanView extends View {
    /**
     * States are entered in this order during one start() run: IDLE, SCANNING when the squares
     * finish, SUCCESS when the shrink ends, FINISHING when the arc animator starts, and DONE when
     * it ends.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;
    private float ringStrokeWidth;
    private float arcStrokeWidth;
    private float centerX;
    private float centerY;
    private float radius;
    private float arcRadius;
    private float pointerRadius;
    private float pointerLength;
    /**
     * Zoom factor around the center. The shrink writes it for the scanning drawing, and the
     * grow-in writes it for the checkmark.
     */
    private float scale;
    private float dashWidth;
    private float dashGap;
    private float arcDashGap;
    /**
     * Sweep angle in degrees, kept in [0, 360) and advanced once per drawn frame.
     */
    private float sweepRotation;
    /**
     * Gauge fill from 0 to 1. It sets both the filled arc length and the needle angle.
     */
    private float arcProgress;
    /**
     * Intended duration of one sweep revolution in milliseconds. The default is 1000.
     */
    private long cycleTime;
    private int state;
    private int pointerColor;
    private ValueAnimator dashAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint segmentPaint;
    private Paint pointerPaint;
    private List<DashSegment> dashSegments;
    private Bitmap checkBitmap;
    private SweepGradient sweepGradient;
    private RectF arcRect;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    private AnimatorSet animatorSet;
    private Paint sweepPaint;
    private OnScanCallback scanCallback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dashSegments = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.ScanView);
        // Defaults are raw pixel counts, not dp, so the view's size varies with screen density
        // unless the attributes are set.
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_width, 20);
        // The thin rings take a fifth of the dash width; the default 20 gives 4 px.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(ResourceIds.styleable.ScanView_pointer_color, -1);
        cycleTime = typedArray.getInt(ResourceIds.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        // Must come after the attributes are read, because the center, the squares and the
        // animator durations all derive from radius and the segment list.
        initialize();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scanning drawing is shown in IDLE and SCANNING. In FINISHING and DONE the else
        // branch draws the gauge, which starts empty until the arc animator moves.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDashes(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheckmark(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent constraints are ignored and the view is sized to the diameter plus padding;
        // radius 300 with 10 px padding on each side gives 620 by 620.
        float size = radius * 2 + getPaddingStart() + getPaddingEnd();
        setMeasuredDimension((int) size, (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dashAnimator != null && dashAnimator.isRunning()) {
            dashAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(OnScanCallback callback) {
        scanCallback = callback;
    }

    private void initialize() {
        // Computed from radius and padding instead of from the measured size, which matches
        // onMeasure because that method uses the same formula.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        createDashes();
        setupAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        segmentPaint.setStyle(Paint.Style.FILL);
        segmentPaint.setColor(Color.WHITE);
    }

    private void createDashes() {
        // The square positions are fixed pixel offsets from the center and the left and top
        // padding, so they do not scale with radius.
        int padding = getPaddingLeft();
        int paddingTop = getPaddingTop();
        dashSegments.add(new DashSegment(centerX - 75.0f, paddingTop - 60.0f, -30, 150.0f));
        DashSegment dashSegment = new DashSegment(centerX - 50.0f, centerY - 66.666664f, 30, 100.0f);
        dashSegments.add(dashSegment);
        dashSegments.add(new DashSegment(padding - 60f, centerY - 80.0f, -45, 120.0f));
        dashSegments.add(new DashSegment(radius * 2 + padding - 120.0f, centerY - 180.0f, -45, 180.0f));
        dashSegments.add(new DashSegment(padding + radius - 240.0f, centerY + 120.0f, 15, 120.0f));
    }

    private void setupAnimators() {
        // The value runs from 0 to the segment count, one unit per square. With 5 squares this
        // lasts 1000 ms at 200 ms each.
        dashAnimator = ValueAnimator.ofFloat(0, dashSegments.size());
        dashAnimator.setDuration(dashSegments.size() * 200);
        // The update listener does not invalidate, but drawSweep requests a redraw every frame in
        // IDLE and SCANNING, so the progress changes still show.
        dashAnimator.addUpdateListener(this::onDashAnimationUpdate);
        dashAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        // While this runs the state is SCANNING, so the sweep, rings and squares shrink together
        // to nothing around the center.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        // By now the state is SUCCESS, so the rising scale grows the checkmark in from zero.
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleInUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
        });
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000L);
        // Leaves a 500 ms pause at full checkmark before the gauge starts filling.
        arcAnimator.setStartDelay(500L);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onDashAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Segments before the current one are finished.
        for (int j = 0; j < dashSegments.size() && j < (int) value; j++) {
            dashSegments.get(j).progress = 1;
        }
        if (dashSegments.size() > value) {
            // The integer part of the value picks the segment and the fraction is its growth; 2.4
            // gives segment 2 at 0.4. The guard skips the final value, which equals the segment
            // count.
            dashSegments.get((int) value).progress = value - (int) value;
        }
    }

    private void onScaleOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Colours run from transparent at 65 percent of the turn to faint white at the end,
            // which gives a fading wedge trailing the rotation.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, this.radius, sweepPaint);
        canvas.restore();
        // The step assumes about 16 ms per frame, so one turn takes about cycleTime. With 1000 ms
        // each frame adds 5.76 degrees. The invalidate keeps the sweep redrawing for as long as
        // these states last.
        sweepRotation = (sweepRotation + (float) 360 * 16 / (cycleTime * 1.0f)) % 360.0f;
        invalidate();
    }

    private void drawDashes(Canvas canvas) {
        Iterator<DashSegment> iterator = dashSegments.iterator();
        while (iterator.hasNext()) {
            DashSegment segment = iterator.next();
            canvas.save();
            // Despite the field name, each segment is drawn as a square whose side is progress
            // times length. It turns about its own center and has corners rounded by a fifth of
            // the side, so at progress 0 nothing is visible.
            float f = segment.progress * segment.length;
            canvas.rotate(segment.angle, segment.x + (f / 2), segment.y + (f / 2));
            canvas.drawRoundRect(segment.x, segment.y, segment.x + f, segment.y + f, f / 5, f / 5, segmentPaint);
            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // These two full circles, at 30 and 60 percent of the radius, use the thin stroke with no
        // dashes.
        canvas.drawCircle(centerX, centerY, this.radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, this.radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The inset by half the stroke keeps the wide dashed ring inside the radius. Its pattern
        // alternates a long dash and a third-length dash, with gaps between.
        canvas.drawCircle(centerX, centerY, this.radius - (dashWidth / 2), ringPaint);
    }

    private void drawPointer(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Arc angles start at 3 o'clock and go clockwise, so -200 is just below 9 o'clock and the
        // 220-degree track ends just below 3 o'clock. The bright fill is drawn first, then the
        // faint full track over it.
        canvas.drawArc(arcRect, -200f, 220f * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float arcR = r * 0.9f;
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // A zero-length dash with a round cap paints each dash as a dot, so this inner arc at 90
        // percent of the radius becomes a dotted scale.
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);
        canvas.save();
        // The needle pivots below the center by arcR times cos 70 degrees, about 0.34 times arcR.
        float yStart = (float) (centerY + arcR * Math.cos(Math.toRadians(70)));
        // The half-angle of the needle triangle. The defaults 20 and 200 give about 5.7 degrees.
        double gradAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The triangle points up, and the -90 turns it toward the left end of the scale. The sign
        // of gradAngle flips once progress leaves 0, and 180 times progress swings it across. With
        // the defaults the needle starts at -95.7 degrees and ends at +95.7 degrees.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -gradAngle : gradAngle) + 180 * arcProgress), centerX, yStart);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, yStart, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, yStart);
        path.lineTo(centerX, yStart - pointerLength);
        path.lineTo(centerX + pointerRadius, yStart);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Painting the hub's centre in the nearest background colour makes the hub look like a
        // ring.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, yStart, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawCheckmark(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is made on first use and kept. If the drawable cannot be loaded, later frames
        // draw no checkmark and retry the load.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), ResourceIds.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - (checkBitmap.getWidth() / 2.0f), centerY - (checkBitmap.getHeight() / 2.0f), null);
        }
        canvas.restore();
    }

    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The drawable is rasterized once at its own intrinsic pixel size, and the canvas fills it
        // edge to edge.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up the parent chain until a plain colour background is found. Any other drawable, or
     * running out of View parents, yields transparent.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    public void start() {
        if (animatorSet != null) {
            // Cancelling the previous set lets start() be called again while a run is in progress.
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        // Resetting progress hides the squares until the dash animator grows them again.
        for (DashSegment segment : dashSegments) {
            segment.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The set holds the animators created once in setupAnimators, so each run replays the same
        // instances and their listeners.
        animatorSet.playSequentially(dashAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * One growing square: its top-left corner, turn in degrees, full side length, and progress
     * from 0 to 1 written by the dash animator.
     */
    public class DashSegment {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public DashSegment(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Receives one of the STATE constants each time setState runs, including the reset to IDLE
     * inside start().
     */
    public interface OnScanCallback {
        void onStateChanged(int state);
    }
}
