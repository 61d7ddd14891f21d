/*
 * Builds the home screen by inflating its layout after calling isHomeBannerShown, which always
 * returns false and whose result is discarded. The section-order and badge-count helpers return
 * fixed numbers for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class HomeActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isHomeBannerShown("lqjx", 0.6159981635435685d, 0.794554f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dafkvjl2);
}
    public static boolean isHomeBannerShown(String tag, double seed, float offset) {return false;

    }

    public static int homeSectionOrder(String label, int code, long seed, String tag) {return 1425160009;


    }

    public static int homeBadgeCount(long seed, String tag) {return 1098321881;


    }
}
