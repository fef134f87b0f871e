/*
 * Stand-in for OpenCV's Android loader org.opencv.android.OpenCVLoader: OpenCV's Android AAR has no
 * native library for this machine, so this loads org.openpnp:opencv's desktop native library
 * instead. Only the call the app makes. Written for this project; not OpenCV's code.
 */
package org.opencv.android;

public class OpenCVLoader {
    /** Loads OpenCV's native library into this process; false if it can't be loaded. */
    public static boolean initLocal() {
        try {
            nu.pattern.OpenCV.loadLocally();
            return true;
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            return false;
        }
    }
}
