/*
 * Creates a VideoPlayer bound to the given context; buildToken returns a constant whatever its
 * arguments.
 */
package app.core5;

import android.content.Context;

import app.channel.VideoPlayer;

public class ClientFactory {

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }

    public static String buildToken(double timestamp, String source, long length, long hash) {
        return "";
    }
}
