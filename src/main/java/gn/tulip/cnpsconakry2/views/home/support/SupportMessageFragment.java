/*
 * Support message form: a subject and a message, an optional voice recording and up to three
 * camera photos, sent after a confirmation dialog. The recording, playback, audio file name and
 * photo URIs live in a SupportViewModel scoped to this fragment. The fragment drives them through
 * button taps and redraws from their LiveData observers, so every icon and visibility change
 * follows a view-model update. The send button is enabled only while both text fields hold text.
 * The form is cleared only when the server answers with status 200.
 */
package gn.tulip.cnpsconakry2.views.home.support;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.dhaval2404.imagepicker.ImagePicker;

import gn.tulip.cnpsconakry2.core.adapters.SupportPhotoAdapter;
import gn.tulip.cnpsconakry2.databinding.FragmentSupportMessageBinding;
import gn.tulip.cnpsconakry2.viewmodels.MenuNavigationViewModel;
import gn.tulip.cnpsconakry2.viewmodels.SupportViewModel;

import java.util.ArrayList;

public class SupportMessageFragment extends Fragment {

    /**
     * Number posted to the navigation view model to open this screen; SupportCenterFragment sends
     * it from its report-problem button.
     */
    public static final Integer SUPPORT_MESSAGE_FRAGMENT = 32;
    public static final String LOG_TAG = "SupportMessageFragment";
    FragmentSupportMessageBinding binding;
    SupportViewModel mViewModel;
    MenuNavigationViewModel menuNavigationViewModel;
    /**
     * Static, so it is shared by every instance of this fragment; it mirrors the view model's
     * current audio file name and is refreshed by the observer and by UpdateIcon.
     */
    private static String fileName = null;
    private static final int REQUEST_RECORD_AUDIO_PERMISSION = 200;

