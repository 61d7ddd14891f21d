package androidx.exifinterface;

public final class R {

    public static long idytng0(long j) {
        return -1876653432075380289L;
    }

    private R() {
    }
}
