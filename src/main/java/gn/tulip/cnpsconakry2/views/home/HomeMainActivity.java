package gn.tulip.cnpsconakry2.views.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.databinding.ActivityHomeMainBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.views.home.dashboard.DashboardFragment;
import gn.tulip.cnpsconakry2.views.home.pensioner.PensionerDetailsFragment;
import gn.tulip.cnpsconakry2.views.home.profile.SettingScreenFragment;
import gn.tulip.cnpsconakry2.views.home.support.HelperCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportCenterFragment;
import gn.tulip.cnpsconakry2.views.home.support.SupportMessageFragment;
import gn.tulip.cnpsconakry2.views.security.LoginScreenActivity;

/**
 * Home screen: the left menu and, in frame_container, the fragment of the selected menu code.
 */
public class HomeMainActivity extends AppCompatActivity {
    private ActivityHomeMainBinding binding;
    private MenuNavigationViewModel menuNavigationViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        menuNavigationViewModel = new ViewModelProvider(this).get(MenuNavigationViewModel.class);
        menuNavigationViewModel.getData().observe(this, this::showFragment);
        // A logout from the menu ends the session: back to the login screen.
        menuNavigationViewModel.getUserAlive().observe(this, alive -> {
            if (!alive) {
                startActivity(new Intent(this, LoginScreenActivity.class));
                finish();
            }
        });
    }

    private void showFragment(Integer code) {
        Fragment fragment = fragmentFor(code);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
        }
    }

    /**
     * The fragment of a menu code; null for a code without a screen.
     */
    private Fragment fragmentFor(Integer code) {
        if (DashboardFragment.DASHBOARD_FRAGMENT.equals(code)) return new DashboardFragment();
        if (SupportCenterFragment.SUPPORT_CENTER_FRAGMENT.equals(code)) return new SupportCenterFragment();
        if (SettingScreenFragment.SETTING_FRAGMENT.equals(code)) return new SettingScreenFragment();
        if (PensionerDetailsFragment.PENSIONER_DETAILS_FRAGMENT.equals(code)) return new PensionerDetailsFragment();
        if (HelperCenterFragment.HELPER_CENTER_FRAGMENT.equals(code)) return new HelperCenterFragment();
        if (SupportMessageFragment.SUPPORT_MESSAGE_FRAGMENT.equals(code)) return new SupportMessageFragment();
        return null;
    }
}
