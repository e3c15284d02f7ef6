/*
 * Holds the descriptors for the CorrelationId message and its nested CohortDevice type, and builds
 * both, with their field accessor tables, once when the class is first loaded. The message and
 * builder classes read these static fields to reach fields by reflection, so the static block must
 * finish before either is used.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Correlation {
  private Correlation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave alike; with the lite body
   * empty, neither one adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_fieldAccessorTable;
  /**
   * Descriptor of CohortDevice, nested inside CorrelationId; it is taken from the parent's
   * descriptor, so it must be assigned after that one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_CohortDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_CohortDevice_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and the field accessor tables of its message types.
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Parses the serialized descriptor data with no dependencies, then takes message type 0 as
    // CorrelationId; getDescriptor() only returns a value once descriptor is assigned, so these
    // two steps must stay in this order.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessors such as getSessionCode and hasRoutingId by their camel-case form; the
    // fourth, Code, names the oneof whose set member getCodeCase reports.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_descriptor,
        new java.lang.String[] { "SessionCode", "RoutingId", "CohortDevice", "Code", });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_CohortDevice_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_descriptor.getNestedTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_CohortDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_CorrelationId_CohortDevice_descriptor,
        new java.lang.String[] { "Cohort", "DeviceId", });
  }

}
