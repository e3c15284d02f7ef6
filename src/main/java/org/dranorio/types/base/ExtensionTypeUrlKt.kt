/*
 * Wraps an ExtensionTypeUrl builder in a Kotlin DSL receiver. Callers get a Dsl from _create, set
 * or clear the two StringValue fields and the type case inside a lambda, and then call _build.
 * Every member forwards straight to the one builder, so the Dsl holds no state of its own.
 */
package org.dranorio.types.base

object ExtensionTypeUrlKt {

 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker public
 /**
  * The constructor is private, so the only way in is _create, and the Dsl stays tied to the
  * builder passed there.
  */
 class Dsl private constructor(
  private val _builder: org.dranorio.types.base.ExtensionTypeUrl.Builder
 ) {
  companion object {
   @kotlin.jvm.JvmSynthetic
   @PublishedApi
   internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrl.Builder): Dsl = Dsl(builder)
  }

  /**
   * Builds from whatever the builder holds at the moment of the call, so it must run after all
   * assignments in the block.
   */
  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): org.dranorio.types.base.ExtensionTypeUrl = _builder.build()

 var typeUrl: com.google.protobuf.StringValue
  @JvmName("getTypeUrl")
  get() = _builder.getTypeUrl()
  @JvmName("setTypeUrl")
  set(value) {
    _builder.setTypeUrl(value)
  }
 fun clearTypeUrl() {
  _builder.clearTypeUrl()
 }

 var googleTypeUrlSuffix: com.google.protobuf.StringValue
  @JvmName("getGoogleTypeUrlSuffix")
  get() = _builder.getGoogleTypeUrlSuffix()
  @JvmName("setGoogleTypeUrlSuffix")
  set(value) {
    _builder.setGoogleTypeUrlSuffix(value)
  }
 fun clearGoogleTypeUrlSuffix() {
  _builder.clearGoogleTypeUrlSuffix()
 }

 /**
  * Tells an assigned typeUrl apart from the default StringValue that the getter returns when the
  * field is unset.
  */
 public fun hasTypeUrl(): kotlin.Boolean {
  return _builder.hasTypeUrl()
}
public fun hasGoogleTypeUrlSuffix(): kotlin.Boolean {
  return _builder.hasGoogleTypeUrlSuffix()
}
/**
 * Reports which case of the builder's type oneof is set, read live from the builder on each
 * access.
 */
val TypeCase: org.dranorio.types.base.ExtensionTypeUrl.TypeCase
  @JvmName("getTypeCase")
  get() = _builder.getTypeCase()
public fun clearType() {
  _builder.clearType()
}

 }
}
