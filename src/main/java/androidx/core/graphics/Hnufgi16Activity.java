/*
 * Screen that calls xjhrhfhuwq0 before inflating its layout. Its five static helpers return fixed
 * strings or floats, and none reads its arguments or any shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnufgi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjhrhfhuwq0(false, "nwlfv", -448254912, -2545566974739706200L);
        setContentView(R.layout.androidx_core_graphics_activity_hnufgi16);
    }
    public static String hyboqim0(double limit, long stamp, String subtitle) {
        return "wuivgkgul";
    }
    public static float nrgml0() {
        return 0.90523607f;
    }
    public static float txrdjxvxib0() {
        return 0.67610496f;
    }
    public static float wevdjef0(long opacity) {
        return 0.041342437f;
    }
    /**
     * The flag, title, level and opacity are ignored; the result is one string for all inputs.
     */
    public static String xjhrhfhuwq0(boolean flag, String title, int level, long opacity) {
        return "pdtauduu";
    }
}
