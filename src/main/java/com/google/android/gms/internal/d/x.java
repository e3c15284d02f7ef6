/*
 * Rebuilds a w from a parcel by reading tagged fields up to the object's end and passing them to
 * the w constructor, which turns the raw binders into interfaces.
 */
package com.google.android.gms.internal.d;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR for w.
 */
public final class x implements Parcelable.Creator<w> {
  @Override
  public final w createFromParcel(Parcel in) {
    // Operation defaults to 1 when field 1 is absent, unlike the factories in w, which use 2. The
    // other fields default to null.
    int operation = 1;
    u request = null;
    IBinder listener = null;
    PendingIntent pendingIntent = null;
    IBinder updateListener = null;
    IBinder fusedCallback = null;

    int dataEnd = com.google.android.gms.common.internal.a.b.validateObjectHeader(in);
    while (in.dataPosition() < dataEnd) {
      int param = in.readInt();
      // The low 16 bits of each header select the field, and ids 1 to 6 match w.writeToParcel.
      // Unknown ids are skipped, and a repeated id keeps the last value read.
      switch (0xffff & param) {
        case 1:
          operation = com.google.android.gms.common.internal.a.b.readInt(in, param);
          break;
        case 2:
          request =
              com.google.android.gms.common.internal.a.b.createParcelable(in, param, u.CREATOR);
          break;
        case 3:
          listener =
              com.google.android.gms.common.internal.a.b.readIBinder(in, param);
          break;
        case 4:
          pendingIntent =
              com.google.android.gms.common.internal.a.b.createParcelable(in, param, PendingIntent.CREATOR);
          break;
        case 5:
          updateListener =
              com.google.android.gms.common.internal.a.b.readIBinder(in, param);
          break;
        case 6:
          fusedCallback =
              com.google.android.gms.common.internal.a.b.readIBinder(in, param);
          break;
        default:
          com.google.android.gms.common.internal.a.b.skipUnknownField(in, param);
      }
    }
    com.google.android.gms.common.internal.a.b.ensureAtEnd(in, dataEnd);
    return new w(
        operation, request, listener, pendingIntent, updateListener, fusedCallback);
  }

  @Override
  public final w[] newArray(int size) {
    // Array factory required by Parcelable.Creator; its elements start null.
    return new w[size];
  }
}
