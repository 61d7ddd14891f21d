package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bumkmhvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, since no state is touched.
        computeAlpha(6098239832044032308L, 0.06219566F, 0.4673699F);
        setContentView(R.layout.androidx_activity_contextaware_activity_bumkmhvi13);
    }

    public static double computeRadius() {
        return 0.5777401036387741;
    }

    /**
     * None of the three arguments is read, so the return value is fixed.
     */
    public static float computeAlpha(long mass, float coef, float result) {
        return 0.9512476F;
    }
}
