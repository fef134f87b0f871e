/*
 * Drives the splash, login and home screens against TestServer, started before each test, and
 * checks which activity each screen starts and what it writes to ObjectBox. storeSession logs
 * agent1 in through LoginViewModel and saves the session. That saved session is what makes splash
 * route home and lets home show the user, and the other screen tests reuse it. Routing is read
 * from Robolectric's queue of started activities, polled with waitUntil when a screen starts the
 * next one asynchronously. The store is closed after every test.
 */
package gn.tulip.cnpsconakry2.views;

import static gn.tulip.cnpsconakry2.TestServer.await;
import static gn.tulip.cnpsconakry2.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import gn.tulip.cnpsconakry2.Application;
import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.TestServer;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.DocumentTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.FormTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.ProfessionObject;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;
import gn.tulip.cnpsconakry2.viewmodels.security.LoginViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;
import gn.tulip.cnpsconakry2.views.home.dashboard.DashboardFragment;
import gn.tulip.cnpsconakry2.views.home.profile.SettingScreenFragment;
import gn.tulip.cnpsconakry2.views.security.LoginScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Splash, login, home with its menu, dashboard and profile, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {
    /**
     * Cast to the project's Application because LoginViewModel and storeSession take that type.
     */
    private final Application app = (Application) RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Started before each test. Tests that stop it restart it in a finally block so later
        // tests find it running.
        TestServer.start();
    }

    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    /** Logs agent1 in against the stand-in server and stores the session, as the login screen does. */
    public static void storeSession(Application app) {
        // The view model is built directly on the application, with no activity.
        LoginViewModel login = new LoginViewModel(app);
        // await blocks until the LiveData delivers the login response; its data and the same
        // password are then handed to saveLogin.
        login.saveLogin(await(login.getLoginResponseLiveData(app, new LoginRequest("agent1", "cnps2024"))).getData(), "cnps2024");
    }

    /**
     * A one-element array is used because the lambda can only capture effectively final locals.
     * Each poll removes the head of Robolectric's started-activity queue, so the first intent
     * found is kept and returned.
     */
    private static Intent nextStarted(Activity activity) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private static String startedClass(Activity activity) {
        return nextStarted(activity).getComponent().getClassName();
    }

    @Test
    public void splashOnlineStoresTheListsThenRoutesBySession() {
        // No session is stored yet, so splash must route to login once it is done.
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(LoginScreenActivity.class.getName(), startedClass(splash));
        assertTrue(splash.isFinishing());
        // The counts are the sizes of the lists the test server returns: 3 pension types, 4
        // document types, 3 professions and 2 form types.
        assertEquals(3, ObjectBox.get().boxFor(PensionTypeObject.class).count());
        assertEquals(4, ObjectBox.get().boxFor(DocumentTypeObject.class).count());
        assertEquals(3, ObjectBox.get().boxFor(ProfessionObject.class).count());
        assertEquals(2, ObjectBox.get().boxFor(FormTypeObject.class).count());

        // With a session saved, a second splash over the same store routes to home instead.
        storeSession(app);
        Activity again = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(HomeMainActivity.class.getName(), startedClass(again));
    }

    @Test
    public void splashSkipButtonRoutesWithoutWaitingForTheLists() {
        storeSession(app);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The skip button routes at once, so the started activity is read directly below without
        // waiting.
        splash.findViewById(R.id.btn_ignore_data_loading).performClick();
        assertEquals(HomeMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOfflineRoutesAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the app.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Activity splash = controller.get();
        // A single idle of the main looper is enough for the offline route, and no list is stored.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginScreenActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, ObjectBox.get().boxFor(PensionTypeObject.class).count());
        // After destroy no network callback remains registered, so splash unregisters whatever it
        // registered while up.
        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void splashWithAFailingStageRoutesAnyway() throws Exception {
        // With the server down, each loading stage fails, yet splash still routes to login and
        // stores nothing.
        TestServer.stop();
        try {
            Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            assertEquals(LoginScreenActivity.class.getName(), startedClass(splash));
            assertEquals(0, ObjectBox.get().boxFor(PensionTypeObject.class).count());
        } finally {
            TestServer.start();
        }
    }

    /**
     * Fills both fields and clicks login.
     */
    private static void typeAndLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.input_username)).setText(user);
        ((EditText) login.findViewById(R.id.input_password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
    }

    @Test
    public void loginRefusesEmptyFieldsAndWrongPasswordsAndAcceptsTheRightOne() {
        Activity login = Robolectric.buildActivity(LoginScreenActivity.class).setup().get();
        // An empty password with a valid user gives the invalid-password toast, synchronously.
        typeAndLogin(login, "agent1", "");
        assertEquals(app.getString(R.string.invalid_password), ShadowToast.getTextOfLatestToast());
        // A username of a single space counts as invalid, so the username is trimmed or checked
        // for blanks.
        typeAndLogin(login, " ", "cnps2024");
        assertEquals(app.getString(R.string.invalid_username), ShadowToast.getTextOfLatestToast());

        // A wrong password is refused by the server. The toast arrives asynchronously, the screen
        // stays open and no UserConnected is stored.
        typeAndLogin(login, "agent1", "faux");
        waitUntil(() -> app.getString(R.string.login_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertTrue(ObjectBox.get().boxFor(UserConnected.class).isEmpty());

        // The right password routes home, finishes login and stores a UserConnected whose agent is
        // agent1.
        typeAndLogin(login, "agent1", "cnps2024");
        assertEquals(HomeMainActivity.class.getName(), startedClass(login));
        assertTrue(login.isFinishing());
        assertEquals("agent1", ObjectBox.get().boxFor(UserConnected.class).getAll().get(0).getAgent().getTarget().getUsername());
    }

    /**
     * Idles the main looper so pending fragment transactions are committed before the fragment in
     * frame_container is looked up.
     */
    private static Fragment shown(HomeMainActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    @Test
    public void homeSwitchesFragmentsByMenuButtonAndShowsTheProfile() {
        storeSession(app);
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        assertTrue(shown(home) instanceof DashboardFragment);
        // "M" is the initial the menu shows for the stored user.
        assertEquals("M", ((TextView) home.findViewById(R.id.txt_user_name)).getText().toString());

        // The settings button shows the profile fragment, filled from the stored session's agent.
        home.findViewById(R.id.button_settings).performClick();
        Fragment profile = shown(home);
        assertTrue(profile instanceof SettingScreenFragment);
        assertEquals("M", text(home, R.id.txt_char_user_name));
        assertEquals("agent1", text(home, R.id.txt_username));
        assertEquals("Mariama", text(home, R.id.txt_first_name));
        assertEquals("Camara", text(home, R.id.txt_last_name));
        assertEquals("620 00 00 01", text(home, R.id.txt_phone));

        // The home button brings back the dashboard.
        home.findViewById(R.id.button_home).performClick();
        assertTrue(shown(home) instanceof DashboardFragment);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void logoutFromTheMenuDialog() {
        storeSession(app);
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        // The menu's logout asks first; confirming clears the session, starts login and finishes
        // home.
        home.findViewById(R.id.btn_logout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ObjectBox.get().boxFor(UserConnected.class).isEmpty());
        assertEquals(LoginScreenActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutFromTheDashboardDoubleTap() {
        storeSession(app);
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        shown(home);
        // The lookup starts from frame_container, so it finds the dashboard's own logout button
        // rather than the menu's one with the same id.
        android.view.View logout = home.findViewById(R.id.frame_container).findViewById(R.id.btn_logout);
        logout.performClick();
        // The first click shows no dialog, so the dashboard needs a second click before it asks.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        logout.performClick();
        // The second click shows the dialog, and confirming it clears the session and starts
        // login, as the menu does.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ObjectBox.get().boxFor(UserConnected.class).isEmpty());
        assertEquals(LoginScreenActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
