package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dacmflse12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and dounkobnwx0 never reads its argument.
        dounkobnwx0(6546187532070478841L);
        setContentView(R.layout.androidx_core_content_activity_dacmflse12);
    }

    /**
     * Always returns false for any expiredTime, including zero or negative values.
     */
    public static boolean dounkobnwx0(long expiredTime) {
        return false;
    }
}
