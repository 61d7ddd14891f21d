package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eurossa12Activity extends Activity {

    public static void ijl0(boolean flag, float f) {
    }

    /**
     * Returns a fixed string; s is never dereferenced, so null is accepted.
     */
    public static String hci0(boolean flag, float f1, float f2, String s) {
        return "xrykyeay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hci0(true, 0.7887478F, 0.04006195F, "unmigagy");
        setContentView(R.layout.androidx_exifinterface_media_activity_eurossa12);
    }
}
