/*
 * Stand-in for the billing helper's result: the store's response code, 0 for success.
 */
package com.branenia.hardest.quiz.util;

public class IabResult {

    private final int response;

    /**
     * There is no message argument, unlike the real IabResult.
     */
    public IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
