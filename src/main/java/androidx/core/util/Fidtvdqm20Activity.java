/*
 * Activity that calls openHelpTopic before inflating its layout. openHelpTopic, searchFaq and
 * recordVisit have empty bodies, while rankRelevance and countFaqEntries return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fidtvdqm20Activity extends Activity {
    public static float rankRelevance(long rating, int promoted, float userVisits, float viewed) {
        return 0.8527724F;
    }

    public static void recordVisit(double index, String helpful) {

    }

    public static void searchFaq(int rating, String promoted, String helpful) {

    }

    public static void openHelpTopic(String sectionTitle) {

    }

    public static int countFaqEntries() {
        return 530616929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any title, including null, has no effect here because openHelpTopic's body is empty.
        openHelpTopic("hympobxy");


        setContentView(R.layout.androidx_core_util_activity_fidtvdqm20);
    }
}
