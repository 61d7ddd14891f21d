/*
 * An Activity that sets its layout first and then calls measureDelay, whose fixed result does not
 * depend on the attempt count or the base delay.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdivkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qdivkq1);
        measureDelay(1884393618, -6754932875778139142L);
    }

    /**
     * Neither argument is used in arithmetic, so very large values such as those passed from
     * onCreate cannot overflow.
     */
    public static long measureDelay(final int attempts, final long baseDelay) {


        return 251900013677378006L;
    }

}
