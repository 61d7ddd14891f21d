/*
 * An Activity that issues a token before it inflates its layout. The token is a fixed long that
 * nothing uses, and the other helpers also return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecqfd7Activity extends Activity {
    /**
     * Returns false for every count.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static long nextHandle(int count, long id, boolean enabled) {
        return 5721394900235990520l;
    }

    /**
     * Returns true for any text, non-empty strings included.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // issueToken returns the same long for any ratio. The value is dropped here.
        issueToken(0.87106127f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ecqfd7);
    }

    /**
     * The from and to values are not checked against each other. The same literal comes back every
     * time.
     */
    public static String describeRoute(int from, String text, long id, int to) {
        return "gnjg";
    }

    public static long issueToken(float ratio) {
        return 3836741182406413394l;
    }
}
