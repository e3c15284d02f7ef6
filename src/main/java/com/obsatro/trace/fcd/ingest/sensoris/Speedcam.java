/*
 * Holds the static descriptor state for the TrafficEnforcement message and its nested
 * TypeAndConfidence message. The static initializer builds the file descriptor, takes the outer
 * message descriptor and then entry 0 of a list from it, gives each a field accessor table, and
 * then re-resolves the file descriptor with a registry carrying the exponent extension.
 * getDescriptor returns the file descriptor; the registerAllExtensions overloads add nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Speedcam {
  private Speedcam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The lite overload's body is empty, so this cast-and-forward leaves the registry as it was.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor;
  static final
    com.google.protobuf.x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable;
  static final com.google.protobuf.F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor;
  static final
    com.google.protobuf.x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable;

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
              com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRegulationCodes.getDescriptor(),
        });
    // The outer descriptor has to be assigned before the nested one, which is read from it.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor =
      (com.google.protobuf.F1_2) getDescriptor().E().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable = new
      com.google.protobuf.x2_2(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor,
        new java.lang.String[] { "Envelope", "TypeAndConfidence", "Direction", "DetectionStatus", "CameraLocationId", "Bearing", });
    // Entry 0 of the outer descriptor's list becomes the TypeAndConfidence descriptor; its table
    // below lists a single Type property.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor =
      (com.google.protobuf.F1_2) internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor.H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable = new
      com.google.protobuf.x2_2(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor,
        new java.lang.String[] { "Type", });
    // Re-resolves the descriptor so that the exponent extension is known
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The extension must be in the registry before the call below; reading exponent relies on
    // SensorisBaseTypes, which the dependency array above already initialized.
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    com.google.protobuf.P1
        .H(descriptor, registry);
    // These calls ensure each dependency class has finished initializing.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRegulationCodes.getDescriptor();
  }


}
