/*
 * Creates an activity whose onCreate passes literal values to an empty static method and then sets
 * its layout. Each of the remaining static methods ignores its parameters and returns either a
 * constant or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wsmjuthcv25Activity extends Activity {
    public static long blvi0(int number, boolean flag, double ratio) {
        return 1809699324377689739L;
    }
    public static void cqonshi0(long amount, float factor, double ratio, String text) {
    }
    public static boolean msfcmlq0(float factor, int number) {
        return true;
    }
    public static boolean xgynh0(double ratio, float factor) {
        return true;
    }
    public static void wlj0(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments are never read.
        cqonshi0(5680291912436775205L,0.5320904F,0.4608833124540357,"apetvrtdn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wsmjuthcv25);
    }
}
