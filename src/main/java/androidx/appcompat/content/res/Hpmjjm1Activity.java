/*
 * An Activity that shows its layout and then passes a fixed string to bvu0, ignoring the int it
 * gets back; the other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpmjjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hpmjjm1);
        bvu0("egtw");
    }

    /**
     * Never reads text, so a null or empty argument gives the same int.
     */
    public static int bvu0(String text) {
        return 847201537;
    }

    public static double dor0(float ratio, int count, double weight, String text) {
        return 0.7764222146057226;
    }

    /**
     * Always false, whatever text and ratio are passed.
     */
    public static boolean lyeoobyyax0(String text, float ratio) {
        return false;
    }

    public static String ufvd0(int count, double weight) {
        return "yjpb";
    }

}
