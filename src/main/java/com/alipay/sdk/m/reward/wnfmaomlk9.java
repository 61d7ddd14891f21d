package com.alipay.sdk.m.reward;

/**
 * The ad switch config ({@link AdConfig}) under the name the ad config implements.
 */
public interface wnfmaomlk9 extends AdConfig {
}
