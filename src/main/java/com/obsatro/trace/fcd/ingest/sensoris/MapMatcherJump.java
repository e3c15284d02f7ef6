/*
 * Builds and holds the protobuf file descriptor for the MapMatchingJump message and its three
 * nested types, along with one reflection accessor table per type. The static initializer parses
 * the serialized descriptor against six dependency descriptors and takes the top-level message at
 * index 0. It then takes the nested types from that message by position and pairs each one with
 * its field names. Next it re-resolves the options with a registry that holds the exponent
 * extension, and finally touches the dependency classes. Everything is set once, at class load,
 * and the class cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class MapMatcherJump {
  /**
   * Assigned only inside the static initializer, before any read of it, including the reads the
   * initializer itself makes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Empty because this file declares no extensions of its own; the exponent extension it uses is
   * registered below only for reading options.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherCodes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.location.LocationCodes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name binds by position to the message's fields in declaration order, so the eight names
    // must stay in step with the message definition; a mismatch attaches accessors to the wrong
    // fields.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor,
        new java.lang.String[] { "Envelope", "DistanceToInputMeters", "PreviousMapMatchingResults", "DistanceToPreviousCrossingMeters", "TimeDifferenceToPreviousCrossingSeconds", "MatcherType", "InputProcessor", "RoadProperties", });
    // Nested types come back in declaration order, so indexes 0, 1 and 2 feed the MatchedLocation,
    // MapMatchingResult and RoadProperties fields; reordering the nested messages means changing
    // these indexes too.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor.getNestedTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor,
        new java.lang.String[] { "BestMatchedPosition", "Probability", "OffRoad", "LineSegmentBearing", });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor.getNestedTypes().get(1);
    // The same positional rule applies here: the nine names must follow MapMatchingResult's own
    // field order, not the order of the outer message.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MapMatchingResult_descriptor,
        new java.lang.String[] { "MatchedLocation", "RawLocation", "HorizontalAccuracy", "VehicleBearing", "VehicleSpeed", "ElapsedRealtimeNanos", "LocationProviderType", "AlternativeMatchedLocations", "FollowedRoutesCount", });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor.getNestedTypes().get(2);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_RoadProperties_descriptor,
        new java.lang.String[] { "DrivingSide", "RoadType", "RoadCondition", "IsOverpass", "IsUnderpass", "IsDividedRoad", "IsTransitProhibited", "IsTollRoad", "IsUrbanArea", "IsComplexIntersection", "IsTunnel", "TunnelName", "IsBridge", "BridgeName", });
    // Re-resolve the descriptor's options with the custom extensions they use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering exponent before the update lets options that carry it be read as that extension
    // rather than kept as unknown fields.
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes have finished their own
    // static initialization.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.location.LocationCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor();
  }

  /**
   * Private, so the class serves only as a static holder.
   */
  private MapMatcherJump() {
  }
}
