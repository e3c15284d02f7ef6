package org.dranorio.types.source;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * **Sources : **Sensor, SensorFusion
 * 
 * Sensor Source
 * 
 * Contains the meta data of a vehicle-mounted sensor of which the measurement data is represented in data frames. 
 * 
 * &lt;!-- end-model-doc --&gt;
 * </pre>
 */
public interface SensorOrBuilder extends
    B3_2 {

  /**
   * <pre>
   * Specific Sensor Types
   * Only at most one specific sensor option can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  boolean hasNavigationSatelliteSystem();

  /**
   * <pre>
   * Specific Sensor Types
   * Only at most one specific sensor option can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  NavigationSatelliteSystem getNavigationSatelliteSystem();

  /**
   * <pre>
   * Specific Sensor Types
   * Only at most one specific sensor option can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  NavigationSatelliteSystemOrBuilder getNavigationSatelliteSystemOrBuilder();

  /**
   * <pre>
   * Generic sensor
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  boolean hasMountingPositionAndOrientation();

  /**
   * <pre>
   * Generic sensor
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  Sensor.MountingPositionAndOrientation getMountingPositionAndOrientation();

  /**
   * <pre>
   * Generic sensor
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  Sensor.MountingPositionAndOrientationOrBuilder getMountingPositionAndOrientationOrBuilder();

  Sensor.SpecificCase getSpecificCase();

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
