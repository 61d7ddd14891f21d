package com.alipay.sdk.m.banner;

import com.alipay.sdk.m.ui.CleanRomActivity;

/**
 * 由 DeviceSettingsManager#startSecondaryActivity 启动的清理页：两个字符串与两个整数参数，
 * 与 {@link CleanRomActivity} 读取的参数相同，即同一页面。
 */
public class qeilcpq3 extends CleanRomActivity {
}
