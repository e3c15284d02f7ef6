/*
 * Lists the plug types and shows each through a string resource named after the constant when one
 * exists. Ordinals are used in cluster keys and sort order.
 */
package at.mivania.android.efs.model;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

import at.mivania.android.efs.EfsApp;

public enum PlugType {
    CCS,
    CEEBLAU,
    CEEROT,
    CEEPLUS,
    CHADEMO,
    SCHUKO,
    TESLAHPC,
    TESLASUPERCHARGER,
    TYP1,
    TYP13,
    TYP15,
    TYP2,
    TYP23,
    TYP25,
    TYP3,
    TYPE,
    TYPG,
    TYPI,
    TYPJ,
    UNBEKANNT;

    @Override
    public final String toString() {
        final Context context = EfsApp.getInstance();
        final Resources resources = context.getResources();

        // The resource name is the lowercased constant name, for example TYP2 gives "typ2".
        final int stringId = resources.getIdentifier(name().toLowerCase(Locale.ROOT), "string", context.getPackageName());

        // getIdentifier returns 0 when no such resource exists, and the plain constant name is
        // used instead.
        if (stringId != 0) /* found */ {
            return resources.getString(stringId);
        } else {
            return super.toString();
        }
    }
}
