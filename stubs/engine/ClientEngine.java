// Stand-in: io.ktor.client.engine.cio.CIOEngine (final), built from its config; DEFAULT is the CIO engine factory.
package engine;

import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngine;

public final class ClientEngine implements java.io.Closeable {
    public static final Object DEFAULT = CIO.INSTANCE;

    public final CIOEngine real;

    public ClientEngine(EngineConfig config) {
        this.real = new CIOEngine(config.real);
    }

    @Override
    public void close() {
        real.close();
    }
}
