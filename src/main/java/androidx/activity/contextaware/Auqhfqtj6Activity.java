package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Auqhfqtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex touches no fields, so it gives the same result before or after
        // setContentView.
        computeIndex(0.28563982F, "nlsh", true, 8850691758011550394L);
        setContentView(R.layout.androidx_activity_contextaware_activity_auqhfqtj6);
    }

    public static void applyFilter(double label, float duration, long id) {
    }

    /**
     * message is never dereferenced, so null is accepted; the result depends on no argument.
     */
    public static int computeIndex(float start, String message, boolean reverse, long amount) {
        return -122284291;
    }

    public static boolean checkLimit(int text, boolean success) {
        return false;
    }

    public static double computeHash(String count) {
        return 0.6848588803128949;
    }

    public static long computeDelay(double ratio, int total, long flag) {
        return -1360922661232533889L;
    }
}
