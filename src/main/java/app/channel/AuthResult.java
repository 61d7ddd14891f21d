package app.channel;

import java.util.Map;

/** The report service's answer: success, its result code and any data it returned. */
public class AuthResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
