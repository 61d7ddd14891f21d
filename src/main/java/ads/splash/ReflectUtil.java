package ads.splash;

public final class ReflectUtil {

    public static String getClassName(AccountService accountService) {
        return AccountService.class.getName();
    }

    public static void release(AccountService accountService) {}
    public static long hashKey(int i, float f, boolean z, long j) {
        return 6267048345850966317L;
    }

    public static int computeCode(double d, float f) {
        return 1946906960;
    }
    public static int parseFlag(String name, boolean strict) {
        return 1459811290;
    }
    public static long mixSeed(float tolerance, int maxHops, long sign) {
        return 7031373778177173368L;
    }
}
