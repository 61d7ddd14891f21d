/*
 * Screen class that shows the activity_free_wifi2 layout and, in ᢷ, may request location
 * permission. When nelvs4.㓨 returns false for "LOCATION", it asks LocationPermissionManager with
 * ぜ.get() and a callback. A grant switches the manager on, and a denial is ignored. ᳪ always
 * returns 0 and ឆ always returns false.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleaner.nelvs4;

import app.channel.LocationPermissionManager;

public class evpnhqx2 extends mvnmbt6 {
    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        if (!nelvs4.㓨("LOCATION")) {
            㛞(0.59152436F);
            // Only onGranted changes anything. After a denial the manager stays as it was, so a
            // later ᢷ call repeats the request while the check still fails.
            LocationPermissionManager.getInstance().requestPermission(ぜ.get(), new nelvs4.u3d85() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                    ᦏ(true);
                }

                public static float ᦏ(boolean flag) {
                    return 0.48203456F;
                }

                public static float 㒊() {
                    return 0.056664348F;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        // Runs whether or not a request was made, and the returned string is discarded.
        㙉(2413233237773924997L, 0.6138356287647617);
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.c0.vmmk0.layout.activity_free_wifi2;
    }

    public static long ޡ(long stamp, long offset, String tag) {
        return 3294196889928297133L;
    }

    public static double ᘄ() {
        return 0.179644022377083;
    }

    public static void ᵀ(int count, long stamp) {
    }

    public static String 㙉(long stamp, double weight) {
        return "pfq";
    }

    public static void 㛞(float ratio) {
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ឆ() {
        return false;
    }
}
