/*
 * An Activity that calls currentTimestamp before setting its layout. That method reads no clock
 * and returns the same long on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qfvpfr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_activity_result_activity_qfvpfr23);
    }

    public static long currentTimestamp() {



        return -1328795319839230416L;
    }

}
