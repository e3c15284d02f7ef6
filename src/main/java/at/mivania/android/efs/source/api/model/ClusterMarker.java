/*
 * A map marker standing for a group of points, parsed from JSON with coordinates and a
 * clusterCount; it has no title or snippet and draws its icon through MarkerIconFactory.
 */
package at.mivania.android.efs.source.api.model;

import android.graphics.drawable.Drawable;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.model.CountedItem;
import at.mivania.android.efs.gui.maps.pins.MarkerIconFactory;
import at.mivania.android.util.map.model.MapDecoratedMarker;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClusterMarker extends LocationBase implements CountedItem, MapDecoratedMarker {
    public ClusterMarker(final JSONObject json) throws JSONException {
        super(json.getJSONObject("coordinates"));
        // getInt throws when clusterCount is missing or not a number, so such a cluster fails to
        // parse.
        count = json.getInt("clusterCount");
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final Drawable getIcon() {
        return MarkerIconFactory.createIcon(this, EfsApp.getInstance());
    }

    @Override
    public final String getSnippet() {
        return null;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    /**
     * Vertical anchor of the marker icon.
     */
    @Override
    public final float getAnchorV() {
        // Half the value ChargeStation returns, so cluster icons are anchored halfway down rather
        // than at their full height.
        return 0.5f;
    }

    private final int count;
}
