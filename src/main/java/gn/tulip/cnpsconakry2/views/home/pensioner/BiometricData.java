package gn.tulip.cnpsconakry2.views.home.pensioner;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Finds one pensioner's biometric files in the app's external Pictures directory, using folderName
 * as the key.
 */
public class BiometricData {
    private String folderName;
    private File rootDirectory;
    private Context context;
    public BiometricData(Context context, String folderName) {
        this.folderName = folderName;
        this.context = context;
        this.rootDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /**
     * Returns the path of "<folderName>.zip" in that directory. Returns null if it is missing or
     * is a directory.
     */
    public String getZipFile() {
        File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), this.folderName + ".zip");
        if (targetFile.exists() && !targetFile.isDirectory()) {
            return targetFile.getPath();
        } else {
            return null;
        }
    }

    public String getbinFile() {
        File directory = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (directory != null && directory.isDirectory()) {
            // Regex pour capturer le format : fingerPrint_<id_pensioner>_\d+_ANSI_INCITS_381_2004.bin
            String regex = "^fingerPrint_" + Pattern.quote(this.folderName) + "_\\d+_ANSI_INCITS_381_2004\\.bin$";
            Pattern pattern = Pattern.compile(regex);

            // Filtrer les fichiers qui correspondent au regex
            File[] files = directory.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return pattern.matcher(name).matches();
                }
            });

            // Retourner le chemin du premier fichier trouvé, si applicable
            if (files != null && files.length > 0) {
                // listFiles gives no defined order, so when several files match, the one returned
                // is not fixed.
                File firstMatchingFile = files[0];
                Log.i("BINNAIRE :", firstMatchingFile.getPath());
                return firstMatchingFile.getPath(); // Retourner le chemin du fichier
            } else {
                return null; // Aucun fichier correspondant trouvé
            }
        } else {
            return null; // Répertoire inexistant ou non valide
        }
    }



    // Récupérer le répertoire associé au dossier
    public File getDirectory() {
        File directory = new File(rootDirectory, folderName);
        if (directory.exists() && directory.isDirectory()) {
            return directory;
        }
        return null;
    }

    // Lister les éléments dans le répertoire sous forme de List<File>
    public List<File> getFilesInDirectory() {
        // Never returns null. A missing or unreadable directory gives an empty list.
        List<File> fileList = new ArrayList<>();
        File directory = getDirectory();
        if (directory != null) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    fileList.add(file); // Ajouter chaque fichier/répertoire dans la liste
                }
            }
        }
        return fileList;
    }
}
