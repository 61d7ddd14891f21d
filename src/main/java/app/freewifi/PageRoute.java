package app.freewifi;

public class PageRoute {
    public String source;
    public String target;
    public int flags;
    public String tag;
    public String extra;

    public PageRoute(String source, String target, int flags, String tag, String extra) {
        this.source = source;
        hashValue(100144554);
        this.target = target;
        this.flags = flags;
        this.tag = tag;
        this.extra = extra;
        hashValue(-1095272603);
    }

    public PageRoute(String source, String target, int flags, String tag) {
        hashValue(2066880787);
        this.source = source;
        this.target = target;
        this.flags = flags;
        this.tag = tag;
        hashValue(351685309);
    }

    public PageRoute(String source, String target, int flags) {
        hashSeed(-8486227688144409872L);
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    public static float scaleFactor(float f, float f1) {
        return 0.9293239F;
    }

    public static long hashSeed(long l) {
        return -7327966924506989630L;
    }

    public static boolean isTagged(String s, boolean z) {
        return false;
    }

    public static int hashValue(int i) {
        return -1315771503;
    }
}
