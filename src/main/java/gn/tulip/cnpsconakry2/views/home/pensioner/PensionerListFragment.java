/*
 * Searches pensioners by the pension title typed in the field and lists the matches through
 * PensionerListCustomAdapter. Each tap of the button reads and trims the input, shows the progress
 * bar and hands the view model's answer to the adapter. The adapter's rows open a pensioner's
 * details.
 */
package gn.tulip.cnpsconakry2.views.home.pensioner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import gn.tulip.cnpsconakry2.core.adapters.PensionerListCustomAdapter;
import gn.tulip.cnpsconakry2.databinding.FragmentPensionerListBinding;
import gn.tulip.cnpsconakry2.viewmodels.PensionerListViewModel;

import java.util.ArrayList;

/**
 * Pensioner search by pension title; a row opens the pensioner's details.
 */
public class PensionerListFragment extends Fragment {
    /**
     * Menu code that HomeMainActivity.fragmentFor maps to this screen.
     */
    public static final Integer PENSIONER_LIST_FRAGMENT = 1;
    private FragmentPensionerListBinding binding;
    private PensionerListViewModel pensionerListViewModel;
    private PensionerListCustomAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPensionerListBinding.inflate(getLayoutInflater());
        pensionerListViewModel = new ViewModelProvider(this).get(PensionerListViewModel.class);
        // Starts with no rows; updateData replaces them on each answer.
        adapter = new PensionerListCustomAdapter(new ArrayList<>(), getActivity());
        binding.pensionersRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.pensionersRecyclerView.setAdapter(adapter);
        // This button starts the search; there is no search-as-you-type.
        binding.importButton.setOnClickListener(v -> search());
        return binding.getRoot();
    }

    private void search() {
        // The title is trimmed, so "  PT123 " is sent as "PT123".
        String title = binding.inputSearch.getText().toString().trim();
        // Blank input returns before any request, so the list and the progress bar stay as they
        // were.
        if (title.isEmpty()) {
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        // Each tap observes a new LiveData from the view model, bound to the view's lifecycle.
        pensionerListViewModel.searchPensionersByPensionerTitle(title).observe(getViewLifecycleOwner(), response -> {
            binding.progressBar.setVisibility(View.GONE);
            // A null response or null data gives an empty list. A failed search therefore clears
            // the earlier results instead of keeping them.
            adapter.updateData(response != null && response.getData() != null ? response.getData() : new ArrayList<>());
        });
    }
}
