/*
 * Holds a consent status for each consent type plus an integer source. It converts them to and
 * from compact strings and Bundles, merges two settings and answers per-type queries. The STORAGE
 * group's type array decides which types the string forms, merge, withDefaults and equals look at,
 * and it fixes the char order in the strings. So the two storage types give a four-char string
 * such as "G10-". merge and withDefaults build new objects rather than changing either operand.
 */
package app.consent;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Consent status per storage type, together with the source the state came from.
 *
 * <p>Serialized forms start with "G1" followed by one char per storage type.
 */
public final class ConsentSettings {

  /**
   * Filled by the constructors from their arguments, and a type may be absent. equals and
   * withDefaults treat an absent entry differently from UNINITIALIZED, while the getters and
   * toString treat the two alike.
   */
  public final EnumMap<ConsentType, ConsentStatus> statuses;
  /**
   * Compared by value in isCompatibleSource. sourceToString names the known values, and merge
   * always sets 100.
   */
  public final int source;

  /**
   * Three arguments pick the Boolean constructor, so both storage types start as UNINITIALIZED
   * with source 100, which sourceToString reports as UNKNOWN.
   */
  public static final ConsentSettings DEFAULT =
      new ConsentSettings(null, null, 100);

  public ConsentSettings(
      EnumMap<ConsentType, ConsentStatus> initialMap,
      int source) {
    statuses = new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
    // Copies the entries, so later changes to initialMap don't reach this object. initialMap must
    // not be null.
    statuses.putAll(initialMap);
    this.source = source;
  }

  /** null -> UNINITIALIZED, false -> DENIED, true -> GRANTED */
  public ConsentSettings(
      Boolean adStorageGranted,
      Boolean analyticsGranted,
      int source) {
    statuses = new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);

    statuses.put(ConsentType.AD_STORAGE,
        adStorageGranted == null ? ConsentStatus.UNINITIALIZED :
        adStorageGranted ? ConsentStatus.GRANTED : ConsentStatus.DENIED);

    statuses.put(ConsentType.ANALYTICS_STORAGE,
        analyticsGranted == null ? ConsentStatus.UNINITIALIZED :
        analyticsGranted ? ConsentStatus.GRANTED : ConsentStatus.DENIED);

