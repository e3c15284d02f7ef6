package at.mivania.android.util.map.gui.osmdroid;

import at.mivania.android.util.map.model.MapDecoratedMarker;
import at.mivania.android.util.map.model.MapItem;

import org.b.g.b.c_2;

/**
 * Marker for one MapItem, positioned at the item's latitude and longitude.
 */
final class PinMarker extends c_2 {

    // ======================================================================
    // Constructors
    // ======================================================================

    PinMarker(final org.b.g.d aMapView, final MapItem aMapItem) {
        super(aMapView);

        if (aMapItem instanceof MapDecoratedMarker) {
            final MapDecoratedMarker decoratedMarker = (MapDecoratedMarker) aMapItem;
            // Null or empty titles and snippets are skipped rather than set.
            if (decoratedMarker.getTitle() != null && !decoratedMarker.getTitle().isEmpty()) {
                setTitle(decoratedMarker.getTitle());
            }
            if (decoratedMarker.getSnippet() != null && !decoratedMarker.getSnippet().isEmpty()) {
                setSnippet(decoratedMarker.getSnippet());
            }
            // Without an icon the marker keeps whatever its superclass constructor set.
            if (decoratedMarker.getIcon() != null) {
                setIcon(decoratedMarker.getIcon());
            }
            J(decoratedMarker.getAlpha());
        }
        else {
            // Plain items pass 1f where decorated items pass their own alpha.
            J(1f);
        }

        be(aMapItem);
        a(new org.b.f.e(aMapItem.getLatitude(), aMapItem.getLongitude()));
    }

}
