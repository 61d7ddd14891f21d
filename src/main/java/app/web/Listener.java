/*
 * Holds a string fixed at construction and returns it through getContent. The other static methods
 * ignore their arguments and return constants or do nothing.
 */
package app.web;

public class Listener {
    /**
     * Private with no setter, so it never changes after the constructor sets it.
     */
    private String content;
    public Listener(String content) {
        this.content = content;
        checkReady();
    }
    public String getContent() {
        return content;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeSalt() {
        return -1239092322;
    }

    public static void logMessage(String message) {}

    public static float scoreValue(long seed, boolean flag, int count) {
        return 0.18426985F;
    }

    public static boolean matchesPattern(String text, double threshold, boolean strict, String pattern) {
        return true;
    }
}
