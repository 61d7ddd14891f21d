/*
 * Calls getVersionInt, which takes no input and returns one fixed int, and then inflates the
 * Activity's layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijdmx5Activity extends Activity {
    public static int getVersionInt() {
        return 1962303322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionInt();
        setContentView(R.layout.androidx_collection_activity_ijdmx5);
    }
}
