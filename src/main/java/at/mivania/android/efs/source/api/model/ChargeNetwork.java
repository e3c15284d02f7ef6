/*
 * A charge network identified only by its name and ordered with a locale-aware collator; a null
 * argument to compareTo makes this network compare as the smaller one.
 */
package at.mivania.android.efs.source.api.model;

import java.text.Collator;

public final class ChargeNetwork implements Comparable<ChargeNetwork> {
    public final String name;

    @Override
    public final int compareTo(final ChargeNetwork other) {
        if (other == null) {
            return -1;
        }
        return Collator.getInstance().compare(name, other.name);
    }

    public ChargeNetwork(final String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
