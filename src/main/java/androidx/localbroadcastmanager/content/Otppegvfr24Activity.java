/*
 * onCreate calls isInBounds on two floats, drops the answer and sets the layout. The helpers make
 * no comparisons, so isInBounds and isNearZero are true for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otppegvfr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.56518626F, 0.54718924F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otppegvfr24);
    }



    public static boolean isNearZero(float floatValue) {return true;}


    public static long computeExpiry(double doubleValue, long longValue, boolean flag) {return 590623903789511559L;}


    public static float measureLabel(String text) {return 0.55564886F;}


    /**
     * Returns the same long for any float, so the time-to-live does not depend on its argument.
     */
    public static long getCacheTtl(float floatValue) {return 3548457676899227411L;}


    public static boolean isInBounds(float firstFloat, float secondFloat) {return true;}


}
