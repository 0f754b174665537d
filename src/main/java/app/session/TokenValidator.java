/*
 * Decides from a response's c, e and f fields, all in seconds, whether a token is missing or close
 * to ending.
 */
package app.session;

import android.text.TextUtils;

import J4.a_2;

import app.notes.db.j_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public final j_2 store;
    /**
     * 3600 seconds, used as the lead time before expiry.
     */
    public static final long HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches only a 39-character string, an 'A' followed by 38 word characters or hyphens,
     * anchored at both ends.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(j_2 store) {
        this.store = store;
    }

    // True when there is no token or it expires within the next hour.
    public final boolean isValid(a_2 response) {
        if (TextUtils.isEmpty(response.c)) {
            return true;
        }
        // Expiry is f plus e, compared with the current time in seconds plus one hour. For
        // example, at now = 10000 an expiry of 13000 gives true (13000 < 13600), while 14000 gives
        // false.
        long j = response.f + response.e;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.store.getClass();
        return j < timeUnit.toSeconds(System.currentTimeMillis()) + HOUR_IN_SECONDS;
    }

}
