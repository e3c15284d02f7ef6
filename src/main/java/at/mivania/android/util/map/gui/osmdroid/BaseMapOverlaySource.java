/*
 * Tile source for the overlay layer, with zoom levels 1 to 19 and 256-pixel tiles. Each URL is a
 * base URL + zoom/y/x.png, and OsmDroidProvider draws this layer over the photo base map in its
 * own TilesOverlay.
 */
package at.mivania.android.util.map.gui.osmdroid;

import java.util.Locale;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

final class BaseMapOverlaySource extends OnlineTileSourceBase {

    // ===========================================================
    // Constructors
    // ===========================================================

    BaseMapOverlaySource(final String aName, final String aImageFilenameEnding, final String[] aBaseUrl , final String aCopyright) {
        super(aName, 1, 19, 256, aImageFilenameEnding, aBaseUrl, aCopyright);
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    public String getTileURLString(final long aTileIndex) {
        // Locale.ENGLISH keeps the digits ASCII; zoom 12, x 2230 and y 1435 give base +
        // "12/1435/2230.png".
        return String.format(Locale.ENGLISH, "%s%d/%d/%d.png", getBaseUrl(), MapTileIndex.getZoom(aTileIndex), MapTileIndex.getY(aTileIndex), MapTileIndex.getX(aTileIndex));
    }

}
