/*
 * Draws a translucent circle around one fixed location to show how accurate it is. The radius in
 * pixels is the accuracy in meters divided by the ground resolution in meters per pixel, taken at
 * the location's latitude and the map's current zoom, so the circle grows and shrinks as the map
 * zooms. One Paint is reused for both passes: a faint fill is drawn first, then a stronger outline
 * on top.
 */
package at.mivania.android.util.map.gui.osmdroid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.util.TileSystem;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

final class AccuracyCircleOverlay extends Overlay {

    // ===========================================================
    // Fields
    // ===========================================================

    private final Point screenPoint = new Point();
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Location location;

    // ===========================================================
    // Constructors
    // ===========================================================

    AccuracyCircleOverlay(Location location) {
        // The alpha set here never shows, because every draw call sets it to 50 for the fill and
        // 150 for the outline.
        this.circlePaint.setARGB(0, 100, 100, 255);
        this.location = location;
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    public void draw(Canvas canvas, MapView mapview, boolean shadow) {
        // Example: an accuracy of 30 m where the ground resolution is 1.5 m per pixel gives a
        // radius of 20 pixels.
        final double radius = location.getAccuracy() / TileSystem.GroundResolution(location.getLatitude(), mapview.getZoomLevelDouble());

        final Projection projection = mapview.getProjection();

        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();

        // geo position to screen pixels
        projection.toPixels(new GeoPoint(latitude, longitude), this.screenPoint);

        this.circlePaint.setAlpha(50);
        this.circlePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(this.screenPoint.x, this.screenPoint.y, (float)radius, circlePaint);

        this.circlePaint.setAlpha(150);
        this.circlePaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(this.screenPoint.x, this.screenPoint.y, (float)radius, circlePaint);

    }

}
