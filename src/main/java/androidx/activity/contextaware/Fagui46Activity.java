package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fagui46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fagui46);
        // applyTransform has an empty body, so no argument is stored or used, and running after
        // setContentView makes no difference.
        applyTransform(0.83942175F, -107248119, "cisuwboth", 0.28247875763127184);
    }

    /**
     * Always false for any index.
     */
    public static boolean isDirty(int index) {
        return false;
    }

    public static long computeNonce() {
        return 7141723286330439135L;
    }

    public static void applyTransform(float signature, int transactionWithPin, String cardNum,
                                       double bucketCur) {
    }

    public static String buildDescription(boolean locale) {
        return "aym";
    }

    /**
     * phase is ignored.
     */
    public static float computeVelocity(boolean phase) {
        return 0.19281012F;
    }
}
