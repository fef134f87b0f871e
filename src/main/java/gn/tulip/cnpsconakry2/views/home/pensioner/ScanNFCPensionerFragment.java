/*
 * Looks up a pensioner from the "tag" value in the fragment arguments and greets them by name. It
 * shows their title masked and only then reveals the fingerprint controls. The tag goes to the
 * view model's search, which returns LiveData observed on the view lifecycle. The first match is
 * stored in a field that fills the text views and the click listener, and the listener copies it
 * into Intent extras for the scan activity. The static maskTitle helper hides all but the last
 * three characters of the title.
 */
package gn.tulip.cnpsconakry2.views.home.pensioner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.databinding.FragmentScanNfcPensionerBinding;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.viewmodels.PensionerListViewModel;
import gn.tulip.cnpsconakry2.views.ibsimplescan.SimpleScanActivity;

public class ScanNFCPensionerFragment extends Fragment {
    public static final Integer SCAN_FRAGMENT = 5;
    private FragmentScanNfcPensionerBinding binding;
    PensionerListViewModel pensionerListViewModel;
    /**
     * Holds the first match of the latest search and stays null until a non-empty result arrives.
     * The click listener reads it when tapped, not when created.
     */
    Pensioner pensioner = null;

    public ScanNFCPensionerFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        binding = FragmentScanNfcPensionerBinding.inflate(getLayoutInflater());
        pensionerListViewModel = new ViewModelProvider(getActivity()).get(PensionerListViewModel.class);

        // The fingerprint controls start hidden, so no scan can be launched before a pensioner is
        // found.
        binding.linearFinger.setVisibility(View.GONE);
        binding.infoFinger.setVisibility(View.GONE);

        View view = binding.getRoot();

        // Without arguments no search runs, and the screen keeps its default text with the
        // fingerprint controls hidden.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String tag = bundle.getString("tag");

            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            // Each new emission reruns this block, replacing the stored pensioner and the
            // listener.
            pensionerListViewModel.searchPensionersByTag(tag).observe(getViewLifecycleOwner(), pensioners -> {
                // A null result, null data or an empty list all lead to the "unassigned bracelet"
                // branch.
                if (pensioners != null && pensioners.getData() != null && pensioners.getData().size() > 0) {
                    // La liste n'est pas vide
                    pensioner = pensioners.getData().get(0);
                    binding.txtNfc.setText("Bonjour " + pensioner.getOfficial().getPerson().getFirstName() + " " + pensioner.getOfficial().getPerson().getLastName());
                    binding.txtEmpreinteInfo.setText(maskTitle(pensioner.getTitle()));
                    binding.infoFinger.setVisibility(View.VISIBLE);
                    binding.linearFinger.setVisibility(View.VISIBLE);

                    binding.linearFinger.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), SimpleScanActivity.class);
                            // The tag travels under the key "pensioner", separate from the
                            // pensioner's id under "pensionerId".
                            intent.putExtra("pensioner", tag);
                            intent.putExtra("pensionerTitle", pensioner.getTitle());
                            intent.putExtra("pensionerId", pensioner.getId());
                            intent.putExtra("method", 2);
                            intent.putExtra("nomcomplet", pensioner.getOfficial().getPerson().getFirstName() + " " + pensioner.getOfficial().getPerson().getLastName());
                            startActivity(intent);
                        }
                    });

                } else {
                    // Aucun pensionné associé au bracelet
                    binding.txtNfc.setText("Bracelet non attribué");
                }
            });
        }





        return view;
    }

    /**
     * Keeps the length and replaces all but the last three characters with 'X'. For "AB12345" (7
     * characters), maskedLength is 4 and the result is "XXXX345". Null, or any title of three
     * characters or fewer such as "ABC", is returned unchanged.
     */
    public static String maskTitle(String title) {
        if (title != null && title.length() > 3) {
            // Conserver les trois derniers caractères
            int visibleCharacters = 3;
            int maskedLength = title.length() - visibleCharacters;

            // Créer une chaîne de caractères masquée avec 'X'
            StringBuilder masked = new StringBuilder();
            // Runs maskedLength times, so the X prefix plus the three kept characters add up to
            // the original length.
            for (int i = 0; i < maskedLength; i++) {
                masked.append('X');
            }

            // Ajouter les trois derniers caractères originaux
            masked.append(title.substring(title.length() - visibleCharacters));
            return masked.toString();
        }
        return title; // Retourner le titre original s'il est trop court
    }


}
