/*
 * Checks NFC bracelet reads on the home screen and fingerprint captures in SimpleScanActivity
 * against TestServer, with agent1's session stored before each test. A bracelet is an
 * ACTION_TAG_DISCOVERED intent carrying the tag id bytes, given at launch or while home is up. A
 * known bracelet greets the pensioner and opens the finger check with the pensioner's extras. A
 * capture picks its finger image through a system property, and the status text reports the
 * server's verdict or the failure.
 */
package gn.tulip.cnpsconakry2.views;

import static gn.tulip.cnpsconakry2.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.integratedbiometrics.ibscanultimate.IBScanDevice;

import gn.tulip.cnpsconakry2.Application;
import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.TestServer;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;
import gn.tulip.cnpsconakry2.views.home.pensioner.ScanNFCPensionerFragment;
import gn.tulip.cnpsconakry2.views.ibsimplescan.SimpleScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An NFC bracelet read on the home screen, then the fingerprint matched by the server. */
@RunWith(RobolectricTestRunner.class)
public class PensionerCheckTest {
    private final Application app = (Application) RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        TestServer.start();
        // The session must exist before home opens, or home has no user to show.
        FirstScreensTest.storeSession(app);
    }

    @After
    public void closeStore() {
        ObjectBox.get().close();
        // Cleared so a later test does not capture this test's finger.
        System.clearProperty(IBScanDevice.FINGER_IMAGE_PROPERTY);
    }

    /**
     * Wraps the given id bytes as EXTRA_ID in a tag-discovered intent.
     */
    private static Intent bracelet(byte... id) {
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, id);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void knownBraceletGreetsThePensionerAndOpensTheFingerCheck() {
        Intent read = bracelet((byte) 0x04, (byte) 0xA1, (byte) 0xB2, (byte) 0xC3, (byte) 0xD4);
        // The bracelet intent is given at launch, so home handles it as it starts.
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class, read).setup().get();
        // The pensioner fragment fills in asynchronously, so the test waits for both the finger
        // view and the greeting.
        waitUntil(() -> home.findViewById(R.id.linear_finger) != null && text(home, R.id.txt_nfc).startsWith("Bonjour"));
        assertEquals("Bonjour Sekou Bah", text(home, R.id.txt_nfc));
        // The pension title is masked except for its last three characters.
        assertEquals("XXXXXXXXX001", text(home, R.id.txt_empreinte_info));
        assertEquals(View.VISIBLE, home.findViewById(R.id.linear_finger).getVisibility());

        home.findViewById(R.id.linear_finger).performClick();
        // The scan intent carries the tag id as uppercase hex (04 A1 B2 C3 D4 becomes
        // "04A1B2C3D4"), the unmasked title, the pensioner id, method 2 and the full name.
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("04A1B2C3D4", scan.getStringExtra("pensioner"));
        assertEquals("TP-2019-0001", scan.getStringExtra("pensionerTitle"));
        assertEquals(1L, scan.getLongExtra("pensionerId", 0));
        assertEquals(2, scan.getIntExtra("method", 0));
        assertEquals("Sekou Bah", scan.getStringExtra("nomcomplet"));
    }

    @Test
    public void unknownBraceletReadWhileUpIsNotAttributedAndTheMenuShowsNoBracelet() {
        ActivityController<HomeMainActivity> controller = Robolectric.buildActivity(HomeMainActivity.class).setup();
        HomeMainActivity home = controller.get();
        // newIntent delivers the bracelet while home is already up, the other path besides the
        // launch intent above.
        controller.newIntent(bracelet((byte) 0x01, (byte) 0x02));
        waitUntil(() -> home.findViewById(R.id.txt_nfc) != null && text(home, R.id.txt_nfc).equals("Bracelet non attribué"));
        // An unattributed bracelet hides the finger check.
        assertEquals(View.GONE, home.findViewById(R.id.linear_finger).getVisibility());

        // Going home and back to the NFC screen gives a fragment without arguments, so the earlier
        // bracelet is not carried over and the prompt is shown again.
        home.findViewById(R.id.button_home).performClick();
        home.findViewById(R.id.button_nfc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.frame_container).getArguments());
        assertEquals("Approchez le bracelet NFC du pensionné", text(home, R.id.txt_nfc));
    }

    /**
     * A null finger clears the property, leaving the device with no image. Each call opens a new
     * scan screen for pensioner 2, checks its title and masked pension title, and starts the
     * capture.
     */
    private SimpleScanActivity capture(String finger) {
        if (finger == null) {
            System.clearProperty(IBScanDevice.FINGER_IMAGE_PROPERTY);
        } else {
            System.setProperty(IBScanDevice.FINGER_IMAGE_PROPERTY, TestServer.data.resolve("fingers").resolve(finger).toString());
        }
        Intent intent = new Intent(app, SimpleScanActivity.class).putExtra("pensioner", "04B2C3D4E5")
                .putExtra("pensionerTitle", "TP-2020-0002").putExtra("pensionerId", 2L)
                .putExtra("method", 2).putExtra("nomcomplet", "Mariama Sylla");
        SimpleScanActivity scan = Robolectric.buildActivity(SimpleScanActivity.class, intent).setup().get();
        assertEquals("Empreinte de Mariama Sylla", text(scan, R.id.title));
        assertEquals("Titre de pension : XXXXXXXXX002", text(scan, R.id.status_title));
        scan.findViewById(R.id.start_capture_btn).performClick();
        return scan;
    }

    /**
     * Waits until the status line shows exactly the expected message.
     */
    private static void waitForStatus(SimpleScanActivity scan, String status) {
        waitUntil(() -> text(scan, R.id.txtStatusMessage).equals(status));
    }

    @Test
    public void fingerCaptureIsMatchedByTheServer() throws Exception {
        SimpleScanActivity own = capture("2/right-thumb.png");
        // pensioner 2's own thumb is recognised, and the captured image is shown in the preview.
        waitForStatus(own, "Empreinte reconnue");
        assertTrue(((android.widget.ImageView) own.findViewById(R.id.imgPreview)).getDrawable() != null);

        // Another person's thumb is not recognised, and no image at all gives the "no fingerprint
        // read" status.
        waitForStatus(capture("1/right-thumb.png"), "Empreinte non reconnue");
        waitForStatus(capture(null), "Aucune empreinte lue");

        // With the server down, the capture reports no answer from the server. The server is
        // restarted in finally so the rest of the test and later tests have it.
        TestServer.stop();
        try {
            waitForStatus(capture("2/right-thumb.png"), "Pas de réponse du serveur");
        } finally {
            TestServer.start();
        }
        SimpleScanActivity closing = capture(null);
        // The stop button finishes the scan screen.
        closing.findViewById(R.id.stop_capture_btn).performClick();
        assertTrue(closing.isFinishing());
    }

    @Test
    public void maskTitleKeepsTheLastThreeCharacters() {
        // Trace: "AB12345" has 7 characters, so 4 become X and "345" stays. "1234" keeps "234"
        // after one X, and a 3-character title comes back unchanged.
        assertEquals("XXXX345", ScanNFCPensionerFragment.maskTitle("AB12345"));
        assertEquals("X234", ScanNFCPensionerFragment.maskTitle("1234"));
        assertEquals("123", ScanNFCPensionerFragment.maskTitle("123"));
        // A null title gives null rather than an exception.
        assertNull(ScanNFCPensionerFragment.maskTitle(null));
    }
}
