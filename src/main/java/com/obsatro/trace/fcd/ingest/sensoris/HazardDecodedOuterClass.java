/*
 * Holds the descriptor for the hazard-decoded message and its accessor table, both built once in
 * the static initializer. descriptorData goes to P1.G together with Z4_2.o and five other classes'
 * descriptors. The first entry of the result's E() becomes the message descriptor, which x2_2
 * pairs with eight field names that line up with the accessors of HazardDecodedOrBuilder.
 * getDescriptor returns the stored P1 once the class has loaded.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class HazardDecodedOuterClass {
  /**
   * Declared above the static block, so the block may read it by simple name.
   */
  final static F1_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HazardDecoded_descriptor;
  static final
      x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HazardDecoded_fieldAccessorTable;
  private static P1 descriptor;
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast Java would resolve this call to this same overload and recurse; the Lite
    // overload it reaches has an empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private HazardDecodedOuterClass() {
  }


  static {
    String[] descriptorData = {
        "",};
    P1[] dependencies = new P1[] {
        Z4_2.o,
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
        org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
        com.obsatro.trace.fcd.event.codes.trafficevents.HazardCodes.getDescriptor(),
        com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesOuterClass.getDescriptor(),
        com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesOuterClass.getDescriptor(),
    };
    descriptor = P1.G(
        descriptorData, dependencies);
    // Only the first entry of E() is taken, so the accessor table covers this one message.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HazardDecoded_descriptor =
        (F1_2) getDescriptor().E().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HazardDecoded_fieldAccessorTable = new
        x2_2(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HazardDecoded_descriptor,
        new String[] { "Envelope", "Type", "LocationCategory", "OpenlrLocationReference", "OpenlrDecodingStatus", "OpenlrDecodedLength", "OpenlrDecoderType", "OpenlrDecoderDataVersion", });
    // Results are discarded; the calls repeat those in the dependency array and only ensure those
    // classes are initialized.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.trafficevents.HazardCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesOuterClass.getDescriptor();
    com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesOuterClass.getDescriptor();
  }

  /**
   * Calling this from outside runs the static initializer first, so the stored value is in place.
   */
  public static P1 getDescriptor() {
    return descriptor;
  }
}
