/*
 * Calls getNoticeString, which returns one literal, and then inflates its layout. drawFrame has an
 * empty body and draws nothing, and getWidthDouble returns a fixed double for any width or angle.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncqimeds9Activity extends Activity {
    public static void drawFrame(double timeout, long expires, int size, boolean password) {
    }

    public static double getWidthDouble(long width, String angle) {
        return 0.1350095351649594;
    }

    public static String getNoticeString() {
        return "pfolxcbwgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeString();
        setContentView(R.layout.androidx_collection_activity_ncqimeds9);
    }
}
