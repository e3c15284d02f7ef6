/*
 * A charge card as a selectable spinner item, built either from a JSON object or as an empty
 * placeholder, and ordered by name with a locale-aware collator.
 */
package at.mivania.android.efs.source.api.model;

import android.graphics.drawable.Drawable;

import at.mivania.util.gui.controls.SpinnerItem;

import java.text.Collator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChargeCard implements SpinnerItem, Comparable<ChargeCard> {
    public final int id;
    public final String name;
    private final String url;

    @Override
    public final int compareTo(final ChargeCard other) {
        // A null argument makes this card compare as the smaller one.
        if (other == null) {
            return -1;
        }
        return Collator.getInstance().compare(name, other.name);
    }

    public ChargeCard(final JSONObject json) throws JSONException {
        this.id = json.getInt("card_id");
        this.name = json.getString("name");
        // A missing url gives null rather than an empty string.
        this.url = json.optString("url", null);
    }

    private ChargeCard(final String name, final String url) {
        // Placeholder cards carry -1, the same value getNoId returns.
        this.id = -1;
        this.name = name;
        this.url = url;
    }

    @Override
    public final int getIconResId() {
        return 0;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean hasIcon() {
        return false;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    /**
     * Gives a card with an empty name and url and the id -1.
     */
    public static ChargeCard createEmpty() {
        return new ChargeCard("", "");
    }

    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public static int getNoId() {
        return -1;
    }
}
