/*
 * Activity that inflates its layout first and only then calls a static chance helper, whose fixed
 * double is dropped. The call comes after setContentView, so the layout is already in place when
 * it runs. The other helpers also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnswfupv11Activity extends Activity {
    public static long computeTotal(double a, boolean b, float c, int d) {return 100142928704885906l;}

    public static String buildCode(float a, double b, boolean c) {return "giwhrttnx";}
    public static double computeShare(boolean a, long b) {return 0.4681716545664607d;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_fnswfupv11);
        computeChance(false);
    }

    public static double computeChance(boolean a) {return 0.7403080116362833d;}
    public static double computeSpread(float a, int b, float c) {return 0.9521914178310086d;}
}
