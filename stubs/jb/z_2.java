// Stand-in: the RuStore app-update SDK's analytics sender under an obfuscated name: a its context, b the
// metrics client the events go to.
package jb;

public final class z_2 {
    public final android.content.Context a;
    public final ob.a_2 b;

    public z_2(android.content.Context context, ob.a_2 metricsClient) {
        this.a = context;
        this.b = metricsClient;
    }
}
