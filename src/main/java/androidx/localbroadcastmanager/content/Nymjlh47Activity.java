/*
 * Calls computeTag and discards the int before inflating the layout. buildKey ignores both ints,
 * so buildKey(1, 2), buildKey(2, 1) and any other pair give the same string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nymjlh47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.9658049F, 0.09956915942039635, false, "tvmo");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nymjlh47);
    }


    public static int computeTag(float floatValue, double doubleValue, boolean flag, String text) {return -177737255;}


    public static String buildKey(int firstInt, int secondInt) {return "kjeiqe";}


}
