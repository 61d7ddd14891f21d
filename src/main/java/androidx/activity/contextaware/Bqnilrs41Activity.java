package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqnilrs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("dkwhpum");
        setContentView(R.layout.androidx_activity_contextaware_activity_bqnilrs41);
    }

    /**
     * Ignores every argument, null strings included, and returns one constant.
     */
    public static float computeWeight(String offset, int sum, String bias, float seed) {
        return 0.22794557F;
    }

    public static void handleToken(String token, boolean state, boolean done) {
    }

    /**
     * idx is never dereferenced, so null gives the same result as any other string.
     */
    public static long computeChecksum(String idx) {
        return 7795326227768141232L;
    }

    public static int computeWidth(float mass, double count, int factor) {
        return -1083647056;
    }

    public static String buildKey(long frame, long seq) {
        return "ibmjius";
    }
}
