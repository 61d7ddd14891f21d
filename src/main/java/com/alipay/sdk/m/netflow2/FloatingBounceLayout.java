/*
 * Drifts the layout diagonally inside a rectangle of its parent's coordinates, bouncing off the
 * top and bottom and turning back at the left and right sides. hide places the view at a random
 * spot or the top-right corner, shows it and starts a leg. Each leg is a linear int animator over
 * x; its update listener derives y from a random angle, and its end listener starts the next leg
 * from where the view stopped. stopMoving, a non-visible state or detaching ends the chain, and a
 * bound Lifecycle pauses and resumes it.
 */
package com.alipay.sdk.m.netflow2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingBounceLayout extends RelativeLayout {

    // 最大周期
    private long maxDuration;
    // 移动范围
    private final Rect movingRange;
    private ValueAnimator animator;
    // 运动角度
    private int angle;
    private int startY;
    private int startX;
    private int targetX;
    // 运动方向
    private boolean movingUp;
    private boolean movingLeft;
    private final Random random;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    // 是否已停止移动
    private boolean stopped;
    // 重新开启中
    private boolean hidePending;

    public FloatingBounceLayout(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        this.angle = 60;
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        this.setTranslationZ(10);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * Making the view visible restarts it through hide(false). When show itself sets VISIBLE,
     * hidePending is already true, so that nested hide returns at once instead of recursing.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            this.stopped = false;
            hide(false);
        }
    }

    /**
     * Null is ignored. Rebinding first removes the old observer from the lifecycle it was added
     * to, so only the latest binding pauses and resumes the motion.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            this.lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
            this.boundLifecycle = lifecycle;
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME.equals(event)) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE.equals(event)) {
            pauseMoving();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, whose listener
     * would otherwise start another leg. Clearing hidePending lets the next hide start over.
     */
    public void stopMoving() {
        stopped = true;
        hidePending = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    /**
     * Restarts the motion rather than hiding it: it resets state, then shows the view at a random
     * spot (anim true) or the top-right corner (anim false). Calls return at once while
     * hidePending is set, so it runs once until stopMoving clears the flag.
     */
    public void hide(boolean anim) {
        if (hidePending) {
            return;
        }
        // 重置状态
        hidePending = true;
        stopped = false;
        if (anim) {
            // This runs stopMoving through setVisibility, which clears hidePending (set again
            // below) and drops the current animator before the view is shown again.
            setVisibility(INVISIBLE);
            hidePending = true;
        }
        // With no bounds yet, it waits one layout pass so the parent's visible rect and this
        // view's size are known; the listener removes itself so it fires once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    FloatingBounceLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(anim);
                }
            });
        } else {
            show(anim);
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup view = (ViewGroup) getParent();
            view.getLocalVisibleRect(this.movingRange);
        }
    }

    private void show(boolean anim) {
        ensureMovingRange();
        if (anim) {
            setRandomPosition();
        } else {
            snapToCorner();
        }
        setVisibility(VISIBLE);
        // 开始动画
        startMoving();
    }

    /**
     * Keeps the whole view inside: x falls in [left, left + rangeWidth - width) and y likewise, so
     * a 1080 px range and a 200 px view give x from 0 to 879. An axis with no spare room keeps its
     * position, since nextInt needs a positive bound.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int allWidth = movingRange.width();
        int allHeight = movingRange.height() - height;
        int xPosition = allWidth - width;
        int yPosition = allHeight;
        Random random = this.random;
        if (xPosition > 0) {
            xPosition = (movingRange.left + random.nextInt(allWidth - width));
            setX(xPosition);
        }
        if (yPosition > 0) {
            yPosition = movingRange.top + random.nextInt(allHeight);
            setY(yPosition);
        }
    }

    /**
     * Puts the view's right edge on the range's right and its top on the range's top; right 1080
     * and width 200 give x 880.
     */
    private void snapToCorner() {
        int width = getWidth();
        int height = getHeight();
        int allWidth = movingRange.right;
        int allHeight = movingRange.bottom;
        int xPosition = allWidth - width;
        int yPosition = allHeight - height;
        if (xPosition > 0) {
            setX(xPosition);
        }
        if (yPosition > 0) {
            setY(movingRange.top);
        }
    }

    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        this.startY = (int) getY();
        this.angle = 30 + this.random.nextInt(40);
        updateTargetX();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int duration = Math.abs(startX - targetX);
        int right = movingRange.right;
        getWidth();
        // This gives 6 ms per pixel of horizontal travel (d / 0.05 * 0.3), so speed is the same
        // for every leg; 880 px takes 5280 ms.
        animator.setDuration((long) (duration / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation1 -> {
            updatePosition(duration, animation1);
        });
        // Fires both when a leg reaches targetX and when updatePosition cancels at a vertical
        // bound; either way the next leg starts from the current position unless stopped is set.
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStopped(FloatingBounceLayout.this)) {
                    hidePending = false;
                } else {
                    startMoving();
                }
            }
        });
        animator.start();
    }

    private static boolean isStopped(FloatingBounceLayout floatingBounceLayout) {
        return floatingBounceLayout.stopped;
    }

    /**
     * Travel is the horizontal distance covered from startX, and y moves that travel divided by
     * tan(angle) from startY. At 45 degrees, 100 px travelled downward gives y = startY + 100.
     */
    private void updatePosition(int duration, ValueAnimator animation) {
        int orgX = (int) animation.getAnimatedValue();
        int x = orgX;
        setX(x);
        if (movingLeft) {
            x = startX - x;
        } else {
            x = x - startX;
        }

        int y = 0;
        if (movingUp) {
            y = (int) (startY - x / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + x / Math.tan(Math.toRadians(angle)));
        }

        setY(y);
        // 当前高度 + 控件高度 大于移动范围 就向上移动
        if (!movingUp && y >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }
        // 当前高度 小于移动范围 就向下移动
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Direction flips only when x sits exactly on a side, which happens after a leg ends on its
     * int target. The target is the left edge or the right edge minus the width, which keeps the
     * view inside the range.
     */
    private void updateTargetX() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            this.movingLeft = false;
        }
        if (x == movingRange.right - width) {
            this.movingLeft = true;
        }
        this.startX = (int) x;
        if (this.movingLeft) {
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - width;
        }
    }
}
