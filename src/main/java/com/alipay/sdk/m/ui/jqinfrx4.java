package com.alipay.sdk.m.ui;

/**
 * The name the app's own Application class and its bridges use for {@link AbstractSdkApplication}.
 */
public abstract class jqinfrx4 extends AbstractSdkApplication {
}
