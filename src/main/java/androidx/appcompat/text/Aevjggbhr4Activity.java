/*
 * Presents one screen inflated from its layout resource. onCreate calls the empty mtwex0 before
 * setContentView. The remaining helpers return a fixed long, false, or a short string without
 * reading their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aevjggbhr4Activity extends Activity {

    public static long ijn0(double msignType, int remaining, double videoCacheBeands9) {
        return 4838485303384336800L;
    }

    public static boolean iljadxcne0(double pmtIdState, double thirdPartyId, long showLocation) {
        return false;
    }

    public static void mtwex0() {

    }

    /**
     * Returns the same string for every publishedAt value, including zero and negatives.
     */
    public static String vtklhfuul0(int publishedAt) {
        return "mbgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtwex0();
        setContentView(R.layout.androidx_appcompat_text_activity_aevjggbhr4);
    }



}
