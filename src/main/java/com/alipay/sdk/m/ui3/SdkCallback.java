package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.p.mvl6;

/**
 * The SDK lifecycle callback ({@link mvl6}: application create, privacy confirmed, SDK ready) under
 * the name the initializers implement.
 */
public interface SdkCallback extends mvl6 {
}
