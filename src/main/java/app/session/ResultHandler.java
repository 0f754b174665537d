/*
 * Two checks: whether an exception should be retried, and whether a response was handled.
 */
package app.session;

import J4.a_2;

public interface ResultHandler {
    boolean shouldRetry(Exception exc);
    boolean handleResponse(a_2 responseData);
}
