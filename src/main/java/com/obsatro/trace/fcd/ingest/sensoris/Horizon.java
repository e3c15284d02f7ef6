/*
 * Builds, at class load, the descriptor for an MPPReset message and its accessor table. Z4_2.o and
 * three other classes' descriptors go with descriptorData to P1.G. The first entry of the result's
 * E() becomes the message descriptor, and x2_2 pairs it with the listed field names. getDescriptor
 * hands back the stored P1.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class Horizon {
  private Horizon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers the call to the empty Lite overload; without it the call would resolve to
    // this method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static P1 getDescriptor() {
    return descriptor;
  }
  private static P1 descriptor;
  static {
    String[] descriptorData = {
      "",};
    P1[] dependencies = new P1[] {
          Z4_2.o,
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesOuterClass.getDescriptor(),
    };
    descriptor = P1.G(
        descriptorData, dependencies);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MPPReset_descriptor =
      (F1_2) getDescriptor().E().get(0);
    // Eight entries; the first seven name the envelope, reset reason, raw and matched position and
    // bearing, and HasRoute.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MPPReset_fieldAccessorTable = new
      x2_2(
        Horizon.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MPPReset_descriptor,
        new String[] { "Envelope", "MppResetReason", "RawVehiclePosition", "RawBearing", "MatchedVehiclePosition", "MatchedBearing", "HasRoute", "", });
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesOuterClass.getDescriptor();
  }
  /**
   * Blank finals, each assigned once in the static block above.
   */
  final static F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MPPReset_descriptor;
  static final
    x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MPPReset_fieldAccessorTable;
}
