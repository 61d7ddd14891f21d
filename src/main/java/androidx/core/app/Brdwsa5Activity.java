/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a constant (a
 * count, strings, or true) no matter the arguments, so their results depend on no input. onCreate
 * calls renderBadge before inflating the layout, and the returned string is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brdwsa5Activity extends Activity {

    public static int countItems(float angle, int height, String label, float peso) {
    return 146784597;
  }

  public static String makeCaption(float peso) {
    return "alucgpnf";
  }

  public static String lookupKey(int flag1) {
    return "rudeffy";
  }

  public static String renderBadge(int width, long timestamp, String label, float width2) {
    return "oxbqxjqjg";
  }

  public static boolean checkFlag(boolean status, int width) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        renderBadge(1064716186,7483720329664384239l,"jspmxywui",0.36986196f);
        setContentView(R.layout.androidx_core_app_activity_brdwsa5);
    }
}
