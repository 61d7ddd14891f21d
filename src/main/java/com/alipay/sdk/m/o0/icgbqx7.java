/*
 * Draws a scanning animation in a custom view: a sweep glow rotates over concentric rings while
 * five rounded squares grow one after another, then the radar shrinks away, a bitmap image grows
 * in, and finally a gauge arc fills while a pointer swings across it. start() chains four
 * ValueAnimators in sequence. Their update listeners write the shared fields scale, bar progress
 * and arcProgress. Their start and end listeners move the state field through setState, which also
 * reports each change to the registered OnScanCallback. onDraw chooses what to paint from state
 * alone, and the view's size comes from the radius attribute plus padding rather than from the
 * parent.
 */
package com.alipay.sdk.m.o0;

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

import com.alipay.sdk.ui.vmmk0;

import java.util.ArrayList;
import java.util.List;

public class icgbqx7 extends View {

	/**
	 * IDLE and SCANNING paint the radar, FADING paints the bitmap image, and SWEEP_START and DONE
	 * both fall through to the pointer gauge in onDraw.
	 */
	public static final int STATE_IDLE = 1;
	public static final int STATE_SCANNING = 2;
	public static final int STATE_FADING = 3;
	public static final int STATE_SWEEP_START = 4;
	public static final int STATE_DONE = 5;

	public interface OnScanCallback {
		void onStateChanged(int state);
	}

	/**
	 * One growing rounded square of the radar; drawBars paints it with side length times progress,
	 * rotated by angle degrees about its own center.
	 */
	public class Bar {
		public float angle;
		public float length;
		public float x;
		public float y;

		/**
		 * Fraction from 0 to 1 of length currently shown; updateBars writes it and start resets it
		 * to 0.
		 */
		public float progress;

		public Bar(float x, float y, float angle, float length) {
			this.x = x;
			this.y = y;
			this.angle = angle;
			this.length = length;
		}
	}

	private float radius;
	private float centerX;
	private float centerY;
	private float dashWidth;
	private float ringStrokeWidth;
	private float dashGap;
	private float arcRadius;
	private float arcStrokeWidth;
	private float arcDashGap;
	private float pointerLength;
	private float pointerRadius;
	private int pointerColor;
	/**
	 * Milliseconds for the sweep glow to make one full turn; drawSweep turns this into a per-frame
	 * angle step.
	 */
	private long scanCycleTime;

	private Paint sweepPaint;
	private Paint ringPaint;
	private Paint arcPaint;
	private Paint pointerPaint;
	private Paint barPaint;

	private OnScanCallback scanCallback;
	private List<Bar> bars;
	private int state;

	/**
	 * Canvas scale shared by two animators: the radar shrinks from 1 to 0, then the bitmap image
	 * grows from 0 to 1.
	 */
	private float scale;
	private float sweepAngle;
	/**
	 * Value from 0 to 1 of the decelerating sweep animator, used both for the filled arc length
	 * and for the pointer angle.
	 */
	private float arcProgress;

	private SweepGradient sweepGradient;
	private PathEffect ringDashEffect;
	private PathEffect arcDashEffect;
	private RectF arcBounds;
	private Bitmap checkBitmap;

	private ValueAnimator sweepAnimator;
	private ValueAnimator linesAnimator;
	private ValueAnimator fadeAnimator;
	private ValueAnimator scaleAnimator;
	private AnimatorSet animatorSet;

	public icgbqx7(Context context) {
		this(context, null);

	}

