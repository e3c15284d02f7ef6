/*
 * isAtLeast compares declaration order, so BLOCK_LEVEL.isAtLeast(CITY_LEVEL) holds and reordering
 * constants changes results.
 */
package at.mivania.util.hardware.location.supplier;

/** Aufsteigend nach Genauigkeit geordnet. */
public enum LocationAccuracy {

    PASSIVE,

    CITY_LEVEL,

    BLOCK_LEVEL,

    HIGHEST;


    public final boolean isAtLeast(LocationAccuracy a) {
        return this.ordinal() >= a.ordinal();
    }


}
