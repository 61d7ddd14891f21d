/*
 * Displays one screen from its layout resource and calls fwxd0 only after the layout is set. The
 * five static helpers return fixed floats, doubles or true without reading their arguments. Moving
 * the fwxd0 call before setContentView would therefore not change the screen, and the String
 * parameters may be null.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Duimcrn3Activity extends Activity {

    public static float aduxtyqsk0(boolean isJfund, String intMaxPrice, int regioncode) {
        return 0.9935272F;
    }

    public static double djpevygwc0(double orderAccountNo, boolean isDing, float fastPlayTime, int endLine) {
        return 0.9767858528411565;
    }

    public static boolean fwxd0(long min, boolean csTeamId, int dingdanhao) {
        return true;
    }

    /**
     * Neither string argument is dereferenced, so a null videoUrl or mConnectString still returns
     * the constant double.
     */
    public static double mveghmiv0(String videoUrl, long stopTimeL, String mConnectString, double fasteListIsEmptyNet) {
        return 0.9549950053970712;
    }

    public static double ydjolwdk0(int mIntId, double width, float zhuangtai, int avgSpeed) {
        return 0.0037450560008396305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_duimcrn3);
        fwxd0(2477000472638533079L, false, -914276636);
    }



}
