/*
 * Inflates the gallery layout and only then calls layoutGalleryGrid, whose body is empty. The
 * other helpers return a fixed ratio and a fixed title whatever they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class GalleryActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nukkmkas16);
layoutGalleryGrid(1984730761, 0.43304737226707035d, -2119507212, -140369874);
}
    public static float galleryColumnRatio(boolean offset) {return 0.96239316f;

    }

    public static String galleryEmptyTitle() {return "xar";

    }

    public static void layoutGalleryGrid(int input, double label, int rate, int seed2) {



    }
}
