/*
 * Switches the default locale to German, which writes decimals with a comma. The bridge then
 * produces a state script through onUrlLoaded and onResult. The test counts the comma-separated
 * arguments inside the outer parentheses of the first script and expects eight.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeBaseTest {

    /** On a device whose locale writes decimals with a comma, the page's function still gets its eight arguments. */
    @Test
    public void stateScriptKeepsItsArgumentsUnderACommaLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        List<String> scripts = new ArrayList<>();
        JsBridgeBase bridge = new JsBridgeBase() {
            @Override
            public void onMessage(String script) {
                scripts.add(script);
            }
        };
        // The finally block destroys the bridge and restores the locale even if a call throws, so
        // later tests keep the previous default.
        try {
            bridge.onUrlLoaded("onBattery");
            bridge.onResult(true);
        } finally {
            bridge.onDestroy();
            Locale.setDefault(before);
        }
        String script = scripts.get(0);
        // The argument text runs from the first ( to the last ). A decimal written as 1,5 would
        // split into two pieces and raise the count above eight.
        assertEquals(8, script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')).split(",").length);
    }
}
