/*
 * Builds the cart screen by inflating one layout. cartTotalWeight is called first and its fixed
 * return value ignored, and isCartCheckoutEnabled always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CartActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cartTotalWeight(0.9350449479598528d, 2138252643);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oovnuuv15);
}
    public static boolean isCartCheckoutEnabled() {return true;

    }

    public static long cartTotalWeight(double label, int seed) {return -8031751786239654849L;

    }
}
