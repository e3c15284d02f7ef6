/*
 * Parcelable request that wraps a LocationRequest with a client list, a tag, three option flags
 * and a module id. It is built either by v from a parcel or by the factory a with defaults. The
 * field ids v reads must match those written in writeToParcel. equals compares all of these
 * fields, while hashCode uses only the wrapped request.
 */
package com.google.android.gms.internal.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

/**
 * Parcelable wrapper around a {@link LocationRequest} with client options.
 */
public final class u extends com.google.android.gms.common.internal.a.a {
  /**
   * Immutable empty list, shared as the default client list here and in v.
   */
  static final List<com.google.android.gms.common.internal.d> cTK = Collections.emptyList();
  public static final Parcelable.Creator<u> CREATOR =
      new v();

  private LocationRequest cTL;
  private List<com.google.android.gms.common.internal.d> aZZ;
  private String tag;
  private boolean cTM = false;
  private boolean cTQ = true;
  private boolean cTN = false;
  private boolean cTO = false;
  private String cTP;

  /**
   * Used for Parcelable
   */
  u(
      LocationRequest locationRequest,
      List<com.google.android.gms.common.internal.d> clients,
      String tag,
      boolean hideAppOps,
      boolean forceCoarseLocation,
      boolean exemptFromBackgroundThrottle,
      String moduleId) {
    this.cTL = locationRequest;
    this.aZZ = clients;
    this.tag = tag;
    this.cTM = hideAppOps;
    this.cTN = forceCoarseLocation;
    this.cTO = exemptFromBackgroundThrottle;
    this.cTP = moduleId;
  }

  /**
   * Creates a request with no additional parameters.
   *
   * @param locationRequest the wrapped request
   * @return the new request
   */
  @Deprecated
  public static u a(LocationRequest locationRequest) {
    // Defaults: the shared empty client list, a null tag and module id, and all three flags false.
    return new u(
        locationRequest, cTK, null, false, false, false, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof u)) {
      return false;
    }
    u that = (u) other;
    return com.google.android.gms.common.internal.p.equal(this.cTL, that.cTL)
        && com.google.android.gms.common.internal.p.equal(this.aZZ, that.aZZ)
        && com.google.android.gms.common.internal.p.equal(this.tag, that.tag)
        && this.cTM == that.cTM
        && this.cTN == that.cTN
        && this.cTO == that.cTO
        && com.google.android.gms.common.internal.p.equal(this.cTP, that.cTP);
  }

  @Override
  public final int hashCode() {
    // Only the wrapped request is hashed.
    return cTL.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Example: with tag "t", the default client list, no module id and all flags false, the output
    // is the request text followed by " tag=t hideAppOps=false clients=[]
    // forceCoarseLocation=false". exemptFromBackgroundThrottle appears only when true.
    sb.append(cTL);
    if (tag != null) {
      sb.append(" tag=").append(tag);
    }
    if (cTP != null) {
      sb.append(" moduleId=").append(cTP);
    }
    sb.append(" hideAppOps=").append(cTM);
    sb.append(" clients=").append(aZZ);
    sb.append(" forceCoarseLocation=").append(cTN);
    if (cTO) {
      sb.append(" exemptFromBackgroundThrottle");
    }
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned by the opening call is handed to the closing call at the end. Ids 2 to
    // 4 are not written, and v reads the same ids 1 and 5 to 10.
    int dataPos = com.google.android.gms.common.internal.a.c.c(parcel, 20293);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, cTL, flags);
    com.google.android.gms.common.internal.a.c.b(parcel, 5, aZZ);
    com.google.android.gms.common.internal.a.c.a(parcel, 6, tag);
    com.google.android.gms.common.internal.a.c.writeBoolean(parcel, 7, cTM);
    com.google.android.gms.common.internal.a.c.writeBoolean(parcel, 8, cTN);
    com.google.android.gms.common.internal.a.c.writeBoolean(parcel, 9, cTO);
    com.google.android.gms.common.internal.a.c.a(parcel, 10, cTP);
    com.google.android.gms.common.internal.a.c.d(parcel, dataPos);
  }
}
