package com.alipay.sdk.ui;

/** How setting the live wallpaper ended. */
public enum vfqhmfo4 {
    /** The wallpaper was set. */
    SET_SUCCESS,
    /** The wallpaper preview was opened. */
    OPEN_SUCCESS,
    /** The user left without setting it. */
    USER_CANCEL
}
