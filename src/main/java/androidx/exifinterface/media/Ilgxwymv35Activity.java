package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilgxwymv35Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView has no effect on the inflated views.
     */
    public static void pcbxt0(int n, double d) {
    }

    public static void pjatipnve0(String s, long j) {
    }

    public static float yumogq0(int n) {
        return 0.12501526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ilgxwymv35);
        pcbxt0(137219967, 0.14988139384930488);
    }
}
