/*
 * Shows one screen whose onCreate calls buildSummary with fixed arguments before setting the
 * layout. The other helpers also return literals and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ricerj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1658279314, false, 0.7784119F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ricerj19);
    }

    public static String buildSummary(int count, boolean verbose, float ratio) {
        return "qnlovw";
    }

    public static double readWeight() { return 0.6740662628590252; }

    /**
     * State, active and flags are not consulted, so every combination yields the same string.
     */
    public static String describeState(int state, boolean active, int flags) { return "pbhrdahlt"; }
}
