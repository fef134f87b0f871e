/*
 * Lists the photos attached to a support message in a RecyclerView, each with a delete icon.
 * Tapping the icon calls OnPhotoDeleteListener with that photo's Uri. The adapter never changes
 * its own list, so a removal shows only once updateData is called with a new list.
 */
package gn.tulip.cnpsconakry2.core.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.R;

import java.util.List;

/**
 * The photos of a support message, each with a control that hands its Uri to the listener to
 * remove it.
 */
public class SupportPhotoAdapter extends RecyclerView.Adapter<SupportPhotoAdapter.ViewHolder> {

    /**
     * Receives the Uri rather than the position, so the photo can be found even if the list has
     * shifted since the row was bound.
     */
    public interface OnPhotoDeleteListener {
        void onDelete(Uri uri);
    }

    private final Context context;
    private List<Uri> photoUris;
    private final OnPhotoDeleteListener listener;

    public SupportPhotoAdapter(Context context, List<Uri> photoUris, OnPhotoDeleteListener listener) {
        this.context = context;
        this.photoUris = photoUris;
        this.listener = listener;
    }

    /**
     * Replaces the list reference and redraws every row. The list must not be null, because
     * getItemCount calls size on it.
     */
    public void updateData(List<Uri> photoUris) {
        this.photoUris = photoUris;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.support_message_item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Uri uri = photoUris.get(position);
        holder.photoImageView.setImageURI(uri);
        // The lambda captures this row's Uri, so a recycled holder gets a new listener that points
        // at its current photo.
        holder.deleteImageView.setOnClickListener(v -> listener.onDelete(uri));
    }

    @Override
    public int getItemCount() {
        return photoUris.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView photoImageView;
        final ImageView deleteImageView;

        ViewHolder(View view) {
            super(view);
            photoImageView = view.findViewById(R.id.photoImageView);
            deleteImageView = view.findViewById(R.id.deleteImageView);
        }
    }
}
