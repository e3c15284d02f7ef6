package org.dranorio.types.source;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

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
    MessageOrBuilder {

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
