/*
 * Builds the dashboard screen and gets two view models scoped to the hosting activity, so they
 * share state with the activity's other fragments. It asks the dashboard view model for the
 * connected user, and it guards the logout button with a double tap followed by a confirmation
 * dialog. Three fields hold the logout state: the time of the last unpaired tap, whether the
 * dialog is up, and whether logout has begun. The click handler checks them in order, so repeated
 * taps cannot stack dialogs or start logout twice. Confirming logs the user out through the
 * repository, opens the login screen and finishes the host activity.
 */
package gn.tulip.cnpsconakry2.views.home.dashboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import gn.tulip.cnpsconakry2.core.adapters.PensionerListCustomAdapter;
import gn.tulip.cnpsconakry2.databinding.FragmentDashboardBinding;
import gn.tulip.cnpsconakry2.dtos.security.repositories.UserRepository;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.dashboard.DashboardViewModel;
import gn.tulip.cnpsconakry2.views.security.LoginScreenActivity;

public class DashboardFragment extends Fragment {
    /**
     * Largest gap in milliseconds between two taps that still counts as a double tap. A second tap
     * 200 ms after the first opens the dialog; one at 400 ms is taken as a new first tap.
     */
    private static final long DOUBLE_CLICK_TIME_DELTA = 350;
    public static final Integer DASHBOARD_FRAGMENT = 0;


    /**
     * Time of the last unpaired tap, or 0 when none is pending. Since the current time minus 0 is
     * far above the threshold, a value of 0 always makes the next tap a first tap.
     */
    private long mLastClickTime = 0;
    private boolean mIsLogoutDialogShown = false;
    private boolean mIsLoggingOut = false;

    private PensionerListCustomAdapter adapter;
    private FragmentDashboardBinding binding;
    DashboardViewModel dashboardViewModel;
    MenuNavigationViewModel menuNavigationViewModel;
    RecyclerView recyclerView;
    Gson gson = new Gson();

    public DashboardFragment() {
    }


    public static DashboardFragment newInstance(String param1, String param2) {
        DashboardFragment fragment = new DashboardFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentDashboardBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();


        // Load the dashboard view model
        dashboardViewModel = new ViewModelProvider(getActivity()).get(DashboardViewModel.class);


        // Load the menu navigation view model
        menuNavigationViewModel = new ViewModelProvider(getActivity()).get(MenuNavigationViewModel.class);


        // Get connected user
        dashboardViewModel.getConnectedUser();




        // Logout on double click, after confirmation
        binding.btnLogout.setOnClickListener(v -> {
            Context context = getContext();
            Activity activity = getActivity();
            // The listener can fire while the fragment is detached. Without a context neither the
            // dialog nor the toast can be built, and without the activity logout could not finish
            // it.
            if (context == null || activity == null) return;
            long currentClickTime = System.currentTimeMillis();
            // Taps are ignored while the dialog is showing or once logout has begun, so a second
            // dialog never opens on top of the first.
            if (mIsLoggingOut || mIsLogoutDialogShown) return;
            long clickTimeGap = currentClickTime - mLastClickTime;
            // With the last tap at t=1000 and this one at t=1200, the gap is 200 and the dialog
            // opens. At t=1400 the gap would be 400, and the else branch would take it as a new
            // first tap.
            if (clickTimeGap < DOUBLE_CLICK_TIME_DELTA) {
                // Set before show(), so any tap that lands before the dialog closes hits the early
                // return above.
                mIsLogoutDialogShown = true;
                new AlertDialog.Builder(context)
                        .setTitle("Confirmer la déconnexion")
                        .setMessage("Voulez-vous vraiment vous déconnecter ?")
                        .setCancelable(true)
                        .setPositiveButton("Oui", (dialog, which) -> {
                            // The flag and the disabled button both block further taps while the
                            // repository clears the session and the screen changes.
                            mIsLoggingOut = true;
                            binding.btnLogout.setEnabled(false);
                            UserRepository userRepository = new UserRepository();
                            userRepository.logOut();
                            Intent intent = new Intent(activity, LoginScreenActivity.class);
                            startActivity(intent);
                            // Finishing the host activity takes the dashboard off the back stack,
                            // so Back on the login screen does not return here.
                            activity.finish();
                        })
                        .setNegativeButton("Non", (dialog, which) -> {
                            dialog.dismiss();
                            // Clearing both values returns the button to its idle state, so the
                            // user must double tap again to see the dialog.
                            mIsLogoutDialogShown = false;
                            mLastClickTime = 0;
                        })
                        .setOnCancelListener(dialog -> {
                            // Cancelling with Back or an outside tap resets the same state as the
                            // "Non" button.
                            mIsLogoutDialogShown = false;
                            mLastClickTime = 0;
                        })
                        .show();
                // The pending tap is cleared as soon as the dialog opens, so whichever way the
                // dialog ends, the next pairing starts fresh.
                mLastClickTime = 0;
            } else {
                // The first tap of a pair only records its time and shows a hint; logout needs a
                // second tap inside the window.
                mLastClickTime = currentClickTime;
                Toast.makeText(context, "Double-cliquez pour vous déconnecter", Toast.LENGTH_SHORT).show();
            }
        });


        return view;
    }





}
