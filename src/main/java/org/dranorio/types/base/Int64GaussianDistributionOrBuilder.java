package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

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
    MessageOrBuilder {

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
  com.google.protobuf.Int64Value getMean();
  /**
   * <pre>
   * This represents the moment of the distribution, i.e. the mean of the distribution.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getMeanOrBuilder();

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
  com.google.protobuf.Int64Value getVariance();
  /**
   * <pre>
   * This represents the second central moment of the distribution, i.e. the variance of the distribution.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getVarianceOrBuilder();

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

  /**
   * Presence is reported separately for mean, variance and timestampInterval, so a message can
   * hold a mean without a variance.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
