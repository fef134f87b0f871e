/*
 * Binds a list of pensioners to RecyclerView rows that show the official's full name and the
 * pension title. A tap on a row starts DetailsPensionnerActivity. updateData swaps in a whole new
 * list and redraws every row.
 */
package gn.tulip.cnpsconakry2.core.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.views.DetailsPensionnerActivity;

import java.util.List;

/**
 * Rows of a pensioner search: the pensioner's name and pension title; a tap opens its details.
 */
public class PensionerListCustomAdapter extends RecyclerView.Adapter<PensionerListCustomAdapter.ViewHolder> {
    private List<Pensioner> pensioners;
    private final Activity activity;

    public PensionerListCustomAdapter(List<Pensioner> pensioners, Activity activity) {
        this.pensioners = pensioners;
        this.activity = activity;
    }

    /**
     * Stores the given list reference rather than a copy. notifyDataSetChanged then rebinds every
     * visible row, because no per-item difference is computed.
     */
    public void updateData(List<Pensioner> pensioners) {
        this.pensioners = pensioners;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pensioner_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pensioner pensioner = pensioners.get(position);
        // Follows pensioner to official to person with no null checks, so each pensioner must
        // carry both an official and a person. The first and last names are joined with one space.
        holder.name.setText(pensioner.getOfficial().getPerson().getFirstName() + " " + pensioner.getOfficial().getPerson().getLastName());
        holder.title.setText(pensioner.getTitle());
        // The listener captures this row's pensioner and passes its title as a String extra under
        // the key pensioner.
        holder.itemView.setOnClickListener(v -> activity.startActivity(
                new Intent(activity, DetailsPensionnerActivity.class).putExtra("pensioner", pensioner.getTitle())));
    }

    @Override
    public int getItemCount() {
        // The list must not be null: RecyclerView calls size on it before any row is bound.
        return pensioners.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            title = view.findViewById(R.id.title);
        }
    }
}
