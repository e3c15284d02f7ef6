/*
 * Read-only view shared by the absolute histogram specification message and its builder, so code
 * can read either one. Each message field has a has/get/getOrBuilder trio. Bins and number of bins
 * are alternatives, and getBinsNumberOfBinsCase reports which one is active.
 */
package org.dranorio.types.job;

public interface AbsoluteHistogramSpecificationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasMinimumTotalElements();
  com.google.protobuf.Int64Value getMinimumTotalElements();
  com.google.protobuf.Int64ValueOrBuilder getMinimumTotalElementsOrBuilder();

  boolean hasLowerEndpointInclusive();
  org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive();
  org.dranorio.types.base.Int64ValueAndExponentOrBuilder getLowerEndpointInclusiveOrBuilder();

  boolean hasBins();
  HistogramSpecificationBins getBins();
  HistogramSpecificationBinsOrBuilder getBinsOrBuilder();

  boolean hasNumberOfBins();
  com.google.protobuf.Int64Value getNumberOfBins();
  com.google.protobuf.Int64ValueOrBuilder getNumberOfBinsOrBuilder();

  boolean hasUpperEndpointInclusive();
  org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive();
  org.dranorio.types.base.Int64ValueAndExponentOrBuilder getUpperEndpointInclusiveOrBuilder();

  /**
   * Reports which of bins or number of bins is set, if either; check it before relying on getBins
   * or getNumberOfBins.
   */
  public AbsoluteHistogramSpecification.BinsNumberOfBinsCase getBinsNumberOfBinsCase();
}
