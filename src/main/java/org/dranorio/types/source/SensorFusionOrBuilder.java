package org.dranorio.types.source;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Sources : Sensor, SensorFusion
 * 
 * SensorFusion Source
 * 
 * Encapsulates the meta data of sensor measurements processed using fusion algorithms. 
 * This model contains meta data only, not actual sensor fusion measurements.
 * 
 * &lt;!-- end-model-doc --&gt;
 * </pre>
 */
public interface SensorFusionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  List<com.google.protobuf.Int64Value> getSensorIdList();

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  com.google.protobuf.Int64Value getSensorId(int index);

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  int getSensorIdCount();

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  List<? extends com.google.protobuf.Int64ValueOrBuilder> 
      getSensorIdOrBuilderList();

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getSensorIdOrBuilder(
      int index);

  // Generic message reflection and validation accessors.
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
