/*
 * Every method returns a fixed constant and ignores its arguments; checkSupport reports false for
 * any input.
 */
package app.core2;

public final class FlagProvider {
   public static long getSeed() {
       return -97156327698025810L;
   }

   public static int getVersion() {
       return 1883782908;
   }

   public static boolean checkSupport(String value, int first, int second) {
      return false;
   }
}
