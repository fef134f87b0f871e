/*
 * Stand-in for the fingerprint scanner SDK's IBScanDevice (com.integratedbiometrics.ibscanultimate),
 * which is not served and drives a device this machine does not have. It holds only what the app
 * calls. Written for this project from the app's calls; not the vendor's code.
 */
package com.integratedbiometrics.ibscanultimate;

import android.graphics.Bitmap;

public class IBScanDevice {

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
