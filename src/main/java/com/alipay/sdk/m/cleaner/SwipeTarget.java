package com.alipay.sdk.m.cleaner;

/**
 * 接收滑动手势抛出速度的目标（见 app.core.FlingListener）
 */
public interface SwipeTarget {

    /** 手指抛出时的竖直速度（像素/秒） */
    void onVelocity(float velocityY);
}
