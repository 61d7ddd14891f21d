/*
 * Activity whose onCreate only runs the base setup and sets its layout; its two static helpers
 * return fixed values regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtcayggm0Activity extends Activity {
    /**
     * Returns false for any int and any strings, including null strings.
     */
    public static boolean stubBooleanIntStrings(int i, String text, String text2) {
        return false;
    }

    public static long stubLongBooleanFloatLong(boolean flag, float f, long number) {
        return -3548517926099862534L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rtcayggm0);
    }
}
