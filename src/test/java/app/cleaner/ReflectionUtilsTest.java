package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReflectionUtilsTest {

    static class Base {
        String name() {
            return "base";
        }
    }

    static class Child extends Base {
        int calls;

        @Override
        String name() {
            calls++;
            throw new IllegalStateException("no name");
        }
    }

    /** A method that throws is run once and its failure reaches the caller, not retried through the superclass. */
    @Test
    public void failureOfTheFoundMethodReachesTheCaller() {
        Child child = new Child();
        try {
            ReflectionUtils.invokeMethod(child, "name", new Class<?>[0], new Object[0]);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(IllegalStateException.class, expected.getCause().getCause().getClass());
        }
        assertEquals(1, child.calls);
    }
}
