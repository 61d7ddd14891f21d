/*
 * Inflates a single layout after calling countRetries and discarding its int result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwiipcpx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries( -758519977010976616L);
        setContentView(R.layout.androidx_fragment_app_activity_pwiipcpx40);
    }

    /**
     * id is not read; the method returns one fixed int for any value.
     */
    public static int countRetries( long id) {
        return 1725521088;
    }

}
