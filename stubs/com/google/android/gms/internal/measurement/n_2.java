// Stand-in: a Firebase measurement value (the values a record keeps by key) under an obfuscated name.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
