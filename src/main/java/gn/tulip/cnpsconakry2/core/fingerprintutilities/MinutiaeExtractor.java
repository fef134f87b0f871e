package gn.tulip.cnpsconakry2.core.fingerprintutilities;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

/**
 * Collects candidate minutiae as points from the outer contours of an Otsu-binarised fingerprint
 * image.
 */
public class MinutiaeExtractor {

    /**
     * A Harris response must be strictly above 0.1 for a pixel to count as a corner.
     */
    private static final double seuil = 0.1;


    // Méthode pour extraire les minuties d'une image empreinte
    public static List<Point> extractMinutiae(Bitmap bitmap) {

        Mat imageMat = new Mat(bitmap.getHeight(), bitmap.getWidth(), CvType.CV_8UC1);
        Utils.bitmapToMat(bitmap, imageMat);
        Imgproc.cvtColor(imageMat, imageMat, Imgproc.COLOR_RGBA2GRAY);

        // Binarisation de l'image
        Imgproc.threshold(imageMat, imageMat, 0, 255, Imgproc.THRESH_OTSU);

        // Recherche des contours externes
        List<MatOfPoint> contours = new ArrayList<>();
        Mat hierarchy = new Mat();
        // RETR_EXTERNAL keeps only outermost contours, so shapes nested inside another are never
        // examined. CHAIN_APPROX_SIMPLE keeps only segment end points.
        Imgproc.findContours(imageMat, contours, hierarchy, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);

        // Liste pour stocker toutes les minuties
        List<Point> minutiaeList = new ArrayList<>();

        // Parcours de chaque contour
        for (MatOfPoint contour : contours) {
            // Extraction des minuties (convergences et bifurcations) pour chaque contour
            List<Point> contourMinutiae = extractMinutiaeFromContour(contour, imageMat);
            minutiaeList.addAll(contourMinutiae);
        }

        return minutiaeList;
    }

    // Méthode pour extraire les minuties d'un contour
    private static List<Point> extractMinutiaeFromContour(MatOfPoint contour, Mat imageMat) {

        List<Point> points = contour.toList();
        List<Point> minutiaeList = new ArrayList<>();
        MatOfPoint2f contour2f = new MatOfPoint2f(contour.toArray());
        // Détection des coins de Harris pour trouver les convergences et les bifurcations
        Mat harrisCornerMat = new Mat();
        Imgproc.cornerHarris(imageMat, harrisCornerMat, 2, 3, 0.04);

        // Parcours de chaque pixel pour trouver les coins
        for (int i = 0; i < harrisCornerMat.rows(); i++) {
            for (int j = 0; j < harrisCornerMat.cols(); j++) {
                double[] pixel = harrisCornerMat.get(i, j);
                // pointPolygonTest with false returns 1 inside, 0 on the edge and -1 outside, so
                // points lying on the contour are dropped. Point takes column j as x and row i as
                // y.
                if (pixel[0] > seuil) { // Seuil de réponse pour identifier les coins
                    Point corner = new Point(j, i);
                    if (Imgproc.pointPolygonTest(contour2f, corner, false) > 0) {
                        minutiaeList.add(corner);
                    }
                }
            }
        }

        return minutiaeList;
    }

}
