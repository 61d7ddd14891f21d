/*
 * Shows a fixed layout after calling a helper that returns one constant int for any float and int
 * pair.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxsiu12Activity extends Activity {

    public static int scoreRank(float span, int value) {
        return -1505628528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.4525367f, -1340381372);
        setContentView(R.layout.androidx_activity_result_activity_jxsiu12);
    }
}
