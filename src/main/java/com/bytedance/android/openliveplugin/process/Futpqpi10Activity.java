/*
 * Calls isExpired on a double, drops the false it returns, and inflates the layout. The five
 * static helpers hold no state: clearCache has an empty body and the rest return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Futpqpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.017490600837376857);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_futpqpi10);
    }

    /**
     * Nothing is cleared, since the body is empty.
     */
    public static void clearCache(String text) {
    }

    public static int readCapacity() {
        return 1427425854;
    }

    /**
     * Returns the same int for any ratio, so the estimate can't depend on it.
     */
    public static int estimateCount(float ratio) {
        return 615543355;
    }

    /**
     * Returns false for any text and ratio, including a null text.
     */
    public static boolean matchText(String text, float ratio) {
        return false;
    }

    public static boolean isExpired(double value) {
        return false;
    }
}
