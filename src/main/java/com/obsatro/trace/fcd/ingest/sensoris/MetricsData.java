/*
 * Holds the protobuf descriptor for four metrics messages and builds it once at class load from
 * embedded descriptor data. That data depends on the wrapper types, MetricsDataCodes and
 * SensorisBaseTypes. The static block looks each message up by its index in the file, with
 * DataTransferMetrics at 0, DataRequestMetrics at 1, DataUpdatedMetrics at 2 and MetricsBundle at
 * 3, and pairs each with a reflective accessor table. MetricsBundle holds the other three types in
 * its Downloads, Uploads, Requests and Updates lists, as MetricsBundleOrBuilder shows.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;
import com.obsatro.trace.fcd.event.codes.navsdk.MetricsDataCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class MetricsData {
    /**
     * The order of these fields differs from the index order in the static block, where
     * DataTransferMetrics comes first; the indexes, not this order, decide which message each
     * field receives.
     */
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataRequestMetrics_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataRequestMetrics_fieldAccessorTable;
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataTransferMetrics_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataTransferMetrics_fieldAccessorTable;
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataUpdatedMetrics_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataUpdatedMetrics_fieldAccessorTable;
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetricsBundle_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetricsBundle_fieldAccessorTable;
    /**
     * Set before the static block, which reads it through getDescriptor(), because static
     * initializers run in textual order.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{WrappersProto.getDescriptor(), MetricsDataCodes.getDescriptor(), SensorisBaseTypes.getDescriptor()});

    static {
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataTransferMetrics_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        // The name array is matched to the message's fields by position, so adding or reordering a
        // field means changing this array in step.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataTransferMetrics_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataTransferMetrics_descriptor, new String[]{"", "Count", "DataType", "SizeInBytes", "ResponseCode", "Trigger", "Connection", "DurationInMilliseconds", "DataContext"});
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataRequestMetrics_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataRequestMetrics_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataRequestMetrics_descriptor, new String[]{"", "Count", "DataType", "RequestStatus", "DataContext"});
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataUpdatedMetrics_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataUpdatedMetrics_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataUpdatedMetrics_descriptor, new String[]{"DataType", "Count", "BlockedByReaders", "TimeToApply"});
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetricsBundle_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        // These five names match the envelope and the four lists read through
        // MetricsBundleOrBuilder.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetricsBundle_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetricsBundle_descriptor, new String[]{"Envelope", "Downloads", "Uploads", "Requests", "Updates"});
        // These calls only force the dependency classes to initialize, and their results are
        // discarded.
        MetricsDataCodes.getDescriptor();
        SensorisBaseTypes.getDescriptor();
    }

    private MetricsData() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
