/*
 * Mutable holder for a channel string and a splash string, with getters and setters. The
 * constructor and both setters also call lsbxg0, which returns a constant string and changes
 * nothing.
 */
package androidx.core.database.sqlite;

public class uafdmhk4 {
    private String channel;
    private String splash;

    /**
     * Stores both values as given, null included, with no checks.
     */
    public uafdmhk4(String channel, String splash) {
        lsbxg0();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        lsbxg0();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        lsbxg0();
    }

    public static float lcrycmnen0(boolean flag) {
        return 0.6543597F;
    }

    public static String lsbxg0() {
        return "snhitornl";
    }
}
