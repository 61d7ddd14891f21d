package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agwfnjrq2Activity extends Activity {

    public static float pnrrs0() {
        return 0.4410919F;
    }

    /**
     * No body, so any two strings, null included, are simply ignored.
     */
    public static void omxyyu0(String s1, String s2) {
    }

    public static int qgqyeyced0(String s, double d) {
        return 1022049532;
    }

    public static String ypf0(boolean flag, float f, long j1, long j2) {
        return "ctky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgqyeyced0("axmqgod", 0.15692821968098802);
        setContentView(R.layout.androidx_exifinterface_media_activity_agwfnjrq2);
    }
}
