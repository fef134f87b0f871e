/*
 * Shows a pensioner's details, looked up by the title passed in the intent extra "pensioner".
 * onCreate shows the title at once and then observes PensionerListViewModel's search. The first
 * match is converted to a PensionerObject and passed to updateView. updateView fills the form
 * fields, resolves the pension type label from the local ObjectBox PensionTypeObject box, and
 * loads the photo either remotely with Glide or from a local Uri. The back key is consumed, so the
 * close button is the exit path shown here, and it opens HomeMainActivity.
 */
package gn.tulip.cnpsconakry2.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;
import gn.tulip.cnpsconakry2.core.database.entities.PensionTypeObject;
import gn.tulip.cnpsconakry2.core.database.entities.PensionerObject;
import gn.tulip.cnpsconakry2.core.utilities.AppUtils;
import gn.tulip.cnpsconakry2.core.utilities.Utils;
import gn.tulip.cnpsconakry2.databinding.ActivityDetailsPensionnerOnLineBinding;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.viewmodels.PensionerListViewModel;
import gn.tulip.cnpsconakry2.views.home.HomeMainActivity;

import io.objectbox.Box;

import java.util.Optional;

public class DetailsPensionnerActivity extends AppCompatActivity {
    private ActivityDetailsPensionnerOnLineBinding binding;
    PensionerListViewModel pensionerListViewModel;
    protected String title = null;
    /**
     * Holds the first search result once it arrives; it stays null until then or when nothing
     * matched.
     */
    protected Pensioner pensioner = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailsPensionnerOnLineBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        Intent intent = getIntent();
        // The ViewModel is scoped to this activity and survives configuration changes.
        pensionerListViewModel = new ViewModelProvider(this).get(PensionerListViewModel.class);

        // Vérification de l'existence d'un pensioner
        if (intent.hasExtra("pensioner")) {
            title = intent.getStringExtra("pensioner");
            binding.tvTitle.setText(title);
            Toast.makeText(this, "PENSIONER: " + title, Toast.LENGTH_SHORT).show();

            // The observer is bound to this activity's lifecycle. With an empty or null result,
            // only the title set above is shown and the other fields keep their layout defaults.
            pensionerListViewModel.searchPensionersByPensionerTitle(title).observe(this, pensionerList -> {
                // Vérification si la liste contient des pensioners
                if (pensionerList != null && pensionerList.getData() != null && pensionerList.getData().size() > 0) {
                        // When several pensioners share the title, only the first returned is
                        // displayed.
                        pensioner = pensionerList.getData().get(0); // Récupération du premier pensioner
                        updateView(PensionerObject.fromPensioner(pensioner)); // Appel à updateView pour mettre à jour l'UI avec le premier pensioner
                }
            });
        }

        binding.fermer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DetailsPensionnerActivity.this, HomeMainActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Copies a PensionerObject onto the layout's text fields, then resolves the pension type label
     * and loads the photo.
     */
    private void updateView(PensionerObject pensioner) {
            binding.tvTitle.setText(pensioner.getTitle());
            binding.tvName.setText(pensioner.getFirstName() +" "+ pensioner.getLastName());
            binding.tvSexe.setText(pensioner.getSexe());
            binding.tvBirthDate.setText(Utils.formatDate(pensioner.getBirthDate()));
            binding.tvBirthPlace.setText(pensioner.getBirthPlace());
            binding.inputFirstNameFather.setText(pensioner.getFather_firstName());
            binding.inputLastNameMother.setText(pensioner.getMother_lastName());
            binding.inputFirstNameMother.setText(pensioner.getMother_firstName());
            // The category is translated through AppUtils.pensionTypeMap; a category missing from
            // the map yields null for this field.
            binding.inputDocType.setText(AppUtils.pensionTypeMap.get(pensioner.getManCategory()));
            binding.inputMatricule.setText(pensioner.getMatricule());
            binding.inputTitrePension.setText(pensioner.getTitle());
            binding.inputTelephone1.setText(pensioner.getMainPhone());
            binding.inputTelephone2.setText(pensioner.getAltPhone());
            binding.inputEmail.setText(pensioner.getEmail());
            binding.inputCommune.setText(pensioner.getAddress());
            binding.inputQuartier.setText(pensioner.getQuartier());
            binding.inputSecteur.setText(pensioner.getSecteur());

        // Récupération de la boîte correspondant à PensionTypeObject
        Box<PensionTypeObject> box = ObjectBox.get().boxFor(PensionTypeObject.class);

        Optional<PensionTypeObject> pensionerPensionType = null;
        // Recherche dans la boîte pour trouver l'objet dont l'ID correspond au pensionTypeId de pensioner
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Loads every PensionTypeObject and scans them for an id equal to the pensioner's
            // pensionTypeId. On API levels below 24 (N), both this step and the label step are
            // skipped.
            pensionerPensionType = box.getAll()
                    .stream()
                    .filter(p -> p.getId().equals(pensioner.getPensionTypeId()))
                    .findFirst();
        }
        String pensionTypeLabel = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A missing type gives an empty label; on API levels below 24 the label stays null.
            pensionTypeLabel = pensionerPensionType.isPresent() ? pensionerPensionType.get().getLabel() : "";
        }
        // Définir le label dans inputPensionType
        binding.inputPensionType.setText(pensionTypeLabel);

            // The identity document type is translated through AppUtils.typePieceMap the same way
            // as the category.
            binding.inputTypePiece.setText(AppUtils.typePieceMap.get(pensioner.getTypePiece()));
            binding.inputCni.setText(pensioner.getCniSerial());
        // A null or empty photo value leaves the image view unchanged.
        if (pensioner.getPhotoUri() != null && !pensioner.getPhotoUri().isEmpty()) {
            if (AppUtils.isOnlineAssetFileUrl(pensioner.getPhotoUri())) {
                // remote file
                String fileUrl = pensioner.getPhotoUri();
                // Glide shows the avatar drawable while loading and when the download fails.
                Glide.with(binding.profileImage)
                        .load(fileUrl)
                        .placeholder(R.drawable.avatar)
                        .error(R.drawable.avatar)
                        .into(binding.profileImage);
            } else {
                // local file
                Uri uri = Uri.parse(pensioner.getPhotoUri());
                // Any value not recognized as an online asset URL is parsed as a local Uri and set
                // directly on the view.
                binding.profileImage.setImageURI(uri);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so the system does not close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Si la touche "Back" est pressée, ne rien faire
            return true;
        }
        // Appeler la méthode de la classe de base pour gérer les autres touches
        return super.onKeyDown(keyCode, event);
    }

}
