/*
 * Inflates the detail layout in onCreate after calling detailTitleFor, whose text result is
 * dropped. Both helpers return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DetailActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
detailTitleFor(0.059197187f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eqomxr12);
}
    public static String detailTitleFor(float weight) {return "wbqwutcxhx";

    }

    public static double detailPriceRatio(String label, double seed) {return 0.5204840501641419d;

    }
}
