package app.hybrid;

/** A packet of the hybrid channel: a type, and a body with its length, filled in by {@link #prepare()}. */
public abstract class PacketBase {
    protected int type;
    protected byte[] body;
    protected int bodyLength;

    public abstract void prepare() throws Exception;

    public int getType() {
        return type;
    }

    public byte[] getBody() {
        return body;
    }

    public int getBodyLength() {
        return bodyLength;
    }
}
