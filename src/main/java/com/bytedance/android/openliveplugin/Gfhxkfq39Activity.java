package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfhxkfq39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gfhxkfq39);
    }

    /**
     * Returns the same value on every call; no counter advances.
     */
    public static int nextCount() {
        return 21825757;
    }

    public static float mixValues(boolean first, boolean second, double weight, float ratio) {
        return 0.9111495F;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Ignores slot and wrap; the result is fixed.
     */
    public static int selectSlot(int slot, double weight, boolean wrap) {
        return 2139305694;
    }
}
