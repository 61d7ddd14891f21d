package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxemelmph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and ygiukp0 never reads its arguments.
        ygiukp0("glabsklwlr", -684952223, true);
        setContentView(R.layout.androidx_core_content_activity_vxemelmph16);
    }

    /**
     * Always returns the same float.
     */
    public static float ygiukp0(String cruxFileFolderName, int cruxBuiltSize, boolean isZeroBodyShipCodeInCrux) {
        return 0.36016148f;
    }
}
