/*
 * An Activity that calls checkExpired before setting its layout. That check reports false for any
 * timestamp and ttl, including the negative ttl passed here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rurfjoef27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(2873504184973219362L, -922861632);
        setContentView(R.layout.androidx_activity_result_activity_rurfjoef27);
    }

    public static boolean checkExpired(final long timestamp, final int ttl) {



        return false;
    }

}