    private SupportPhotoAdapter photoAdapter;
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case REQUEST_RECORD_AUDIO_PERMISSION:
                // Recording counts as allowed only when at least one result came back and the
                // first one, the microphone permission, was granted; a dismissed request leaves it
                // false.
                permissionToRecordAccepted  = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                break;
        }
    }

    private boolean permissionToRecordAccepted = false;
    private String [] permissions = {Manifest.permission.RECORD_AUDIO};
    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * AndroidX requires.
     */
    private ActivityResultLauncher<Intent> startForProfileImageResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();

                    if (resultCode == Activity.RESULT_OK) {
                        // On success the picked image's URI is read from the result intent and
                        // added to the view model; the photo observer then redraws the strip.
                        Uri fileUri = data.getData();
                        if (fileUri != null) {
                            mViewModel.addPhotoUri(fileUri);
                        }
                    } else if (resultCode == ImagePicker.RESULT_ERROR) {
                        Toast.makeText(getActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Task Cancelled", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportMessageBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        // Scoped to this fragment, so the recording and photos last as long as the fragment and
        // are not seen by other screens.
        mViewModel = new ViewModelProvider(this).get(SupportViewModel.class);
        menuNavigationViewModel = new ViewModelProvider(getActivity()).get(MenuNavigationViewModel.class);
        binding.txtSupportCenter.setOnClickListener(v -> {
            menuNavigationViewModel.setData(SupportCenterFragment.SUPPORT_CENTER_FRAGMENT);
        });

        // Asked again on every view creation; the answer arrives later in
        // onRequestPermissionsResult, so a tap on record before it comes back does nothing.
        requestPermissions(permissions, REQUEST_RECORD_AUDIO_PERMISSION);

        binding.btnImageShot.setOnClickListener(v -> {
            takePhoto();
        });
        binding.recordButton.setOnClickListener(view1 -> {
            // A null recording state counts as not recording, so the first tap starts a
            // recording once the microphone is allowed.
            if (mViewModel.getIsRecording().getValue() != null && mViewModel.getIsRecording().getValue()) {
                mViewModel.stopRecording();
            } else if (permissionToRecordAccepted) {
                mViewModel.startRecording(getActivity());
            }
        });
        binding.playButton.setOnClickListener(view1 -> {
            // As for recording, a null playing state counts as stopped, so the first tap starts
            // playback.
            if (mViewModel.getIsPlaying().getValue() != null && mViewModel.getIsPlaying().getValue()) {
                mViewModel.stopPlaying();
            } else {
                mViewModel.startPlaying();
            }
        });

        binding.deleteAudioButton.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage("Voulez-vous vraiment supprimer cet enregistrement?")
                    .setCancelable(false)
                    .setPositiveButton("Oui", (dialog, id) -> {
                        mViewModel.deleteRecording();
                    })
                    .setNegativeButton("Non", (dialog, id) -> {
                        dialog.cancel();
                    });
            AlertDialog alert = builder.create();
            alert.show();
        });
        mViewModel.getIsRecording().observe(getViewLifecycleOwner(), isRecording -> {
            if (isRecording) {
                binding.recordButton.setImageResource(android.R.drawable.ic_media_pause);
            } else {
                binding.recordButton.setImageResource(android.R.drawable.ic_btn_speak_now);
            }
            // Recording state also decides which of record, play and delete are visible.
            UpdateIcon(isRecording);
        });

        mViewModel.getIsPlaying().observe(getViewLifecycleOwner(), isPlaying -> {
            if (isPlaying) {
                binding.playButton.setImageResource(android.R.drawable.ic_media_pause);
            } else {
                binding.playButton.setImageResource(android.R.drawable.ic_media_play);
            }
        });

        // A new file name, for example after a recording stops or is deleted, re-runs the
        // visibility check against the current recording state.
        mViewModel.getfileAudioName().observe(getViewLifecycleOwner(), s -> {
            fileName = s;
            UpdateIcon(mViewModel.getIsRecording().getValue());
        });
        // Starts empty; the photo observer fills it. The remove callback only changes the view
        // model, and the observer then redraws the strip.
        photoAdapter = new SupportPhotoAdapter(getContext(), new ArrayList<>(), uri -> {
            mViewModel.removePhotoUri(uri);
        });
        binding.photosRecyclerView.setAdapter(photoAdapter);
        binding.photosRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        mViewModel.getPhotoUris().observe(getViewLifecycleOwner(), uris -> {
            photoAdapter.updateData(uris);
        });

        binding.subject.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Disabling before each edit and re-enabling afterwards only when both fields hold
                // text keeps the button off whenever either field is empty. Example: clearing the
                // subject turns it off here, and checkValidityForm then sees length 0 and leaves
                // it off.
                binding.btnSend.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkValidityForm();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkValidityForm();
            }
        });

        binding.message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.btnSend.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkValidityForm();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkValidityForm();
            }
        });

        binding.btnSend.setOnClickListener(v -> {
            // Rechecked on tap with a toast, in case the button was enabled while a field is
            // empty.
            if (!formValid()) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage("Voulez-vous vraiment envoyer ce message?")
                    .setCancelable(false)
                    .setPositiveButton("Oui", (dialog, id) -> {
                        sendDataToSupport();
                    })
                    .setNegativeButton("Non", (dialog, id) -> {
                        dialog.cancel();
                    });
            AlertDialog alert = builder.create();
            alert.show();
        });

        return view;
    }

    private boolean formValid() {
        // Subject is checked first, so with both fields empty only the subject toast appears.
        if (binding.subject.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Veuillez saisir un sujet", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.message.getText().toString().length() == 0) {
            Toast.makeText(getContext(), "Veuillez saisir un message", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void sendDataToSupport() {
        // Disabled and the loading layer shown before the request; the observer hides the layer
        // whatever the answer.
        binding.btnSend.setEnabled(false);
        binding.loadingLayout.setVisibility(View.VISIBLE);
        mViewModel.getApiSendMessageResponseLiveData(getContext(), binding.subject.getText().toString(), binding.message.getText().toString()).observe(getViewLifecycleOwner(), apiRestResponse -> {
            binding.loadingLayout.setVisibility(View.GONE);
            if (apiRestResponse != null) {
                // Only status 200 counts as success; any other status keeps the form so it can be
                // sent again. The button comes back once a field is edited.
                if (apiRestResponse.getStatusCode() == 200) {
                    Toast.makeText(getContext(), "Message envoyé avec succès", Toast.LENGTH_SHORT).show();
                    // Clearing both fields fires the text watchers, which leave the send button
                    // disabled until new text is typed.
                    binding.subject.setText("");
                    binding.message.setText("");
                    mViewModel.deleteRecording();
                    mViewModel.clearPhotoUris();
                } else {
                    Toast.makeText(getContext(), "Erreur lors de l'envoi du message", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void checkValidityForm() {
        // Only ever enables the button; disabling is left to beforeTextChanged in the watchers.
        if (binding.subject.getText().toString().length() > 0 && binding.message.getText().toString().length() > 0) {
            binding.btnSend.setEnabled(true);
        }
    }

    private void UpdateIcon(Boolean recording) {
        fileName = mViewModel.getfileAudioName().getValue();
        // Play and delete replace the record button only when nothing is being recorded and a file
        // name exists; otherwise only record is shown.
        if (!recording && fileName != null) {
            binding.playButton.setVisibility(View.VISIBLE);
            binding.deleteAudioButton.setVisibility(View.VISIBLE);
            binding.recordButton.setVisibility(View.GONE);
        } else {
            binding.playButton.setVisibility(View.GONE);
            binding.deleteAudioButton.setVisibility(View.GONE);
            binding.recordButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void takePhoto() {
        // A null photo list counts as zero photos; at three or more the camera is not opened.
        if (mViewModel.getPhotoUris().getValue() != null && mViewModel.getPhotoUris().getValue().size() >= 3) {
            Toast.makeText(getContext(), "Vous ne pouvez pas prendre plus de 3 photos.", Toast.LENGTH_SHORT).show();
        } else {
            ImagePicker.with(this)
                    .cameraOnly()
                    .crop()
                    .compress(1024)
                    .createIntent(intent -> {
                        startForProfileImageResult.launch(intent);
                        // The callback is a Kotlin function returning Unit, so Java returns null.
                        return null;
                    });
        }
    }
}
