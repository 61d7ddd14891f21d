/*
 * Calls buildKey with two fixed strings before inflating the layout. buildKey returns the same
 * long whatever strings it gets, so the key never depends on its input, and the value is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fchyalufy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xfy", "puxcgitdb");
        setContentView(R.layout.androidx_core_text_activity_fchyalufy19);
    }

    public static long buildKey(String offset, String threshold) {
        return 1286387357729793159L;
    }

}
