/*
 * Converts between the plug-type names used in the JSON data and PlugType values by position: the
 * name at index i stands for the PlugType with ordinal i.
 */
package at.mivania.android.efs.source.api.model;

import at.mivania.android.efs.model.PlugType;

public final class ConnectorTypes {
    public static PlugType parseType(final String name) throws Exception {
        for (int index = 0; index < typeNames.length; ++index) {
            // Matching ignores case, so "typ2" and "TYP2" both resolve, and the first matching
            // index wins.
            if (name.equalsIgnoreCase(typeNames[index])) {
                return PlugType.values()[index];
            }
        }

        // An unknown name throws, and callers use that to skip the entry.
        throw new NullPointerException();
    }

    public static String typeName(final PlugType plugType) throws Exception {
        // Throws an index exception if PlugType has more constants than this table has entries.
        return typeNames[plugType.ordinal()];
    }

    /**
     * The order must match PlugType's declaration order.
     */
    private static final String[] typeNames = {
        "CCS",
        "CEE Blau",
        "CEE Rot",
        "CEE+",
        "CHAdeMO",
        "Schuko",
        "Tesla HPC",
        "Tesla Supercharger",
        "Typ1",
        "Typ13",
        "Typ15",
        "Typ2",
        "Typ23",
        "Typ25",
        "Typ3",
        "???",
        "???",
        "???",
        "???",
        "???"
    };
}
