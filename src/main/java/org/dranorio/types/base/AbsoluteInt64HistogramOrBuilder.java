package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the histogram message and its builder. The total element count, the shared
 * upper endpoint and the collection interval sit beside the bin list rather than in each bin. The
 * total counts input elements, and bins can overlap, so the total can be smaller than the sum of
 * the bin counts.
 */
public interface AbsoluteInt64HistogramOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * This describes the total number of elements that were used to compute
   * the histogram. This is not equal to the sum of all bin counts, since bins
   * can overlap.
   * </pre>
   *
   * @return Whether the totalElements field is set.
   */
  boolean hasTotalElements();
  /**
   * <pre>
   * This describes the total number of elements that were used to compute
   * the histogram. This is not equal to the sum of all bin counts, since bins
   * can overlap.
   * </pre>
   *
   * @return The totalElements.
   */
  com.google.protobuf.Int64Value getTotalElements();
  /**
   * <pre>
   * This describes the total number of elements that were used to compute
   * the histogram. This is not equal to the sum of all bin counts, since bins
   * can overlap.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getTotalElementsOrBuilder();

  /**
   * <pre>
   * This describes the upper endpoint for all bins that are part of the histogram,
   * for example for a histogram that describes multiple temperature distributions, accumulated
   * over multiple days, the upper endpoint might be set to 2 days.
   * </pre>
   *
   * @return Whether the upperEndpointInclusive field is set.
   */
  boolean hasUpperEndpointInclusive();
  /**
   * <pre>
   * This describes the upper endpoint for all bins that are part of the histogram,
   * for example for a histogram that describes multiple temperature distributions, accumulated
   * over multiple days, the upper endpoint might be set to 2 days.
   * </pre>
   *
   * @return The upperEndpointInclusive.
   */
  com.google.protobuf.Int64Value getUpperEndpointInclusive();
  /**
   * <pre>
   * This describes the upper endpoint for all bins that are part of the histogram,
   * for example for a histogram that describes multiple temperature distributions, accumulated
   * over multiple days, the upper endpoint might be set to 2 days.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getUpperEndpointInclusiveOrBuilder();

  /**
   * <pre>
   * This describes the time for which the histogram was collected.
   * </pre>
   *
   * @return Whether the timestampInterval field is set.
   */
  boolean hasTimestampInterval();
  /**
   * <pre>
   * This describes the time for which the histogram was collected.
   * </pre>
   *
   * @return The timestampInterval.
   */
  TimestampInterval getTimestampInterval();
  /**
   * <pre>
   * This describes the time for which the histogram was collected.
   * </pre>
   */
  TimestampIntervalOrBuilder getTimestampIntervalOrBuilder();

  /**
   * <pre>
   * The list of bins in a histogram.
   * </pre>
   */
  java.util.List<AbsoluteInt64Histogram.Bin> 
      getBinList();
  /**
   * <pre>
   * The list of bins in a histogram.
   * </pre>
   */
  AbsoluteInt64Histogram.Bin getBin(int index);
  /**
   * <pre>
   * The list of bins in a histogram.
   * </pre>
   */
  int getBinCount();
  /**
   * <pre>
   * The list of bins in a histogram.
   * </pre>
   */
  java.util.List<? extends AbsoluteInt64Histogram.BinOrBuilder> 
      getBinOrBuilderList();
  /**
   * <pre>
   * The list of bins in a histogram.
   * </pre>
   */
  AbsoluteInt64Histogram.BinOrBuilder getBinOrBuilder(
      int index);

  /**
   * Lists what keeps isInitialized() from returning true; the list is empty for an initialized
   * message.
   */
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * The field has to belong to the descriptor returned by getDescriptorForType(). For a repeated
   * field such as the bins, the whole list comes back.
   */
  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * The index runs from 0 to getRepeatedFieldCount(field) minus 1. With no bins the count is 0, so
   * no index is valid.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * This is for singular fields such as totalElements; the bins are repeated and are counted with
   * getRepeatedFieldCount instead.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
