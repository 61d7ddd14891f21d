/*
 * Activity that calls a helper returning true whatever its count and flag, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygvfw13Activity extends Activity {
    public static boolean jhugxwipk0(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhugxwipk0(-1874609933, false);
        setContentView(R.layout.androidx_collection_activity_ygvfw13);
    }


}
