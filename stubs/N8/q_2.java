// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name; the build keeps only the owner, so name and signature are empty.
package N8;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class q_2 extends PropertyReference1Impl implements T8.v_2 {
    public q_2(Class owner) {
        super(owner, "", "", 0);
    }
}
