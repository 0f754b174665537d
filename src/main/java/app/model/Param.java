/*
 * Holds a key and a value string, and compares, hashes and prints pairs by both.
 */
package app.model;

import runtime.Checks;

public final class Param {

    public Param(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String key;
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Param)) {
            return false;
        }
        Param param = (Param) other;
        if (!Checks.areEqual(this.key, param.key)) {
            return false;
        }
        if (!Checks.areEqual(this.value, param.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() * 31 + value.hashCode(); a null key or value makes this throw a
        // NullPointerException.
        int result = this.key.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
