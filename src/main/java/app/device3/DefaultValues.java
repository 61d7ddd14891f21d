package app.device3;

public final class DefaultValues {
    public static final String keyPrefix = "";
    public static final String keyName = "";
    public static final String actionName = "";
    public static final int requestCode = 3172;
    public static final String tagFirst = "";
    public static final String tagSecond = "";
    public static final String extraName = "";
    public static final String extraValue = "";
    public static final String extraKey = "";
    public static final boolean debugEnabled = false;
    public static final String prefNameA = "";
    public static final String prefNameB = "";
    public static final String prefNameC = "";
    public static final String urlPath = "";
    public static final String urlHost = "";
    public static final String mimeType = "";
    public static final String userAgent = "";
    public static final String emptyMarker = "";
    public static final String fileName = "";
    public static final Double defaultRatio = -1.0;
    public static final Double ratioOne;
    public static final Double ratioTwo;
    public static final Boolean flagTrue;
    public static final Boolean flagFalse;
    public static final Boolean flagCopy;

    static {
        probeBase(1622096430, -1211502737);
        ratioOne = defaultRatio;
        ratioTwo = ratioOne;
        computeSeed(-1175447184, 925065038, 0.13460118F, 0.5689687488810315);
        flagTrue = Boolean.TRUE;
        probeBase(1762316296, -1011122048);
        flagFalse = Boolean.FALSE;
        probeBase(-940014067, -1073022671);
        flagCopy = flagTrue;
    }

    public static double probeBase(int first, int second) {
        return 0.7822537600889952;
    }

    public static long computeSeed(int first, int second, float scale, double value) {
        return -4905618191870848075L;
    }
}
