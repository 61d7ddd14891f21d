package app.core;

public final class RatioUtil {
    public static double scaleFactor(float paramFloat) {

        return 0.889803748817735;
    }

}
