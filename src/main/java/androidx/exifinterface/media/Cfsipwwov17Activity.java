package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfsipwwov17Activity extends Activity {

    public static String rxarxv0() {
        return "bbplrdhkv";
    }

    public static void hsimtefug0(long j) {
    }

    public static double osujr0(boolean flag, double d1, double d2) {
        return 0.652890168903722;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean pbgnrn0(String s) {
        return false;
    }

    public static String iaiccab0(double d) {
        return "pndqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxarxv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cfsipwwov17);
    }
}
