package com.alipay.sdk.m.ui;

/**
 * The name the content fragments use for the base fragment {@link ewqpvfuoiv8}
 * (getContentLayoutId, onCreateView(Bundle), findViewById).
 */
public abstract class BaseFragment extends ewqpvfuoiv8 {
}
