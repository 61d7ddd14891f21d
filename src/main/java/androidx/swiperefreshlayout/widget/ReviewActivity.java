/*
 * Inflates the review layout when created, after a call to reviewStarRating. That method returns
 * one fixed rating for any arguments, and its result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ReviewActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reviewStarRating(0.8665732117781746d, -8821078470558971264L, -3373684914815151022L, 0.20316893f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdgwobvg0);
}
    public static double reviewStarRating(double ratio, long rate, long input2, float seed) {return 0.2892166625858904d;



    }
}
