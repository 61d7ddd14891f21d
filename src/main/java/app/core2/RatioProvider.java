/*
 * Returns a fixed value whatever its arguments are.
 */
package app.core2;

public final class RatioProvider {
   public static double getRatio(int value, boolean flag) {
      return 0.7801765520843493;
   }
}
