package org.dranorio.types.source;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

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
    B3_2 {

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
  G2_2 getId();

  /**
   * <pre>
   * Provides a unique identifier per source
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  H2_2 getIdOrBuilder();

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
  List<l_2> 
      getExtensionList();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  l_2 getExtension(int index);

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
  List<? extends m_2> 
      getExtensionOrBuilderList();

  /**
   * <pre>
   * Repeated Options
   * 
   * &lt;!-- end-model-doc --&gt;
   * </pre>
   */
  m_2 getExtensionOrBuilder(
      int index);

  Source.SourceCase getSourceCase();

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
