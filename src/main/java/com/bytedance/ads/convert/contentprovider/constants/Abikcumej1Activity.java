/*
 * Shows one layout screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * a static helper. The helper keeps no state and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abikcumej1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_abikcumej1);
        gnsugtlmu0(-6184430093670453763L, 8604807827084229810L, 0.6792260589577166, 4973063448550678937L);
    }

    /**
     * Returns false for every input, so the call after setContentView cannot affect the screen.
     */
    public static boolean gnsugtlmu0(long baseValue, long multiplierValue, double ratioValue, long resultValue) {
        return false;
    }
public static double nktspvanv0(String keyValue, boolean flagValue,float seedValue) {
        return 0.02332302092536187;
    }

}
