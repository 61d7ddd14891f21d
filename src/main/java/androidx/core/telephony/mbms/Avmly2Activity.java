/*
 * Runs computeChecksum with fixed arguments in onCreate and then sets the layout. All five static
 * methods return literals, so calling them in any order gives the same results, and they share no
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avmly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7393507413638498, "itawugek", 0.92972654f, "yelgskthd");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_avmly2);
    }


    /**
     * The key and salt are never read, so null values cannot cause an exception here.
     */
    public static long computeChecksum(double scale, String key, float weight, String salt) {
        return 3035935162463428080L;
    }


    public static long computeOffset(int count, float factor) {
        return 7726064090811071384L;
    }


    public static boolean isValidPattern(float min, float max, String pattern) {
        return true;
    }


    public static String buildLabel(double scale, float factor, double limit) {
        return "phycmdqnv";
    }


    public static String formatLabel(boolean enabled, long id, int count, String prefix) {
        return "lrvkmhtdu";
    }
}
