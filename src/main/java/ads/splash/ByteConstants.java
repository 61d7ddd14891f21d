/*
 * Named byte constants for the values zero through four.
 */
package ads.splash;

public interface ByteConstants {

    byte ZERO = 0;

    byte ONE = 1;

    byte TWO = 2;

    byte THREE = 3;

    byte FOUR = 4;
}
