/* Stand-in for the Pangle content SDK: takes the answer the user chose in a quiz card. */
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int chosenOption);
}
