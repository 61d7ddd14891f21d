package app.device3;

public class TextHelper {
    public static float scaleFactor(float input, long stamp) {
        return 0.7741919F;
    }

    public static String formatFloat(float input) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static String getLabel(int level, boolean flag, int offset, double score) {
        return "dwxie";
    }
}
