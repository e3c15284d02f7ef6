/*
 * Parcelable remote request that bundles an operation code with an optional u, a listener, a
 * PendingIntent, an update listener and a callback. The constructor turns binder arguments into
 * interface objects, and writeToParcel turns them back into binders through asBinder, so a null
 * stays null both ways. x reads the same field ids 1 to 6 that writeToParcel writes.
 */
package com.google.android.gms.internal.d;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public final class w extends com.google.android.gms.common.internal.a.a {

  public static final Parcelable.Creator<w> CREATOR = new x();

  private int beb;

  @Nullable
  private u cTR;

  @Nullable
  private com.google.android.gms.location.y cTS;

  @Nullable
  private PendingIntent cTT;

  @Nullable
  private com.google.android.gms.location.v cTU;

  @Nullable
  private g cTV;

  /**
   * Builds an operation 2 request carrying only the given listener.
   */
  public static w a(com.google.android.gms.location.y listener) {
    // Only the listener slot is set; the request, PendingIntent, update listener and callback are
    // null.
    return new w(2, null, listener.asBinder(), null, null, null);
  }

  /**
   * Builds an operation 2 request carrying the given update listener and optional callback.
   */
  public static w a(
      com.google.android.gms.location.v updateListener,
      @Nullable g fusedCallback) {
    // Operation 2 with the listener slot empty; a null fusedCallback leaves the callback null too.
    return new w(
        2,
        null,
        null,
        null,
        updateListener.asBinder(),
        fusedCallback != null ? fusedCallback.asBinder() : null);
  }

  public w(
      int operation,
      @Nullable u request,
      @Nullable IBinder listener,
      @Nullable PendingIntent pendingIntent,
      @Nullable IBinder updateListener,
      @Nullable IBinder fusedCallback) {
    this.beb = operation;
    this.cTR = request;
    this.cTS = listener == null ? null : com.google.android.gms.location.z.K(listener);
    this.cTT = pendingIntent;
    this.cTU = updateListener == null ? null : com.google.android.gms.location.w.J(updateListener);
    g callback = null;
    if (fusedCallback != null) {
      // A same-process binder registered under this descriptor yields its local interface, which
      // is used directly if it is a g. Any other result, including null for a remote binder, is
      // passed to new i instead.
      IInterface iInterface =
          fusedCallback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
      callback = iInterface instanceof g
          ? (g) iInterface
          : new i(fusedCallback);
    }
    this.cTV = callback;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int dataPos = com.google.android.gms.common.internal.a.c.c(parcel, 20293);
    com.google.android.gms.common.internal.a.c.writeInt(parcel, 1, beb);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, cTR, flags);
    com.google.android.gms.common.internal.a.c.a(parcel, 3, cTS == null ? null : cTS.asBinder());
    com.google.android.gms.common.internal.a.c.a(parcel, 4, cTT, flags);
    com.google.android.gms.common.internal.a.c.a(parcel, 5, cTU == null ? null : cTU.asBinder());
    com.google.android.gms.common.internal.a.c.a(parcel, 6, cTV == null ? null : cTV.asBinder());
    com.google.android.gms.common.internal.a.c.d(parcel, dataPos);
  }
}
