package at.mivania.util.hardware.location;

public final class GeoMath {
    /**
     * @return Anzahl an Kilometern pro Grad Längengrad auf dem gegebenen Breitengrad
     */
    public static double kmPerLongitudeDegree(final double latitude) {
        // Circumference shrinks with cos(latitude). At 60° cos is 0.5, giving about 20015 km per
        // parallel, or about 55.6 km per degree.
        final double kmac = Math.cos(Math.toRadians(latitude)) * WELTUMFANG;
        return kmac / 360d;
    }

    /**
     * @return Distanz zwischen zwei Koordinaten auf der Erdoberfläche in Kilometern
     */
    public static double greatCircleDistance(double xfrom, double yfrom, double xto, double yto) {
        yfrom = Math.toRadians(yfrom);
        yto = Math.toRadians(yto);
        xfrom = Math.toRadians(xfrom);
        xto = Math.toRadians(xto);
        // Spherical law of cosines. x is longitude and y is latitude, both in degrees; the central
        // angle in radians is scaled by RADIUS.
        return Math.acos(Math.min(1d, Math.max(-1d, Math.sin(yfrom) * Math.sin(yto) + Math.cos(yfrom) * Math.cos(yto) * Math.cos(xto - xfrom)))) * RADIUS;
    }

    /** Erdradius in Kilometern */
    public static final double RADIUS = 6371.000785;
    /** Erdumfang in Kilometern */
    public static final double WELTUMFANG = 40030.17852434161;
}
