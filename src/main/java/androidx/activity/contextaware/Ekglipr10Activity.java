package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekglipr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCapacity changes no state, so this call does not affect the screen.
        computeCapacity(-1835250033853721201L, true, "grjqv");
        setContentView(R.layout.androidx_activity_contextaware_activity_ekglipr10);
    }

    /**
     * Always true for any intensity.
     */
    public static boolean isPressed(float intensity) {
        return true;
    }

    /**
     * response may be null; the capacity is fixed.
     */
    public static int computeCapacity(long ttl, boolean existing, String response) {
        return 2080403250;
    }
}
