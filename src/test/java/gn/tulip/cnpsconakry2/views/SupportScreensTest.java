/*
 * Drives the support screens inside HomeMainActivity under Robolectric, with TestServer answering
 * the app's requests. Before each test the server is started, a session is stored through
 * FirstScreensTest's helper and the support tab is opened; after each test the ObjectBox store is
 * closed. Every click goes through click(), which runs the main looper so a fragment change or
 * posted update is done before the next check, and shown() idles the same way before reading
 * frame_container. The report-form tests share takePhoto() and fillAndSend(), which answer the
 * camera request and the confirmation dialog themselves.
 */
package gn.tulip.cnpsconakry2.views;

import static gn.tulip.cnpsconakry2.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.Application;
import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.TestServer;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.viewmodels.SupportViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;
import gn.tulip.cnpsconakry2.views.home.support.HelperCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportMessageFragment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Support centre, about, help centre and the report form, as HomeMainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreensTest {
    private final Application app = (Application) RuntimeEnvironment.getApplication();
    private HomeMainActivity home;

    @Before
    public void openSupport() throws Exception {
        TestServer.start();
        FirstScreensTest.storeSession(app);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // for the click below.
        home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        home.findViewById(R.id.button_support).performClick();
        idle();
    }

    @After
    public void closeStore() {
        // Closes the store after each test so it is not left open when the next test sets up.
        ObjectBox.get().close();
    }

    /**
     * Runs the tasks Robolectric keeps queued on the main looper; without it, fragment commits and
     * UI updates posted by a click would not yet show.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        idle();
    }

    @Test
    public void supportCentreButtonsOpenAboutHelpAndReport() {
        assertTrue(shown() instanceof SupportCenterFragment);
        click(R.id.btn_about_application);
        // Robolectric records started activities instead of launching them, so the test reads the
        // recorded Intent and builds AboutApplicationActivity from it by hand.
        Intent about = shadowOf(home).getNextStartedActivity();
        assertEquals(AboutApplicationActivity.class.getName(), about.getComponent().getClassName());
        Activity aboutScreen = Robolectric.buildActivity(AboutApplicationActivity.class, about).setup().get();
        assertEquals("CNPS Conakry", ((TextView) aboutScreen.findViewById(R.id.title)).getText().toString());
        assertEquals("Version 1.0", ((TextView) aboutScreen.findViewById(R.id.version)).getText().toString());
        aboutScreen.findViewById(R.id.btnClose).performClick();
        assertTrue(aboutScreen.isFinishing());

        click(R.id.btn_help_center);
        assertTrue(shown() instanceof HelperCenterFragment);
        // The help centre's support-centre link brings SupportCenterFragment back, so the report
        // button can be reached again.
        click(R.id.txt_support_center);
        assertTrue(shown() instanceof SupportCenterFragment);
        click(R.id.btn_report_problem);
        assertTrue(shown() instanceof SupportMessageFragment);
    }

    @Test
    public void helpCentreListsTheQuestionsAndExpandsAnAnswer() {
        click(R.id.btn_help_center);
        ExpandableListView list = home.findViewById(R.id.expandable_list_view);
        // Gives the list an exact 800 by 1600 size and lays it out, so it has dimensions before a
        // group is expanded.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1600);
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Modifier un enrôlement", list.getExpandableListAdapter().getGroup(1));
        // expandGroup returns true only when the group was collapsed, so this also shows it starts
        // closed.
        assertTrue(list.expandGroup(1));
        // With a null convertView the adapter inflates a fresh answer row for group 1, child 0,
        // which is read directly instead of being searched for among the list's children.
        View answer = list.getExpandableListAdapter().getChildView(1, 0, true, null, list);
        assertTrue(((TextView) answer.findViewById(R.id.content)).getText().toString().startsWith("Pour modifier un enrôlement"));
    }

    /**
     * Clicks the shot button, takes the camera request started for a result and returns RESULT_OK
     * with the file's Uri as data; idle() lets the fragment add the photo.
     */
    private void takePhoto(File file) {
        click(R.id.btn_image_shot);
        Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    @Test
    public void messageFormChecksFieldsPhotosAndRecording() {
        click(R.id.btn_report_problem);
        EditText subject = home.findViewById(R.id.subject);
        EditText message = home.findViewById(R.id.message);
        View send = home.findViewById(R.id.btn_send);
        subject.setText("Lecteur NFC");
        // A subject alone keeps send disabled, yet performClick still runs the click listener on a
        // disabled view, which is how the missing-message toast is reached.
        assertFalse(send.isEnabled());
        send.performClick();
        assertEquals("Veuillez saisir un message", ShadowToast.getTextOfLatestToast());
        message.setText("Le lecteur ne répond plus");
        assertTrue(send.isEnabled());

        RecyclerView photos = home.findViewById(R.id.photosRecyclerView);
        // Three photos fill the form's limit; the fourth click is refused with a toast and the
        // count stays 3.
        for (int i = 1; i <= 3; i++) {
            takePhoto(new File(app.getCacheDir(), "photo" + i + ".jpg"));
        }
        click(R.id.btn_image_shot);
        assertEquals("Vous ne pouvez pas prendre plus de 3 photos.", ShadowToast.getTextOfLatestToast());
        assertEquals(3, photos.getAdapter().getItemCount());
        // A measure spec of 0 is unspecified; measuring and laying out 1000 by 200 makes the
        // RecyclerView create its item views, so the first one's delete button exists.
        photos.measure(0, 0);
        photos.layout(0, 0, 1000, 200);
        photos.getChildAt(0).findViewById(R.id.deleteImageView).performClick();
        idle();
        assertEquals(2, photos.getAdapter().getItemCount());

        SupportViewModel viewModel = new ViewModelProvider(shown()).get(SupportViewModel.class);
        click(R.id.recordButton);
        // The first record click only asks for the permission, so nothing records until the grant
        // is fed back with the request's own code.
        assertFalse(viewModel.getIsRecording().getValue());
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        click(R.id.recordButton);
        assertTrue(viewModel.getIsRecording().getValue());
        click(R.id.recordButton);
        assertEquals(View.VISIBLE, home.findViewById(R.id.playButton).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recordButton).getVisibility());
        // Registers the recorded file as 1000 ms long with no preparation delay, so the media
        // player can prepare it when play is clicked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(viewModel.getfileAudioName().getValue()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        click(R.id.playButton);
        assertTrue(viewModel.getIsPlaying().getValue());
        click(R.id.playButton);
        assertFalse(viewModel.getIsPlaying().getValue());
        // Deleting asks for confirmation; the positive button confirms and the record button
        // returns.
        click(R.id.deleteAudioButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.recordButton).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.playButton).getVisibility());
    }

    /**
     * Fills the report form with one photo, a PNG copied from TestServer's data into the cache,
     * sends it and accepts the confirmation dialog; callers wait for the outcome themselves.
     */
    private void fillAndSend() throws Exception {
        click(R.id.btn_report_problem);
        File photo = new File(app.getCacheDir(), "bracelet.png");
        Files.copy(TestServer.data.resolve("fingers/unknown-finger.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        takePhoto(photo);
        ((EditText) home.findViewById(R.id.subject)).setText("Bracelet illisible");
        ((EditText) home.findViewById(R.id.message)).setText("Le bracelet 04C3 ne se lit plus");
        click(R.id.btn_send);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void sentMessageReachesTheServerAndClearsTheForm() throws Exception {
        // Counts the server's message folders first, so the check below needs exactly one more,
        // whatever earlier runs left.
        int before = TestServer.messages.toFile().list().length;
        fillAndSend();
        EditText subject = home.findViewById(R.id.subject);
        // The reply arrives asynchronously, so the test polls until the subject is cleared before
        // checking the toast and the server.
        waitUntil(() -> subject.getText().length() == 0);
        assertEquals("Message envoyé avec succès", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, TestServer.messages.toFile().list().length);
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.photosRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void refusedSendKeepsTheForm() throws Exception {
        // With the server stopped the send fails, so once the loading view is hidden the form must
        // still hold its subject and photo.
        TestServer.stop();
        try {
            fillAndSend();
            View loading = home.findViewById(R.id.loading_layout);
            waitUntil(() -> loading.getVisibility() == View.GONE);
            assertEquals("Bracelet illisible", ((EditText) home.findViewById(R.id.subject)).getText().toString());
            assertEquals(1, ((RecyclerView) home.findViewById(R.id.photosRecyclerView)).getAdapter().getItemCount());
        } finally {
            // Restarted in finally so the server runs again even when an assertion fails.
            TestServer.start();
        }
    }
}
