/*
 * Groups fixed int codes into two nested interfaces: ActionCodes holds 1 through 5, and
 * ResultCodes holds 1, 0, 2, 3 and -1. Each code is named after its value.
 */
package app.calendar;

public interface Constants {

    interface ActionCodes {
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;
        int VALUE_FIVE = 5;
    }

    interface ResultCodes {
        int VALUE_ONE = 1;
        int VALUE_ZERO = 0;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_NEGATIVE_ONE = -1;
    }
}
