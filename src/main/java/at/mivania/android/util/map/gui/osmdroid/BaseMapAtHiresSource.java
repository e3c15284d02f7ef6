/*
 * Tile source for the high-resolution base map, with zoom levels 1 to 19 and 512-pixel tiles; the
 * BaseMapType it was built for is kept in baseMapType. Each tile URL is a base URL followed by the
 * zoom, then the y index, then the x index, and it always ends in .jpeg.
 */
package at.mivania.android.util.map.gui.osmdroid;

import java.util.Locale;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

final class BaseMapAtHiresSource extends OnlineTileSourceBase {

    // ===========================================================
    // Fields
    // ===========================================================

    final BaseMapType baseMapType;

    // ===========================================================
    // Constructors
    // ===========================================================

    BaseMapAtHiresSource(final BaseMapType aBaseMapType, final String aName, final String aImageFilenameEnding, final String[] aBaseUrl, final String aCopyright) {
        super(aName, 1, 19, 512, aImageFilenameEnding, aBaseUrl, aCopyright);
        this.baseMapType = aBaseMapType;
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    public String getTileURLString(final long aTileIndex) {
        // getBaseUrl() returns one of the base URLs passed to the constructor. Locale.ENGLISH
        // keeps the numbers in ASCII digits whatever the device locale; zoom 15, x 17880 and y
        // 11360 give base + "15/11360/17880.jpeg".
        return String.format(Locale.ENGLISH, "%s%d/%d/%d.jpeg", getBaseUrl(), MapTileIndex.getZoom(aTileIndex), MapTileIndex.getY(aTileIndex), MapTileIndex.getX(aTileIndex));
    }

}
