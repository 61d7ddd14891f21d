/*
 * Receives the loaded configuration, always passed as a non-null AdCallback.
 */
package app.analytics;

import androidx.annotation.NonNull;

import ads.banner.AdCallback;

/**
 * 配置加载完成
 */
public interface ConfigCallback {
    void onConfigLoaded(@NonNull AdCallback config);
}
