/*
 * Groups status codes one through five under a nested interface.
 */
package app.sdk;

public interface ResultCodes {
    interface StatusCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
