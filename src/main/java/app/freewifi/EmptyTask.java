package app.freewifi;

public final class EmptyTask {
    public static void execute() {
    }
}
