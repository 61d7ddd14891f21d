/*
 * Shows one screen: onCreate calls estimateDelay, discards its result, and then inflates the
 * activity's layout. Each of the four static helpers ignores its arguments and either returns a
 * fixed value or, for recordEvent, does nothing at all.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iebbnfss21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the call touches no state, so placing it before
        // setContentView changes nothing.
        estimateDelay(1197454260, 0.8536946F, "ptve");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iebbnfss21);
    }



    public static float readThreshold(long longValue, String text, int intValue) {return 0.21561593F;}


    public static void recordEvent(long longValue, String firstText, int intValue, String secondText) {}



    public static double scaleFactor(int intValue, String text) {return 0.585659084910992;}


    public static double estimateDelay(int intValue, float floatValue, String text) {return 0.39837072041671273;}



}
