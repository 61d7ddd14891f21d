/*
 * Presents a layout-backed screen. onCreate calls saveRecord before setContentView, but saveRecord
 * has an empty body, so nothing is written. computeRank, readLastModified, computeRate and
 * describeSlot each return a constant, so the rank and timestamp they report never depend on
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwdviscm6Activity extends Activity {

    public static void saveRecord(String code, String tag, boolean status, long nombre) {
    
  }

  public static int computeRank(int limit, int slot, long localId) {
    return 1938018154;
  }

  public static long readLastModified() {
    return 7577717346279087070l;
  }

  public static double computeRate(float score, int flags2) {
    return 0.47649412050380746d;
  }

  public static String describeSlot(int limit) {
    return "nhve";
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        saveRecord("hpgldmfgct","cxex",true,-2092001924138634691l);
        setContentView(R.layout.androidx_core_app_activity_gwdviscm6);
    }
}
