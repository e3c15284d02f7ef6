/*
 * Builds an osmdroid marker from a MapItem and places it at the item's latitude and longitude. An
 * item that is a MapDecoratedMarker copies its title and snippet only when they are non-null and
 * non-empty, its icon only when it is non-null, and its alpha always; any other item gets full
 * opacity.
 */
package at.mivania.android.util.map.gui.osmdroid;

import at.mivania.android.util.map.model.MapDecoratedMarker;
import at.mivania.android.util.map.model.MapItem;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

final class PinMarker extends Marker {

    // ======================================================================
    // Constructors
    // ======================================================================

    PinMarker(final MapView aMapView, final MapItem aMapItem) {
        super(aMapView);

        if (aMapItem instanceof MapDecoratedMarker) {
            final MapDecoratedMarker decoratedMarker = (MapDecoratedMarker) aMapItem;
            if (decoratedMarker.getTitle() != null && !decoratedMarker.getTitle().isEmpty()) {
                setTitle(decoratedMarker.getTitle());
            }
            if (decoratedMarker.getSnippet() != null && !decoratedMarker.getSnippet().isEmpty()) {
                setSnippet(decoratedMarker.getSnippet());
            }
            if (decoratedMarker.getIcon() != null) {
                setIcon(decoratedMarker.getIcon());
            }
            setAlpha(decoratedMarker.getAlpha());
        }
        else {
            setAlpha(1f);
        }

        // The item is kept as the related object so that removeMarker and pin clicks can map the
        // marker back to it.
        setRelatedObject(aMapItem);
        setPosition(new GeoPoint(aMapItem.getLatitude(), aMapItem.getLongitude()));
    }

}
