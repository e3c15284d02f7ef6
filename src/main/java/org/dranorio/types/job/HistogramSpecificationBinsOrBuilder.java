/*
 * Read-only list of histogram bins shared by message and builder; getBin and getBinOrBuilder take
 * an index from zero to getBinCount() minus one.
 */
package org.dranorio.types.job;

public interface HistogramSpecificationBinsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<HistogramSpecificationBins.Bin> 
      getBinList();
  HistogramSpecificationBins.Bin getBin(int index);
  int getBinCount();
  java.util.List<? extends HistogramSpecificationBins.BinOrBuilder> 
      getBinOrBuilderList();
  HistogramSpecificationBins.BinOrBuilder getBinOrBuilder(
      int index);
}
