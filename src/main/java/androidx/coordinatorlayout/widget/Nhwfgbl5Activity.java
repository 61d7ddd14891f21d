/*
 * When created, calls xwnrlhoyvo0 and then inflates its layout; both helpers always return false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nhwfgbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nhwfgbl5Activity.xwnrlhoyvo0((boolean)true, (long)3733942405688432558L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhwfgbl5);
    }

/**
 * Ignores all four parameters, so a null speed causes no exception.
 */
public static boolean ekm0(float precision, String speed, int format, int templates) {
 return false;
}


/**
 * Returns false whatever hasFlag and data hold.
 */
public static boolean xwnrlhoyvo0(boolean hasFlag, long data) {
 return false;
}
}
