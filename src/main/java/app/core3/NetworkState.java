package app.core3;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * The current network kind as a code and a name, as the network and location monitors hand it on;
 * their listeners read -2 as no network, whose name is empty, and 4 as Wi-Fi, whose name is the SSID:
 * -2 none, -1 unknown mobile, 1 2G, 2 3G, 3 4G, 4 Wi-Fi, 5 5G, 6 Ethernet.
 */
public final class NetworkState {
    public static final byte NONE = -2;
    public static final byte WIFI = 4;
    public static final byte MOBILE_2G = 1;
    public static final byte MOBILE_3G = 2;
    public static final byte MOBILE_4G = 3;
    public static final byte MOBILE_5G = 5;
    public static final byte ETHERNET = 6;
    public static final byte UNKNOWN = -1;

    /** Last state read (the network monitor's copy). */
    public static byte stateCode = NONE;
    public static String stateName = nameOf(NONE);
    /** The same state, as the location monitor reads it. */
    public static byte code = NONE;
    public static String label = nameOf(NONE);

    private NetworkState() {
    }

    public static byte toCode(NetworkUtils.NetworkType type) {
        if (type == null) {
            return NONE;
        }
        switch (type) {
            case NETWORK_WIFI:
                return WIFI;
            case NETWORK_2G:
                return MOBILE_2G;
            case NETWORK_3G:
                return MOBILE_3G;
            case NETWORK_4G:
                return MOBILE_4G;
            case NETWORK_5G:
                return MOBILE_5G;
            case NETWORK_ETHERNET:
                return ETHERNET;
            case NETWORK_NO:
                return NONE;
            default:
                return UNKNOWN;
        }
    }

    public static byte codeOf(NetworkUtils.NetworkType type) {
        return toCode(type);
    }

    public static String nameOf(byte stateCode) {
        switch (stateCode) {
            case WIFI:
                return getWifiSsid();
            case MOBILE_2G:
                return "2G";
            case MOBILE_3G:
                return "3G";
            case MOBILE_4G:
                return "4G";
            case MOBILE_5G:
                return "5G";
            case ETHERNET:
                return "ETHERNET";
            case UNKNOWN:
                return "MOBILE";
            default:
                return "";
        }
    }

    /** Records a new state under both names. */
    public static void applyState(byte newCode) {
        stateCode = newCode;
        stateName = nameOf(newCode);
        code = newCode;
        label = stateName;
    }

    /** Reads the network kind now and records it. */
    public static void refresh() {
        applyState(readCode());
    }

    public static byte readCode() {
        try {
            return toCode(NetworkUtils.getNetworkType());
        } catch (RuntimeException e) {
            return NONE;
        }
    }

    public static String readName() {
        return nameOf(readCode());
    }

    public static byte getState() {
        return readCode();
    }

    public static String getWifiSsid() {
        try {
            return NetworkUtils.getSSID();
        } catch (RuntimeException e) {
            return "<unknown ssid>";
        }
    }
}
