/*
 * Activity that calls a static helper, then sets its layout; both helpers keep no state and return
 * a fixed string for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtuscxcjx14Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing before setContentView.
        computeOffset(-328007885,-3619442141004231753L,-1652603435);
        setContentView(R.layout.androidx_appcompat_view_activity_mtuscxcjx14);
    }

    public static String computeOffset(int value,long timestamp,int count) {
        return "qixwxlo";
    }

    public static String buildLabel(String text,float scale) {
        return "wpvyevuje";
    }
}
