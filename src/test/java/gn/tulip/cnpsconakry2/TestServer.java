package gn.tulip.cnpsconakry2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.stub.ApiStubServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The stand-in API server, started once per test JVM on a free port of 127.0.0.1, with the app's
 * base-URL setting pointed at it; and a wait for the app's asynchronous answers.
 */
public final class TestServer {
    public static Path messages;
    public static Path data = Path.of(System.getProperty("cnps.stub.data"));
    private static ApiStubServer server;
    private static int port;

    public static synchronized void start() throws IOException {
        if (server == null) {
            messages = Files.createTempDirectory("cnps-messages");
            server = new ApiStubServer(data, messages);
            port = server.start(port);
            System.setProperty(RetrofitRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        }
    }

    /** Stops the server until the next start(), which takes the same port again. */
    public static synchronized void stop() {
        server.stop();
        server = null;
    }

    /** Runs the main looper until the LiveData gets a value (null included). */
    public static <T> T await(LiveData<T> liveData) {
        AtomicReference<T> value = new AtomicReference<>();
        boolean[] set = {false};
        liveData.observeForever(v -> { value.set(v); set[0] = true; });
        waitUntil(() -> set[0]);
        return value.get();
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
