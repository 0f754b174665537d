/*
 * Wraps a Bundle of event parameters. It gives typed reads of two keys and iteration, and
 * parceling writes a copy of the bundle.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedParcelCreator;
import io.ktor.utils.io.D_2;
import iterators.ParamsIterator;
import parcel.ParcelableBase;

import java.util.Iterator;

/**
 * Event parameters wrapper around a Bundle.
 */
public final class EventParams extends ParcelableBase implements Iterable {

  public static final Parcelable.Creator<EventParams> CREATOR = new IndexedParcelCreator(27);
  public final Bundle bundle;

  /** Creates EventParams wrapping the given Bundle. */
  public EventParams(Bundle bundle) {
    this.bundle = bundle;
  }

  /** Returns the "value" param, 0.0 if not set. */
  public final Double getValue() {
    // Bundle.getDouble returns 0.0 for a missing or non-double key, so the boxed result is never
    // null.
    return bundle.getDouble("value");
  }

  public final Bundle copyBundle() {
    // A new Bundle with the same mappings, so adding or removing keys on it leaves the wrapped
    // bundle unchanged.
    return new Bundle(bundle);
  }

  public final String getCurrency() {
    return bundle.getString("currency");
  }

  @Override
  public final Iterator iterator() {
    return new ParamsIterator(this);
  }

  @Override
  public final String toString() {
    return bundle.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = D_2.z(dest, 20293);
    D_2.t(dest, 2, copyBundle());
    D_2.A(dest, start);
  }
}
