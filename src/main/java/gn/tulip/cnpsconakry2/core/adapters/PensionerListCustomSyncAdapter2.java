/*
 * Shows pensioners whose enrolment is complete in a RecyclerView. Each row gives the name, pension
 * title, NFC bracelet code and a coloured badge that says whether biometrics were recorded. The
 * list is held by reference, and updateData replaces it whole.
 */
package gn.tulip.cnpsconakry2.core.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerBiometricInfoDTO;

import java.util.List;

/**
 * Rows of the completed enrolments of a day: name, pension title, bracelet and whether the
 * fingers were enrolled.
 */
public class PensionerListCustomSyncAdapter2 extends RecyclerView.Adapter<PensionerListCustomSyncAdapter2.ViewHolder> {
    private List<PensionerBiometricInfoDTO> pensioners;
    private final Activity activity;

    public PensionerListCustomSyncAdapter2(List<PensionerBiometricInfoDTO> pensioners, Activity activity) {
        this.pensioners = pensioners;
        this.activity = activity;
    }

    /**
     * Rebinds every row after the swap. The new list must not be null, since getItemCount calls
     * size on it.
     */
    public void updateData(List<PensionerBiometricInfoDTO> pensioners) {
        this.pensioners = pensioners;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored activity rather than the parent's context. The same activity
        // also resolves the badge colours below.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.pensioner_item_sync2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PensionerBiometricInfoDTO pensioner = pensioners.get(position);
        holder.name.setText(pensioner.getFirstName() + " " + pensioner.getLastName());
        holder.title.setText(pensioner.getTitle());
        // A missing bracelet code shows as a dash after the label.
        holder.nfc.setText("Bracelet : " + (pensioner.getNfcCode() != null ? pensioner.getNfcCode() : "-"));
        // getBiometricExists is a Boolean that may be null. Boolean.TRUE.equals treats null as
        // false, so such a row gets the Sans biométrie badge.
        boolean biometric = Boolean.TRUE.equals(pensioner.getBiometricExists());
        holder.status.setText(biometric ? "Biométrie enregistrée" : "Sans biométrie");
        // Uses green when biometrics exist and red otherwise. Text and colour are both set on
        // every bind, so a recycled row never keeps the previous pensioner's badge.
        holder.status.setBackgroundColor(ContextCompat.getColor(activity, biometric ? R.color.stat_cart_green : R.color.logout_red));
    }

    @Override
    public int getItemCount() {
        return pensioners.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView title;
        final TextView nfc;
        final TextView status;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            title = view.findViewById(R.id.tv_title);
            nfc = view.findViewById(R.id.tv_nfc);
            status = view.findViewById(R.id.status_badge);
        }
    }
}
