/*
 * Checks the size and duration strings against fixed inputs. Byte counts step up by 1024 per unit
 * and drop trailing zeros. The no-space form joins the number to its unit, and the IEC form uses
 * KiB. A duration in seconds lists every unit from its largest non-zero one down.
 */
package ads.ecpm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sizes and durations that the cleaning and traffic screens show (freed memory, junk size, usage time). */
@RunWith(RobolectricTestRunner.class)
public class SizeFormatterTest {

    @Test
    public void sizesAndDurationsRead() {
        assertEquals("500 B", SizeFormatter.formatBytesShort(500));
        assertEquals("1.5 KB", SizeFormatter.formatBytesShort(1536));
        // 1048575 bytes is 1023.999… KB, one byte short of 1 MB. The expected text cuts this to
        // two decimals instead of rounding it up to 1024 KB.
        assertEquals("1023.99 KB", SizeFormatter.formatBytesShort(1048575));
        assertEquals("1 MB", SizeFormatter.formatBytesShort(1048576));
        assertEquals("5 MB", SizeFormatter.formatBytesShort(5242880));
        assertEquals("2.5 GB", SizeFormatter.formatBytesShort(2684354560L));
        assertEquals("1.25MB", SizeFormatter.formatBytesNoSpace(1310720));
        assertEquals("1.5 KiB", SizeFormatter.formatBytesIec(1536));
        assertEquals("-1.5 KB", SizeFormatter.formatBytesShort(-1536));

        // 90061 s is 86400 + 3600 + 60 + 1, so each unit is 1. With 3600 the minutes and seconds
        // below the hour still show as 0.
        assertEquals("1天 1小时 1分钟 1秒", SizeFormatter.formatDuration(90061));
        assertEquals("1小时 0分钟 0秒", SizeFormatter.formatDuration(3600));
        assertEquals("2分钟 5秒", SizeFormatter.formatDuration(125));
        assertEquals("0秒", SizeFormatter.formatDuration(0));
        // 1999 ms gives 1 s, so the milliseconds are cut, not rounded.
        assertEquals("1秒", SizeFormatter.formatMillis(1999));
        assertEquals("-1分钟 0秒", SizeFormatter.formatDuration(-60));
    }
}
