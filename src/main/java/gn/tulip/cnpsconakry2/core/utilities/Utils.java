package gn.tulip.cnpsconakry2.core.utilities;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Hashing and date helpers.
 */
public class Utils {

    /**
     * Lower-case hex of the SHA-256 of the text's UTF-8 bytes.
     */
    public static String sha256(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lower-case hex, two digits a byte.
     */
    public static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * dd/MM/yyyy, or an empty text for no date.
     */
    public static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(date);
    }

    public static int extractYear(Date date, int fallback) {
        return extract(date, Calendar.YEAR, fallback);
    }

    /**
     * The month as Calendar counts it, 0 for January.
     */
    public static int extractMonth(Date date, int fallback) {
        return extract(date, Calendar.MONTH, fallback);
    }

    public static int extractDay(Date date, int fallback) {
        return extract(date, Calendar.DAY_OF_MONTH, fallback);
    }

    private static int extract(Date date, int field, int fallback) {
        if (date == null) {
            return fallback;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }
}
