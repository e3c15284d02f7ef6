package org.dranorio.types.source;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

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
    B3_2 {

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  List<G2_2> getSensorIdList();

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  G2_2 getSensorId(int index);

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
  List<? extends H2_2> 
      getSensorIdOrBuilderList();

  /**
   * <pre>
   * These IDs must be set to link the sensor with sensor fusion measurements.
   * In case fusion is done on measurement data of several sensors, these IDs must be set with their own sensor IDs.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  H2_2 getSensorIdOrBuilder(
      int index);

  // Generic message reflection and validation accessors.
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
