/*
 * Shows one layout screen. onCreate passes an int and a string to a static method before inflating
 * the layout. No static method here touches shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gtrnhgx25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfbdc0(977423323,"gjhrb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gtrnhgx25);
    }

    public static float aio0(String usersValue, String dateValue) {
        return 0.061080158F;
    }
public static float fudrpuunjw0(String batchValue, boolean scoreValue, String labelValue) {
        return 0.4336912F;
    }
/**
 * The body is empty, so neither argument has any effect, not even a null string.
 */
public static void sfbdc0(int weightValue, String rankValue) {
    }

}
