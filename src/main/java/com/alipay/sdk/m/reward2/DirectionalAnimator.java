package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.f0.vjfoivk4;

/**
 * The animation direction holder {@link vjfoivk4} under the name this package's switch map
 * ({@code DirectionalAnimator$1}) reads its {@code Direction} constants from.
 */
public class DirectionalAnimator extends vjfoivk4 {
}
