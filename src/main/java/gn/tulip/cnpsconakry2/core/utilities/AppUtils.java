package gn.tulip.cnpsconakry2.core.utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Labels of the enum values shown on screen, and checks on file locations.
 */
public class AppUtils {

    /**
     * MAN_CATEGORY name to its label.
     */
    public static final Map<String, String> pensionTypeMap = new HashMap<>();
    /**
     * TYPE_PIECE name to its label.
     */
    public static final Map<String, String> typePieceMap = new HashMap<>();

    static {
        pensionTypeMap.put("CIVILIAN", "Civil");
        pensionTypeMap.put("MILITARY", "Militaire");
        typePieceMap.put("PASSEPORT", "Passeport");
        typePieceMap.put("CARTE_IDENTITE", "Carte d'identité");
        typePieceMap.put("CARTE_ELECTEUR", "Carte d'électeur");
        typePieceMap.put("PERMIS_CONDUIRE", "Permis de conduire");
    }

    /**
     * True for a file served over http or https.
     */
    public static boolean isOnlineAssetFileUrl(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /**
     * True for a file that already lies on the server (an online asset), which is not uploaded
     * again.
     */
    public static boolean isContainerServerPath(String path) {
        return isOnlineAssetFileUrl(path);
    }

    /**
     * Two digits at least: 5 gives "05".
     */
    public static String addZero(int number) {
        return number < 10 ? "0" + number : String.valueOf(number);
    }
}
