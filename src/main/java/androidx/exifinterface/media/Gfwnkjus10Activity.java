package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfwnkjus10Activity extends Activity {

    /**
     * Always false; the call in onCreate therefore changes no state.
     */
    public static boolean jtyl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtyl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_gfwnkjus10);
    }
}
