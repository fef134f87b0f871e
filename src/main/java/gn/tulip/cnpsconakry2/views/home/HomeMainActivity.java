/*
 * MenuNavigationViewModel holds the selected menu code, and each change swaps the matching new
 * fragment into frame_container. Bracelet reads arrive either as the launching intent or, while
 * the activity is resumed, through foreground dispatch into onNewIntent. handleNfcIntent stores
 * the hex id in ScanNFCViewModel and then selects the scan code; scanFragment passes that id to
 * the new scan fragment and clears it. A false userAlive value opens the login screen and closes
 * this activity.
 */
package gn.tulip.cnpsconakry2.views.home;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.core.utilities.Utils;
import gn.tulip.cnpsconakry2.databinding.ActivityHomeMainBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.ScanNFCViewModel;
import gn.tulip.cnpsconakry2.views.home.dashboard.DashboardFragment;
import gn.tulip.cnpsconakry2.views.home.pensioner.PensionerDetailsFragment;
import gn.tulip.cnpsconakry2.views.home.pensioner.PensionerListFragment;
import gn.tulip.cnpsconakry2.views.home.pensioner.ScanNFCPensionerFragment;
import gn.tulip.cnpsconakry2.views.home.profile.SettingScreenFragment;
import gn.tulip.cnpsconakry2.views.home.support.HelperCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportMessageFragment;
import gn.tulip.cnpsconakry2.views.home.support.SynchronisationTerminees;
import gn.tulip.cnpsconakry2.views.security.LoginScreenActivity;

import java.util.Locale;

/**
 * Home screen: the left menu and, in frame_container, the fragment of the selected menu code. An
 * NFC bracelet read while it is up (or that started it) shows the check of that bracelet.
 */
public class HomeMainActivity extends AppCompatActivity {
    /**
     * Inflated once in onCreate; its root becomes the content view.
     */
    private ActivityHomeMainBinding binding;
    private MenuNavigationViewModel menuNavigationViewModel;
    private ScanNFCViewModel scanNFCViewModel;
    private NfcAdapter nfcAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both view models are scoped to this activity, so a fragment that asks with the activity
        // as owner gets the same instances.
        menuNavigationViewModel = new ViewModelProvider(this).get(MenuNavigationViewModel.class);
        scanNFCViewModel = new ViewModelProvider(this).get(ScanNFCViewModel.class);
        // Null on devices without NFC; onResume and onPause then skip dispatch, and bracelet reads
        // never reach this screen.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // Bound to this activity's lifecycle, so fragment swaps run only while it is started;
        // LiveData also delivers the current value when observation begins.
        menuNavigationViewModel.getData().observe(this, this::showFragment);
        // A logout from the menu ends the session: back to the login screen.
        menuNavigationViewModel.getUserAlive().observe(this, alive -> {
            if (!alive) {
                startActivity(new Intent(this, LoginScreenActivity.class));
                finish();
            }
        });
        // A normal launch carries no NFC action, so this returns without doing anything; only a
        // launch by a bracelet goes further.
        handleNfcIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this newest intent rather than the launching one.
        setIntent(intent);
        handleNfcIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is up, every bracelet read comes to it.
        if (nfcAdapter != null) {
            // SINGLE_TOP makes a read while this screen is on top reach onNewIntent of the
            // existing instance instead of creating a new activity.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // FLAG_MUTABLE lets the system add the tag extras to the intent. The null filters and
            // tech lists send every tag to this activity.
            nfcAdapter.enableForegroundDispatch(this,
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            // Foreground dispatch must be turned off before the activity leaves the foreground; it
            // is turned on again in the next onResume.
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    /**
     * A bracelet's tag id becomes upper-case hex, kept in ScanNFCViewModel for the scan screen.
     */
    private void handleNfcIntent(Intent intent) {
        String action = intent.getAction();
        // All three discovery actions are accepted; any other intent, such as the launcher's or a
        // plain startActivity, stops here.
        if (!NfcAdapter.ACTION_TAG_DISCOVERED.equals(action) && !NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                && !NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
            return;
        }
        // EXTRA_ID holds the tag's raw id bytes; an intent without it is ignored.
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        if (id == null) {
            return;
        }
        // Locale.ROOT keeps the upper-casing the same on any device language. For example, if
        // Utils.hex gives "04a12f", the stored code is "04A12F".
        scanNFCViewModel.setCodeNFC(Utils.hex(id).toUpperCase(Locale.ROOT));
        // The code is stored first so it is already in place when the observer runs scanFragment.
        menuNavigationViewModel.setData(ScanNFCPensionerFragment.SCAN_FRAGMENT);
    }

    private void showFragment(Integer code) {
        // A code with no screen returns null and leaves the current fragment in place.
        Fragment fragment = fragmentFor(code);
        if (fragment != null) {
            // Nothing is added to the back stack, so Back leaves the activity instead of returning
            // to the previous menu screen.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
        }
    }

    /**
     * The fragment of a menu code; null for a code without a screen.
     */
    private Fragment fragmentFor(Integer code) {
        // Each call builds a new instance, so selecting a menu again recreates its screen and
        // resets its state. The first matching code wins if two screens ever share one.
        if (DashboardFragment.DASHBOARD_FRAGMENT.equals(code)) return new DashboardFragment();
        if (PensionerListFragment.PENSIONER_LIST_FRAGMENT.equals(code)) return new PensionerListFragment();
        if (StatisticsFragment.STATISTICS_FRAGMENT.equals(code)) return new StatisticsFragment();
        if (SupportCenterFragment.SUPPORT_CENTER_FRAGMENT.equals(code)) return new SupportCenterFragment();
        if (SettingScreenFragment.SETTING_FRAGMENT.equals(code)) return new SettingScreenFragment();
        // Only the scan screen goes through a helper, because it may need the bracelet id as an
        // argument.
        if (ScanNFCPensionerFragment.SCAN_FRAGMENT.equals(code)) return scanFragment();
        if (SynchronisationTerminees.SYNCHRONISATION_TERMINEES_FRAGMENT.equals(code)) return new SynchronisationTerminees();
        if (PensionerDetailsFragment.PENSIONER_DETAILS_FRAGMENT.equals(code)) return new PensionerDetailsFragment();
        if (HelperCenterFragment.HELPER_CENTER_FRAGMENT.equals(code)) return new HelperCenterFragment();
        if (SupportMessageFragment.SUPPORT_MESSAGE_FRAGMENT.equals(code)) return new SupportMessageFragment();
        // Reached for unknown codes, including null.
        return null;
    }

    /**
     * The scan screen gets the bracelet just read, once; from the menu it comes without one.
     */
    private Fragment scanFragment() {
        ScanNFCPensionerFragment fragment = new ScanNFCPensionerFragment();
        // Reads the id left by handleNfcIntent; it is null when the scan screen is chosen from the
        // menu.
        String tag = scanNFCViewModel.getCodeNFC();
        if (tag != null) {
            Bundle args = new Bundle();
            args.putString("tag", tag);
            fragment.setArguments(args);
            // Clearing the id makes it one-shot. After a read of "04A12F", the first scan fragment
            // gets tag "04A12F", and a later menu tap gives one with no arguments.
            scanNFCViewModel.setCodeNFC(null);
        }
        return fragment;
    }
}
