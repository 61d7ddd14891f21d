/*
 * Runs the framework setup and sets the layout, and nothing else. computeLayoutFlags returns one
 * fixed int, independent of both flags and the float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkshtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nkshtm16);
    }


    public static int computeLayoutFlags(boolean firstFlag, boolean secondFlag, float floatValue) {return -781005250;}


}
