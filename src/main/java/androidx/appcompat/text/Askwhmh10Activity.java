/*
 * Presents one screen inflated from its layout resource. onCreate first calls the empty
 * yxgarirsnk0 with literal arguments. olmyur0 returns a fixed string and jsps0 does nothing,
 * whatever is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Askwhmh10Activity extends Activity {

    /**
     * isUseBar is not read, so null input still yields the same string.
     */
    public static String olmyur0(boolean playerIsSubtitleDisplaying, String isUseBar) {
        return "bsaqb";
    }

    public static void jsps0(String utct, float yii, double zhTime) {

    }

    public static void yxgarirsnk0(int time, double tiyanshuju, float key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxgarirsnk0(1146359619, 0.17291278993674175, 0.35152215F);
        setContentView(R.layout.androidx_appcompat_text_activity_askwhmh10);
    }



}
