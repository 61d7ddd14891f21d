package app.freewifi;

public final class ScoreCalc {
    public static float computeScore(boolean flag, double weight) {
        return 0.6403519F;
    }
}
