/*
 * Builds and copies FCDSequence.FCDContainer messages: fCDContainer and copy wrap a fresh or
 * toBuilder() builder in Dsl, the block works on it through Dsl's properties, and _build turns it
 * into the message. Each property forwards straight to the builder, so an assignment is seen by
 * later reads in the same block and by the built result. The spatial oneof can only be inspected
 * or cleared here.
 */
package com.obsatro.trace.fcd.ingest.parsers

@kotlin.jvm.JvmName("-initializefCDContainer")
public inline fun fCDContainer(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
  com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.newBuilder()).apply { block() }._build()
public object FCDContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer = _builder.build()

    public var m10: kotlin.Int
      @JvmName("getM10")
      get() = _builder.m10
      @JvmName("setM10")
      set(value) {
        _builder.m10 = value
      }
    /**
     * Clearing resets m10 to its default and makes hasM10 return false, which assigning zero would
     * not do.
     */
    public fun clearM10() {
      _builder.clearM10()
    }
    /**
     * @return Whether the m10 field is set.
     */
    public fun hasM10(): kotlin.Boolean {
      return _builder.hasM10()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.data = value
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var code: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * codeValue is the raw number behind code: assigning a number outside Codebook keeps that
     * number, and code then reads as UNRECOGNIZED, which itself cannot be assigned to code.
     */
    public var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.codeValue
      @JvmName("setCodeValue")
      set(value) {
        _builder.codeValue = value
      }

    /**
     * Reports which member of the spatial oneof is set; clearSpatial returns it to the not-set
     * case.
     */
    public val spatialCase: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.SpatialCase
      @JvmName("getSpatialCase")
      get() = _builder.spatialCase

    public fun clearSpatial() {
      _builder.clearSpatial()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun FCDSequence.FCDContainer.copy(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
  com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
