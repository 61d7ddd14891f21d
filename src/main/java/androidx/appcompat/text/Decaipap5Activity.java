/*
 * Presents one screen inflated from its layout resource. onCreate calls fnq0 with a long and a
 * float before setContentView. All three helpers return constants, and fnq0's answer does not
 * depend on genderIsMale or lastPage.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Decaipap5Activity extends Activity {

    public static int fnq0(long genderIsMale, float lastPage) {
        return 349696405;
    }

    public static long ksjqnw0(float diyimen, float mContentY, int oAuthbr, double backCost) {
        return 350067627478133667L;
    }

    /**
     * Takes no input, and every call yields the same string.
     */
    public static String mrrg0() {
        return "hwnga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnq0(2409409840708664422L, 0.9129071F);
        setContentView(R.layout.androidx_appcompat_text_activity_decaipap5);
    }



}
