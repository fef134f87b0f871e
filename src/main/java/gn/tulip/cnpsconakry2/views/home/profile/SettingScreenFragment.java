/*
 * Shows the connected user's initial, username, first and last names, and main phone. It reads
 * them once from a ProfileViewModel scoped to this fragment, following the user's agent and then
 * the agent's person.
 */
package gn.tulip.cnpsconakry2.views.home.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.databinding.FragmentSettingScreenBinding;
import gn.tulip.cnpsconakry2.viewmodels.ProfileViewModel;

public class SettingScreenFragment extends Fragment {
    /**
     * Public screen number 4, distinct from the 0, 5 and 11 used by the other fragments here.
     */
    public static final Integer SETTING_FRAGMENT = 4;
    private FragmentSettingScreenBinding binding;
    ProfileViewModel profileViewModel;

    public SettingScreenFragment() {
    }



    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        binding = FragmentSettingScreenBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();

        // Load the profile view model
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);


        // Get connected user
        UserConnected connectedUser = profileViewModel.getConnectedUser();


        // Get the first letter of the connected user's first name
        char firstLetter = connectedUser.getAgent().getTarget().getPerson().getTarget().getFirstName().charAt(0);

        // Only the first character of the first name is shown, so "Mamadou" gives "M". An empty
        // first name makes charAt(0) throw.
        binding.txtCharUserName.setText(String.valueOf(firstLetter));
        binding.txtUsername.setText(connectedUser.getAgent().getTarget().getUsername());
        binding.txtFirstName.setText(connectedUser.getAgent().getTarget().getPerson().getTarget().getFirstName());
        binding.txtLastName.setText(connectedUser.getAgent().getTarget().getPerson().getTarget().getLastName());
        // Shows the main phone of the first contact entry only. An empty contact list makes get(0)
        // throw.
        binding.txtPhone.setText(connectedUser.getAgent().getTarget().getPerson().getTarget().getContactInformations().get(0).getMainPhone());


        return view;
    }
}
