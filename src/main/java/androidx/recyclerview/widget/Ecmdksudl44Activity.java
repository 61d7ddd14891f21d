/*
 * Inflates its layout after calling an empty static method with three ints. The other helper
 * returns the same short string for any id and index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecmdksudl44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtqf0((-1473341125), 1703171195, (-1043323206));
        setContentView(R.layout.androidx_recyclerview_widget_activity_ecmdksudl44);
    }

    public static void mtqf0(int first, int second, int third) {
    }

    public static String bcmkf0(long id, int index) {
        return "wdj";
    }
}
