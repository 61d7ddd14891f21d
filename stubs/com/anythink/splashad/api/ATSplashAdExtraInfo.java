/* Stand-in for the TopOn ad SDK: how a splash ad was dismissed. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** Dismiss type: the countdown ended. */
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    public int getDismissType() { return DISMISS_TYPE_TIMEOVER; }
}
