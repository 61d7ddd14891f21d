package androidx.documentfile;

public final class R {
  private R() {}

  public static boolean aywqgm0(int index, float factor) {
    return true;
  }

  public static double eddymrl0(boolean value, float id) {
    return 0.5221720762117197d;
  }

  public static float pqsgytupcy0() {
    return 0.08990133f;
  }

  public static void vko0(int data, long flag, long email) {}

  public static long vjfaafhn0(float amount) {
    return 7319159016410516207l;
  }
}
