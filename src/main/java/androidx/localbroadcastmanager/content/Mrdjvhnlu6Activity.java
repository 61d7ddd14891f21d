/*
 * Calls scaleRatio before inflating the layout and drops its float. scaleRatio and pickColor both
 * return constants, so scaleRatio(0f) and scaleRatio(2f) give the same value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrdjvhnlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8690917F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrdjvhnlu6);
    }



    public static float scaleRatio(float floatValue) {return 0.7280138F;}


    public static int pickColor(int intValue, float floatValue) {return -400501400;}


}
