/*
 * Inflates one fixed layout on creation after calling a parser that ignores its string and returns
 * a constant double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmusfn12Activity extends Activity {
    /**
     * Null input is accepted, since value is never read.
     */
    public static double parseScore(String value) {
        return 0.9749595680297879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("gqjc");
        setContentView(R.layout.androidx_concurrent_futures_activity_qmusfn12);
    }
}
