/*
 * Inflates the item list layout on creation and calls nothing else. Its static helpers stand apart
 * from the activity: refreshListItems does nothing, and the others return a fixed factor, page
 * size or label whatever arguments they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ItemListActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hjmjctgow14);
}
    public static void refreshListItems(int index, double ratio, double offset, int code) {


    }

    public static float listScrollFactor(String label) {return 0.00525105f;

    }

    public static int listPageSize(float seed, String tag, long seed2) {return 644675237;


    }

    public static String listEmptyLabel(float input, String tag, boolean input2, long input3) {return "qdfny";


    }
}
