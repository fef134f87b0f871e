package gn.tulip.cnpsconakry2.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.stub.ApiStubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the host's part of running the app here. Starts the stand-in API
 * server, launches the launcher activity as a phone would, follows the activities the app starts,
 * prints which screen is up and saves a PNG of each to the folder named by cnps.screens
 * (default target/screens). No taps or typing: the app goes where it goes by itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStubServer server = new ApiStubServer(Path.of(System.getProperty("cnps.stub.data")),
                Files.createTempDirectory("cnps-support"));
        int port = server.start(0);
        System.setProperty(RetrofitRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        File screens = new File(System.getProperty("cnps.screens", "screens")).getAbsoluteFile();
        screens.mkdirs();
        System.out.println("Stand-in API server on http://127.0.0.1:" + port + "/; screens saved to " + screens);

        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (int step = 1; intent != null && step <= 10; step++) {
            Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            intent = settle(activity);
            String name = activity.getClass().getSimpleName();
            System.out.println("Screen " + step + ": " + name);
            save(activity.getWindow().getDecorView(), new File(screens, step + "-" + name + ".png"));
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** Lets the screen run until it starts another activity, or for 5 s of quiet. */
    private static Intent settle(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
