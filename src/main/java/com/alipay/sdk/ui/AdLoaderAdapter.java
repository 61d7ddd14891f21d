package com.alipay.sdk.ui;

import com.alipay.sdk.m.c0.kvbwdievc2;

import app.loader.AdLoader;

/**
 * The app's ad loading service as the application registers it in the service locator: the app's
 * ad loader {@link kvbwdievc2}; config value requests go through {@link AdLoader#loadConfig}.
 */
public class AdLoaderAdapter extends kvbwdievc2 implements AdLoader {
}
