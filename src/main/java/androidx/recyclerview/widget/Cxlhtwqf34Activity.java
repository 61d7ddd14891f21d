/*
 * Inflates its layout after calling a helper that returns a fixed long for any value and text. The
 * other helper likewise returns one constant string for every ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxlhtwqf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suv0(.9955702762829044, "qplhrnqy");
        setContentView(R.layout.androidx_recyclerview_widget_activity_cxlhtwqf34);
    }

    public static long suv0(double value, String text) {
        return (-6773341523294283902L);
    }

    public static String wqswgvla0(double ratio) {
        return "lfqvbfbk";
    }
}
