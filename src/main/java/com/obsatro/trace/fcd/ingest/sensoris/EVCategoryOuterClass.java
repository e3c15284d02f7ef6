/*
 * Holds the descriptor for the EVCategory message, built once on class load from serialized
 * descriptor data linked against the battery status, EV analytics and trip calculation result
 * descriptors. Its single accessor table lets the message and builder reach the three repeated
 * fields by reflection.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class EVCategoryOuterClass {
  private EVCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast; that overload has an empty body, so registering
   * adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor on top of its dependencies and the field accessor table.
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Each dependency's getDescriptor() call loads that class first, so the message types
    // referenced here resolve while this descriptor is built; message type 0 then becomes
    // EVCategory.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOuterClass.getDescriptor(),
          com.obsatro.trace.fcd.ingest.sensoris.EvAnalytics.getDescriptor(),
          com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOuterClass.getDescriptor(),
        });      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the declared field order and give accessors such as getBatteryList and
    // getBatteryCount for the repeated fields.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor,
        new java.lang.String[] { "Battery", "EvRoutingEvents", "TripCalculationResults", });
    // Touches each dependency again after the table is set; class initialization runs at most
    // once, so these calls do not rerun any dependency's static block.
    com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOuterClass.getDescriptor();
    com.obsatro.trace.fcd.ingest.sensoris.EvAnalytics.getDescriptor();
    com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOuterClass.getDescriptor();
  }

}
