package app.web;

/** EventBus message carrying a content string handed over from the web page. */
public class ContentHolder {
    public final String content;

    public ContentHolder(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
