/*
 * Shows three fixed French help questions as an expandable list, each question a group whose child
 * is its answer, with a link back to the support center. The constructor fills supportMap before
 * any view exists. onCreateView then splits those entries into a header list and a child list
 * whose positions line up, and hands both to FaqListAdapter.
 */
package gn.tulip.cnpsconakry2.views.home.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.core.adapters.FaqListAdapter;
import gn.tulip.cnpsconakry2.databinding.FragmentHelperCenterBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SupportViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class HelperCenterFragment extends Fragment {
    /**
     * Number this screen goes by on the navigation view model; SupportCenterFragment posts it from
     * its help-center button to ask for this page.
     */
    public static final Integer HELPER_CENTER_FRAGMENT = 31;
    FragmentHelperCenterBinding binding;
    SupportViewModel mViewModel;
    MenuNavigationViewModel menuNavigationViewModel;
    /**
     * Each map holds exactly one question-to-answer entry, so the order of the list alone fixes
     * the order of the questions on screen.
     */
    List<Map> supportMap = new ArrayList<>();

    public HelperCenterFragment() {
        Map<String, String> faq1 = new HashMap<>();
        faq1.put("Faire un nouvel enrôlement", "Pour faire un nouvel enrôlement, cliquez sur le bouton 'enrôle' qui se trouve chaque ligne de la liste des enrôlements.");
        Map<String, String> faq2 = new HashMap<>();
        faq2.put("Modifier un enrôlement", "Pour modifier un enrôlement, cliquez sur le bouton 'modifier' qui se trouve chaque ligne de la liste des enrôlements.");
        Map<String, String> faq3 = new HashMap<>();
        faq3.put("Mettre en pause un enrôlement", "Pour mettre en pause un enrôlement, cliquez sur le bouton 'pause' qui se trouve chaque ligne de la liste des enrôlements.");
        supportMap.add(faq1);
        supportMap.add(faq2);
        supportMap.add(faq3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHelperCenterBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        mViewModel = new ViewModelProvider(this).get(SupportViewModel.class);
        // Scoped to the activity rather than to this fragment, so the number posted below reaches
        // the same navigation view model the other support screens use.
        menuNavigationViewModel = new ViewModelProvider(getActivity()).get(MenuNavigationViewModel.class);
        binding.txtSupportCenter.setOnClickListener(v -> {
            menuNavigationViewModel.setData(SupportCenterFragment.SUPPORT_CENTER_FRAGMENT);
        });
        ExpandableListView expListView = binding.expandableListView;
        List<String> listDataHeader = new ArrayList<>();
        // With one entry per map, header i and answer i come from the same supportMap entry, which
        // keeps groups and children aligned by position.
        for (Map map : supportMap) {
            Set<String> keys = map.keySet();
            listDataHeader.addAll(keys.stream().collect(Collectors.toList()));
        }
        List<Map> listDataChild = new ArrayList<>();
        for (Map map : supportMap) {
            listDataChild.addAll(map.values());
        }
        FaqListAdapter listAdapter = new FaqListAdapter(getActivity(), listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // Returning false marks a child click as not handled, so the list's own click handling
        // still runs.
        expListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> false);
        return view;
    }
}
