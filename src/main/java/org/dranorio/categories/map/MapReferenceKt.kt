/*
 * Wraps a MapReference.Builder in a Kotlin DSL. The envelope and locationReference properties,
 * with their clear and has methods, all forward to that one builder, and _build turns its state
 * into an immutable MapReference once the caller's block has run.
 */
package org.dranorio.categories.map

@Suppress("unused", "UnusedReceiverParameter")
object MapReferenceKt {
  /**
   * Reference to a particular map
   *
   */
  public class Dsl private constructor(
    private val _builder: MapReference.Builder,
  ) {
    /**
     * The inline mapReference and copy helpers reach the private constructor through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapReference = _builder.build()

    /**
     * Common envelope information
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * An unset envelope reads as the default EventEnvelope, never null, so check hasEnvelope
       * first.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Common envelope information
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Location reference
     */
    public var locationReference: org.dranorio.types.spatial.MapLocationReference
      @JvmName("getLocationReference")
      get() = _builder.getLocationReference()
      @JvmName("setLocationReference")
      set(`value`) {
        _builder.setLocationReference(value)
      }

    /**
     * After clearing, hasLocationReference returns false until the property is set again.
     */
    public fun clearLocationReference() {
      _builder.clearLocationReference()
    }
    /**
     * Location reference
     *
     * @return Whether the locationReference field is set.
     */
    public fun hasLocationReference(): Boolean {
      return _builder.hasLocationReference()
    }
  }
}
