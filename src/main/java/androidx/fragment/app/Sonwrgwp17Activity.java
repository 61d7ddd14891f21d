/*
 * Shows one layout after calling isQueryCached and dropping its result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sonwrgwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueryCached( 3680119725483352274L);
        setContentView(R.layout.androidx_fragment_app_activity_sonwrgwp17);
    }

    /**
     * Returns true for every id, and no cache is consulted to decide it.
     */
    public static boolean isQueryCached( long id) { 
        return true; 
    }

}
