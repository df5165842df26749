// Stand-in for the app's servers (adserver.example, moreapps.example, videos.example), which can't
// be had here. Plain HTTP on port 80 and HTTPS on port 443 of this machine; the host names are
// pointed here by -Djdk.net.hosts.file and the certificate made at build time (build-resources.sh).
// It serves, by path, only the documents a run or a test hands it, and 404 for every other path.
// Documents are bytes as they are (images too); a .png path is sent as image/png, the rest as JSON.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    private static final Map<String, byte[]> documents = new ConcurrentHashMap<>();
    private static HttpServer http;
    private static HttpsServer https;

    /** Starts both listeners once; the key store is the trust store the JVM was given. */
    public static synchronized void start() throws Exception {
        if (http != null) {
            return;
        }
        InetSocketAddress loopback = new InetSocketAddress("127.0.0.1", 0);
        http = HttpServer.create(new InetSocketAddress(loopback.getAddress(), 80), 0);
        http.createContext("/", StubServer::answer);
        http.start();

        String store = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keys.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(loopback.getAddress(), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", StubServer::answer);
        https.start();
    }

    /** Serves body at path (the query string is not part of the match). */
    public static void serve(String path, String body) {
        documents.put(path, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Serves every file under folder at its path relative to the folder. */
    public static void serveFolder(Path folder) throws IOException {
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                documents.put("/" + folder.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
            }
        }
    }

    public static void clear() {
        documents.clear();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = documents.get(path);
        byte[] bytes = body == null ? "Not Found".getBytes(StandardCharsets.UTF_8) : body;
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain; charset=utf-8"
                : path.endsWith(".png") ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
