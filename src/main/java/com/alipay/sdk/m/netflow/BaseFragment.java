package com.alipay.sdk.m.netflow;

import com.alipay.sdk.m.ui.ewqpvfuoiv8;

/**
 * The name some fragments use for the base fragment {@link ewqpvfuoiv8}.
 */
public abstract class BaseFragment extends ewqpvfuoiv8 {
}
