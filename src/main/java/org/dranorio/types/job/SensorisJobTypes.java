/*
 * Holds the protobuf file descriptor for the job message types, plus a descriptor and a field
 * accessor table for each message, which reflective access relies on. The static initializer
 * builds the file descriptor once, picks each message's descriptor out of it by position, and
 * pairs it with that message's field names. Touching any member runs that block first, because the
 * JVM initializes the class on first use.
 */
package org.dranorio.types.job;

public final class SensorisJobTypes {
  private SensorisJobTypes() {}

  /**
   * No extensions are declared for these types, so registration adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subclass of the lite one; the cast selects the lite overload instead of
   * recursing into this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * There is one descriptor and one reflection table per message type, and each is assigned
   * exactly once in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_job_Ids_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_job_Ids_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Non-final, but written only by the static initializer, which finishes before any caller can
   * reach getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {""};

    // Builds the file descriptor against its imports; calling each dependency's getDescriptor
    // initializes those classes first, so their types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
        });
    // Top-level messages are taken by declaration order, 0 to 3: ids, bins, absolute and relative
    // specifications; reordering the schema's messages requires changing these indices.
    internal_static_sensoris_protobuf_types_job_Ids_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields' camel-cased forms in field order, and reflection finds each
    // field's generated accessors by them, so every name must match.
    internal_static_sensoris_protobuf_types_job_Ids_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_job_Ids_descriptor,
        new String[] { "Submitter", "JobId", "VehicleFleetId", "VehicleId", "DriverId", });
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor,
        new String[] { "Bin", });
    // Bin is nested inside the bins message, so it comes from that descriptor's nested types
    // rather than from the file's top-level list.
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor =
      internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor,
        new String[] { "LowerEndpointInclusive", });
    internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The last name, BinsNumberOfBins, is the oneof that groups bins and number of bins, and it is
    // listed after the fields.
    internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor,
        new String[] { "MinimumTotalElements", "LowerEndpointInclusive", "Bins", "NumberOfBins", "UpperEndpointInclusive", "BinsNumberOfBins", });
    internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same layout as the absolute table plus RelativeFrequencyExponent, placed before the oneof
    // name.
    internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor,
        new String[] { "MinimumTotalElements", "LowerEndpointInclusive", "Bins", "NumberOfBins", "UpperEndpointInclusive", "RelativeFrequencyExponent", "BinsNumberOfBins", });
    // Calls the base types descriptor again, which makes sure that class is initialized before
    // this block completes.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
  }
}
