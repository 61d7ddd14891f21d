/*
 * Both methods ignore their arguments and each returns one fixed integer.
 */
package app.cleaner;

public final class StubCodes {
    public static int flagCode(boolean stubFlag, boolean stubEnd, double stubNum, int stubMax) { return -1311794263; }
    public static int valueCode(double stubLabel) { return -1197329396; }
}
