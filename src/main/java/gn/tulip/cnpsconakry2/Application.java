package gn.tulip.cnpsconakry2;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;

import org.opencv.android.OpenCVLoader;

/**
 * The app: opens ObjectBox and loads OpenCV's native library at start. It is also a
 * LifecycleOwner that lives as long as the process, so that view models can observe repository
 * results with it.
 */
public class Application extends android.app.Application implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public void onCreate() {
        super.onCreate();
        ObjectBox.init(this);
        OpenCVLoader.initLocal();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
