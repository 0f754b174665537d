// Stand-in: Play Core's request runnables under an obfuscated name: the update-info request (kind 1)
// and the wrapper that runs a request on the service's thread (kind 2).
package W3;

public final class h implements Runnable {
    private final Object owner;
    private final x3.h source;
    private final String packageName;
    private final h request;
    private final int kind;

    public h(l_2 service, x3.h source, String packageName, x3.h sameSource) {
        this.owner = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
        this.kind = 1;
    }

    public h(X3.q_2 connection, x3.h source, x3.h sameSource, h request, int kind) {
        this.owner = connection;
        this.source = source;
        this.packageName = null;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 1) {
                source.b(((l_2) owner).info(packageName));
            } else {
                request.run();
            }
        } catch (RuntimeException e) {
            source.c(e);
        }
    }
}
