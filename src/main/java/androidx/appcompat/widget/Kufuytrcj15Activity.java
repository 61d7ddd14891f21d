/*
 * An Activity that passes four literal values to a helper with an empty body and then sets a fixed
 * layout. Its other helper returns one long, whichever token or direction it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kufuytrcj15Activity extends Activity {

    public static long juupibq0(long token, int direction) {
        return -69714313007185136l;
    }

    public static void elejxs0(long timestamp, float level, double token, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elejxs0(-8448241288662240335l, 0.11737943f, 0.23727754651612076, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_kufuytrcj15);
    }
}
