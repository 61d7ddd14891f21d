package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkbmu10Activity extends Activity {

    /**
     * Only inflates the layout. None of the helpers below is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_dkbmu10);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean eicpxtm0(boolean retry, double scale, long n, long end) {
        return false;
    }

    /**
     * Returns a fixed long. The string may be null, since it is never read.
     */
    public static long exb0(int returnCode, String rm, int requestCode) {
        return 4610482819891272447L;
    }

    public static double hbfp0(boolean verify, double resultFiles, double minFilesLength) {
        return 0.8676685051630062;
    }

    public static double mtyt0(boolean isLarge, long index, int npmNum, boolean isReader) {
        return 0.8379874442014981;
    }

    /**
     * Empty body.
     */
    public static void yupub0(double request) {

    }
}
