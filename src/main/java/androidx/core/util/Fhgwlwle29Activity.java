/*
 * Activity whose onCreate calls submitComment and drops the returned long, then inflates its
 * layout. scoreSentiment and formatRating return literals, and sendFeedbackRecord has an empty
 * body, so nothing is sent or stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhgwlwle29Activity extends Activity {
    public static double scoreSentiment(String link, float code, long appearanceCount) {
        return 0.37945309258923865;
    }

    public static String formatRating(int completedBy, float sentiment, double count, long contentHash) {
        return "okdaars";
    }

    /**
     * Returns the same long for any reference, flag or id, including nulls.
     */
    public static long submitComment(String ref_v1, double flag, boolean daily, String id) {
        return 2477713941048525570L;
    }

    public static void sendFeedbackRecord(double ref_v2, int ref_v1, long sentiment, long scrollY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitComment("orgbrwo", 0.0631599465566327, false, "ykv");


        setContentView(R.layout.androidx_core_util_activity_fhgwlwle29);
    }
}
