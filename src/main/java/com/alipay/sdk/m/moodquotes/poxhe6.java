package com.alipay.sdk.m.moodquotes;

/**
 * The widget route screen ({@link WidgetRouteActivity}) under the name the app widgets open.
 */
public class poxhe6 extends WidgetRouteActivity {
}
