/*
 * Read-only view shared by a metrics bundle message and its builder, so callers can read either
 * one without building. It exposes an optional envelope and four repeated lists: downloads and
 * uploads, both of type DataTransferMetrics, requests of type DataRequestMetrics, and updates of
 * type DataUpdatedMetrics. Each list comes with an indexed getter, a count, the whole list and
 * OrBuilder views of its elements.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface MetricsBundleOrBuilder extends MessageOrBuilder {
    Map<FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptor getDescriptorForType();

    /**
     * Pair this with hasEnvelope to tell whether the envelope was set.
     */
    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    Object getField(FieldDescriptor fieldDescriptor);

    /**
     * Valid indexes run from zero to getUpdatesCount() minus one, and the same holds for the other
     * indexed getters.
     */
    DataUpdatedMetrics getUpdates(int i);

    int getUpdatesCount();

    List<DataUpdatedMetrics> getUpdatesList();

    /**
     * On a builder, the OrBuilder getters let callers read a nested element without building it.
     */
    DataUpdatedMetricsOrBuilder getUpdatesOrBuilder(int i);

    List<? extends DataUpdatedMetricsOrBuilder> getUpdatesOrBuilderList();

    boolean hasEnvelope();

    boolean hasField(FieldDescriptor fieldDescriptor);

    DataRequestMetrics getRequests(int i);

    int getRequestsCount();

    List<DataRequestMetrics> getRequestsList();

    DataRequestMetricsOrBuilder getRequestsOrBuilder(int i);

    List<? extends DataRequestMetricsOrBuilder> getRequestsOrBuilderList();

    DataTransferMetrics getUploads(int i);

    int getUploadsCount();

    List<DataTransferMetrics> getUploadsList();

    DataTransferMetricsOrBuilder getUploadsOrBuilder(int i);

    List<? extends DataTransferMetricsOrBuilder> getUploadsOrBuilderList();

    boolean hasOneof(OneofDescriptor oneofDescriptor);

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * Downloads share the DataTransferMetrics type with uploads, so only the list an entry sits in
     * tells them apart.
     */
    DataTransferMetrics getDownloads(int i);

    int getDownloadsCount();

    List<DataTransferMetrics> getDownloadsList();

    DataTransferMetricsOrBuilder getDownloadsOrBuilder(int i);

    List<? extends DataTransferMetricsOrBuilder> getDownloadsOrBuilderList();

    boolean isInitialized();

    List findInitializationErrors();

    String getInitializationErrorString();
}
