/*
 * Shows its layout on creation after calling getSpanLong, which ignores span and radius and
 * returns one fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkcfl23Activity extends Activity {
    public static long getSpanLong(double span, int radius) {
        return -5549073451746925673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanLong(0.6378627399568907, 210294745);
        setContentView(R.layout.androidx_collection_activity_jkcfl23);
    }
}
