package com.alipay.sdk.m.ui2;

/**
 * The traffic ranking grid adapter ({@link fdk8}) under the name the ranking fragment creates.
 */
public class TrafficRankingAdapter extends fdk8 {
}
