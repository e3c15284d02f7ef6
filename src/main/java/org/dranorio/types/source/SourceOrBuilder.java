package org.dranorio.types.source;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Entity;
import org.dranorio.types.base.EntityOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;

/**
 * <pre>
 * **Sources:**
 * 
 *     
 *     Sensor
 *     SensorFusion
 *     Entity
 * 
 * Abstract Message for a Data Source
 * 
 * A source provides meta data information about where the actual sensor measurement data is coming from. 
 * 
 * -&gt; In case **resampling/restamping** is applied to a data stream, 
 * the resulting data stream uses an identical source object as the data stream that it originated from. 
 * Any changed source properties because of restamping is not reflected by this source object (e.g. sampling frequency). 
 * 
 * -&gt; This message is an abstract representation of a data source, 
 * in case that a new source type must be introduced, then that specific type gets added as an additional oneOf field in this message. 
 * 
 * These source types **must** be declared in the following messages:
 * 
 * 
 *     sensoris.DataFrame
 *     sensoris.ObjectClassification
 *     sensoris.ObjectDetection
 *     sensoris.MotionState
 *     sensoris.StoredObjectTracking
 * 
 * &lt;!-- end-model-doc --&gt;
 * </pre>
 */
public interface SourceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Provides a unique identifier per source
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  boolean hasId();

  /**
   * <pre>
   * Provides a unique identifier per source
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <pre>
   * Provides a unique identifier per source
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Source Types
   * Only at most one source-type can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  boolean hasSensor();

  /**
   * <pre>
   * Source Types
   * Only at most one source-type can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  Sensor getSensor();

  /**
   * <pre>
   * Source Types
   * Only at most one source-type can be set.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  SensorOrBuilder getSensorOrBuilder();

  boolean hasSensorFusion();

  SensorFusion getSensorFusion();

  SensorFusionOrBuilder getSensorFusionOrBuilder();

  boolean hasEntity();

  Entity getEntity();

  EntityOrBuilder getEntityOrBuilder();

  /**
   * <pre>
   * Sensor Parameters
   * Used for a changing sampling frequency without changing the source object, most likely in the end of the processing chain.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  boolean hasSamplingFrequency();

  /**
   * <pre>
   * Sensor Parameters
   * Used for a changing sampling frequency without changing the source object, most likely in the end of the processing chain.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  Int64Value getSamplingFrequency();

  /**
   * <pre>
   * Sensor Parameters
   * Used for a changing sampling frequency without changing the source object, most likely in the end of the processing chain.
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  Int64ValueOrBuilder getSamplingFrequencyOrBuilder();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  List<com.google.protobuf.Any> 
      getExtensionList();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  com.google.protobuf.Any getExtension(int index);

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  int getExtensionCount();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  List<? extends AnyOrBuilder> 
      getExtensionOrBuilderList();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  AnyOrBuilder getExtensionOrBuilder(
      int index);

  Source.SourceCase getSourceCase();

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
