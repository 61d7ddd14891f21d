/*
 * An activity that calls openReader in onCreate ahead of setContentView; openReader and
 * toggleReaderMode have empty bodies, and the timeout and scale getters return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvbuvol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openReader();
        setContentView(R.layout.androidx_activity_contextaware_activity_vvbuvol6);
    }

    public static void openReader() {
    }

    public static long getReaderTimeout(boolean zoomEnabled, long name, float price) {
        return 3061691779219902738L;
    }

    /**
     * It stores nothing, so two calls in a row leave no toggled state behind.
     */
    public static void toggleReaderMode(boolean width, boolean gap) {
    }

    public static float getReaderScale(String path, boolean listUrl) {
        return 0.93043727F;
    }

}
