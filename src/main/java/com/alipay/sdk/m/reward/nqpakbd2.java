package com.alipay.sdk.m.reward;

/**
 * The fragment show/hide helper ({@link FragmentHelper}) under the name the tab modules call.
 */
public class nqpakbd2 extends FragmentHelper {
}
