package app.mail;

import app.core4.PlaybackState;

/** Receives the window state (bar heights, full-screen flag) measured when a screen's window style is applied. */
public interface ActivityCallback {
    void onResult(PlaybackState state);
}
