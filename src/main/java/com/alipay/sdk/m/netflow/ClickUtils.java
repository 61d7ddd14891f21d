package com.alipay.sdk.m.netflow;

/**
 * 点击相关: the name some callers use for {@link ClickActions} (setClickEvent, throttle, debounce).
 */
public class ClickUtils extends ClickActions {
}
