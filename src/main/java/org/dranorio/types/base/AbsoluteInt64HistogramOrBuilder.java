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
 * Read view shared by the histogram message and its builder. The total element count, the shared
 * upper endpoint and the collection interval sit beside the bin list rather than in each bin. The
 * total counts input elements, and bins can overlap, so the total can be smaller than the sum of
 * the bin counts.
 */
public interface AbsoluteInt64HistogramOrBuilder
    extends
    B3_2 {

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
  G2_2 getTotalElements();
  /**
   * <pre>
   * This describes the total number of elements that were used to compute
   * the histogram. This is not equal to the sum of all bin counts, since bins
   * can overlap.
   * </pre>
   */
  H2_2 getTotalElementsOrBuilder();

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
  G2_2 getUpperEndpointInclusive();
  /**
   * <pre>
   * This describes the upper endpoint for all bins that are part of the histogram,
   * for example for a histogram that describes multiple temperature distributions, accumulated
   * over multiple days, the upper endpoint might be set to 2 days.
   * </pre>
   */
  H2_2 getUpperEndpointInclusiveOrBuilder();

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
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  /**
   * The field has to belong to the descriptor returned by getDescriptorForType(). For a repeated
   * field such as the bins, the whole list comes back.
   */
  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  /**
   * The index runs from 0 to getRepeatedFieldCount(field) minus 1. With no bins the count is 0, so
   * no index is valid.
   */
  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  /**
   * This is for singular fields such as totalElements; the bins are repeated and are counted with
   * getRepeatedFieldCount instead.
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
