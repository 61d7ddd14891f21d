/*
 * Activity whose onCreate runs a static helper that does no work, before setting its single
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrhtsx19Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        sgp0(-8701473499421064744l, 0.685127f);
        setContentView(R.layout.androidx_databinding_activity_vrhtsx19);
    }

    /**
     * Both parameters are ignored, and the result is always the same double literal.
     */
    public static double sgp0(long user, float message){
        return 0.22162917343005117d;
    }
}
