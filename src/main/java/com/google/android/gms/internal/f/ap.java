/*
 * Rebuilds an am from a Parcel written in SafeParcel layout. createFromParcel reads the header to
 * find where the object ends, then loops over tagged fields, storing each known id in a local and
 * skipping unknown ones, and finally checks that it stopped exactly at the end before building the
 * am.
 */
package com.google.android.gms.internal.f;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ap implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Gives a typed am array, so arrays made through this creator hold am instances.
        return new am[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for the longs, null for the
        // strings and bundle, false for the flag.
        long firstLong = 0L;
        long secondLong = 0L;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (0xffff & header) {
                case 1:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 2:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    secondString = SafeParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The flag read under id 3 is passed third, right after the two longs, so constructor
        // order is not id order.
        return new am(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }
}
