/*
 * Inflates the layout, then calls computeScale and discards its float. computeScale returns one
 * constant for any text, double or float, null text included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kovgioj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kovgioj0);
        computeScale("holxnrc", 0.6335825749471764, 0.8144468F);
    }



    public static float computeScale(String text, double doubleValue, float floatValue) {return 0.9941903F;}

}
