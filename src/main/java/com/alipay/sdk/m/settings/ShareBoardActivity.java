package com.alipay.sdk.m.settings;

/**
 * The share board screen ({@link sdxjuyaxxa4}) under the name the web bridge starts.
 */
public class ShareBoardActivity extends sdxjuyaxxa4 {
}
