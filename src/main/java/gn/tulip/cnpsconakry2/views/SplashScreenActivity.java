/*
 * Launch screen: it waits for the connectivity view model to report the network state and then
 * routes to the home screen or the login screen. When connected, it loads four reference lists one
 * after another (pension types, document types, professions, form types), saving each successful
 * result before requesting the next, and routes after the last one is saved. A null or non-200
 * response at any step is logged and routes at once; with no connection it routes straight away. A
 * delayed handler lets a connected user skip the loading, and its pending callback is removed in
 * onDestroy.
 */
package gn.tulip.cnpsconakry2.views;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.databinding.ActivitySplashScreenBinding;
import gn.tulip.cnpsconakry2.viewmodels.ConnectivityViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SplashViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;
import gn.tulip.cnpsconakry2.views.security.LoginScreenActivity;

public class SplashScreenActivity extends AppCompatActivity {
    private static final String TAG = SplashScreenActivity.class.toString();
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
    private ActivitySplashScreenBinding binding;
    private ConnectivityViewModel connectivityViewModel;
    SplashViewModel splashViewModel;
    Handler handler;
    /**
     * Delay in milliseconds before the skip button may appear: 120000 ms is two minutes.
     */
    private int timeOutLoaders = 120000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Obtained before the handler and observers are set up because showIgnoreButton and route
        // both query it.
        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);

        // Offer to skip the data loading once it has taken too long
        handler = new Handler();
        handler.postDelayed(() -> {
            showIgnoreButton();
        }, timeOutLoaders);
        // Tapping skip routes immediately, and route finishes this activity, so loads still
        // pending are abandoned.
        binding.btnIgnoreDataLoading.setOnClickListener(v -> route());

        // Logs device build properties at info level under TAG.
        Log.i(TAG, Build.MANUFACTURER);
        Log.i(TAG, Build.HARDWARE);
        Log.i(TAG, Build.ID);
        Log.i(TAG, Build.BRAND);
        Log.i(TAG, Build.MODEL);
        Log.i(TAG, Build.HOST);
        Log.i(TAG, Build.BOARD);
        Log.i(TAG, Build.FINGERPRINT);
        Log.i(TAG, Build.USER);
        Log.i(TAG, Build.TYPE);

        connectivityViewModel = new ViewModelProvider(this).get(ConnectivityViewModel.class);
        // The chain restarts on every emission of the connectivity LiveData: true starts the
        // loading steps and false routes without loading anything.
        connectivityViewModel.getIsConnected().observe(this, isConnected -> {
            if (isConnected) {
                binding.txtProgressIndicator.setText("Chargement des données types de pensions...");
                // Each later request is only observed inside the previous success branch, so the
                // order pensions, documents, professions, forms is fixed. Only a non-null response
                // with status code 200 counts as success.
                splashViewModel.getPensionsTypeResponseLiveData(this).observe(this, pensionTypeResponse -> {
                    if (pensionTypeResponse != null && pensionTypeResponse.getStatusCode() == 200) {
                        binding.txtProgressIndicator.setText("Enregistrement des données types de pensions...");
                        // Saved before the next list is requested, so a later failure keeps the
                        // lists already stored.
                        splashViewModel.persistPensionTypes(pensionTypeResponse.getData());

                        binding.txtProgressIndicator.setText("Chargement des données types de documents...");
                        splashViewModel.getDocumentsTypeResponseLiveData(this).observe(this, documentTypeResponse -> {
                            if (documentTypeResponse != null && documentTypeResponse.getStatusCode() == 200) {
                                binding.txtProgressIndicator.setText("Enregistrement des données types de documents...");
                                splashViewModel.persistDocumentTypes(documentTypeResponse.getData());

                                binding.txtProgressIndicator.setText("Chargement des données professions...");
                                splashViewModel.getProfessionsResponseLiveData(this).observe(this, professionResponse -> {
                                    if (professionResponse != null && professionResponse.getStatusCode() == 200) {
                                        binding.txtProgressIndicator.setText("Enregistrement des données professions...");
                                        splashViewModel.persistProfessions(professionResponse.getData());

                                        binding.txtProgressIndicator.setText("Chargement des données types de formulaires...");
                                        splashViewModel.getFormsTypeResponseLiveData(this).observe(this, formTypeResponse -> {
                                            if (formTypeResponse != null && formTypeResponse.getStatusCode() == 200) {
                                                binding.txtProgressIndicator.setText("Enregistrement des données types de formulaires...");
                                                splashViewModel.persistFormTypes(formTypeResponse.getData());

                                                // Reached only after all four lists have returned
                                                // 200 and been saved.
                                                route();
                                            } else {
                                                manageError(formTypeResponse);
                                            }
                                        });
                                    } else {
                                        manageError(professionResponse);
                                    }
                                });
                            } else {
                                manageError(documentTypeResponse);
                            }
                        });
                    } else {
                        manageError(pensionTypeResponse);
                    }
                });
            } else {
                // Offline: the reference data is not refreshed and the user goes straight on.
                route();
            }
        });
    }

    /**
     * The button becomes visible only if a user session exists; otherwise it keeps the visibility
     * set in the layout.
     */
    private void showIgnoreButton() {
        if (splashViewModel.UserConnected()) {
            binding.btnIgnoreDataLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reports a failed step and moves on without retrying. A null response, or a null or empty
     * status message, falls back to a generic French message.
     */
    private void manageError(ApiRestResponse<?> errorResponse) {
        String errorMessage;
        if (errorResponse == null || errorResponse.getStatusMessage() == null || errorResponse.getStatusMessage().isEmpty()) {
            errorMessage = "Une erreur s'est produite";
        } else {
            errorMessage = errorResponse.getStatusMessage();
        }
        Log.e(TAG, "Error: " + errorMessage);
        route();
    }

    /**
     * A connected user goes to HomeMainActivity and anyone else to LoginScreenActivity. finish()
     * removes the splash screen from the back stack in both cases.
     */
    private void route() {
        if (splashViewModel.UserConnected()) {
            Intent intent = new Intent(this, HomeMainActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, LoginScreenActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so the skip-button runnable cannot run
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }
}
