/*
 * Caches the device's current UTC offset in minutes and its lowercase language-country tag. Both
 * getters call ensureRefreshed before returning a field.
 */
package app.consent;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Time zone offset and locale tag of the device.
 */
public final class LocaleInfo extends BaseInfo {

  public long offsetMinutes;
  public String localeTag;
  public AccountManager accountManager;
  public Boolean accountsFound;
  public long accountsCheckedAt;

  public LocaleInfo(InfoParams config) {
    super(config);
  }

  @Override
  public final boolean refresh() {
    Calendar calendar = Calendar.getInstance();
    // ZONE_OFFSET plus DST_OFFSET gives the full offset. For UTC+5:30 that is 19,800,000 ms, which
    // converts to 330 minutes.
    long offsetMs = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
    offsetMinutes = TimeUnit.MINUTES.convert(offsetMs, TimeUnit.MILLISECONDS);
    Locale locale = Locale.getDefault();
    // Lowercasing under Locale.ENGLISH keeps the result independent of the device's case rules,
    // e.g. "en-us". An empty country gives "en-".
    localeTag = locale.getLanguage().toLowerCase(Locale.ENGLISH) + "-" +
        locale.getCountry().toLowerCase(Locale.ENGLISH);
    return false;
  }

  public final long getOffsetMinutes() {
    ensureRefreshed();
    return offsetMinutes;
  }

  public final String getLocaleTag() {
    ensureRefreshed();
    return localeTag;
  }
}
