package com.alipay.sdk.m.settings;

/**
 * The preference helper ({@link edau5}) under the name the splash manager reads.
 */
public class PrefsHelper extends edau5 {
}
