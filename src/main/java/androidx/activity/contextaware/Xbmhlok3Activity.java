/*
 * An activity whose onCreate calls buildBackupName with literal arguments before inflating its
 * layout; runBackup has an empty body and the other backup helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbmhlok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBackupName(389195020495967186L, true, 0.08676333703709527, 0.3495360438354419);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbmhlok3);
    }

    /**
     * Performs no work, so a null currentUrl is accepted since nothing is dereferenced.
     */
    public static void runBackup(String currentUrl, boolean au) {
    }

    /**
     * The compressed flag does not alter the name: true and false both return the same string.
     */
    public static String buildBackupName(long cityId, boolean compressed, double pushCode, double relativeTo) {
        return "nfrw";
    }

    public static double getBackupRatio() {
        return 0.46268126581583524;
    }

    public static double getBackupLoad(int left, long ownerId, long viewType, double accentPrev) {
        return 0.3278287903659941;
    }

}
