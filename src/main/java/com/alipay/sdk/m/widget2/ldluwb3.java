package com.alipay.sdk.m.widget2;

/**
 * The news-list fragment ({@link NewsListFragment}) under the name the news tab extends.
 */
public abstract class ldluwb3 extends NewsListFragment {
}
