/*
 * Prepares a packet with type 2 and an empty, zero-length body.
 */
package app.hybrid;

public final class SessionReset extends PacketBase {

    @Override
    public void prepare() throws Exception {
        type = 2;
        body = new byte[0];
        bodyLength = 0;
    }
}
