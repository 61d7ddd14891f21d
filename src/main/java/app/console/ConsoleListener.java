package app.console;

/** Receives the console output that a web page sends through the bridge. */
public interface ConsoleListener {
    void onConsole(String message);
}
