/*
 * An eagerly created singleton that passes non-empty string messages to one registered
 * ClickListener. Messages sent while no listener is registered are dropped, not queued.
 */
package com.alipay.sdk.m.p;

import android.text.TextUtils;

import com.alipay.android.app.ClickListener;

public class rojnguhoc6 {
    // 占位方法，无实际作用
    public static String jdnsc0(int code, boolean flag){
        return "";
    }
    private static final rojnguhoc6 instance = new rojnguhoc6();

    public static rojnguhoc6 getInstance() {
        return instance;
    }

    private rojnguhoc6() {

    }

    private ClickListener listen;

    public void observer(ClickListener listen) {
        // The first registration wins. Later listeners are ignored until removeObserver clears the
        // slot.
        if (this.listen == null) {
            this.listen = listen;
        }
        jdnsc0(114547535, true);
    }
    public void putValue(String msg) {
        // Null or empty messages never reach the listener.
        if (!TextUtils.isEmpty(msg)) {
            if (null != listen) {
                listen.onClick(msg);
            }
        }
        jdnsc0(829594626, true);
    }

    public void removeObserver() {
        listen = null;
        jdnsc0(-1380150881,true);
    }
}
