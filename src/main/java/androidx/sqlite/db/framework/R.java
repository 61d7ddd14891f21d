package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static long vvusaxif0(long width, float rate, float kerning) {
        return -8626478795347140822L;
    }

    public static void aaga0(int name, boolean title, String subtitle) {}
}
