/*
 * Shows one screen whose onCreate calls buildGreeting with fixed arguments and then sets the
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smmosfm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.69435686F, 0.42088531967208753, "bkswvmdqcm", -2276831130539832141L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_smmosfm36);
    }

    /**
     * The greeting is not built from the inputs. Scale, weight, name and timestamp are never read,
     * so the string stays the same.
     */
    public static String buildGreeting(float scale, double weight, String name, long timestamp) {
        return "ufa";
    }
}
