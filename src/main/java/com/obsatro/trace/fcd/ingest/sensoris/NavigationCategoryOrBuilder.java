/*
 * Read-only view shared by a navigation category message and its builder, covering two repeated
 * fields: RouteLifecycle entries of type Route and TripCalculationResults entries of type
 * TripCalculationResult. Each field offers an indexed getter, a count, the full list and OrBuilder
 * views. The remaining methods are the reflective reads that MessageOrBuilder declares.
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

public interface NavigationCategoryOrBuilder extends MessageOrBuilder {
    Map<FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptor getDescriptorForType();

    Object getField(FieldDescriptor fieldDescriptor);

    /**
     * The index must lie between zero and getRouteLifecycleCount() minus one.
     */
    Route getRouteLifecycle(int i);

    int getRouteLifecycleCount();

    List<Route> getRouteLifecycleList();

    RouteOrBuilder getRouteLifecycleOrBuilder(int i);

    List<? extends RouteOrBuilder> getRouteLifecycleOrBuilderList();

    boolean hasField(FieldDescriptor fieldDescriptor);

    TripCalculationResult getTripCalculationResults(int i);

    int getTripCalculationResultsCount();

    List<TripCalculationResult> getTripCalculationResultsList();

    /**
     * The OrBuilder forms let a builder expose a nested element for reading without building it.
     */
    TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(int i);

    List<? extends TripCalculationResultOrBuilder> getTripCalculationResultsOrBuilderList();

    boolean hasOneof(OneofDescriptor oneofDescriptor);

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean isInitialized();

    List findInitializationErrors();

    String getInitializationErrorString();
}
