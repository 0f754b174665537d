/*
 * Never asks for a retry on exceptions. A response whose b is 3, 4 or 5 has its a passed to the
 * delegate and is reported as handled.
 */
package app.session;

import J4.a_2;

import x3.h;

public final class RetryResultHandler implements ResultHandler {

    public final h delegate;

    public RetryResultHandler(h retryController) {
        this.delegate = retryController;
    }

    @Override
    public boolean shouldRetry(Exception exc) {
        return false;
    }

    @Override
    public boolean handleResponse(a_2 responseData) {
        int i = responseData.b;
        // Any other b, including 0, is reported as not handled and never reaches the delegate.
        if (i == 3 || i == 4 || i == 5) {
            delegate.b(responseData.a);
            return true;
        }
        return false;
    }
}
