/*
 * Inflates one layout after calling ratingValue with literal arguments. ratingValue returns the
 * same long for every id and string, and onCreate discards it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_ltulxqnb9 layout.
 */
public class Ltulxqnb9Activity extends Activity {

    public static long ratingValue(long id, String first, int id2) { return 7927657223496316341L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(7140470611361008256L, "xgonoyhqyd", 542438622);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltulxqnb9);
    }
}
