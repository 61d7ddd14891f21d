/*
 * An Activity that calls a string helper and then sets its layout. Both of its static helpers
 * return literals without reading their int or boolean parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ojvea13Activity extends Activity {

    public static String nksc0(int result) {
        return "kljfrncla";
    }

    public static int vkppsjme0(boolean reset, int flags, boolean reverse, boolean direction) {
        return 140108711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nksc0(1835741953);
        setContentView(R.layout.androidx_appcompat_widget_activity_ojvea13);
    }
}
