/*
 * Inflates its layout on creation after calling getCountInt, which ignores its double and float
 * arguments and returns one fixed int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hxbmewb9Activity extends Activity {
    public static int getCountInt(double code, float base) {
        return -1588209545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountInt(0.8795684282841493, 0.5459784F);
        setContentView(R.layout.androidx_collection_activity_hxbmewb9);
    }
}
