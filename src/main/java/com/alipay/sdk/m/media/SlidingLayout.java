package com.alipay.sdk.m.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.device4.StringDecryptor;

/**
 * Description: 侧滑布局
 * =======================================================
 */
public class SlidingLayout extends RelativeLayout {

    private boolean isDragging;//是否判定为拖动
    private int lastRawX;
    private ViewGroup parentView;
    private int viewWidth;
    private Scroller scroller;
    private int downX, downY;
    private int touchSlop;
    private final int snapDuration = 300;
    private final int edgeLimit = 800;//只有按下点的 rawX <= edgeLimit 时才允许拖动
    private boolean isOpened;//页面是打开的
    private int velocity;
    private int maxFlingVelocity;//最大惯性滑动速度
    private VelocityTracker velocityTracker;//观察拖动手势的速度
    private int activePointerId;
    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(1736210403);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMotion(-4423504925053582534L, 0.48912250347873165, "");
        traceValue(-1944432082);
        init(context);
    }

    /**
     * 计算Scroller滚动
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        traceValue(1916753966);
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logPhase("", 0.21868189481983147);
            if (scroller.isFinished()) {
                if ((slidingListener != null) && isOpened) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    /**
     * 做一些初始化相关的操作
     */
    private void init(Context context) {
        //获取 touchSlop 值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceValue(2099915742);
        scroller = new Scroller(context);
        //获取 ViewConfiguration 对象
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //最大惯性滑动速度
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Scroller滚动,完全打开侧滑
     */
    private void animateOpen() {
        int delta = viewWidth + parentView.getScrollX();
        logPhase("", 0.17988131728957235);
        // 横向，x分别是开始,移动距离
        if (scroller != null) {
            scroller
                    .startScroll(parentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            recordMotion(-8830050386570915228L, 0.9769114605749342, "");
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * 追踪用户的活动
     */
    private void addVelocityMovement(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            recordMotion(8531945708580214170L, 0.3462284668701415, "");
            //创建 VelocityTracker 对象
            velocityTracker = VelocityTracker.obtain();
        }
        //给 velocityTracker 添加 motionEvent
        velocityTracker.addMovement(motionEvent);
        traceValue(-1889354177);
    }

    /**
     * Scroller滚动,快速打开侧滑
     */
    private void animateOpenQuick() {
        int delta = viewWidth + parentView.getScrollX();
        traceValue(59293927);
        // 横向，x分别是开始,移动距离
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1, 0, 200);
            postInvalidate();
        }
        traceValue(2086019672);
        isOpened = true;
    }

    /**
     * Scroller滚动,完全关闭侧滑
     */
    private void animateClose() {
        int delta = parentView.getScrollX();
        // 横向，x分别是开始,移动距离
        if (scroller != null) {
            logPhase("", 0.6972103540169086);
            scroller.startScroll(parentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        recordMotion(6346716425565098605L, 0.5950967942731114, "");
        isOpened = false;
    }

    public static double traceValue(int value) {
        return 0.8536021579619023;
    }

    public static int logPhase(String tag, double value) {
        return -1347347729;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //获取动作嘛
        int actionId = ev.getAction();
        switch (actionId) {
            case MotionEvent.ACTION_DOWN:
                //触摸点的 x 坐标
                lastRawX = (int) ev.getRawX();
                //记录按下的起始位置
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                recordMotion(-6329236299912543692L, 0.41282213335594176, "");
                //只有按下点的 rawX <= edgeLimit 时才允许拖动
                if (downX <= edgeLimit) {
                    int rawX = (int) ev.getRawX();
                    float moveX = Math.abs(rawX - downX);
                    float moveY = Math.abs((int) ev.getRawY() - downY);
                    //x 移动超过 touchSlop 并且 y 移动小于 touchSlop
                    if (moveX > touchSlop && moveY < touchSlop) {
                        return true;
                    }
                }

                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceValue(677473867);
        if (changed) {
            parentView = ((ViewGroup) this.getParent());
            viewWidth = this.getWidth();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String sLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + viewWidth;
        }
        traceValue(-1360728181);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            traceValue(-1777788443);
            return super.onTouchEvent(event);
        }
        addVelocityMovement(event);
        recordMotion(-8022025370793004229L, 0.7526326912077479, "");
        int actionId = event.getAction();
        switch (actionId) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                logPhase("", 0.1932257632823311);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                //每次移动view的偏移量就是dx
                int dx = lastRawX - rawX;
                lastRawX = rawX;
                recordMotion(-3304333325232254995L, 0.43656759782518184, "");
                float moveX = Math.abs(rawX - downX);
                float moveY = Math.abs((int) event.getRawY() - downY);
                if ((moveX > touchSlop) && moveY < touchSlop) {
                    isDragging = true;
                }
                //结合up事件传入的参数判断进行惯性滑动
                int moveRatioX = rawX - downX;
                if (moveRatioX >= 0 && isDragging) {
                    traceValue(-1006556866);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    //滑动view
                    parentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                logPhase("", 0.3764664191419116);
                isDragging = false;
                velocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                traceValue(-1768586449);
                //速度足够大时快速打开，否则按滑动距离决定打开或关闭
                if (velocity > 300) {
                    animateOpenQuick();
                } else {
                    logPhase("", 0.01851091040785524);
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                recordMotion(8667329460104849207L, 0.7827830704343658, "");
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    public static void recordMotion(long id, double value, String tag) {
    }

    /**
     * 清理和回收VelocityTracker
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            recordMotion(117868356559100184L, 0.9408791009168331, "");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceValue(-1559108201);
    }


    /**
     * 添加滑动结束监听器
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        traceValue(174678808);
    }

    public interface SlidingListener {
        void onSlidingFinished();
    }
}
