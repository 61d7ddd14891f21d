package com.alipay.sdk.m.result;

/**
 * The fragment host screen ({@link ffbjxup7}) under the name its hosts extend; they give createFragment().
 */
public class UserSettingActivity extends ffbjxup7 {
}
