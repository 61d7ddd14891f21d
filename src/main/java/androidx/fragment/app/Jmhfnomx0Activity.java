/*
 * Activity that calls getDefaultScale before setting its layout. The helpers keep no state and
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Jmhfnomx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_jmhfnomx0);
    }

    /**
     * Returns the same budget even when start exceeds end or count is zero.
     */
    public static long computeBudget(int count, double start, double end) {
        return 5993995772885098360L;
    }

    public static double getDefaultScale() {
        return 0.913313959234765;
    }

    public static long getBitmask(int count) {
        return -2001498461230711873L;
    }

    /**
     * Null or empty text returns 0.68725896F, because the text is never read.
     */
    public static float scoreText(String text, long stamp, double scale) {
        return 0.68725896F;
    }
}
