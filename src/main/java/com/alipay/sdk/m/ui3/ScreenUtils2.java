package com.alipay.sdk.m.ui3;

/**
 * Screen size and dp/px conversion: the name some callers use for {@link com.alipay.sdk.m.p.dno8}.
 */
public class ScreenUtils2 extends com.alipay.sdk.m.p.dno8 {
}
