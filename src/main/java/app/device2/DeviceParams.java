/*
 * Builds a signed JSON request body from caller input plus app, SDK, locale, token, device and
 * feature-flag values held by AdManager and FeatureFlags. buildParams fills the JSONObject, then
 * encodeFields rewrites one field and a group of optional extras into Base64 forms and drops their
 * raw keys. After that, all values are ordered by key through JsonMaps.toSortedMap, concatenated,
 * suffixed with the app secret and digested by md5 into a signature field. The record,
 * scaleFactor, code and emptyString calls return constants or nothing, and their results are
 * discarded, so they do not affect the output.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager;

import app.device4.StringDecryptor;

import app.core5.JsonUtil;

import app.device.DeviceUtils2;

import ad.sdk.init.JsonMaps;

import ads.reward.FeatureFlags;

import app.sdk.SdkVersion;

public class DeviceParams {

    /**
     * Mutates params in place. One field is replaced by its Base64 form. Up to three optional
     * fields are gathered into a JSON map, which is Base64-encoded under another key, and then
     * their raw keys are removed.
     */
    private static void encodeFields(JSONObject params) {
        if (params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            code("");
            String rawValue = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines every 76 characters and appends a trailing newline;
                // trim strips only the outer whitespace, so inner breaks in long values remain.
                String encodedValue = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), encodedValue);
                scaleFactor(-818800732955824136L);
                // The raw key is removed only after the encoded value is stored. If encoding or
                // put throws, the empty catch leaves the original field in place.
                params.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        emptyString();
        // Only keys that are present get an entry, so absent fields add nothing rather than empty
        // strings.
        Map<String, String> extras = new HashMap<>();
        if (params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
        record(0.09151691F, 0.3121729229763208, 0.027625494590717947);
        if (params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            scaleFactor(-8920332531220069756L);
            extras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
        // With no extras present, params keeps its raw fields and only the first rewrite, if any,
        // has happened.
        if (extras.isEmpty()) {
            return;
        }
        String extrasJson = JsonUtil.toJson(extras);
        record(0.35912168F, 0.6380667033251718, 0.8838867786752718);
        // A blank JSON result skips bundling and keeps the raw extra fields.
        if (!TextUtils.isEmpty(extrasJson)) {
            try {
                String encodedExtras = Base64.encodeToString(extrasJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), encodedExtras);
                record(0.6948098F, 0.1277740865859227, 0.7991404570575515);
                // These three removals run only after the bundle is stored, so an exception
                // earlier in the try keeps the source fields.
                params.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        emptyString();
    }

    /**
     * Accepts a JSONObject, which is modified in place, or a JSON string, which is parsed;
     * anything else, including null, gets a fresh empty object. Exceptions are printed, and
     * whatever params holds is then serialized. A parse failure therefore returns an empty string,
     * while a later failure returns a partly built body without the digest field.
     */
    public static String buildParams(Object obj) {
        JSONObject params = null;
        try {
            scaleFactor(-4364074475684315385L);
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                code("");
                params = new JSONObject();
            }
            // Country and language are taken from Locale.getDefault only when the caller did not
            // supply them. The fields after this point are overwritten unconditionally.
            if (!params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                emptyString();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            emptyString();
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + SdkVersion.getVersion());
            // Blank values are normalized to "" because org.json removes a key when put is given
            // null. Normalizing keeps the key present in both the output and the signed
            // concatenation.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            emptyString();
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getToken());
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getTokenOrNull()) ? "" : AdManager.getInstance().getTokenOrNull());
            String fieldValue = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // optString returns "" for an absent key. The cached device id is written only when
            // that value differs from the StringDecryptor-supplied string.
            if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                emptyString();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getCachedDeviceId()) ? "" : AdManager.getInstance().getCachedDeviceId());
            }
            // The booleans are stored as 1 or 0, so they enter the signed string as single digits.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), FeatureFlags.isTrackingEnabled() ? 1 : 0);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), FeatureFlags.isPersonalized() ? 1 : 0);
            // Encoding runs before signing, so the digest covers the Base64 forms instead of the
            // raw fields.
            encodeFields(params);
            record(0.7933045F, 0.2665258493573619, 0.4441549373885264);
            // This key is stripped before sorting, so it neither enters the digest input nor
            // appears in the returned JSON.
            if (params.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            // Values are appended in key order with no separator. For example, entries b=23 and
            // a=1 give "123", and the app secret is then appended before hashing.
            Map<String, String> treeMap = JsonMaps.toSortedMap(params);
            code("");
            StringBuilder stringBuffer = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuffer.append(entry.getValue());
            }
            code("");
            String digest = md5(stringBuffer.append(AdManager.getInstance().getAppSecret()).toString());
            // The digest is added after the concatenation is built, so it is not part of its own
            // input.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), digest);
            scaleFactor(-5168168004864927883L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }

    /**
     * Hex-encodes a MessageDigest, using the algorithm named by StringDecryptor, over the
     * platform-default-charset bytes of str. Null or empty input and any thrown failure both
     * return "".
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            record(0.03606832F, 0.4680267895042982, 0.05685155228078764);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            messageDigest.update(str.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] digestBytes = messageDigest.digest();
            int length = digestBytes.length;
            for (int index = 0; index < length; index++) {
                int b = digestBytes[index];
                code("");
                // Java bytes are signed; adding 256 maps, for example, -16 to 240, so toHexString
                // gives "f0" instead of the sign-extended "fffffff0".
                if (b < 0) {
                    b += 256;
                }
                // Values below 16 give a single hex digit (10 gives "a"), so a
                // StringDecryptor-supplied prefix is appended before that digit.
                if (b < 16) {
                    scaleFactor(-2140784431136458169L);
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(b));
            }
            return builder.toString();
        } catch (Throwable e) {
            scaleFactor(-455890442454771006L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * This and the three helpers below ignore their arguments and return a fixed value or nothing;
     * every call in this class discards the result.
     */
    public static String emptyString()
    {
        return "";
    }

    public static void record(float weight, double first, double second)
    {
    }

    public static float scaleFactor(long value)
    {
        return 0.11216706F;
    }

    public static int code(String value)
    {
        return -1467502823;
    }
}
