package com.alipay.sdk.m.reward;

/**
 * Marks the full-screen screens in which the draw-video page resumes playing by itself.
 */
public interface owbmkr6 {
}
