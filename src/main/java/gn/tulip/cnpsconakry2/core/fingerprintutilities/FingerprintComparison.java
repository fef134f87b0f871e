package gn.tulip.cnpsconakry2.core.fingerprintutilities;

import android.graphics.Bitmap;

import com.integratedbiometrics.ibscanultimate.IBScanDevice;
import com.machinezoo.sourceafis.FingerprintImage;
import com.machinezoo.sourceafis.FingerprintMatcher;
import com.machinezoo.sourceafis.FingerprintTemplate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decides whether a live fingerprint matches stored ones by building SourceAFIS templates and
 * comparing a similarity score with a threshold. compareFingerprints splits a binary file into WSQ
 * images with extractAndSaveWSQFingerprints and turns the probe Bitmap into PNG bytes with
 * bitmapToPNG. It then hands both to compareFingerPrintFinal, which stops at the first stored
 * finger that scores high enough. compare2Fingerprints applies the same scoring to scanner
 * ImageData objects. All methods are static and run on the calling thread.
 */
public class FingerprintComparison {
    /**
     * Only compareFingerPrintFinal reads this field; compare2Fingerprints uses its own 40.0. The
     * field is public and non-final, so any caller can change it for all later comparisons.
     */
    public static  Integer THRESHOLD_VALUE = 40;

    /**
     * Returns false when the file has no WSQ marker or cannot be read, because
     * extractAndSaveWSQFingerprints catches read errors and returns an empty list.
     */
    public static boolean compareFingerprints(File fichierBin, Bitmap probeBitmap) throws IOException {
        List<File> wsqList = new ArrayList<>();
        // Mise en variable le resultat de l'extration des empreintes du fichier .bin
        List<byte[]> filesWsqList = extractAndSaveWSQFingerprints(fichierBin);

        // Convertir le Bitmap en tableau de bytes
        byte[] fingerCandidate = bitmapToPNG(probeBitmap);

        //Comparaison des deux empreintes
        return compareFingerPrintFinal(fingerCandidate, filesWsqList);
    }


    /**
     * Scores the candidate against each stored finger in order and returns true at the first score
     * of at least THRESHOLD_VALUE. With 40, a score of 40.0 matches and 39.9 does not. An empty
     * list, an empty candidate, or fingers that all fail or score low give false.
     */
    private static boolean compareFingerPrintFinal(byte[] fingerCandidate, List<byte[]> personFingers) {

        for (int i = 0; i < personFingers.size(); i++) {
            byte[] personFingerBytes = personFingers.get(i);

            try {

                // The candidate is checked on each pass, so an empty candidate skips every entry
                // and the method ends with false.
                if (fingerCandidate == null || fingerCandidate.length == 0 ) {
                    System.out.println("Empreinte candidate invalide pour le pensionné fingerCandidate");
                    continue;
                }

                if (personFingerBytes == null || personFingerBytes.length == 0) {
                    System.out.println("Empreinte "+i+" invalide pour le pensionné personFingerBytes");
                    continue;
                }


                // Bytes that cannot be decoded as an image throw here. The catch below logs the
                // error and moves on to the next finger.
                FingerprintTemplate fingerCandidateTemplate = new FingerprintTemplate(new FingerprintImage(fingerCandidate));
                FingerprintTemplate personFingerTemplate = new FingerprintTemplate(new FingerprintImage(personFingerBytes));

                FingerprintMatcher matcher = new FingerprintMatcher( fingerCandidateTemplate);
                double similarity = matcher.match(personFingerTemplate);

                //TODO: il faudra gerer changer la logique du code pour gerer le fait que l'agent fait passer les 10doigts et que le pensionné aussi
                //TODO: mettre les comparaisons en thread pour ne pas bloqer l'interface graphique du code

                if (similarity >= THRESHOLD_VALUE) {
                    return true;
                }
            } catch (Exception e) {
                System.out.println("Erreur lors de la comparaison de l'empreinte " + i + " : " + e.getMessage());
            }
        }
        return false;
    }


    //===========================================================================
    public static List<byte[]> extractAndSaveWSQFingerprints(File binFile) {
        // Splits the file at each FF A0 byte pair, with each chunk running from one marker to the
        // next, or to the file's end for the last marker. For markers at 0 and 500 in a 1,200-byte
        // file, this gives [0,500) and [500,1200). Bytes before the first marker are dropped.
        List<byte[]> filesContent = new ArrayList<>();

        try {
            //Lecture du fichier bin
            byte[] fingerDataByte;
            try (FileInputStream fis = new FileInputStream(binFile)) {
                fingerDataByte = new byte[(int) binFile.length()];
                fis.read(fingerDataByte);
            }
            // Identifier les en-têtes WSQ : les données WSQ commencent par FF A0
            List<Integer> wsqStartIndices = new ArrayList<>();
            // The loop stops one byte short of the end so that i + 1 stays in bounds. The & 0xFF
            // mask maps Java's signed bytes to 0–255 before the comparison.
            for (int i = 0; i < fingerDataByte.length - 1; i++) {
                if ((fingerDataByte[i] & 0xFF) == 0xFF && (fingerDataByte[i + 1] & 0xFF) == 0xA0) {
                    wsqStartIndices.add(i);
                }
            }

            if (!wsqStartIndices.isEmpty()) {
                // Extraction des fichiers WSQ
                for (int i = 0; i < wsqStartIndices.size(); i++) {
                    int start = wsqStartIndices.get(i);
                    int end = (i + 1 < wsqStartIndices.size()) ? wsqStartIndices.get(i + 1) : fingerDataByte.length;

                    byte[] fingerprint = Arrays.copyOfRange(fingerDataByte, start, end);

                        filesContent.add(fingerprint);
                }

                System.out.println("Nombre d'empreintes WSQ extraites : " + filesContent.size());
            } else {
                System.err.println("Aucune empreinte WSQ trouvée !");
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return filesContent;
    }

    //===========================================================================


    public static boolean compare2Fingerprints(List<IBScanDevice.ImageData> m_allCompareSegmentBitmap, IBScanDevice.ImageData fingers) {

        // Uses each list entry as the probe and the fingers image as the candidate, and returns
        // true at the first score of at least 40.0; an empty list gives false. Only IOException is
        // caught, so other template errors reach the caller.
        for (int i = 0; i < m_allCompareSegmentBitmap.size(); i++) {

            // Convertir les images en Bitmap

            Bitmap probeBitmap = m_allCompareSegmentBitmap.get(i).toBitmap();
            Bitmap segmentBitmap = fingers.toBitmap();


            try {
                byte[] probeImageBytes = bitmapToPNG(probeBitmap);
                byte[] candidateImageBytes = bitmapToPNG(segmentBitmap);

                FingerprintTemplate probeTemplate = new FingerprintTemplate(new FingerprintImage(probeImageBytes));
                FingerprintTemplate candidateTemplate = new FingerprintTemplate(new FingerprintImage(candidateImageBytes));

                FingerprintMatcher matcher = new FingerprintMatcher( probeTemplate);

                double similarity = matcher.match(candidateTemplate);
                double THRESHOLD = 40.0; // Seuil de correspondance

                if (similarity >= THRESHOLD) {
                    return true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    // Conversion de Bitmap en tableau de bytes PNG
    private static byte[] bitmapToPNG(Bitmap bitmap) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

}
