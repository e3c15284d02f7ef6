/*
 * A map item that can produce its full Station, where loading may fail with any exception.
 */
package at.mivania.android.efs.model;

import at.mivania.android.util.map.model.MapItem;

public interface StationSource extends MapItem {
    Station loadStation() throws Exception;
}
