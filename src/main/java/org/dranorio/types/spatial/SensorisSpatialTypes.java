/*
 * Builds the protobuf file descriptor for a set of spatial message types once, during class
 * initialization, and exposes it through getDescriptor. The types cover positions, polylines,
 * corridors, circles, rectangles, polygons, vectors, boxes, rotations, rotation rates and map
 * location references. The static initializer parses the serialized descriptor against its
 * dependency files. It then walks the resulting message types by index and stores each descriptor
 * with a FieldAccessorTable in package-private static fields that other classes in this package
 * can read. Top-level types come from the file descriptor and nested ones from their parent's
 * descriptor, so each parent must be assigned before its children.
 */
package org.dranorio.types.spatial;

/**
 * Spatial types modelling numeric positions and motion vector values
 * as well as their uncertainty.
 */
public final class SensorisSpatialTypes {
  /**
   * Private so the holder cannot be instantiated; every member is static and reached through the
   * class itself.
   */
  private SensorisSpatialTypes() {
  }

  /**
   * Adds nothing to the given registry, because the body is empty. Callers can still invoke it the
   * same way they would for any descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so this
   * delegates to the lite version and behaves identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time; without it, overload
    // resolution would pick this method again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: a Descriptor and a FieldAccessorTable. Both are
   * static final, and the static block below assigns each exactly once. Package-private access
   * lets other classes in this package reach them without a public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor;
  /**
   * The accessor table maps the descriptor's fields to reflective getters and setters by name. It
   * is built here with names only. Protobuf binds it to concrete message and builder classes
   * later, through ensureFieldAccessorsInitialized, before reflective access works.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_fieldAccessorTable;
  /**
   * Field names join a parent and a nested type with an underscore, so Geographic here is a nested
   * type of PositionAndAccuracy. Its descriptor is looked up from the parent rather than from the
   * file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Geographic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Geographic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Metric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Metric_fieldAccessorTable;
  /**
   * Third nested type of PositionAndAccuracy; in the static block it is fetched with index 2 of
   * the parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalVerticalStdDev_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalVerticalStdDev_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalConfidenceEllipseVerticalStdDev_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalConfidenceEllipseVerticalStdDev_fieldAccessorTable;
  /**
   * Second top-level message type, looked up at index 1 of the file's message types. Nested types
   * do not take up top-level indices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PolylineAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PolylineAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PolylineCorridorAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PolylineCorridorAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_CircleAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_CircleAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RectangleAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RectangleAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_PolygonAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_PolygonAndAccuracy_fieldAccessorTable;
  /**
   * XyzVectorAndAccuracy sits at top-level index 7 and has two nested types, StdDev and Metric,
   * declared just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_StdDev_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_StdDev_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_Metric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_Metric_fieldAccessorTable;
  /**
   * RectangularBoxAndAccuracy has two nested types, CornerVectors and CenterOrientationSize, at
   * nested indices 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_fieldAccessorTable;
  /**
   * RotationAndAccuracy has three nested types, Euler, Quaternion and StdDev, at nested indices 0
   * to 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Euler_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Euler_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Quaternion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Quaternion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_StdDev_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_StdDev_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_StdDev_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_StdDev_fieldAccessorTable;
  /**
   * MapLocationReference is the last top-level type the static block resolves, at index 11. Its
   * two nested types follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_MapLocationReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdLinkIdOffset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdLinkIdOffset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdObjectId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdObjectId_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The JVM finishes class initialization before
   * any caller can run this static method, so outside callers always see the fully built
   * descriptor. The static block also calls this method itself, after the descriptor field has
   * been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the first statement of the static block that does real work. Every later
   * lookup in that block reads it through getDescriptor, so that assignment must stay first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string chunks. internalBuildGeneratedFileFrom joins them
    // and parses the result as a FileDescriptorProto, so the chunks must stay in order and
    // unchanged.
    java.lang.String[] descriptorData = {
      "",
    };
    // Each file this descriptor imports must appear in the dependency array, or type references
    // into those files cannot be resolved and building fails. Calling getDescriptor on each
    // dependency also forces that class to initialize first, so its descriptor exists before this
    // one is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order. Index 0 is PositionAndAccuracy,
    // and each later top-level type takes the next index, up to 11. Reordering or inserting a
    // message shifts every index after it, and these fields would then bind to the wrong
    // descriptors.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position. The first entries pair with the descriptor's fields in
    // declaration order, and any entries past the field count name the descriptor's oneofs. This
    // array holds 11 entries, so its length and order must track the message definition exactly.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor,
        new java.lang.String[] { "GeographicWgs84", "MetricVehicle", "MetricEventGroup", "MetricEcef", "CombinedStdDev", "", "HorizontalConfidenceEllipseVerticalStdDev", "Covariance", "Extension", "GeographicMetric", "Accuracy", });
    // Nested-type indices restart at 0 within each parent, so Geographic is index 0 of
    // PositionAndAccuracy's nested types. It is not index 0 of the file.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Geographic_descriptor =
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Geographic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Geographic_descriptor,
        new java.lang.String[] { "Longitude", "Latitude", "Altitude", });
    // Nested index 1 of PositionAndAccuracy. The parent descriptor was assigned above, so this
    // lookup does not read a null field.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Metric_descriptor =
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor.getNestedTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Metric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_Metric_descriptor,
        new java.lang.String[] { "", "", "", });
    // Nested index 2. Its accessor table lists two names, one for each field of this nested type
    // in declaration order.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalVerticalStdDev_descriptor =
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor.getNestedTypes().get(2);
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalVerticalStdDev_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalVerticalStdDev_descriptor,
        new java.lang.String[] { "Horizontal", "Vertical", });
    // Nested index 3, the last nested type resolved for PositionAndAccuracy. Its table lists four
    // names, which pair with its fields in order.
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalConfidenceEllipseVerticalStdDev_descriptor =
      internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_descriptor.getNestedTypes().get(3);
    internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalConfidenceEllipseVerticalStdDev_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PositionAndAccuracy_HorizontalConfidenceEllipseVerticalStdDev_descriptor,
        new java.lang.String[] { "HorizontalEllipseMajor", "HorizontalEllipseMinor", "HorizontalEllipseMajorHeading", "Vertical", });
    // Back to the top-level list at index 1. The four nested types above do not count toward
    // top-level positions, so PolylineAndAccuracy still follows PositionAndAccuracy directly.
    internal_static_sensoris_protobuf_types_spatial_PolylineAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_PolylineAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PolylineAndAccuracy_descriptor,
        new java.lang.String[] { "PositionAndAccuracy", "Extension", });
    // Top-level index 2. No nested types are resolved for it, so only the descriptor and its table
    // are stored.
    internal_static_sensoris_protobuf_types_spatial_PolylineCorridorAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sensoris_protobuf_types_spatial_PolylineCorridorAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PolylineCorridorAndAccuracy_descriptor,
        new java.lang.String[] { "CenterPolylineAndAccuracy", "TotalWidthAndAccuracy", "Extension", });
    // Top-level index 3. Its table lists four names, paired in order with the message's fields and
    // any oneofs.
    internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor,
        new java.lang.String[] { "PolylineCorridor", "IsBidirectional", "HeadingDeviationFromCenterLine", "Extension", });
    // Top-level index 4; like the other shape types here, it lists its names positionally.
    internal_static_sensoris_protobuf_types_spatial_CircleAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sensoris_protobuf_types_spatial_CircleAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_CircleAndAccuracy_descriptor,
        new java.lang.String[] { "CenterPositionAndAccuracy", "RadiusAndAccuracy", "Extension", });
    // Top-level index 5; the table names two positions plus an extension entry, matched by
    // position.
    internal_static_sensoris_protobuf_types_spatial_RectangleAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sensoris_protobuf_types_spatial_RectangleAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RectangleAndAccuracy_descriptor,
        new java.lang.String[] { "MinimumPositionAndAccuracy", "MaximumPositionAndAccuracy", "Extension", });
    // Top-level index 6; its names match those at top-level index 1, but each table is bound to
    // its own descriptor.
    internal_static_sensoris_protobuf_types_spatial_PolygonAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sensoris_protobuf_types_spatial_PolygonAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_PolygonAndAccuracy_descriptor,
        new java.lang.String[] { "PositionAndAccuracy", "Extension", });
    // Top-level index 7. Its table has 9 entries, again with the field names first and any oneof
    // names after them.
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_descriptor,
        new java.lang.String[] { "MetricVehicle", "MetricEventGroup", "MetricOrigin", "CombinedStdDev", "", "Covariance", "Extension", "Geometry", "Accuracy", });
    // Nested index 0 of XyzVectorAndAccuracy, read from the parent descriptor assigned just above.
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_StdDev_descriptor =
      internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_StdDev_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_StdDev_descriptor,
        new java.lang.String[] { "", "", "", });
    // Nested index 1 of XyzVectorAndAccuracy, the last of its nested types.
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_Metric_descriptor =
      internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_descriptor.getNestedTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_Metric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_XyzVectorAndAccuracy_Metric_descriptor,
        new java.lang.String[] { "", "", "", });
    // Top-level index 8. The table has four entries, ordered like the others: fields first, then
    // oneofs.
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor,
        new java.lang.String[] { "CornerVectors", "CenterOrientationSize", "Extension", "Geometry", });
    // Nested index 0 of the box type. Its three names pair positionally with the nested type's
    // fields.
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor,
        new java.lang.String[] { "FirstAndAccuracy", "SecondAndAccuracy", "ThirdAndAccuracy", });
    // Nested index 1 of the box type, the last of its nested types.
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor.getNestedTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor,
        new java.lang.String[] { "CenterPositionAndAccuracy", "OrientationAndAccuracy", "SizeAndAccuracy", });
    // Top-level index 9. It carries 10 accessor names, the longest list in this block.
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor,
        new java.lang.String[] { "EulerVehicle", "EulerEventGroup", "QuaternionVehicle", "QuaternionEventGroup", "CombinedStdDev", "", "Covariance", "Extension", "EulerQuaternion", "Accuracy", });
    // Nested index 0 of RotationAndAccuracy; three names are listed, one per field in declaration
    // order.
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Euler_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Euler_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Euler_descriptor,
        new java.lang.String[] { "", "Pitch", "Roll", });
    // Nested index 1 of RotationAndAccuracy, with four positional names.
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Quaternion_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor.getNestedTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Quaternion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_Quaternion_descriptor,
        new java.lang.String[] { "", "", "", "", });
    // Nested index 2, the last of the three nested types under RotationAndAccuracy.
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_StdDev_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_descriptor.getNestedTypes().get(2);
    internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_StdDev_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationAndAccuracy_StdDev_descriptor,
        new java.lang.String[] { "", "Pitch", "Roll", });
    // Top-level index 10. It has one nested type, resolved next at nested index 0.
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_descriptor,
        new java.lang.String[] { "", "Pitch", "Roll", "CombinedStdDev", "", "Covariance", "Extension", "Accuracy", });
    // Nested index 0 of RotationRateAndAccuracy, read from the parent descriptor assigned just
    // above.
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_StdDev_descriptor =
      internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_StdDev_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_RotationRateAndAccuracy_StdDev_descriptor,
        new java.lang.String[] { "", "Pitch", "Roll", });
    // Top-level index 11, the highest top-level index this block resolves.
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_MapLocationReference_descriptor,
        new java.lang.String[] { "PositionAndAccuracy", "ZLevel", "TileLinkOffsetReference", "MapObjectId", "Extension", "MapBasedReference", });
    // Nested index 0 of MapLocationReference; four names pair positionally with its fields.
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdLinkIdOffset_descriptor =
      internal_static_sensoris_protobuf_types_spatial_MapLocationReference_descriptor.getNestedTypes().get(0);
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdLinkIdOffset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdLinkIdOffset_descriptor,
        new java.lang.String[] { "TileId", "LinkId", "Offset", "Extension", });
    // Nested index 1 of MapLocationReference, the final descriptor and table pair built in this
    // block.
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdObjectId_descriptor =
      internal_static_sensoris_protobuf_types_spatial_MapLocationReference_descriptor.getNestedTypes().get(1);
    internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdObjectId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_spatial_MapLocationReference_TileIdObjectId_descriptor,
        new java.lang.String[] { "TileId", "ObjectId", "Extension", });
    // A fresh registry collects the extensions that the descriptor's options may use. The
    // descriptor was built before any registry existed, so such option values are parsed as
    // unknown fields at first.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the exponent extension declared by the base types class. Option values tagged with
    // it can then be recognized when the options are parsed again.
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    // Re-parses the options inside this file descriptor with the registry above. Values that use
    // the exponent extension then become readable as typed extension values instead of raw unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptor is discarded. The call only ensures the base types class has been
    // initialized, and it has no further effect if that already happened while the dependency
    // array was built.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
  }
}
