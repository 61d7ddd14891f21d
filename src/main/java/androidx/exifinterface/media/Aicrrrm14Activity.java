package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aicrrrm14Activity extends Activity {

    /**
     * Returns a fixed string for any float, including NaN.
     */
    public static String lhyeifm0(float f) {
        return "mtjugjce";
    }

    public static double tydruxqgc0() {
        return 0.8915516849378741;
    }

    public static String jganlid0(long j, double d) {
        return "tjxwhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the layout below is all onCreate sets up.
        tydruxqgc0();
        setContentView(R.layout.androidx_exifinterface_media_activity_aicrrrm14);
    }
}
