/*
 * Android screen that inflates its layout and then calls one of five static helpers, discarding
 * its boolean; each helper returns a literal and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uacmb22Activity extends Activity {

    public static boolean omfxjl0(long id){
        return true;
    }
    public static boolean qgkany0(long id, long code, int count){
        return true;
    }
    public static long fvbtd0(long id, int count, String text, String name){
        return -6586718696278959926L;
    }
    public static double hklkdsetw0(int count, float ratio){
        return 0.28625908174258163;
    }
    public static String faspaerxq0(long id, int count, String text){
        return "nuqvveg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uacmb22);
        // This gives true for these or any other ids and count, and the result is not checked.
        qgkany0(4078354203898140812L, 1775750680572371088L, -1516719559);
    }
}
