/*
 * Activity that calls a helper returning a fixed long and then inflates its layout; a second
 * helper returns a fixed short string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyymibnjh10Activity extends Activity {
    public static long yfqrk0(boolean flag1, boolean flag2) {
        return -5017117717247818607L;
    }

    public static String yldwtoqar0() {
        return "rlyfpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfqrk0(false, false);
        setContentView(R.layout.androidx_collection_activity_xyymibnjh10);
    }


}
