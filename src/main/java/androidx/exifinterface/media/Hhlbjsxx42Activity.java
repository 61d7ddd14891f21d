package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhlbjsxx42Activity extends Activity {

    public static void mfuhtyw0(boolean flag, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hhlbjsxx42);
        // Static call to a method declared further down; Java resolves it regardless of
        // declaration order.
        ikekpmqfg0(0.5446030776676064, -1038038672, 0.10116899F);
    }

    public static double ikekpmqfg0(double d, int n, float f) {
        return 0.03482456038109838;
    }
}
