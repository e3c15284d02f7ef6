/*
 * Task that connects the outer ao to its client and sends it an am built from values read off the
 * context, the two strings if ao.R accepts them, and the bundle; a RemoteException goes to the
 * outer ao's a with true and false.
 */
package com.google.android.gms.internal.f;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

final class b extends ao.a {
    private final ao cUe;
    private final String aDW;
    private final String aDX;
    private final Context aDA;
    private final Bundle cUd;

    b(ao outer, String first, String second, Context context, Bundle bundle) {
        outer.super();
        cUe = outer;
        aDW = first;
        aDX = second;
        aDA = context;
        cUd = bundle;
    }

    @Override
    public final void rh() {
        try {
            // cUI is replaced with a fresh list on every run, before any connect attempt.
            cUe.cUI = new ArrayList<>();
            String first;
            String second;
            String tag;
            // When ao.R rejects the pair, both strings and the tag are sent as null.
            if (ao.R(this.aDW, this.aDX)) {
                second = this.aDX;
                first = this.aDW;
                tag = cUe.aDW;
            } else {
                tag = null;
                first = null;
                second = null;
            }
            ao.access$5000(aDA);
            boolean forced;
            // Connection is forced if the static ao.cUK is set or a string pair was accepted.
            if (!ao.cUK && first == null) {
                forced = false;
            } else {
                forced = true;
            }
            cUe.cUO = cUe.m(aDA, forced);
            if (cUe.cUO == null) {
                Log.w(cUe.aDW, "Failed to connect to measurement client.");
                // No am is sent when m returns null; the warning is logged under the outer ao's
                // aDW.
                return;
            }
            int primary = ao.access$5100(aDA);
            int secondary = ao.access$5200(aDA);
            int max;
            boolean preferPrimary;
            // When forced, take the larger of both values; otherwise prefer the primary one if it is set.
            if (forced) {
                // For example, forced with primary 5 and secondary 9 gives max 9 and preferPrimary
                // false; unforced with primary 0 and secondary 9 also gives max 9, preferPrimary
                // false.
                max = Math.max(primary, secondary);
                preferPrimary = secondary < primary;
            } else {
                preferPrimary = primary > 0;
                max = primary > 0 ? primary : secondary;
            }
            am params = new am(18102L, max, preferPrimary, tag, first, second, cUd);
            cUe.cUO.a(com.google.android.gms.b.d.U(aDA), params, cUA);
            return;
        } catch (RemoteException e) {
            cUe.a(e, true, false);
            return;
        }
    }
}
