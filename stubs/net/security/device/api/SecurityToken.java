/* Stand-in for Alibaba Cloud's device-security SDK (net.security.device.api): a device token. */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