	public icgbqx7(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public icgbqx7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * Reads styled attributes with pixel defaults, such as radius 300, dash width 20 and arc
	 * radius 280; init runs afterwards because it needs radius and the padding that the superclass
	 * constructor has already applied.
	 */
	public icgbqx7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		scale = 1;
		state = STATE_IDLE;
		bars = new ArrayList<Bar>();
		TypedArray typedArray = context.obtainStyledAttributes(attrs, vmmk0.styleable.Cleaner_ScanView);
		radius = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_android_radius, 300);
		dashWidth = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_dash_width, 20);
		// Ring lines are a fifth of the dash width, so 4 px with the default 20.
		ringStrokeWidth = dashWidth / 5f;
		dashGap = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_dash_gap, 4);
		arcRadius = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_arc_radius, 280);
		arcStrokeWidth = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_arc_stoke_width, 30);
		arcDashGap = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_arc_dash_gap, 4);
		pointerLength = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_pointer_length, 200);
		pointerRadius = typedArray.getDimensionPixelSize(vmmk0.styleable.Cleaner_ScanView_pointer_radius, 20);
		pointerColor = typedArray.getColor(vmmk0.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
		scanCycleTime = typedArray.getInt(vmmk0.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
		typedArray.recycle();
		init();
	}

	private void init() {
		// The center is the middle of the size onMeasure reports: with radius 300 and no padding
		// the view is 600 by 600 and the center is (300, 300). It must be set before createBars,
		// which positions the bars from it.
		centerX = (radius * 2.0f + getPaddingStart() + getPaddingEnd()) / 2.0f;
		centerY = (radius * 2.0f + getPaddingTop() + getPaddingBottom()) / 2.0f;
		createBars();

		// Comes after createBars because the lines animator takes its range and duration from the
		// bar count.
		createAnimators();

		sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setColor(Color.argb(50, 255, 255, 255));
		// Pattern of long dash, gap, third-length dash, gap: 20, 4, 6.67 and 4 px with defaults
		// around the outer ring.
		ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
		arcBounds = new RectF();

		arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeCap(Paint.Cap.ROUND);
		arcPaint.setColor(Color.argb(50, 255, 255, 255));
		// Zero-length dashes with the round cap set above draw as dots whose diameter is the
		// stroke width, spaced arcStrokeWidth / 2 + gap apart, 19 px with defaults.
		arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0);

		pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		barPaint.setStyle(Paint.Style.FILL);
		barPaint.setColor(Color.WHITE);
	}

	private void createAnimators() {
		// Animates from 0 to the bar count at 200 ms per bar, so five bars take 1000 ms; the
		// integer part of the value picks the growing bar.
		linesAnimator = ValueAnimator.ofFloat(0, bars.size())
				.setDuration(bars.size() * 200);
		linesAnimator.addUpdateListener(this::updateBars);
		linesAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {
				setState(STATE_SCANNING);
			}
		});
		fadeAnimator = ValueAnimator.ofFloat(1, 0)
				.setDuration(500);
		fadeAnimator.addUpdateListener(this::updateFadeScale);
		fadeAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {
				// The radar has shrunk to nothing here; FADING makes onDraw show the bitmap image,
				// which the scale animator then grows from 0.
				setState(STATE_FADING);
			}

		});
		scaleAnimator = ValueAnimator.ofFloat(0, 1)
				.setDuration(500);
		scaleAnimator.addUpdateListener(this::updateScale);
		scaleAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {

			}
		});
		// Runs 3000 ms after a 500 ms delay; its start listener switches onDraw to the pointer
		// gauge and its end listener sets DONE.
		sweepAnimator = ValueAnimator.ofFloat(0, 1);
		sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
		sweepAnimator.setDuration(3000);
		sweepAnimator.setStartDelay(500);
		sweepAnimator.addUpdateListener(this::updateArcProgress);
		sweepAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationStart(Animator animation) {
				setState(STATE_SWEEP_START);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				icgbqx7.this.setState(STATE_DONE);
			}
		});
	}

	private void updateBars(ValueAnimator animator) {
		// The value runs from 0 to the bar count; 2.4, for example, leaves bars 0 and 1 at full
		// size and bar 2 at 0.4. No invalidate is needed here because drawSweep keeps requesting
		// frames in these states.
		float progress = (float) animator.getAnimatedValue();
		// Bars before the current one are finished.
		for (int j = 0; j < bars.size() && j < (int) progress; j++) {
			bars.get(j).progress = 1;
		}
		// At the final value, which equals the bar count, there is no current bar, so no index
		// past the end is read.
		if (bars.size() > progress) {
			Bar bar = bars.get((int) progress);
			float i = progress - (int) progress;
			bar.progress = i;
		}
	}

	private void updateFadeScale(ValueAnimator animator) {
		scale = (float) animator.getAnimatedValue();
		invalidate();
	}

	private void updateScale(ValueAnimator animator) {
		scale = (float) animator.getAnimatedValue();
		invalidate();
	}

	private void createBars() {
		// Bars sit at fixed pixel offsets from the center, padding and radius, so their offsets
		// and lengths do not grow with the radius attribute.
		float paddingLeft = getPaddingLeft();
		float paddingTop = getPaddingTop();
		bars.add(new Bar(centerX - 75f, paddingTop - 60, -30, 150f));
		bars.add(new Bar(centerX - 50f, centerY - 66.666664f, 30, 100f));
		bars.add(new Bar(paddingLeft - 60, centerY - 80, -45, 120f));
		bars.add(new Bar(paddingLeft + radius * 2f - 120f, centerY - 180f, -45, 180));
		bars.add(new Bar(paddingLeft + radius - 240f, centerY + 120, 15, 120));
	}

	/**
	 * Stops every animator so none keeps invalidating a detached view; Android runs onAnimationEnd
	 * on cancel, so a cancelled run can still change state and notify the callback.
	 */
	@Override
	public void onDetachedFromWindow() {
		if (animatorSet != null) {
			animatorSet.cancel();
		}
		if (linesAnimator != null && linesAnimator.isRunning()) {
			linesAnimator.cancel();
		}
		if (scaleAnimator != null && scaleAnimator.isRunning()) {
			scaleAnimator.cancel();
		}
		if (fadeAnimator != null && fadeAnimator.isRunning()) {
			fadeAnimator.cancel();
		}
		if (sweepAnimator != null && sweepAnimator.isRunning()) {
			sweepAnimator.cancel();
		}
		super.onDetachedFromWindow();
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (state == STATE_IDLE || state == STATE_SCANNING) {
			canvas.save();
			// Scaling about the center makes the radar shrink toward its middle during the fade.
			canvas.scale(scale, scale, centerX, centerY);
			drawSweep(canvas);
			drawRings(canvas);
			drawBars(canvas);
			canvas.restore();
		} else if (state == STATE_FADING) {
			drawCheck(canvas);
		} else {
			drawPointer(canvas);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure specs are ignored: the view is always the radius-based square plus padding,
		// which matches the center computed in init.
		setMeasuredDimension((int) (radius * 2f + getPaddingStart() + getPaddingEnd()),
				(int) (radius * 2f + getPaddingTop() + getPaddingBottom()));
	}

	private void drawSweep(Canvas canvas) {
		if (sweepGradient == null) {
			// Built once because the center is fixed; it runs from transparent at 65% of the turn
			// to faint white at the end, a trailing glow that the rotation below carries round.
			sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
		}
		sweepPaint.setShader(sweepGradient);
		canvas.save();
		canvas.rotate(sweepAngle, centerX, centerY);
		canvas.drawCircle(centerX, centerY, radius, sweepPaint);
		canvas.restore();
		// advance the sweep by one 16 ms step of a full turn per scan cycle
		sweepAngle = (sweepAngle + 360f * 16 / (scanCycleTime * 1f)) % 360;
		// Requesting a frame on every draw keeps the radar, bar growth included, redrawn for as
		// long as state is IDLE or SCANNING; with the default 1000 ms cycle each frame turns the
		// glow 5.76 degrees.
		invalidate();
	}

	private void drawRings(Canvas canvas) {
		// All three circles share one paint, so cap, width and path effect are reset before the
		// solid inner rings are drawn.
		ringPaint.setStrokeCap(Paint.Cap.BUTT);
		ringPaint.setStrokeWidth(ringStrokeWidth);
		ringPaint.setPathEffect(null);
		canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
		canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
		ringPaint.setStrokeWidth(dashWidth);
		ringPaint.setPathEffect(ringDashEffect);
		// Inset by half the stroke so the dashed ring's outer edge meets the radius and stays
		// inside the measured bounds.
		canvas.drawCircle(centerX, centerY, (radius - dashWidth / 2.0f), ringPaint);
	}

	private void drawBars(Canvas canvas) {
		for (Bar bar : bars) {
			canvas.save();
			float length = bar.length * bar.progress;
			// The pivot is the square's current middle, which moves as length grows.
			canvas.rotate(bar.angle, bar.x + length / 2.0f, bar.y + length / 2.0f);
			canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length,
					length / 5.0f, length / 5.0f, barPaint);
			canvas.restore();
		}
	}

	private void drawPointer(Canvas canvas) {
		float actualRadius = arcRadius;
		arcPaint.setPathEffect(null);
		arcPaint.setStrokeWidth(arcStrokeWidth);
		arcPaint.setColor(Color.argb(200, 255, 255, 255));

		arcBounds.set(centerX - actualRadius,
				centerY - actualRadius,
				centerX + actualRadius,
				centerY + actualRadius);
		// Arcs start at -200 degrees, measured clockwise from 3 o'clock, and span 220 degrees,
		// leaving a gap at the bottom; the bright arc covers 220 times arcProgress, and the faint
		// full track is then painted over the same path.
		canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
		arcPaint.setColor(Color.argb(50, 255, 255, 255));
		canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
		arcPaint.setStrokeWidth(arcStrokeWidth / 3.0f);
		arcPaint.setPathEffect(arcDashEffect);

		// The dotted scale sits at 90% of the arc radius, 252 px with the default 280.
		actualRadius = actualRadius * 0.9f;
		arcBounds.set(centerX - actualRadius,
				centerY - actualRadius,
				centerX + actualRadius,
				centerY + actualRadius);
		canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

		canvas.save();
		// The pivot lies below the center by the inner radius times cos 70 degrees, about 86 px
		// with defaults.
		float Y = (float) (centerY + actualRadius * Math.cos(Math.toRadians(70.0f)));
		float len = pointerRadius / pointerLength;

		float sweepA = arcProgress;
		// half-angle of the pointer tip, mirrored while the sweep has not started
		double tipAngle = Math.toDegrees(Math.atan(len));
		if (sweepA == 0) {
			tipAngle = -tipAngle;
		}
		// The tip is drawn pointing straight up, then rotated. With defaults atan(20/200) is about
		// 5.7 degrees, so the pointer rests at -95.7 degrees, pointing left, before the sweep and
		// reaches 95.7 degrees, pointing right, when arcProgress is 1.
		canvas.rotate((float) (tipAngle + -90.0 + sweepA * 180), centerX, Y);
		pointerPaint.setColor(pointerColor);
		canvas.drawCircle(centerX, Y, pointerRadius, pointerPaint);

		Path path = new Path();
		path.moveTo(centerX - pointerRadius, Y);
		path.lineTo(centerX, Y - pointerLength);
		path.lineTo(centerX + pointerRadius, Y);
		path.close();
		canvas.drawPath(path, pointerPaint);

		// Hollows the pivot by painting a smaller circle in the background colour found up the
		// view tree.
		pointerPaint.setColor(findBackgroundColor(this));
		canvas.drawCircle(centerX, Y, pointerRadius * 0.7f, pointerPaint);
		canvas.restore();
	}

	// walks up the parents while no background is set
	private int findBackgroundColor(View view) {
		// Returns 0, a transparent colour, when the chain runs out of View parents or a background
		// is not a ColorDrawable.
		if (view == null) {
			return 0;
		}
		Drawable bg = view.getBackground();
		if (bg instanceof ColorDrawable) {
			return ((ColorDrawable) bg).getColor();
		} else if (bg == null) {
			return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
		}
		return 0;
	}

	private void updateArcProgress(ValueAnimator animator) {
		arcProgress = (float) animator.getAnimatedValue();
		invalidate();
	}

	private void drawCheck(Canvas canvas) {
		canvas.save();
		canvas.scale(scale, scale, centerX, centerY);
		// Loaded once and cached; if loading returns null, it is tried again on each draw and
		// nothing is painted.
		if (checkBitmap == null) {
			checkBitmap = loadBitmap(getContext(), vmmk0.drawable.cleaner_ic_check_large);
		}
		if (checkBitmap != null) {
			canvas.drawBitmap(checkBitmap,
					centerX - checkBitmap.getWidth() / 2.0f,
					centerY - checkBitmap.getHeight() / 2.0f,
					null);
		}
		canvas.restore();
	}

	/**
	 * Only records and reports the state; redraws come from the animators' update listeners and
	 * from drawSweep.
	 */
	private void setState(int state) {
		this.state = state;
		if (scanCallback != null) {
			scanCallback.onStateChanged(state);
		}
	}

	private static Bitmap loadBitmap(Context context, int res) {
		Drawable vector = ContextCompat.getDrawable(context, res);
		if (vector == null) {
			return null;
		}
		// The drawable needs a positive intrinsic size, since createBitmap rejects a width or
		// height of zero or less.
		Bitmap bitmap = Bitmap.createBitmap(vector.getIntrinsicWidth(), vector.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		vector.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		vector.draw(canvas);
		return bitmap;
	}

	public void setOnScanCallback(OnScanCallback scanCallback) {
		this.scanCallback = scanCallback;
	}

	public void start() {
		// Cancelling the previous set first lets start be called again mid-run, and bars are reset
		// to 0 so they regrow from nothing.
		if (animatorSet != null) {
			animatorSet.cancel();
		}
		setState(STATE_IDLE);
		for (Bar bar : bars) {
			bar.progress = 0;
		}
		animatorSet = new AnimatorSet();
		// Each animator begins only after the previous one ends, giving the order: grow bars,
		// shrink radar, grow image, sweep gauge.
		animatorSet.playSequentially(linesAnimator, fadeAnimator, scaleAnimator, sweepAnimator);
		animatorSet.start();
	}

}
