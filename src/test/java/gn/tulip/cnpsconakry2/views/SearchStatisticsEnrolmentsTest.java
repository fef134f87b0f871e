/*
 * Opens home with agent1's session against TestServer before each test and drives the pensioner
 * search and details screens, the statistics and the day's completed enrolments. The tests mostly
 * switch screens with the menu buttons, then wait for server data to reach the views.
 * RecyclerViews are measured and laid out by hand so their rows can be read as child views.
 */
package gn.tulip.cnpsconakry2.views;

import static gn.tulip.cnpsconakry2.TestServer.await;
import static gn.tulip.cnpsconakry2.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.Application;
import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.TestServer;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SplashViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;
import gn.tulip.cnpsconakry2.views.home.pensioner.PensionerDetailsFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Pensioner search and details, statistics, and the completed enrolments of a day. */
@RunWith(RobolectricTestRunner.class)
public class SearchStatisticsEnrolmentsTest {
    private final Application app = (Application) RuntimeEnvironment.getApplication();
    /**
     * A new home activity is built for every test in openHome.
     */
    private HomeMainActivity home;

    @Before
    public void openHome() throws Exception {
        TestServer.start();
        FirstScreensTest.storeSession(app);
        // Built after the session is stored, so home starts with a user.
        home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
    }

    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a menu button, then idles the main looper so the fragment swap is committed before
     * views are looked up.
     */
    private void menu(int button) {
        home.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types a pension title and runs the search, then waits until the progress bar is no longer
     * visible. The list is laid out at 800 by 1200 pixels so its rows exist as children for
     * getChildAt.
     */
    private RecyclerView search(String title) {
        ((EditText) home.findViewById(R.id.input_search)).setText(title);
        home.findViewById(R.id.importButton).performClick();
        waitUntil(() -> home.findViewById(R.id.progress_bar).getVisibility() != android.view.View.VISIBLE);
        RecyclerView list = home.findViewById(R.id.pensioners_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 800, 1200);
        return list;
    }

    @Test
    public void searchByTitleOpensTheDetailsWithTheirLabels() {
        SplashViewModel splash = new SplashViewModel(app);
        // Stores the server's pension types locally before searching, so they are present when the
        // details screen shows its pension-type label.
        splash.persistPensionTypes(await(splash.getPensionsTypeResponseLiveData(app)).getData());
        menu(R.id.button_pensioner);
        // An unknown title gives an empty list.
        assertEquals(0, search("TP-0000").getAdapter().getItemCount());
        RecyclerView list = search("TP-2019-0001");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Sekou Bah", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());

        list.getChildAt(0).performClick();
        // Clicking the row only queues the details intent. The screen is then built from that
        // intent and filled asynchronously.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals("TP-2019-0001", details.getStringExtra("pensioner"));
        Activity screen = Robolectric.buildActivity(DetailsPensionnerActivity.class, details).setup().get();
        waitUntil(() -> !text(screen, R.id.tv_name).isEmpty());
        assertEquals("Sekou Bah", text(screen, R.id.tv_name));
        assertEquals("Pension de retraite", text(screen, R.id.input_pension_type));
        assertEquals("Passeport", text(screen, R.id.input_type_piece));
        assertEquals("Militaire", text(screen, R.id.input_doc_type));
        assertEquals("PA-778812", text(screen, R.id.input_cni));
        // The birth date is shown as day/month/year.
        assertEquals("02/03/1955", text(screen, R.id.tvBirthDate));
        assertEquals("Kadiatou", text(screen, R.id.input_first_name_mother));
    }

    @Test
    public void onlineDetailsShowTheTitle() {
        // The online details screen only needs the title extra to show it.
        Activity screen = Robolectric.buildActivity(DetailsPensionnerOnLineActivity.class,
                new Intent(app, DetailsPensionnerOnLineActivity.class).putExtra("pensioner", "TP-2020-0002")).setup().get();
        assertEquals("TP-2020-0002", text(screen, R.id.tv_title));
    }

    @Test
    public void pensionerDetailsCodeShowsItsScreen() {
        // Setting the details code on the activity-scoped MenuNavigationViewModel switches the
        // fragment without any menu button.
        new ViewModelProvider(home).get(MenuNavigationViewModel.class).setData(PensionerDetailsFragment.PENSIONER_DETAILS_FRAGMENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof PensionerDetailsFragment);
        assertEquals("Centre du pensionné", text(home, R.id.txt_pensioner_center));
    }

    /**
     * Each stat card holds its own txt_count, so the lookup starts from the card's id.
     */
    private String tile(int id) {
        return ((TextView) home.findViewById(id).findViewById(R.id.txt_count)).getText().toString();
    }

    @Test
    public void statisticsShowTheServerCounts() {
        menu(R.id.button_stats);
        // The total of 4 is 2 men plus 2 women. The pension kinds (2 retirement, 1 reversion, 1
        // minimum) also sum to 4.
        waitUntil(() -> tile(R.id.all_card_stat).equals("4"));
        assertEquals("2", tile(R.id.men_card_stat));
        assertEquals("2", tile(R.id.women_card_stat));
        assertEquals("1", tile(R.id.military_card_stat));
        assertEquals("Retraite : 2", text(home, R.id.txt_retirement));
        assertEquals("Réversion : 1", text(home, R.id.txt_reversion));
        assertEquals("Minimum vital : 1", text(home, R.id.txt_min_vital));
    }

    @Test
    public void completedEnrolmentsOfADay() {
        menu(R.id.button_sync_done);
        // For the screen's initial date the server reports no completed enrolment.
        waitUntil(() -> text(home, R.id.tv_sync_count).equals("0"));

        home.findViewById(R.id.input_daitenaissance).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's month is 0-based, so 11 is December and the field shows "01/12/2026".
        picker.updateDate(2026, 11, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // For that day the server reports 2 enrolments. The second row shows pensioner 2 and their
        // bracelet id.
        waitUntil(() -> text(home, R.id.tv_sync_count).equals("2"));
        assertEquals("01/12/2026", text(home, R.id.input_daitenaissance));
        RecyclerView list = home.findViewById(R.id.pensioners_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 800, 1200);
        assertEquals("Mariama Sylla", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Bracelet : 04B2C3D4E5", ((TextView) list.getChildAt(1).findViewById(R.id.tv_nfc)).getText().toString());

        // Keeps the enrolments screen's response view, then leaves that screen and clears the
        // view. Two seconds of main-looper time leave it empty, so nothing writes to it after the
        // screen is left.
        TextView traffic = home.findViewById(R.id.reponse);
        menu(R.id.button_stats);
        traffic.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", traffic.getText().toString());
    }
}
