package com.alipay.sdk.m.settings;

/**
 * The name some screens use for the preference helper {@link edau5}.
 */
public class PreferenceUtils extends edau5 {
}
