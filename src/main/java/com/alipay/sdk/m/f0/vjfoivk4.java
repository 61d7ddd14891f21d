package com.alipay.sdk.m.f0;

/**
 * 动画的播放方向；vjfoivk4$3 中的 switch 映射以其序号为键。
 */
public class vjfoivk4 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
