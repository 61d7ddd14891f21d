/*
 * String constants naming Wi-Fi security types: invalid, WEP, WPA or no password.
 */
package app.analytics;

public interface WifiCipher {

	String INVALID = "WIFICIPHER_INVALID";

	String WEP = "WIFICIPHER_WEP";

	String WPA = "WIFICIPHER_WPA";

	String NOPASS = "WIFICIPHER_NOPASS";
}