    this.source = source;
  }

  // ==========================================================================
  // Serialization
  // ==========================================================================

  /** "G1" plus per storage type: '1' for GRANTED or POLICY, '0' for DENIED, '-' otherwise. */
  public String toGcsDigits() {
    // POLICY is written as '1' here, so it reads back as GRANTED. For AD GRANTED and ANALYTICS
    // POLICY the result is "G111", while toGcsString gives "G11+".
    StringBuilder sb = new StringBuilder("G1");
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      ConsentStatus status = statuses.get(type);
      char c = '-';
      if (status != null) {
        switch (status) {
          case DENIED: c = '0'; break;
          case GRANTED: c = '1'; break;
          case POLICY: c = '1'; break;
          default: break;
        }
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /** "G1" plus the {@link #statusToChar} char of each storage type. */
  public String toGcsString() {
    StringBuilder sb = new StringBuilder("G1");
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      // A missing entry becomes '-' through statusToChar's null check, the same as UNINITIALIZED.
      sb.append(statusToChar(statuses.get(type)));
    }
    return sb.toString();
  }

  /** Reads the chars after the "G1" prefix; missing chars give UNINITIALIZED. */
  public static ConsentSettings fromGcsDigits(int source, String s) {
    EnumMap<ConsentType, ConsentStatus> map =
        new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
    // A null string is read as empty, so every storage type comes back UNINITIALIZED.
    String str = s == null ? "" : s;
    ConsentType[] types = ConsentTypeGroup.STORAGE.types;
    for (int i = 0; i < types.length; i++) {
      ConsentType type = types[i];
      // Offset 2 skips the prefix, whose chars are never checked. For "G10", AD_STORAGE reads '0'
      // and becomes DENIED, and ANALYTICS_STORAGE at position 3 is past the end, so it becomes
      // UNINITIALIZED.
      int pos = i + 2;
      if (pos < str.length()) {
        map.put(type, charToStatus(str.charAt(pos)));
      } else {
        map.put(type, ConsentStatus.UNINITIALIZED);
      }
    }
    return new ConsentSettings(map, source);
  }

  /** Reads "granted"/"denied" under each storage type key; a null bundle gives unset values. */
  public static ConsentSettings fromBundle(int source, Bundle consentMap) {
    // With no bundle, both storage types are UNINITIALIZED. Types outside STORAGE are left out in
    // either branch.
    if (consentMap == null) {
      return new ConsentSettings((Boolean) null, (Boolean) null, source);
    }
    EnumMap<ConsentType, ConsentStatus> map =
        new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      // Each storage type is looked up by its key. A missing key gives null and so UNINITIALIZED.
      String value = consentMap.getString(type.key);
      map.put(type, parseStatus(value));
    }
    return new ConsentSettings(map, source);
  }

  /**
   * Matching is exact and case-sensitive: "Granted" or any other text gives UNINITIALIZED, and
   * this method never yields POLICY.
   */
  public static ConsentStatus parseStatus(String value) {
    if (value == null) return ConsentStatus.UNINITIALIZED;
    if (value.equals("granted")) return ConsentStatus.GRANTED;
    if (value.equals("denied")) return ConsentStatus.DENIED;
    return ConsentStatus.UNINITIALIZED;
  }

  // ==========================================================================
  // Merge / combine
  // ==========================================================================

  /**
   * Combines two ConsentSettings per storage type: missing, UNINITIALIZED and POLICY values
   * give way to the other side; otherwise DENIED wins over GRANTED.
   */
  public ConsentSettings merge(ConsentSettings other) {
    EnumMap<ConsentType, ConsentStatus> map =
        new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      ConsentStatus a = this.statuses.get(type);
      ConsentStatus b = other.statuses.get(type);
      // The checks run in order, so UNINITIALIZED gives way before POLICY is considered.
      // UNINITIALIZED with POLICY gives POLICY, POLICY with DENIED gives DENIED, and GRANTED with
      // DENIED gives DENIED.
      ConsentStatus m =
          a == null ? b :
          b == null ? a :
          a == ConsentStatus.UNINITIALIZED ? b :
          b == ConsentStatus.UNINITIALIZED ? a :
          a == ConsentStatus.POLICY ? b :
          b == ConsentStatus.POLICY ? a :
          a == ConsentStatus.DENIED || b == ConsentStatus.DENIED ? ConsentStatus.DENIED :
          ConsentStatus.GRANTED;
      // When both sides are missing, the type is left out of the result rather than stored as
      // null.
      if (m != null) map.put(type, m);
    }
    // The result's source is 100 whatever sources the inputs had.
    return new ConsentSettings(map, 100);
  }

  // ==========================================================================
  // Queries
  // ==========================================================================

  public boolean isNotDenied(ConsentType type) {
    // A missing entry, UNINITIALIZED, GRANTED and POLICY all count as not denied.
    return statuses.get(type) != ConsentStatus.DENIED;
  }

  public boolean isAnalyticsAllowed() {
    return isNotDenied(ConsentType.ANALYTICS_STORAGE);
  }

  public boolean isInitialized() {
    // Looks at every entry in the map, not only the storage types. An empty map gives false.
    for (ConsentStatus status : statuses.values()) {
      if (status != ConsentStatus.UNINITIALIZED) return true;
    }
    return false;
  }

  public Boolean getAdStorageConsent() {
    ConsentStatus status = statuses.get(ConsentType.AD_STORAGE);
    if (status == null) return null;
    // POLICY counts as granted, as in toGcsDigits. A missing entry and UNINITIALIZED both give
    // null.
    switch (status) {
      case GRANTED:
      case POLICY: return Boolean.TRUE;
      case DENIED: return Boolean.FALSE;
      default: return null;
    }
  }

  public Boolean getAnalyticsStorageConsent() {
    ConsentStatus status = statuses.get(ConsentType.ANALYTICS_STORAGE);
    if (status == null) return null;
    // Same mapping as getAdStorageConsent, applied to the analytics entry.
    switch (status) {
      case GRANTED:
      case POLICY: return Boolean.TRUE;
      case DENIED: return Boolean.FALSE;
      default: return null;
    }
  }

  // ==========================================================================
  // Comparison with other settings
  // ==========================================================================

  /** Fills UNINITIALIZED types from fallback. Preserves source. */
  public ConsentSettings withDefaults(ConsentSettings fallback) {
    EnumMap<ConsentType, ConsentStatus> map =
        new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      ConsentStatus stored = this.statuses.get(type);
      // Only an explicit UNINITIALIZED is replaced; a missing entry stays missing and the fallback
      // is not read. For this {AD: UNINITIALIZED, ANALYTICS: DENIED} and fallback {AD: GRANTED},
      // the result is {AD: GRANTED, ANALYTICS: DENIED}.
      ConsentStatus s = stored == ConsentStatus.UNINITIALIZED
          ? fallback.statuses.get(type) : stored;
      if (s != null) map.put(type, s);
    }
    return new ConsentSettings(map, this.source);
  }

  /** Returns true if this has DENIED where other does NOT have DENIED. */
  public boolean hasDenialOver(ConsentSettings other, ConsentType... types) {
    // Only the listed types are checked, so a call with no types returns false. A missing entry on
    // the other side counts as not denied.
    for (ConsentType type : types) {
      ConsentStatus a = statuses.get(type);
      ConsentStatus b = other.statuses.get(type);
      if (a == ConsentStatus.DENIED && b != ConsentStatus.DENIED) return true;
    }
    return false;
  }

  // ==========================================================================
  // Metadata
  // ==========================================================================

  public static String sourceToString(int source) {
    // Any value not listed gives "OTHER".
    switch (source) {
      case 100: return "UNKNOWN";
      case 0: return "1P_API";
      case 30: return "1P_INIT";
      case -20: return "API";
      case -10: return "MANIFEST";
      case -30: return "TCF";
      case 90: return "REMOTE_CONFIG";
      default: return "OTHER";
    }
  }

  /** Sources compare by value, except that API (-20) and TCF (-30) accept each other. */
  public static boolean isCompatibleSource(int a, int b) {
    // True whenever a is at most b. The first two clauses add only the pair a = -20, b = -30,
    // since -30 < -20 is already covered. So 0 with 100 passes, but 100 with 0 does not.
    return a == -20 && b == -30 ||
           a == -30 && b == -20 ||
           a == b ||
           a < b;
  }

  // ==========================================================================
  // Char encoding: '+'=POLICY, '1'=GRANTED, '0'=DENIED, '-'=UNINITIALIZED
  // ==========================================================================

  public static ConsentStatus charToStatus(char c) {
    // Any char other than '0', '1' and '+', including '-' and the prefix letters, gives
    // UNINITIALIZED instead of failing.
    switch (c) {
      case '0': return ConsentStatus.DENIED;
      case '1': return ConsentStatus.GRANTED;
      case '+': return ConsentStatus.POLICY;
      default: return ConsentStatus.UNINITIALIZED;
    }
  }

  public static char statusToChar(ConsentStatus status) {
    // null gets the same '-' as UNINITIALIZED.
    if (status == null) return '-';
    switch (status) {
      case DENIED: return '0';
      case GRANTED: return '1';
      case POLICY: return '+';
      default: return '-';
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("source=").append(sourceToString(source));
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      sb.append(",").append(type.key).append("=");
      ConsentStatus s = statuses.get(type);
      // A missing entry prints as UNINITIALIZED, so two objects that equals tells apart can print
      // alike.
      sb.append(s != null ? s : ConsentStatus.UNINITIALIZED);
    }
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ConsentSettings)) return false;
    ConsentSettings that = (ConsentSettings) o;
    for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
      // Compares enum constants by identity, so a missing entry does not equal UNINITIALIZED.
      // Types outside the STORAGE group are not compared.
      if (statuses.get(type) != that.statuses.get(type)) return false;
    }
    return this.source == that.source;
  }

  @Override
  public int hashCode() {
    // Starts from source and folds in every value in the map, in enum ordinal order because
    // EnumMap iterates that way.
    int r = source * 17;
    for (ConsentStatus s : statuses.values()) {
      r = r * 31 + s.hashCode();
    }
    return r;
  }

}
