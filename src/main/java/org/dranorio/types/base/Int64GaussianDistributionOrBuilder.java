package org.dranorio.types.base;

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
 * Read view of a normal distribution given by its mean and variance over a time interval. The
 * variance is the second central moment, so the standard deviation is its square root: a variance
 * of 16 means a standard deviation of 4, in the same units as the mean. Each part is optional and
 * has its own has-method, and an unset part reads as a default instance.
 */
public interface Int64GaussianDistributionOrBuilder
    extends
    B3_2 {

  /**
   * <pre>
   * This represents the moment of the distribution, i.e. the mean of the distribution.
   * </pre>
   *
   * @return Whether the mean field is set.
   */
  boolean hasMean();
  /**
   * <pre>
   * This represents the moment of the distribution, i.e. the mean of the distribution.
   * </pre>
   *
   * @return The mean.
   */
  G2_2 getMean();
  /**
   * <pre>
   * This represents the moment of the distribution, i.e. the mean of the distribution.
   * </pre>
   */
  H2_2 getMeanOrBuilder();

  /**
   * <pre>
   * This represents the second central moment of the distribution, i.e. the variance of the distribution.
   * </pre>
   *
   * @return Whether the variance field is set.
   */
  boolean hasVariance();
  /**
   * <pre>
   * This represents the second central moment of the distribution, i.e. the variance of the distribution.
   * </pre>
   *
   * @return The variance.
   */
  G2_2 getVariance();
  /**
   * <pre>
   * This represents the second central moment of the distribution, i.e. the variance of the distribution.
   * </pre>
   */
  H2_2 getVarianceOrBuilder();

  /**
   * <pre>
   * This describes the time for which the distribution describes the underlying normal distribution.
   * </pre>
   *
   * @return Whether the timestampInterval field is set.
   */
  boolean hasTimestampInterval();
  /**
   * <pre>
   * This describes the time for which the distribution describes the underlying normal distribution.
   * </pre>
   *
   * @return The timestampInterval.
   */
  TimestampInterval getTimestampInterval();
  /**
   * <pre>
   * This describes the time for which the distribution describes the underlying normal distribution.
   * </pre>
   */
  TimestampIntervalOrBuilder getTimestampIntervalOrBuilder();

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

  /**
   * Presence is reported separately for mean, variance and timestampInterval, so a message can
   * hold a mean without a variance.
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
