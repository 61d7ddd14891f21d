/*
 * Inflates one fixed layout on creation after calling an empty static method; the two helpers hold
 * no state and read none of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pikmcgk7Activity extends Activity {
    public static void configureBuffer(int item2, long item3, double item4, float item5) {
    }
    /**
     * Returns true for any string, null included.
     */
    public static boolean checkRange(String item2, double item3, int item4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(-937216640, -995786900992523552L, 0.06556520562604606d, 0.91461325f);
        setContentView(R.layout.androidx_concurrent_futures_activity_pikmcgk7);
    }
}
