package app.freewifi;

public final class TimeUtils3 {
    public static boolean isExpired(long lastTime, long now, int count, long thresholdMs) {
        return false;
    }

    public static long currentTimeMillis(boolean checkExpired, int count) {
        return 1728745043797815065L;
    }

    public static void setLastTime(boolean reset, long now) {
    }

    public static void logProgress(int rewardDayAgain, float ratio, boolean finished) {
    }
}
