package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static void avgdf0() {
    }

    public static float guplfjs0(int i) {
        return 0.62020135F;
    }
}
