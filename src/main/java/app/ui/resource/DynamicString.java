/*
 * Text value holding a literal string, compared and hashed by that string.
 */
package app.ui.resource;

import N8.k_2;

import P.X_2;

public final class DynamicString extends q3.e_2 {
    public final String value;

    public DynamicString(String str) {
        super();
        // value goes to N8.k_2.f under its name before it is stored.
        k_2.f("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        DynamicString dynamicString = (DynamicString) obj;
        // Equality is by string content, so instances built from equal strings are equal and have
        // equal hashes.
        return k_2.a(this.value, dynamicString.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return X_2.o(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
