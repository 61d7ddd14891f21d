/*
 * Builds a title through buildTitle and then sets the layout. The title is neither shown nor
 * stored, and every helper returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smipugj40Activity extends Activity {

   public static float computeShade(float scale, int first, int second) {
    return 0.5433923F;
  }

   public static float readPadding() {
    return 0.7531877F;
  }

   public static double readSpacing() {
    return 0.5687389943396692;
  }

   /**
    * The same string comes back for enabled true or false and for any offset.
    */
   public static String buildTitle(boolean enabled, long offset) {
    return "nlxatm";
  }

   /**
    * Returns false for every combination of inputs.
    */
   public static boolean isDisplayed(float scale, double limit, int count, String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(true, -846150615190546037L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_smipugj40);
  }
}
