package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvgfhd34Activity extends Activity {

    public static long oyhmgej0(float f, String s, int n) {
        return -4363965127891943100L;
    }

    public static void doatqq0(boolean flag, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cvgfhd34);
        // Runs after the layout is set, but reads no view and changes no state, so order is
        // irrelevant.
        oyhmgej0(0.53971446F, "inwdy", 1911047710);
    }
}
