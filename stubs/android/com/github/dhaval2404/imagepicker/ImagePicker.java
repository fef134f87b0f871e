/*
 * Stand-in for the image picker library com.github.dhaval2404:imagepicker, which is not served.
 * Only what SupportMessageFragment calls. Written for this project from the app's calls; not the
 * library's code. The camera is a device: this builds the camera Intent and takes no picture; the
 * picture comes back through the caller's result launcher (RESULT_OK with its Uri, or
 * RESULT_ERROR with an error text under EXTRA_ERROR).
 */
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";
    public static final String EXTRA_CROP = "extra.crop";
    public static final String EXTRA_MAX_SIZE = "extra.max_size";

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Erreur inconnue";
    }

    public static class Builder {
        private boolean crop;
        private long maxSizeKb;

        public Builder cameraOnly() {
            return this;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(EXTRA_CROP, crop);
            intent.putExtra(EXTRA_MAX_SIZE, maxSizeKb);
            onResult.invoke(intent);
        }
    }
}
