package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgvmpp8Activity extends Activity {

    public static void cms0(boolean flag1, boolean flag2) {
    }

    public static double ohcid0(boolean flag, long j) {
        return 0.15141552324986196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jgvmpp8);
        // cms0 has an empty body, so running it after setContentView changes nothing.
        cms0(true, true);
    }
}
