/*
 * Support hub screen with three buttons. One opens the about-application activity. The other two
 * post the help-center or report-problem screen number to the activity-scoped navigation view
 * model to ask for that screen.
 */
package gn.tulip.cnpsconakry2.views.home.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.databinding.FragmentSupportCenterBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SupportViewModel;
import gn.tulip.cnpsconakry2.views.AboutApplicationActivity;

public class SupportCenterFragment extends Fragment {

    /**
     * Number of this screen; the help-center and message screens post it from their back links to
     * return here.
     */
    public static final Integer SUPPORT_CENTER_FRAGMENT = 3;
    FragmentSupportCenterBinding binding;
    SupportViewModel mViewModel;
    MenuNavigationViewModel menuNavigationViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportCenterBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        mViewModel = new ViewModelProvider(this).get(SupportViewModel.class);
        // Taken from the activity, so it is the same instance the help and message screens post
        // to.
        menuNavigationViewModel = new ViewModelProvider(getActivity()).get(MenuNavigationViewModel.class);
        binding.btnAboutApplication.setOnClickListener(v -> {
            // Opened as a separate activity, unlike the other two buttons, which go through the
            // navigation view model.
            Intent intent = new Intent(getActivity(), AboutApplicationActivity.class);
            startActivity(intent);
        });
        binding.btnHelpCenter.setOnClickListener(v -> {
            menuNavigationViewModel.setData(HelperCenterFragment.HELPER_CENTER_FRAGMENT);
        });
        binding.btnReportProblem.setOnClickListener(v -> {
            menuNavigationViewModel.setData(SupportMessageFragment.SUPPORT_MESSAGE_FRAGMENT);

        });
        return view;
    }
}
