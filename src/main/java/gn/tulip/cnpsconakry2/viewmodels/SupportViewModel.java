/*
 * Holds the state of a support message being composed: up to three photo Uris, one optional voice
 * recording and its playback. Recording writes a 3GP file to the external cache and publishes its
 * absolute path in fileAudioName only once capture has started. Playback reads that path, and
 * sending attaches the same file. The isRecording and isPlaying flags guard against a second start
 * and are observed by the UI. Sending turns every photo and the recording into multipart parts and
 * hands them to SupportRepository, whose LiveData carries the server reply. onCleared frees the
 * recorder and player when the ViewModel is destroyed.
 */
package gn.tulip.cnpsconakry2.viewmodels;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.dtos.support.repositories.SupportRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SupportViewModel extends ViewModel {

    private final MutableLiveData<Boolean> loadingApiOperation;
    /**
     * True from the moment a recording is requested until it is stopped or fails to start, so a
     * second startRecording call returns early.
     */
    private final MutableLiveData<Boolean> isRecording;
    /**
     * True while playback runs; reset by stopPlaying, by the completion listener or by a failed
     * prepare.
     */
    private final MutableLiveData<Boolean> isPlaying;
    /**
     * Absolute path of the last recording that started successfully, or null when there is none or
     * it was discarded; both sending and playback read it.
     */
    private final MutableLiveData<String> fileAudioName;
    /**
     * The list inside is changed in place and then set again, so that observers are notified of
     * every add or remove.
     */
    private MutableLiveData<List<Uri>> photoUris;
    /**
     * Non-null only between a successful start and stopRecording, or until onCleared.
     */
    private MediaRecorder recorder;
    /**
     * Kept between plays and reset each time; released and set to null by stopPlaying.
     */
    private MediaPlayer player;
    SupportRepository repository;
    private LiveData<ApiRestResponse<Object>> apiSendMessageResponseLiveData;


    public SupportViewModel() {
        loadingApiOperation = new MutableLiveData<>(false);
        isRecording = new MutableLiveData<>(false);
        isPlaying = new MutableLiveData<>(false);
        fileAudioName = new MutableLiveData<>();
        photoUris = new MutableLiveData<>(new ArrayList<>());
        this.repository = new SupportRepository();
    }



    public LiveData<List<Uri>> getPhotoUris() {
        return photoUris;
    }


    /**
     * Each call builds a new part list and issues a new request through the repository. Example:
     * two photos plus a recording give three parts, all under the form field "files", with the
     * audio last.
     */
    public LiveData<ApiRestResponse<Object>> getApiSendMessageResponseLiveData(Context context, String subject, String content) {

        // Prepare the list of photos to be sent
        List<MultipartBody.Part> fileList = new ArrayList<>();
        for (Uri photoUri : photoUris.getValue()) {
            // The Uri's path component is used directly as a file path, and the part takes that
            // file's name.
            File file = new File(photoUri.getPath());
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            fileList.add(filePart);
        }
        // Prepare audio
        if(fileAudioName.getValue() != null){
            File file = new File(fileAudioName.getValue());
            RequestBody requestFile = RequestBody.create(MediaType.parse("audio/3gp"), file);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            fileList.add(filePart);
        }

        // The held LiveData is replaced on every send, so callers must observe the instance
        // returned by this call.
        apiSendMessageResponseLiveData = null;
        apiSendMessageResponseLiveData = repository.PostNewMessage(context, subject, content, fileList);
        return  apiSendMessageResponseLiveData;
    }

    public void addPhotoUri(Uri uri) {
        List<Uri> currentUris = photoUris.getValue();
        if (currentUris == null) {
            currentUris = new ArrayList<>();
        }
        // With three Uris already in the list, a fourth is dropped without notice and observers
        // are not notified.
        if (currentUris.size() < 3) { // Check that there are no more than 3 photos
            currentUris.add(uri);
            photoUris.setValue(currentUris);
        }
    }

    /**
     * Removes the first equal Uri. Observers are notified even when nothing matched.
     */
    public void removePhotoUri(Uri uri) {
        List<Uri> currentUris = photoUris.getValue();
        if (currentUris != null) {
            currentUris.remove(uri);
            photoUris.setValue(currentUris);
        }
    }

    public LiveData<Boolean> getIsRecording() {
        return isRecording;
    }

    public LiveData<Boolean> getIsPlaying() {
        return isPlaying;
    }

    public LiveData<String> getfileAudioName() {
        return fileAudioName;
    }

    public void startRecording(Context context) {
        // The flag is set before the recorder is built, so a repeated tap during setup is ignored.
        if (Boolean.TRUE.equals(isRecording.getValue())) return;

        isRecording.setValue(true);
        // The file name is the current time in milliseconds since the epoch, so each recording
        // gets a new file in the app's external cache.
        String filePath = context.getExternalCacheDir().getAbsolutePath() + "/" + new Date().getTime() + ".3gp";

        recorder = new MediaRecorder();
        // MediaRecorder requires the source, then the output format, then the file and encoder,
        // all before prepare(); changing this order makes the recorder throw.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(filePath);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        try {
            recorder.prepare();
            recorder.start();
            // The path is published only after start succeeds, so a failed attempt leaves any
            // earlier path in place.
            fileAudioName.setValue(filePath);
        } catch (IOException e) {
            // On failure the native recorder is released and the flag reset, so the next call can
            // try again.
            Log.e("SupportMessageFragment", "prepare() failed");
            recorder.release();
            recorder = null;
            isRecording.setValue(false);
        }
    }

    public void stopRecording() {
        // Does nothing when no recording is in progress. The recorder is stopped, then released,
        // which finalizes the file.
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
            isRecording.setValue(false);
        }
    }

    public void startPlaying() {
        // The flag is set first, so a repeated call returns while playback is starting.
        if (Boolean.TRUE.equals(isPlaying.getValue())) return;

        isPlaying.setValue(true);
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            // A reused player must go back to the idle state before a new data source
            player.reset();
            // Plays whatever file fileAudioName currently points to.
            player.setDataSource(fileAudioName.getValue());
            player.prepare();
            player.start();
            // When playback ends by itself, the completion listener clears the flag so that the
            // next startPlaying call is not blocked.
            player.setOnCompletionListener(mp -> isPlaying.setValue(false));
        } catch (IOException e) {
            Log.e("SupportMessageFragment", "prepare() failed");
            isPlaying.setValue(false);
        }
    }

    public void stopPlaying() {
        // The player is released fully, so the next startPlaying creates a new one.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
            isPlaying.setValue(false);
        }
    }

    /**
     * Only clears the stored path; after this, sending attaches no audio and playback has no
     * source.
     */
    public void deleteRecording() {
        String currentfileAudioName = fileAudioName.getValue();
        if (currentfileAudioName != null) {
            fileAudioName.setValue(null);
        }
    }

    public void clearPhotoUris() {
        // Sets a new empty list rather than clearing the old one, so observers get a fresh value.
        photoUris.setValue(new ArrayList<>());
    }

    @Override
    protected void onCleared() {
        // Releases the native recorder and player, if any, when the ViewModel is destroyed.
        if (recorder != null) {
            recorder.release();
        }
        if (player != null) {
            player.release();
        }
    }
}
