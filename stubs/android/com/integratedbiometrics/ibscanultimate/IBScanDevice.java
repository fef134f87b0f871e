/*
 * Stand-in for the fingerprint scanner SDK's IBScanDevice (com.integratedbiometrics.ibscanultimate),
 * which is not served and drives a device this machine does not have. It holds only what the app
 * calls. Written for this project from the app's calls; not the vendor's code.
 * Its "finger" is the image file named by the system property ibscan.finger.image: a capture reads
 * that image, in grey, and hands it to the listener; with no such file, the capture reports that
 * nothing was read.
 */
package com.integratedbiometrics.ibscanultimate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class IBScanDevice {
    public static final String FINGER_IMAGE_PROPERTY = "ibscan.finger.image";

    /** Told of each capture's result, on the scanner's own thread. */
    public interface ScanDeviceListener {
        void deviceImageResultAvailable(IBScanDevice device, ImageData image);

        void deviceCaptureFailed(IBScanDevice device, String reason);
    }

    private ScanDeviceListener listener;
    private boolean open = true;

    /** The scanner plugged into this machine: there is always one, whatever finger it is given. */
    public static IBScanDevice openDevice() {
        return new IBScanDevice();
    }

    public void setScanDeviceListener(ScanDeviceListener listener) {
        this.listener = listener;
    }

    /** Captures one image in the background and reports it to the listener. */
    public void beginCaptureImage() {
        new Thread(() -> {
            String path = System.getProperty(FINGER_IMAGE_PROPERTY);
            Bitmap finger = path == null || !open ? null : BitmapFactory.decodeFile(path);
            if (finger == null) {
                listener.deviceCaptureFailed(this, "Aucune empreinte lue");
            } else {
                listener.deviceImageResultAvailable(this, ImageData.fromBitmap(finger));
            }
        }).start();
    }

    public void close() {
        open = false;
    }

    /**
     * One captured image: 8-bit grey pixels, row by row.
     */
    public static class ImageData {
        public final byte[] buffer;
        public final int width;
        public final int height;

        public ImageData(byte[] buffer, int width, int height) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }

        static ImageData fromBitmap(Bitmap bitmap) {
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] grey = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                grey[i] = (byte) (((p >> 16 & 0xff) * 299 + (p >> 8 & 0xff) * 587 + (p & 0xff) * 114) / 1000);
            }
            return new ImageData(grey, width, height);
        }

        public Bitmap toBitmap() {
            int[] pixels = new int[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int grey = buffer[i] & 0xff;
                pixels[i] = 0xff000000 | grey << 16 | grey << 8 | grey;
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        }
    }
}
