/*
 * Integer result codes from one down to minus five, and a callback that receives a success flag,
 * one of those codes and a message.
 */
package app.sdk;

public interface ErrorCodes {
    int CODE_ZERO = 0;
    int CODE_NEG_1 = -1;
    int CODE_NEG_2 = -2;
    int CODE_NEG_3 = -3;
    int CODE_NEG_4 = -4;
    int CODE_NEG_5 = -5;
    int CODE_ONE = 1;

    void onResult(boolean success, int resultCode, String message);
}
