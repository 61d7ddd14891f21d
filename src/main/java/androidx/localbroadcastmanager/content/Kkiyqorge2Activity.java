/*
 * Sets the layout and afterwards calls calculateDuration, discarding its long. calculateDuration
 * returns one fixed long for any double, string or long it gets, so no duration is computed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkiyqorge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kkiyqorge2);
        calculateDuration(0.04021994734290968, "jdti", 507434742690773925L);
    }



    public static long calculateDuration(double doubleValue, String text, long longValue) {return 2594311179789693770L;}

}
