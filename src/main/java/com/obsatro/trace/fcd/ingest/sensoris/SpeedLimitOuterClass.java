/*
 * Holds the static descriptor state for the SpeedLimit message: the static initializer builds the
 * file descriptor against the base types and base codes, takes entry 0 of a list from it as the
 * message descriptor and binds that to a field accessor table, and getDescriptor returns the file
 * descriptor.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class SpeedLimitOuterClass {
  private SpeedLimitOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, which has an empty body, so no extensions get registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor;
  static final
    com.google.protobuf.x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable;

  public static com.google.protobuf.P1
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.P1
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Builds the file descriptor from its serialized form and the descriptors it depends on
    descriptor = com.google.protobuf.P1
      .G(descriptorData,
        new com.google.protobuf.P1[] {
              com.google.protobuf.Z4_2.o,
              org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
              com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor =
      (com.google.protobuf.F1_2) getDescriptor().E().get(0);
    // The six names line up with the message's fields by position, starting with Envelope; keep
    // them in field order when the message changes.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable = new
      com.google.protobuf.x2_2(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor,
        new java.lang.String[] { "Envelope", "CorrectionType", "SpeedUnit", "CurrentSpeed", "CurrentMapSpeed", "CorrectSpeed", });
    // Touching both dependencies ensures their classes are initialized before this one completes.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor();
  }


}
