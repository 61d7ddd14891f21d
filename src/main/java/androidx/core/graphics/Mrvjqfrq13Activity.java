/*
 * Screen that calls stamu0 with a flag, a total, a height and a stamp before inflating its layout.
 * The four static helpers return constants of their declared types.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrvjqfrq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamu0(false, -138095620, 0.58005637F, 1234342738714666470L);
        setContentView(R.layout.androidx_core_graphics_activity_mrvjqfrq13);
    }
    /**
     * Returns true whatever the offsets, id, radius or subtitle, a null subtitle included.
     */
    public static boolean cmkoixq0(int offset, int id, double radius, String subtitle) {
        return true;
    }
    public static float eisfjvxlv0(String title) {
        return 0.8975112F;
    }
    public static String stamu0(boolean flag, int total, float height, long stamp) {
        return "lrq";
    }
    public static long vljm0(float depth) {
        return 8649821541352327177L;
    }
}
