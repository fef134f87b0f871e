/*
 * Exercises the fingerprint and biometric-file helpers under Robolectric: cutting a .bin record
 * into images at each WSQ marker, matching scanned fingers, finding minutiae in finger pictures,
 * and finding a pensioner's files in the pictures folder. Scans come from an IBScanDevice whose
 * image source is a PNG under TestServer.data, named through a system property. The device's
 * listener completes a future with the result. After every test the ObjectBox store is closed and
 * that property is cleared, so a later test starts without this test's store or finger.
 */
package gn.tulip.cnpsconakry2.core.fingerprintutilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.integratedbiometrics.ibscanultimate.IBScanDevice;

import gn.tulip.cnpsconakry2.TestServer;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.views.home.pensioner.BiometricData;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Point;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cutting an ANSI/INCITS 381 .bin into its WSQ images, matching fingers, minutiae, finding biometric files. */
@RunWith(RobolectricTestRunner.class)
public class BiometricUtilitiesTest {
    /**
     * Robolectric's application context; its cache dir and external pictures dir serve as scratch
     * folders for the files these tests write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeStore() {
        // Closes the store reached through ObjectBox.get() so a later test does not work on one
        // this test left open.
        ObjectBox.get().close();
        // Without clearing it, a later scan in another test would still read the finger this test
        // chose.
        System.clearProperty(IBScanDevice.FINGER_IMAGE_PROPERTY);
    }

    /**
     * Writes into the cache dir and overwrites any file of the same name, so writing "record.bin"
     * a second time just rewrites the same bytes.
     */
    private File file(String name, byte[] content) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void binFileIsCutAtEachWsqMarker() throws Exception {
        // a made-up record: a header, then two images each starting with the WSQ marker FF A0
        byte[] bin = {'F', 'I', 'R', 0, 1, (byte) 0xFF, (byte) 0xA0, 5, 6, (byte) 0xFF, (byte) 0xA0, 7};
        // Trace: the first FF A0 sits at index 5 and the next at index 9, so the first image is
        // indices 5 to 8 (FF A0 5 6) and the second runs from 9 to the end (FF A0 7); the four
        // header bytes before the first marker are dropped.
        List<byte[]> images = FingerprintComparison.extractAndSaveWSQFingerprints(file("record.bin", bin));
        assertEquals(2, images.size());
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xA0, 5, 6}, images.get(0));
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xA0, 7}, images.get(1));

        // A lone FF followed by 1 is not a marker, so nothing is cut out of this file.
        File noMarker = file("plain.bin", new byte[]{'F', 'I', 'R', 0, (byte) 0xFF, 1});
        assertTrue(FingerprintComparison.extractAndSaveWSQFingerprints(noMarker).isEmpty());
        // A file that does not exist also gives an empty list, not an exception.
        assertTrue(FingerprintComparison.extractAndSaveWSQFingerprints(new File(context.getCacheDir(), "absent.bin")).isEmpty());

        // the made-up images are no real WSQ and a file without marker has none: no match either way
        android.graphics.Bitmap probe = BitmapFactory.decodeFile(TestServer.data.resolve("fingers/1/right-thumb.png").toString());
        // The file is written again here because the helper takes a file, not bytes.
        assertFalse(FingerprintComparison.compareFingerprints(file("record.bin", bin), probe));
        assertFalse(FingerprintComparison.compareFingerprints(noMarker, probe));
    }

    /**
     * Points the device at one PNG, opens it and registers the listener before capture starts. A
     * result completes the future, and a failure completes it with an AssertionError carrying the
     * device's reason. get then throws an ExecutionException wrapping that error, or a
     * TimeoutException after 20 seconds.
     */
    private static IBScanDevice.ImageData scan(String finger) throws Exception {
        System.setProperty(IBScanDevice.FINGER_IMAGE_PROPERTY, TestServer.data.resolve("fingers").resolve(finger).toString());
        CompletableFuture<IBScanDevice.ImageData> image = new CompletableFuture<>();
        IBScanDevice device = IBScanDevice.openDevice();
        device.setScanDeviceListener(new IBScanDevice.ScanDeviceListener() {
            @Override
            public void deviceImageResultAvailable(IBScanDevice d, IBScanDevice.ImageData data) {
                image.complete(data);
            }

            @Override
            public void deviceCaptureFailed(IBScanDevice d, String reason) {
                image.completeExceptionally(new AssertionError(reason));
            }
        });
        device.beginCaptureImage();
        return image.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void scannedFingersMatchOnlyTheSameFinger() throws Exception {
        IBScanDevice.ImageData thumb = scan("2/right-thumb.png");
        // The list holds folder 4's thumb first and then the same thumb that was scanned, so true
        // shows that one matching entry in the list is enough.
        assertTrue(FingerprintComparison.compare2Fingerprints(List.of(scan("4/right-thumb.png"), scan("2/right-thumb.png")), thumb));
        // A different finger from another folder must not match.
        assertFalse(FingerprintComparison.compare2Fingerprints(List.of(scan("1/right-index.png")), thumb));
    }

    @Test
    public void minutiaeAreFoundInEachFingerImage() throws Exception {
        // Minutiae lists found so far; List.equals compares point by point, so each image must
        // give a list unlike every earlier one.
        List<List<Point>> found = new java.util.ArrayList<>();
        for (String finger : new String[]{"1/right-thumb.png", "1/right-index.png", "2/right-thumb.png", "unknown-finger.png"}) {
            android.graphics.Bitmap image = BitmapFactory.decodeFile(TestServer.data.resolve("fingers").resolve(finger).toString());
            List<Point> minutiae = MinutiaeExtractor.extractMinutiae(image);
            assertFalse(finger, minutiae.isEmpty());
            for (Point point : minutiae) {
                // Each point must lie inside its image: 0 ≤ x < width and 0 ≤ y < height.
                assertTrue(finger + " " + point, point.x >= 0 && point.x < image.getWidth() && point.y >= 0 && point.y < image.getHeight());
            }
            assertFalse(finger, found.contains(minutiae));
            found.add(minutiae);
        }
    }

    @Test
    public void biometricFilesAreFoundByFolderName() throws Exception {
        // The app's external pictures folder, where the helper looks for zips, .bin records and
        // per-pensioner folders.
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Files.write(new File(pictures, "P12.zip").toPath(), new byte[]{1});
        // Of the two records for P12, this one must be returned (the digit variant), not the "_x_"
        // one below.
        Files.write(new File(pictures, "fingerPrint_P12_3_ANSI_INCITS_381_2004.bin").toPath(), new byte[]{1});
        Files.write(new File(pictures, "fingerPrint_P12_x_ANSI_INCITS_381_2004.bin").toPath(), new byte[]{1});
        // P13.zip is made a directory, and P13 below still gets no zip file, so a folder with the
        // zip's name is not taken as one.
        new File(pictures, "P13.zip").mkdirs();
        File folder = new File(pictures, "P12");
        folder.mkdirs();
        Files.write(new File(folder, "face.jpg").toPath(), new byte[]{1});
        Files.write(new File(folder, "thumb.png").toPath(), new byte[]{1});

        BiometricData data = new BiometricData(context, "P12");
        assertEquals(new File(pictures, "P12.zip").getPath(), data.getZipFile());
        assertEquals(new File(pictures, "fingerPrint_P12_3_ANSI_INCITS_381_2004.bin").getPath(), data.getbinFile());
        assertEquals(folder, data.getDirectory());
        assertEquals(Set.of(new File(folder, "face.jpg"), new File(folder, "thumb.png")), new HashSet<>(data.getFilesInDirectory()));
        // P13 has no real zip, no record and no folder: the getters give null, and the file list
        // is empty rather than null.
        BiometricData other = new BiometricData(context, "P13");
        assertNull(other.getZipFile());
        assertNull(other.getbinFile());
        assertNull(other.getDirectory());
        assertTrue(other.getFilesInDirectory().isEmpty());
    }
}
