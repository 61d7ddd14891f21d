package com.alipay.android.app;

/** A free-wifi page that can be told from outside (a main-screen route) to show its wallpaper entry. */
public interface tvdo8 {
    void 㐞();
}
