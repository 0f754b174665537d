/*
 * Session snapshot keyed by app id and instance id, holding times, three optional Long values and
 * an optional ad consent flag. Both constructors validate through the long one, and each with*
 * method builds its copy through it, so every copy is checked again.
 */
package app.consent;

import checks.Checks;

/**
 * Immutable record; changed copies are made through the with* methods.
 */
public final class SessionRecord {

  public final long startTime;
  public final long endTime;
  public final long lastEventTime;
  public final long engagementTime;

  public final String appId;
  public final String appInstanceId;

  public final Long currentValue;
  public final Long defaultValue;
  public final Long previousValue;
  public final Boolean adConsent;
  public final long interval;

  public SessionRecord(String appId, String appInstanceId, long lastEventTime) {
    // Start, end, engagement time and interval start at 0, and all optional values start at null.
    this(appId, appInstanceId, 0L, 0L, 0L, lastEventTime, 0L, null, null, null, null);
  }

  public SessionRecord(String appId, String appInstanceId, long startTime, long endTime,
      long engagementTime, long lastEventTime, long interval, Long previousValue,
      Long currentValue, Long defaultValue, Boolean adConsent) {
    // The ids must be non-empty, and start, end, engagement time and interval must be
    // non-negative. lastEventTime is not checked, so it may be negative.
    Checks.checkNotEmpty(appId);
    Checks.checkNotEmpty(appInstanceId);
    Checks.checkArgument(startTime >= 0L);
    Checks.checkArgument(endTime >= 0L);
    Checks.checkArgument(engagementTime >= 0L);
    Checks.checkArgument(interval >= 0L);
    this.appId = appId;
    this.appInstanceId = appInstanceId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.engagementTime = engagementTime;
    this.lastEventTime = lastEventTime;
    this.interval = interval;
    this.previousValue = previousValue;
    this.currentValue = currentValue;
    this.defaultValue = defaultValue;
    this.adConsent = adConsent;
  }

  /** Returns a copy with updated last event time. */
  public final SessionRecord withLastEventTime(long lastEventTime) {
    return new SessionRecord(
        this.appId, this.appInstanceId, this.startTime, this.endTime,
        this.engagementTime, lastEventTime, this.interval,
        this.previousValue, this.currentValue, this.defaultValue, this.adConsent);
  }

  /** Returns a copy with new current and default values; a FALSE consent is stored as null. */
  public final SessionRecord withValues(Long lastRibbonCounter, Long defaultConsentState, Boolean adConsent) {
    // The condition keeps adConsent only when it is null or TRUE. currentValue and defaultValue
    // take the two Long arguments, while previousValue, the times and the ids carry over
    // unchanged.
    Boolean consent = adConsent == null || adConsent ? adConsent : null;
    return new SessionRecord(
        this.appId, this.appInstanceId, this.startTime, this.endTime,
        this.engagementTime, this.lastEventTime, this.interval,
        this.previousValue, lastRibbonCounter, defaultConsentState, consent);
  }
}
