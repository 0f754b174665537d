// Stand-in: the address of the app's content and release API, which no run here can reach; a setting points it at this machine.
package remote;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Where the remote client sends its requests. The system property app.api (or the environment variable
 * APP_API) gives a base URL; without it, a small server on this machine (127.0.0.1, a free port) answers,
 * serving the files of the directory that the property app.api.dir (or APP_API_DIR) names: privacy_policy.md,
 * terms_and_conditions.md and releases (a JSON release list). A file that is not there answers 404.
 */
public final class ApiSetting {
    public static final String PROPERTY = "app.api";
    public static final String DIR_PROPERTY = "app.api.dir";
    private static HttpServer server;

    private ApiSetting() {
    }

    /** The URL of path under the base URL. */
    public static String url(String path) {
        String base = setting(PROPERTY, "APP_API");
        if (base == null || base.isBlank()) {
            base = "http://127.0.0.1:" + localServer().getAddress().getPort() + "/";
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    private static String setting(String property, String env) {
        String value = System.getProperty(property);
        return value != null ? value : System.getenv(env);
    }

    private static synchronized HttpServer localServer() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("the local API server could not start", e);
            }
            server.createContext("/", exchange -> {
                String dir = setting(DIR_PROPERTY, "APP_API_DIR");
                String name = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
                Path file = dir == null ? null : Paths.get(dir).resolve(name).normalize();
                byte[] body;
                int status;
                if (file != null && file.startsWith(Paths.get(dir).normalize()) && Files.isRegularFile(file)) {
                    body = Files.readAllBytes(file);
                    status = 200;
                } else {
                    body = ("not found: /" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    status = 404;
                }
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.setExecutor(null);
            server.start();
        }
        return server;
    }
}
