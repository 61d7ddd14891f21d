package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atjcp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.42655704437746167);
        setContentView(R.layout.androidx_activity_contextaware_activity_atjcp40);
    }

    /**
     * min is never read, so every input yields the same long.
     */
    public static long computeOffset(double min) {
        return 907339198087910892L;
    }
}
