/*
 * Text value naming a string resource id together with an argument list. The only constructor sets
 * args to y_2.q. Equality and hashing cover both fields.
 */
package app.ui.resource;

import B8.y_2;

import N8.k_2;

import java.util.List;

public final class StringResources extends q3.e_2 {
    public final List args;
    public final int resId;

    public StringResources(int resId) {
        super();
        this.resId = resId;
        this.args = y_2.q;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResources)) {
            return false;
        }
        StringResources stringResources = (StringResources) obj;
        return this.resId == stringResources.resId && k_2.a(this.args, stringResources.args);
    }

    @Override
    public final int hashCode() {
        // The resId hash times 31 plus the args hash. For example, id 5 with an args hash of 1
        // gives 156.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return "StringResources(id=" + this.resId + ", args=" + this.args + ")";
    }
}
