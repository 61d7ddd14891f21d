package androidx.lifecycle;

/** One row of the permission list: what the permission is and what the app uses it for. */
public class dyamc1 {
    private final String title;
    private final String desc;

    public dyamc1(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
