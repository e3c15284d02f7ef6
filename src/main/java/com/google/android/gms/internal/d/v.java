/*
 * Rebuilds a u from a parcel by reading tagged fields up to the object's end position and then
 * calling the u constructor. Each local starts at the value used when its field is absent. So a
 * parcel without field 5 yields the shared empty list u.cTK, and missing flags stay false.
 */
package com.google.android.gms.internal.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * CREATOR for u.
 */
public final class v implements Parcelable.Creator<u> {
  @Override
  public final u createFromParcel(Parcel in) {
    LocationRequest locationRequest = null;
    List<com.google.android.gms.common.internal.d> clients = u.cTK;
    String tag = null;
    boolean hideAppOps = false;
    boolean forceCoarseLocation = false;
    boolean exemptFromBackgroundThrottle = false;
    String moduleId = null;

    int dataEnd = com.google.android.gms.common.internal.a.b.validateObjectHeader(in);
    while (in.dataPosition() < dataEnd) {
      int param = in.readInt();
      // The low 16 bits of each field header pick the field; for example, a header whose low bits
      // are 7 sets hideAppOps. A repeated id overwrites the earlier value, and unknown ids are
      // skipped so that parcels carrying extra fields still parse.
      switch (0xffff & param) {
        case 1:
          locationRequest =
              com.google.android.gms.common.internal.a.b.createParcelable(in, param, LocationRequest.CREATOR);
          break;
        case 5:
          clients =
              com.google.android.gms.common.internal.a.b.createTypedList(
                  in, param, com.google.android.gms.common.internal.d.CREATOR);
          break;
        case 6:
          tag = com.google.android.gms.common.internal.a.b.createString(in, param);
          break;
        case 7:
          hideAppOps = com.google.android.gms.common.internal.a.b.readBoolean(in, param);
          break;
        case 8:
          forceCoarseLocation = com.google.android.gms.common.internal.a.b.readBoolean(in, param);
          break;
        case 9:
          exemptFromBackgroundThrottle = com.google.android.gms.common.internal.a.b.readBoolean(in, param);
          break;
        case 10:
          moduleId = com.google.android.gms.common.internal.a.b.createString(in, param);
          break;
        default:
          com.google.android.gms.common.internal.a.b.skipUnknownField(in, param);
      }
    }
    com.google.android.gms.common.internal.a.b.ensureAtEnd(in, dataEnd);
    return new u(
        locationRequest,
        clients,
        tag,
        hideAppOps,
        forceCoarseLocation,
        exemptFromBackgroundThrottle,
        moduleId);
  }

  @Override
  public final u[] newArray(int size) {
    // Array factory required by Parcelable.Creator; its elements start null.
    return new u[size];
  }
}
