package com.alipay.sdk.m.media;

import android.content.Context;

/**
 * The home-screen shortcut helper {@link PinShortcutHelper} under the name the launch handler uses:
 * a launch from the pinned shortcut refreshes it (next label and icon).
 */
public class adtrvgtp3 extends PinShortcutHelper {

    public static void ᾲ(Context context) {
        updateShortcuts(context);
    }
}
