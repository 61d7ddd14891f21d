/*
 * Shows one screen from its layout resource. Its five static helpers return constant ints, floats
 * or a string whatever arguments arrive. onCreate calls mkonsklog0 with false and a negative long
 * before setContentView and does not keep the result, so only the layout shapes the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cokonixqg14Activity extends Activity {

    public static int bbv0(float centent, boolean isLifeSpan, double exitPrice, int pYinLian) {
        return 1956050685;
    }

    public static int ddaqcauyd0(long technicianType) {
        return 1981602470;
    }

    public static String mkonsklog0(boolean renqishangxian, long videoId) {
        return "qfurucoj";
    }

    /**
     * sta2 is never read, so null is accepted and the same float comes back.
     */
    public static float rinxnkens0(long threadId, boolean errcode, String sta2) {
        return 0.06828755F;
    }

    public static float tosfsisr0(float pepCtr, boolean level2, boolean hideHbImage) {
        return 0.64225006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkonsklog0(false, -8541376836767488231L);
        setContentView(R.layout.androidx_appcompat_text_activity_cokonixqg14);
    }



}
