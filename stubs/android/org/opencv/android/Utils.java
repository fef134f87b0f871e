/*
 * Stand-in for OpenCV's Android helper org.opencv.android.Utils: OpenCV's Android AAR has no
 * native library for this machine, so the app builds against org.openpnp:opencv (same
 * org.opencv.core and imgproc classes, desktop natives), which lacks this class. Only the call
 * the app makes. Written for this project; not OpenCV's code.
 */
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class Utils {
    /**
     * Copies the bitmap's pixels into mat as 4 channels, R G B A, one row of the bitmap per row of
     * the mat.
     */
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] rgba = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            rgba[4 * i] = (byte) (p >> 16);
            rgba[4 * i + 1] = (byte) (p >> 8);
            rgba[4 * i + 2] = (byte) p;
            rgba[4 * i + 3] = (byte) (p >>> 24);
        }
        mat.create(height, width, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }
}
