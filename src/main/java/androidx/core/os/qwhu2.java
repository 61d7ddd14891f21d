package androidx.core.os;

/** A banner ad that a web page asks for (read with Gson): its code and type, margin and close flag. */
public class qwhu2 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
}
