/*
 * Inflates the pensioner details layout and gets the menu navigation view model shared with the
 * hosting activity. It also asks ObjectBox for the box that stores pensioner entities.
 */
package gn.tulip.cnpsconakry2.views.home.pensioner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.databinding.FragmentPensionerDetailsBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;

public class PensionerDetailsFragment extends Fragment {
    /**
     * Public screen number 11, distinct from the 0, 4 and 5 used by the other fragments here.
     */
    public static final Integer PENSIONER_DETAILS_FRAGMENT = 11;
    FragmentPensionerDetailsBinding binding;
    MenuNavigationViewModel menuNavigationViewModel;
    BiometricData biometricData;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflating against the container with attachToParent false takes layout parameters from
        // the parent. The fragment manager stays in charge of attaching the view.
        binding = FragmentPensionerDetailsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Load the menu navigation view model
        menuNavigationViewModel = new ViewModelProvider(getActivity()).get(MenuNavigationViewModel.class);


        binding.txtPensionerCenter.setOnClickListener(v -> {
        });

        // Get the pensioner box
        ObjectBox.get().boxFor(PensionerObject.class);


        return view;
    }

    private void synchronizePensionerData(PensionerObject pensioner) {
        if (!pensioner.isSyncDone() || !pensioner.isSyncProcessing()) {
            pensioner.isWaitingToSync();
        }
    }
}
