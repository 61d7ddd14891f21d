package com.alipay.sdk.ui;

import app.loader.AdLoader;

/**
 * The app's ad loading service as the application registers it in the service locator; config
 * value requests go through {@link AdLoader#loadConfig}.
 */
public class AdLoaderAdapter implements AdLoader {
}
