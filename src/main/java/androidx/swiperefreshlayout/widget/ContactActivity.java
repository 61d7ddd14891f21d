/*
 * Shows the contact layout when created. sendContactNote is called first but has an empty body,
 * and contactSubjectLabel returns the same text for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ContactActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sendContactNote(false, "ehr", 0.7884501169776936d);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rwriawso13);
}
    public static void sendContactNote(boolean ratio, String offset, double label) {


    }

    public static String contactSubjectLabel(boolean ratio, String seed, String rate, boolean input2) {return "txvpeaum";


    }
}
