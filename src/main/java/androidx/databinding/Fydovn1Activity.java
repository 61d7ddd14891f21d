/*
 * Presents one layout in onCreate and then calls the string-boolean-int helper, whose fixed long
 * result is not stored. All five static helpers ignore their arguments and return constants, so
 * calling any of them, with any values, leaves the activity unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fydovn1Activity extends Activity {
    public static float ewvyxil0(long longValue) {
        return 0.29974878f;
    }

    public static long ahhulnyglj0(String text, boolean flag, int intValue) {
        return 6620670258562081325L;
    }

    public static double gapbua0(float floatValue, boolean flag, long longValue, float floatValue2) {
        return 0.8839820157608528d;
    }

    public static float goqov0() {
        return 0.3948248f;
    }

    public static String jmtaxlgc0(String text, long longValue, boolean flag) {
        return "dgetuxuua";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_fydovn1);
        ahhulnyglj0("hdit", false, 932391422);
    }
}
