/*
 * Adds a bitmap list and a copied flag to station details: parsing from JSON gives copied false
 * and an empty list, while both copy constructors set copied true.
 */
package at.mivania.android.efs.source.api.model;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON representation of Charge Station and Fetched bitmaps
 */
@SuppressWarnings("WeakerAccess")
public final class StationDetailsWithBitmaps extends StationDetails {
    public final List<Bitmap> bitmaps;
    public boolean copied = false;

    public StationDetailsWithBitmaps(final StationDetailsWithBitmaps src, final List<Bitmap> bitmaps) {
        super(src);
        this.copied = true;
        this.bitmaps = bitmaps;
    }

    /**
     * Starts with a new empty list, so the source's bitmaps are not carried over.
     */
    public StationDetailsWithBitmaps(final StationDetailsWithBitmaps src) {
        super(src);
        this.copied = true;
        this.bitmaps = new ArrayList<>();
    }

    public StationDetailsWithBitmaps(final JSONObject data) throws JSONException {
        super(data);
        this.copied = false;
        this.bitmaps = new ArrayList<>();
    }
}
