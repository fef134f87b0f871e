/*
 * Asks StatisticsViewModel for the pensioner counts and, when an answer with stats arrives, fills
 * four stat cards and three pension-type lines. Any answer missing a level of data is ignored, and
 * the views keep their layout values.
 */
package gn.tulip.cnpsconakry2.views.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.databinding.FragmentStatisticsBinding;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.PensionerStats;
import gn.tulip.cnpsconakry2.viewmodels.stats.StatisticsViewModel;

/**
 * Pensioner counts from the server: all, men, women, military, and by pension type.
 */
public class StatisticsFragment extends Fragment {
    /**
     * Menu code that HomeMainActivity.fragmentFor maps to this screen; it has to stay distinct
     * from the other screens' codes.
     */
    public static final Integer STATISTICS_FRAGMENT = 2;
    private FragmentStatisticsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container; the fragment manager attaches the returned root.
        binding = FragmentStatisticsBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, so each new StatisticsFragment gets its own view model and
        // request.
        StatisticsViewModel statisticsViewModel = new ViewModelProvider(this).get(StatisticsViewModel.class);
        // Observed with the view's lifecycle, so no update touches the binding after the view is
        // destroyed.
        statisticsViewModel.getRestResponseLiveData(getContext()).observe(getViewLifecycleOwner(), response -> {
            // Each level is checked, so a null response, null data or missing stats all return
            // before any view changes.
            if (response == null || response.getData() == null || response.getData().getPensionerStats() == null) {
                return;
            }
            PensionerStats stats = response.getData().getPensionerStats();
            binding.allCardStat.setValue(String.valueOf(stats.getAll()));
            binding.menCardStat.setValue(String.valueOf(stats.getMen()));
            binding.womenCardStat.setValue(String.valueOf(stats.getWomen()));
            binding.militaryCardStat.setValue(String.valueOf(stats.getMilitary()));
            // Each line pairs a fixed French label with one count field, exactly as written here.
            binding.txtRetirement.setText("Retraite : " + stats.getPr());
            binding.txtReversion.setText("Réversion : " + stats.getPrv());
            binding.txtMinVital.setText("Minimum vital : " + stats.getMv());
        });
        return binding.getRoot();
    }
}
