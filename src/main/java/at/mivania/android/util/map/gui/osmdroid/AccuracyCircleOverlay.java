package at.mivania.android.util.map.gui.osmdroid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;

import org.b.f.r;
import org.b.f.u;
import org.b.g.b.d_2;
import org.b.g.f;

/**
 * Draws the location's accuracy as a faint filled disc with a stronger outline, centred on the
 * location's screen position.
 */
final class AccuracyCircleOverlay extends d_2 {

    // ===========================================================
    // Fields
    // ===========================================================

    private final r mercatorPoint = new r();
    private final Point screenPoint = new Point();
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Location location;

    // ===========================================================
    // Constructors
    // ===========================================================

    AccuracyCircleOverlay(Location location) {
        // The alpha of 0 set here never reaches the canvas, because each draw pass sets its own
        // alpha first.
        this.circlePaint.setARGB(0, 100, 100, 255);
        this.location = location;
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    public void a(Canvas canvas, org.b.g.d mapview) {
        // Accuracy is divided by a value that depends on latitude and zoom, so the radius is
        // recomputed on every draw and tracks both.
        final double radius = location.getAccuracy() / u.i(location.getLatitude(), mapview.getZoomLevelDouble());

        final f projection = mapview.getProjection_2();

        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();

        // geo position to projected coordinates in a world of size 2^60
        r mercatorPoint = this.mercatorPoint;
        final u tileSystem = projection.dFf;
        if (mercatorPoint == null) {
            mercatorPoint = new r();
        }
        mercatorPoint.x = tileSystem.b(longitude, 1.152921504606847E18, true);
        mercatorPoint.y = tileSystem.a(latitude, 1.152921504606847E18, true);

        // projected coordinates scaled down to the current map size, then to screen pixels
        Point screenPoint = this.screenPoint;
        if (screenPoint == null) {
            screenPoint = new Point();
        }
        // The 2^60 projected coordinates are divided by this ratio, and the casts to long drop any
        // fraction before the screen conversion.
        final double scale = 1.152921504606847E18 / projection.dFH;
        final r pixel = new r();
        pixel.x = projection.e((long) (this.mercatorPoint.x / scale), true);
        pixel.y = projection.f((long) (this.mercatorPoint.y / scale), true);
        screenPoint.x = u.cc(pixel.x);
        screenPoint.y = u.cc(pixel.y);

        // The same Paint serves both passes, so the fill goes first and the outline is drawn over
        // it.
        this.circlePaint.setAlpha(50);
        this.circlePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(this.screenPoint.x, this.screenPoint.y, (float)radius, circlePaint);

        this.circlePaint.setAlpha(150);
        this.circlePaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(this.screenPoint.x, this.screenPoint.y, (float)radius, circlePaint);

    }

}
