/*
 * Custom view that draws a list of strings as a vertical wheel seven rows tall, with the centre
 * row as the selection. The scroll state is an anchor index ᶩ plus a pixel offset 㓨, and the row
 * positions, the selected index and the clamping range are all derived from these two values and
 * the row height ࠋ * ठ. Drags change 㓨 directly. Gestures also go to a GestureDetector whose
 * FlingListener is given this view as SwipeTarget, and flings reach onVelocity. Motion ends in 䐧,
 * which animates 㓨 to a whole row and then sends MSG_REFRESH, or calls 㶅 directly when already
 * aligned.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.core.FlingListener;
import app.core5.MessageHandler;
import app.jsbridge2.FlingRunnable;
import app.promo.SpinnerSelectionTask;

/**
 * 滚轮选择器：竖直滚动的文字列表，中间一行为选中项。拖动或抛出后对齐到最近的一项，
 * 停下后把选中位置通知给监听器。抛出后的惯性滚动由 {@link FlingRunnable} 每 10 毫秒走一步。
 */
public class ctnarv1 extends View implements SwipeTarget {

    /** 触发对齐滚动的动作 */
    public enum ACTION {
        /**
         * In 䐧, CLICK gets a 150 ms snap; FLING and DAGGLE both get 250 ms.
         */
        CLICK, FLING, DAGGLE
    }

    /** 选中项变化监听 */
    public interface u348a {
        void 㒊(int index);
    }

    /**
     * onMeasure asks for this many rows, for example 7 × 2.2 × the text size in height.
     */
    private static final int VISIBLE_ITEMS = 7;
    /** 惯性滚动每一步的间隔（FlingRunnable 按 10 毫秒一步换算位移） */
    private static final long FLING_STEP_MS = 10L;

    /** 选中监听 */
    public u348a 㖟;

    /** 各项文字 */
    public final List<String> ᲄ = new ArrayList<>();
    /** 滚动消息：刷新、对齐、通知选中 */
    public final MessageHandler ע = new MessageHandler(this);
    /** 以像素计的滚动量，从第 ᶩ 项在中间时算起 */
    public int 㓨;
    /** 滚动量的起点：setCurrentPosition 选中的一项 */
    public int ᶩ;
    /** 循环滚动：首尾相接，不在两端停住 */
    public boolean 㚩;
    /** 行距倍数：行高 = ࠋ * ठ */
    public float ࠋ = 2.2F;
    /** 文字高度（像素） */
    public float ठ;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private float lastTouchY;
    private ValueAnimator animator;
    /** 正在进行的惯性滚动步进 */
    private Runnable flingStep;

    public ctnarv1(Context context) {
        this(context, null);
    }

    public ctnarv1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ctnarv1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 18sp in pixels; with a scaled density of 3 this is 54 px, which gives rows of 2.2 × 54 =
        // 118.8 px.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize * 1.1F);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2F);
        // ठ takes the grey text size, so the row height is the same even though the centre row
        // draws 10% larger.
        ठ = textSize;
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        // With long-press off, a finger held still before moving does not end the detector's
        // scroll and fling reporting.
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setItems(List<String> list) {
        ᲄ.clear();
        if (list != null) {
            ᲄ.addAll(list);
        }
        // Keeps the anchor a valid index for the new list; for an empty list size-1 is -1, and the
        // outer max makes it 0.
        ᶩ = Math.max(0, Math.min(ᶩ, ᲄ.size() - 1));
        // Re-clamps the offset so a shorter list cannot leave the wheel scrolled past its new last
        // row.
        㓨 = clamp(㓨);
        invalidate();
    }

    public void setListener(u348a listener) {
        this.㖟 = listener;
    }

    /** 直接选中某项（不动画） */
    public void setCurrentPosition(int position) {
        if (ᲄ.isEmpty()) {
            return;
        }
        cancelAnimation();
        ᶩ = Math.max(0, Math.min(position, ᲄ.size() - 1));
        // With the anchor set to the position and the offset at zero, that item sits exactly in
        // the centre row.
        㓨 = 0;
        invalidate();
    }

    /** 当前位于中间的一项 */
    public int getSelectedItem() {
        if (ᲄ.isEmpty()) {
            return 0;
        }
        // The offset is rounded to whole rows: with rows of 100 px, anchor 2 and offset 160, 1.6
        // rounds to 2, which gives item 4.
        int index = ᶩ + Math.round(㓨 / rowHeight());
        // In loop mode floorMod wraps negative indexes, so -1 in a list of 5 becomes 4; otherwise
        // the index is held within 0..size-1.
        return 㚩 ? Math.floorMod(index, ᲄ.size()) : Math.max(0, Math.min(index, ᲄ.size() - 1));
    }

