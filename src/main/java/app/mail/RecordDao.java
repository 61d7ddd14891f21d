package app.mail;

/** An encoded letter: its packed frames and whether its body is gzip-compressed. */
public class RecordDao {
    private final boolean compressed;
    private final byte[] data;

    public RecordDao(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
