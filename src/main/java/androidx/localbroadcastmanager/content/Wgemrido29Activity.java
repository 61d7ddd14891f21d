/*
 * Sets up an activity whose creation path calls one empty static method with literal arguments and
 * then inflates the layout. The other two helpers take no input and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgemrido29Activity extends Activity {
    public static String dfrgcau0() {
        return "ccdyepmif";
    }
    public static boolean feegidp0() {
        return true;
    }
    public static void ldoqixmrot0(String text, double ratio, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldoqixmrot0("xpoceaficy",0.057978148040300326,-1521269157972792547L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wgemrido29);
    }
}