    /** 对齐到最近的一项，停下后通知选中 */
    public void 䐧(ACTION action) {
        cancelAnimation();
        // The target is the nearest whole row, clamped: an offset of 160 with rows of 100 px
        // targets 200. offsetOf truncates the same way the clamp bounds do, so an end row snaps
        // exactly onto its limit.
        int target = clamp(offsetOf(Math.round(㓨 / rowHeight())));
        // When already aligned, no animator is made, so the listener is notified here instead of
        // through MSG_REFRESH.
        if (target == 㓨) {
            invalidate();
            㶅();
            return;
        }
        animator = ValueAnimator.ofInt(㓨, target);
        animator.setDuration(action == ACTION.CLICK ? 150 : 250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            㓨 = (Integer) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            // The flag is needed because ValueAnimator.cancel also calls onAnimationEnd; without
            // it, a touch that interrupts the snap would still send MSG_REFRESH.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    ע.sendEmptyMessage(MessageHandler.MSG_REFRESH);
                }
            }
        });
        animator.start();
    }

    /** 通知选中项（稍后在主线程执行） */
    public void 㶅() {
        if (㖟 != null) {
            // A SpinnerSelectionTask for this view is posted with a 200 ms delay; when no listener
            // is set, nothing is posted.
            postDelayed(new SpinnerSelectionTask(this), 200L);
        }
    }

    /** 抛出：每 10 毫秒跑一步 FlingRunnable，速度降到底时它调用 㒊() 停下并发消息对齐 */
    @Override
    public void onVelocity(float velocityY) {
        // Stops any snap animation or earlier fling first, so only one source moves 㓨 at a time.
        cancelAnimation();
        final FlingRunnable fling = new FlingRunnable(this, velocityY);
        flingStep = new Runnable() {
            @Override
            public void run() {
                fling.run();
                // The step reschedules only while flingStep still refers to it; once 㒊 or a newer
                // fling replaces it, the old chain ends after its current step.
                if (flingStep == this) {
                    ע.postDelayed(this, FLING_STEP_MS);
                }
            }
        };
        // post rather than run queues the first step on the handler, in the same order as the
        // later ones.
        ע.post(flingStep);
    }

    /** 停止惯性滚动 */
    public void 㒊() {
        if (flingStep != null) {
            ע.removeCallbacks(flingStep);
            flingStep = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first. When it reports the up event as handled, which
        // depends on FlingListener's onFling result, the snap is left to the fling path.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelAnimation();
                lastTouchY = event.getY();
                // Asks the parent not to intercept, so a scrolling container around the wheel does
                // not take over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // dy is cut to whole pixels, and lastTouchY moves by the same whole amount, so the
                // fraction carries to the next event: from 100.0 to 97.6, dy is 2 and lastTouchY
                // becomes 98.0.
                int dy = (int) (lastTouchY - event.getY());
                㓨 = clamp(㓨 + dy);
                lastTouchY -= dy;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!flung) {
                    䐧(ACTION.DAGGLE);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is seven rows; resolveSize respects an exact or at-most limit from the parent.
        int height = (int) (rowHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ᲄ.isEmpty()) {
            return;
        }
        float itemHeight = rowHeight();
        float centerY = getHeight() / 2F;
        float x = getWidth() / 2F;
        // Two lines one row apart, centred vertically, frame the selection row.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int selected = getSelectedItem();
        // One extra row is added on each side so partly visible rows are drawn: with height 700,
        // rows of 100, anchor 0 and offset 0, first is floor(-3.5)-1 = -5 and last is 4+1 = 5.
        int first = ᶩ + (int) Math.floor((㓨 - centerY) / itemHeight) - 1;
        int last = ᶩ + (int) Math.ceil((㓨 + centerY) / itemHeight) + 1;
        // Without looping, the range is cut to real items; in loop mode, out-of-range indexes wrap
        // through floorMod below.
        if (!㚩) {
            first = Math.max(0, first);
            last = Math.min(ᲄ.size() - 1, last);
        }
        for (int i = first; i <= last; i++) {
            int index = Math.floorMod(i, ᲄ.size());
            // Row i sits (i - ᶩ) rows from the centre and moves up by the offset, so offset 0 puts
            // the anchor row on centreY.
            float y = centerY + (i - ᶩ) * itemHeight - 㓨;
            Paint paint = index == selected ? centerPaint : textPaint;
            // ascent is negative, so subtracting half of descent + ascent centres the glyphs
            // vertically on y.
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(ᲄ.get(index), x, baseline, paint);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        cancelAnimation();
        // Drops pending fling steps and messages so none of them run after the view is detached.
        ע.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /** 行高 */
    private float rowHeight() {
        return ࠋ * ठ;
    }

    /** 第 ᶩ + rows 项在中间时的滚动量（与 FlingRunnable 的两端同样取整） */
    private int offsetOf(int rows) {
        // The cast truncates toward zero, so with rows of 118.8 px, 2 rows give 237 and -2 rows
        // give -237.
        return (int) (rows * rowHeight());
    }

    /** 不循环时把滚动量限制在首项与末项之间 */
    private int clamp(int offset) {
        if (㚩) {
            return offset;
        }
        // The lower bound puts item 0 in the centre and the upper bound the last item: 10 items,
        // anchor 3 and rows of 100 give -300..600. For an empty list, both bounds are 0.
        return Math.max(offsetOf(-ᶩ), Math.min(offset, offsetOf(Math.max(0, ᲄ.size() - 1 - ᶩ))));
    }

    private void cancelAnimation() {
        // Also stops any fling, so every caller that cancels the animation ends both kinds of
        // motion.
        㒊();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
