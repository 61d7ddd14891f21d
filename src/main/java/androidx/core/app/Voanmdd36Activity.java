package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Voanmdd36Activity extends Activity {

    public static String hmj0(boolean paramBoolean, String paramString) {
        return "xtpbraes";
    }

    public static float lequxgwmec0(boolean paramBoolean, long paramLong, String paramString) {
        return 0.38255543F;
    }

    public static String nvpgmhlj0(String paramString, float paramFloat) {
        return "yapamf";
    }

    public static double ouduklmfe0(double paramDouble) {
        return 0.8380991439805939;
    }

    public static String ummlete0(float paramFloat) {
        return "ofuduybj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_voanmdd36);
        // Calling this after setContentView changes nothing, since hmj0 only returns a fixed
        // string and that string is dropped.
        hmj0(false, "lhvxghhlaq");
    }
}
