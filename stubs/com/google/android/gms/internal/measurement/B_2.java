// Stand-in: a Firebase measurement callback that stores a value into a record under an obfuscated name: Y takes the
// value and returns the record.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    app.bridge.KeyedRecord Y(n_2 value);
}
