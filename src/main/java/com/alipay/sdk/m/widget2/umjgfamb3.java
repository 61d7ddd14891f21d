package com.alipay.sdk.m.widget2;

/**
 * The settings screen ({@link SettingsActivity}) under the name the user centre opens.
 */
public class umjgfamb3 extends SettingsActivity {
}
