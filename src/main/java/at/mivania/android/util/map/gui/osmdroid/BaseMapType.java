/*
 * The base maps the map view can show. OsmDroidProvider.attach picks the tile source, and any
 * extra layer, by this value; MAPNIK selects the OpenStreetMap tiles.
 */
package at.mivania.android.util.map.gui.osmdroid;

public enum BaseMapType {

    // ======================================================================
    // Constants
    // ======================================================================

    MAPNIK,
    BASEMAP_AT_LORES,
    BASEMAP_AT_HIRES,
    BASEMAP_AT_FOTO,
    OPENTOPOMAP
    ;

    // ======================================================================
    // Constructor
    // ======================================================================

    private BaseMapType() {
    }

}
