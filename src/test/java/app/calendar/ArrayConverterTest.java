package app.calendar;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ArrayConverterTest {

    /** A primitive array, which supportsType takes, is written as the list of its values. */
    @Test
    public void serializesPrimitiveArray() {
        assertEquals(Arrays.asList(1, 2), new ArrayConverter().serialize(new int[]{1, 2}));
    }
}
