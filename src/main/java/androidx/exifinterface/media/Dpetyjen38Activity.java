package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpetyjen38Activity extends Activity {

    /**
     * Gives one fixed string for any float and int.
     */
    public static String ntbxyjnne0(float f, int n) {
        return "abctmbd";
    }

    public static void ypcu0(int n, String s) {
    }

    public static double mpkqjbraka0(double d) {
        return 0.6285741387653785;
    }

    public static String txmwrxp0(long j, float f) {
        return "hjcecke";
    }

    public static float pskmyww0(long j) {
        return 0.5624848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypcu0(-1008029976, "aiycfjhbu");
        setContentView(R.layout.androidx_exifinterface_media_activity_dpetyjen38);
    }
}
