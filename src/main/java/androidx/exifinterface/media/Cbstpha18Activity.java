package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbstpha18Activity extends Activity {

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String xtatxh0(boolean flag1, boolean flag2) {
        return "ixwrkehhnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtatxh0(false, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_cbstpha18);
    }
}
