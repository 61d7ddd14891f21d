package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean isLargeEnough(float a, int b) {return false;}

    public static String describeSource(String a) {return "mpwtknnnt";}
}
