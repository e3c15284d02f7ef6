/*
 * An immutable map point holding a fixed count.
 */
package at.mivania.android.efs.model;

import at.mivania.android.util.map.model.MapPoint;

public final class CountedPoint extends MapPoint implements CountedItem {
    public CountedPoint(double lat, double lng, int count) {
        super(lat, lng);

        this.count = count;
    }

    private final int count;

    @Override
    public final int getCount() {
        return count;
    }
}
