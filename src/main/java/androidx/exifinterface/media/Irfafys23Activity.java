package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irfafys23Activity extends Activity {

    public static void fvdg0(long j, int n, boolean flag) {
    }

    public static int yontuxc0(double d1, double d2, double d3, boolean flag) {
        return 418988227;
    }

    /**
     * Returns one fixed string for any long, string and int, a null string included.
     */
    public static String facrcxjmeg0(long j, String s, int n) {
        return "knmruxr";
    }

    public static double cucts0(double d) {
        return 0.8591126099126923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvdg0(6847974277757904959L, -1136062435, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_irfafys23);
    }
}
