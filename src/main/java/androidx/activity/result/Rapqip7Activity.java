/*
 * An Activity that runs clampRatio during onCreate and then loads its layout. Both of its static
 * helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rapqip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(1829372805, 0.5306885F);
        setContentView(R.layout.androidx_activity_result_activity_rapqip7);
    }

    /**
     * The result is the same fixed float for any limit and ratio. The pair passed from onCreate,
     * 1829372805 and 0.53F, gives the same value as any other pair.
     */
    public static float clampRatio(final int limit, final float ratio) {


        return 0.063848734F;
    }

    public static java.lang.String selectTheme(final int index, final float ratio) {


        return "ofnbjpb";
    }

}
