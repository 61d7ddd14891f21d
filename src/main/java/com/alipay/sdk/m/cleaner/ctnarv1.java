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
import app.promo.SpinnerSelectionTask;

/**
 * 滚轮选择器：竖直滚动的文字列表，中间一行为选中项。拖动或抛出后对齐到最近的一项，
 * 停下后把选中位置通知给监听器。
 */
public class ctnarv1 extends View implements SwipeTarget {

    /** 触发对齐滚动的动作 */
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    /** 选中项变化监听 */
    public interface u348a {
        void 㒊(int index);
    }

    private static final int VISIBLE_ITEMS = 7;

    /** 选中监听 */
    public u348a 㖟;

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final MessageHandler handler = new MessageHandler(this);
    private final GestureDetector gestureDetector;
    private float itemHeight;
    /** 以像素计的滚动量：0 表示第 0 项在中间 */
    private float scrollY;
    private float lastTouchY;
    private ValueAnimator animator;

    public ctnarv1(Context context) {
        this(context, null);
    }

    public ctnarv1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ctnarv1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize * 1.1F);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(2F);
        itemHeight = textSize * 2.2F;
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        scrollY = clamp(scrollY);
        invalidate();
    }

    public void setListener(u348a listener) {
        this.㖟 = listener;
    }

    /** 直接选中某项（不动画） */
    public void setCurrentPosition(int position) {
        if (items.isEmpty()) {
            return;
        }
        int index = Math.max(0, Math.min(position, items.size() - 1));
        cancelAnimation();
        scrollY = index * itemHeight;
        invalidate();
    }

    /** 当前位于中间的一项 */
    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = Math.round(scrollY / itemHeight);
        return Math.max(0, Math.min(index, items.size() - 1));
    }

    /** 对齐到最近的一项，停下后通知选中 */
    public void 䐧(ACTION action) {
        cancelAnimation();
        float target = getSelectedItem() * itemHeight;
        if (Math.abs(target - scrollY) < 0.5F) {
            scrollY = target;
            invalidate();
            㶅();
            return;
        }
        animator = ValueAnimator.ofFloat(scrollY, target);
        animator.setDuration(action == ACTION.CLICK ? 150 : 250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            scrollY = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    handler.sendEmptyMessage(MessageHandler.MSG_REFRESH);
                }
            }
        });
        animator.start();
    }

    /** 通知选中项（稍后在主线程执行） */
    public void 㶅() {
        if (㖟 != null) {
            postDelayed(new SpinnerSelectionTask(this), 200L);
        }
    }

    @Override
    public void onVelocity(float velocityY) {
        cancelAnimation();
        // 抛出距离按速度估算，结束后对齐
        float distance = -velocityY * 0.25F;
        float target = clamp(scrollY + distance);
        animator = ValueAnimator.ofFloat(scrollY, target);
        animator.setDuration(Math.min(1200L, Math.max(200L, (long) Math.abs(distance))));
        animator.setInterpolator(new DecelerateInterpolator(2F));
        animator.addUpdateListener(animation -> {
            scrollY = (Float) animation.getAnimatedValue();
            handler.sendEmptyMessage(MessageHandler.MSG_INVALIDATE);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    handler.sendEmptyMessage(MessageHandler.MSG_FLING);
                }
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelAnimation();
                lastTouchY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollY = clamp(scrollY + lastTouchY - event.getY());
                lastTouchY = event.getY();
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
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2F;
        float x = getWidth() / 2F;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int selected = getSelectedItem();
        int first = Math.max(0, (int) ((scrollY - centerY) / itemHeight) - 1);
        int last = Math.min(items.size() - 1, (int) ((scrollY + centerY) / itemHeight) + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - scrollY;
            Paint paint = i == selected ? centerPaint : textPaint;
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(items.get(i), x, baseline, paint);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        cancelAnimation();
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private float clamp(float value) {
        float max = Math.max(0, (items.size() - 1) * itemHeight);
        return Math.max(0, Math.min(value, max));
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
