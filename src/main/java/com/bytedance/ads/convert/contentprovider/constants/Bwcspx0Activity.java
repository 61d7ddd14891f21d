/*
 * Shows one layout screen: after the base setup and layout inflation, onCreate calls one static
 * helper. Every static method here returns a fixed literal and ignores its arguments, and none
 * shares state with the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwcspx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bwcspx0);
        qofjj0(-5427650350155512219L,false,0.4549417443361442);
    }

    public static String gsdggh0() {
        return "jyxdprexn";
    }
/**
 * Returns the same long whatever the arguments are, so the call after setContentView leaves the
 * inflated layout untouched.
 */
public static long qofjj0(long initialValue, boolean countValue, double sumValue) {
        return 6039412917138488082L;
    }
public static float tvjopauoih0(String seedValue, long countValue, boolean ratioValue, boolean offsetValue) {
        return 0.11190784F;
    }
public static long ulwkpkj0() {
        return -581604429734869207L;
    }
public static float wecji0(String offsetValue) {
        return 0.9831177F;
    }

}
