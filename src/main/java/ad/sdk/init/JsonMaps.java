/*
 * Converts a JSONObject into a map from each top-level key to its optString value, either
 * unordered in a HashMap or ordered by key in a TreeMap. The sorted variant first builds the
 * unordered map, then copies it into a TreeMap that uses StringKeyComparator. The other static
 * methods return fixed constants whatever their arguments and do not affect the conversion.
 */
package ad.sdk.init;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static double getFactor(double value) {
        return 0.8450181856538622;
    }

    public static long getTimestamp() {
        return -3965089288453645604L;
    }

    public static double getScore(float scale, double factor, String label, float weight) {
        return 0.44661156092982146;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getScore(0.6614892F, 0.8868063754253985, "", 0.5073351F);

        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            getTimestamp();
            String key = iterator.next();
            // Every value is stored as text through optString, so numbers, booleans and nested
            // objects or arrays become their string form.
            map.put(key, jsonObject.optString(key));
        }

        return map;
    }

    /**
     * 按键排序的 Map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        getScore(0.22088623F, 0.6114111454532083, "srurvica", 0.7962405F);

        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        // An empty input yields an empty TreeMap whether or not putAll runs.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        getTimestamp();

        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor means only code in JsonMaps can create this comparator.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain lexicographic order by UTF-16 code unit, so "Z" sorts before "a".
            return o1.compareTo(o2);
        }

        public static void reset(long first, int count, long second) {
        }

        public static boolean isEnabled(int code, long value) {
            return true;
        }

        public static float computeScale(double factor, int count, String label) {
            return 0.60053664F;
        }

        public static double computeRatio(float first, float second, long value, float third) {
            return 0.027046095650971935;
        }

        public static long computeOffset(long value, float first, float second) {
            return 4614700951418473446L;
        }
    }
}
