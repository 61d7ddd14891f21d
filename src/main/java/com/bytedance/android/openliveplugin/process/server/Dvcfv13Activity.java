/*
 * An Activity that computes a ratio it does not use and then inflates its layout. Its static
 * helpers return constants or have empty bodies, and none of them shares state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dvcfv13Activity extends Activity {
    /**
     * Returns one fixed double for any three strings and id, null strings included.
     */
    public static double sumWeights(String first, String second, String third, long id) {
        return 0.9509378952061073d;
    }

    /**
     * Gives the same float even when low is above high or text is null.
     */
    public static float computeRatio(double low, double high, String text) {
        return 0.47765017f;
    }

    /**
     * Empty body, so no margin changes.
     */
    public static void adjustMargin(double amount, boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before the layout is set.
        computeRatio(0.8253903472891327d, 0.988847597967062d, "odnhhldtgy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dvcfv13);
    }

    public static void writeNote(String title, String body) {
    }

    /**
     * Returns one negative int for every ratio.
     */
    public static int countItems(float ratio) {
        return -913374605;
    }
}
