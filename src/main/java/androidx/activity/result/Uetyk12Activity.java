/*
 * An Activity that calls isReady before setting its layout. isReady gives false on every call, and
 * countItems returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uetyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_activity_result_activity_uetyk12);
    }

    /**
     * A null category or any since value yields the same count.
     */
    public static int countItems(java.lang.String category, final long since) {


        return 1157186591;
    }

    public static boolean isReady() {



        return false;
    }

}
