/*
 * Collects the application context, a session id and app values copied from an optional c0_2
 * object into one mutable holder. With no c0_2, the string fields stay null, initialized stays
 * true and dataCollectionEnabled stays null.
 */
package app.consent;

import android.content.Context;
import android.os.BaseBundle;

import checks.Checks;

/**
 * Internal configuration for measurement initialization.
 */
public final class MeasurementConfig {

  public com.google.android.gms.internal.measurement.c0_2 measurementConfig;

  public final Context context;
  public final Long sessionId;

  public String appId;
  public String appInstanceId;
  public String appVersion;
  public String gmpAppId;
  public boolean initialized;
  public Boolean dataCollectionEnabled;
  public long sessionStart;

  public MeasurementConfig(
      Context context, com.google.android.gms.internal.measurement.c0_2 measurementConfig, Long sessionId) {
    this.initialized = true;
    Checks.checkNotNull(context);
    // Stores the application context instead of the passed one, and both are null-checked.
    Context applicationContext = context.getApplicationContext();
    Checks.checkNotNull(applicationContext);
    this.context = applicationContext;
    this.sessionId = sessionId;
    if (measurementConfig != null) {
      this.measurementConfig = measurementConfig;
      this.appId = measurementConfig.v;
      this.appInstanceId = measurementConfig.u;
      this.gmpAppId = measurementConfig.t;
      this.initialized = measurementConfig.s;
      this.sessionStart = measurementConfig.r;
      this.appVersion = measurementConfig.x;
      BaseBundle bundle = measurementConfig.w;
      if (bundle != null) {
        // A bundle without the key gives true. With no bundle the field stays null, so the field
        // has three states.
        this.dataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }
}
