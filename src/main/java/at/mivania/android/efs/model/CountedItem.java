/*
 * A map item that also carries a count.
 */
package at.mivania.android.efs.model;

import at.mivania.android.util.map.model.MapItem;

public interface CountedItem extends MapItem {
    int getCount();
}
