/*
 * Shows the pensioners whose biometric enrolment finished on a chosen day, with their count, and a
 * live reading of network download and upload speed. onCreateView builds the list with an empty
 * adapter, starts a one-second Handler loop that samples TrafficStats, sets up the date picker and
 * loads today's data. Picking a date reformats it to yyyy-MM-dd and reloads the list through
 * PensionerRepository. onDestroyView stops the loop so it no longer touches the binding once the
 * view is gone.
 */
package gn.tulip.cnpsconakry2.views.home.support;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.core.adapters.PensionerListCustomSyncAdapter2;
import gn.tulip.cnpsconakry2.core.database.entities.UserConnected;
import gn.tulip.cnpsconakry2.core.utilities.AppUtils;
import gn.tulip.cnpsconakry2.core.utilities.Utils;
import gn.tulip.cnpsconakry2.databinding.FragmentSynchronisationTermineesBinding;
import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerBiometricInfoDTO;
import gn.tulip.cnpsconakry2.dtos.pensioner.repositories.PensionerRepository;
import gn.tulip.cnpsconakry2.viewmodels.dashboard.DashboardViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SynchronisationTerminees extends Fragment {
    public static final Integer SYNCHRONISATION_TERMINEES_FRAGMENT = 7;
    private FragmentSynchronisationTermineesBinding binding;
    DatePickerDialog datePickerDialog;
    RecyclerView recyclerView;
    List<PensionerBiometricInfoDTO> pensioners = new ArrayList<>();
    private PensionerListCustomSyncAdapter2 adapter;
    String dateStr;
    DashboardViewModel dashboardViewModel;
    UserConnected userConnected;
    /**
     * Created on the thread running onCreateView, the main thread, so each tick can update views
     * directly.
     */
    private Handler handler;
    private static final int UPDATE_INTERVAL_MS = 1000; // Update interval in milliseconds
    /**
     * Counter values from the previous tick, or from when the view was built or last found offline,
     * so each reading spans one interval.
     */
    private long previousTotalRxBytes = 0;
    private long previousTotalTxBytes = 0;
    /**
     * Taken once, when the fragment is constructed; the default date and the picker's start values
     * use this moment.
     */
    Date now = Calendar.getInstance().getTime();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentSynchronisationTermineesBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        recyclerView = binding.pensionersRecyclerView;
        binding.inputDaitenaissance.setOnClickListener(view1 -> {
            datePickerDialog.show();
        });
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        dateStr = dateFormat.format(now);
        dashboardViewModel = new ViewModelProvider(getActivity()).get(DashboardViewModel.class);
        userConnected = dashboardViewModel.getConnectedUser();
        binding.inputDaitenaissance.setText(dateStr);
        loadDates();
        configureRecyclerView();
        handler = new Handler();
        Runnable updateTraffic = new Runnable() {
            @Override
            public void run() {
                updateTrafficStats();
                // Re-posting itself after each run keeps the loop going until onDestroyView
                // removes every pending callback.
                handler.postDelayed(this, UPDATE_INTERVAL_MS);
            }
        };
        // Baselines are taken just before the first tick, so the first reading covers only the
        // bytes moved since this point.
        previousTotalRxBytes = TrafficStats.getTotalRxBytes();
        previousTotalTxBytes = TrafficStats.getTotalTxBytes();
        handler.post(updateTraffic);

        initDatePicker();
        loadDataForDate(dateStr);
        return view;
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private void loadDates() {
        // The dialog and click listener set here are replaced when initDatePicker runs later in
        // onCreateView, so the picker in use is the one built there.
        datePickerDialog = new DatePickerDialog(requireContext(),
                (datePicker, year, month, day) -> {
                    // DatePicker months are zero-based, hence month + 1: month index 2 becomes
                    // "03".
                    String date = AppUtils.addZero(day) + "/" + AppUtils.addZero(month + 1) + "/" + AppUtils.addZero(year);
                    binding.inputDaitenaissance.setText(date);
                },
                Utils.extractYear(now, 1890),
                Utils.extractMonth(now, 1),
                Utils.extractDay(now, 1));
    }

    private void configureRecyclerView() {
        recyclerView = binding.pensionersRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PensionerListCustomSyncAdapter2(new ArrayList<>(), getActivity());
        recyclerView.setAdapter(adapter);
    }

    private void updateTrafficStats() {
        StringBuilder trafficInfo = new StringBuilder();

        // Only mobile data or Wi-Fi counts as connected; any other active network type is shown as
        // no connection.
        if (isConnectedToMobileData() || isConnectedToWifi()) {
            long totalRxBytes = TrafficStats.getTotalRxBytes();
            long totalTxBytes = TrafficStats.getTotalTxBytes();

            long diffRxBytes = totalRxBytes - previousTotalRxBytes;
            long diffTxBytes = totalTxBytes - previousTotalTxBytes;

            // Storing the current totals makes the next tick measure just its own interval.
            previousTotalRxBytes = totalRxBytes;
            previousTotalTxBytes = totalTxBytes;

            // With a 1000 ms interval the divisor is 1.0. Example: 51200 more bytes received gives
            // 51200 B/s, shown below as 50.00 KB/s.
            double downloadSpeed = diffRxBytes / (UPDATE_INTERVAL_MS / 1000.0); // Bytes per second
            double uploadSpeed = diffTxBytes / (UPDATE_INTERVAL_MS / 1000.0); // Bytes per second

            trafficInfo.append(String.format("Connection Type: %s\nDownload Speed: %.2f KB/s\nUpload Speed: %.2f KB/s",
                    (isConnectedToMobileData() ? "Mobile Data" : "Wi-Fi"), downloadSpeed / 1024, uploadSpeed / 1024));
            binding.reponse.setText(trafficInfo.toString());
        } else {
            // Baselines keep moving while offline, so the first reading after reconnecting spans
            // one interval instead of the whole offline gap.
            previousTotalRxBytes = TrafficStats.getTotalRxBytes();
            previousTotalTxBytes = TrafficStats.getTotalTxBytes();
            binding.reponse.setText("No internet connection");
        }
    }



    private void initDatePicker() {
        // Initialize with the current date
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // The query date stays in yyyy-MM-dd while the field shows dd/MM/yyyy; both start at the
        // fragment's creation time.
        dateStr = dateFormat.format(now);
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        binding.inputDaitenaissance.setText(df.format(now));

        datePickerDialog = new DatePickerDialog(requireContext(),
                (view, year, month, day) -> {
                    String displayDate = AppUtils.addZero(day) + "/" + AppUtils.addZero(month + 1) + "/" + year;
                    binding.inputDaitenaissance.setText(displayDate);
                    // Example: year 2030, month index 0, day 7 gives "2030-01-07", the form
                    // fetchBiometricEnrolled is called with.
                    dateStr = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day);
                    loadDataForDate(dateStr);
                },
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE)
        );

        // Replaces the listener set in onCreateView, so taps open this dialog, which reloads the
        // list on each pick.
        binding.inputDaitenaissance.setOnClickListener(v -> datePickerDialog.show());
    }

    /**
     * Lists the pensioners whose enrolment was completed that day, and their number; no answer
     * counts as none.
     */
    private void loadDataForDate(String isoDate) {
        // A new repository and a new LiveData are made for each call, observed for the life of the
        // view.
        new PensionerRepository().fetchBiometricEnrolled(isoDate).observe(getViewLifecycleOwner(), response -> {
            pensioners = response != null && response.getData() != null ? response.getData() : new ArrayList<>();
            adapter.updateData(pensioners);
            binding.tvSyncCount.setText(String.valueOf(pensioners.size()));
        });
    }


    private boolean isConnectedToMobileData() {
        // getActivity() returns null once the fragment is detached, so both checks return false
        // then instead of reading connectivity.
        if (isAdded()) {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        }
        return false;
    }

    private boolean isConnectedToWifi() {
        if (isAdded()) {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        }
        return false;
    }
}
