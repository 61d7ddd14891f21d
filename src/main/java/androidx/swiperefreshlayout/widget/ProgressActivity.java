/*
 * Shows the progress layout on creation after calling progressBarHeight and dropping its result.
 * The helpers return constants regardless of arguments: isProgressComplete always answers false,
 * and updateProgressBar has an empty body, so nothing here tracks progress.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ProgressActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
progressBarHeight(0.9806209f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnkdc2);
}
    public static boolean isProgressComplete(int ratio) {return false;

    }

    public static String progressLabel() {return "xcgmkmus";

    }

    public static long progressEtaMillis(String ratio, String label, int weight) {return -1719058636984212314L;


    }

    public static void updateProgressBar(String offset, int code, long seed2, double input) {



    }

    public static int progressBarHeight(float input) {return -1827134250;

    }
}
