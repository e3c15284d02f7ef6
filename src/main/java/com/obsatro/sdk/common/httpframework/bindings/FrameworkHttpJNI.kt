/*
 * Binds Kotlin to a native HTTP layer: the external functions are implemented in a native library,
 * and the @JvmStatic functions at the end run the other way, letting native code call overrides in
 * Kotlin subclasses. Native objects are addressed by Long pointers, and most calls take that
 * pointer together with the Kotlin wrapper that holds it. Builder, accessor and factory calls
 * return a bare Long address, which the calling Kotlin class wraps again. The initializer loads
 * the library before anything else can run, and each address obtained from a new_ function is
 * released through the matching delete_ function.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Kotlin initializes an object on first access to any member, so the first use of any binding
 * here, including a director upcall, runs the initializer below and loads the library.
 */
object FrameworkHttpJNI {
  init {
    // The library has to be present before swig_module_init, itself external, can be resolved; if
    // loading throws, initialization of this object fails and every later access to it fails as
    // well.
    System.loadLibrary("tomtom-navsdk")
    // Private, so only this initializer can call it: it runs once, after the load and before any
    // other binding is used.
    swig_module_init()
  }

  private external fun swig_module_init()

  /**
   * Each SwigSource operation has two forms. The plain form dispatches through the native object,
   * which for a Kotlin subclass can lead back into the Kotlin override. The SwigExplicitSwigSource
   * form runs the native base behaviour directly, so an override that wants the base result must
   * call the explicit form, or it would re-enter itself.
   */
  external fun SwigSource_close(jarg1: Long, jarg1Source: SwigSource)

  external fun SwigSource_closeSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource)

  /**
   * Here and throughout, jarg1 is the receiver's native address and the parameter after it is the
   * Kotlin wrapper holding that address; passing the wrapper keeps it reachable while native code
   * works on jarg1.
   */
  external fun SwigSource_isClosed(jarg1: Long, jarg1Source: SwigSource): Boolean

  external fun SwigSource_isClosedSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource):
      Boolean

  @Throws(IOException::class)
  external fun SwigSource_isExhausted(jarg1: Long, jarg1Source: SwigSource): Boolean

  @Throws(IOException::class)
  external fun SwigSource_isExhaustedSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource):
      Boolean

  /**
   * Returns a native address rather than data; the director upcall SwigDirector_SwigSource_read at
   * the end sends a SwigByteVector address in the opposite direction.
   */
  @Throws(IOException::class)
  external fun SwigSource_read(jarg1: Long, jarg1Source: SwigSource): Long

  @Throws(IOException::class)
  external fun SwigSource_readSwigExplicitSwigSource(jarg1: Long, jarg1Source: SwigSource): Long

  /**
   * The numeric suffixes only tell native overloads apart: __SWIG_0 builds a source from a native
   * byte vector, __SWIG_1 takes no arguments. Each returns a new address that must reach
   * delete_SwigSource exactly once.
   */
  external fun new_SwigSource__SWIG_0(jarg1: Long, jarg1Vec: SwigByteVector): Long

  external fun new_SwigSource__SWIG_1(): Long

  external fun delete_SwigSource(jarg1: Long)

  /**
   * The flag chooses which side is responsible for destroying the native object: true hands that
   * to the Kotlin wrapper, false leaves it with native code.
   */
  external fun SwigSource_change_ownership(obj: SwigSource?, cptr: Long, takeOrRelease: Boolean)

  /**
   * Links a native object to the Kotlin subclass instance obj, so native virtual calls reach the
   * Kotlin overrides through the SwigDirector_ functions at the end. memOwn records whether the
   * Kotlin wrapper owns cptr, and weakGlobal whether native code holds the Kotlin instance only
   * weakly, which leaves it collectable.
   */
  external fun SwigSource_director_connect(
    obj: SwigSource?,
    cptr: Long,
    memOwn: Boolean,
    weakGlobal: Boolean
  )

  /**
   * Parses a URL string into a native URL and returns its address; __SWIG_0 also takes a string
   * vector. Rejected input surfaces as IllegalArgumentException, while isValid below checks a
   * string and answers with a Boolean instead of throwing.
   */
  @Throws(IllegalArgumentException::class)
  external fun SwigUrl_get__SWIG_0(
    jarg1: String?,
    jarg2: Long,
    jarg2Vec: SwigStringVector?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigUrl_get__SWIG_1(jarg1: String?): Long

  external fun SwigUrl_isValid(jarg1: String?): Boolean

  /**
   * Compares the two native URLs, not the Kotlin wrappers; each side passes its address and
   * wrapper. Request, Headers, CacheControl and RequestConfig repeat this _equals shape further
   * down.
   */
  external fun SwigUrl__equals(
    jarg1: Long,
    jarg1Url: SwigUrl?,
    jarg2: Long,
    jarg2Url: SwigUrl?
  ): Boolean

  external fun SwigUrl_redactedStr(jarg1: Long, jarg1Url: SwigUrl?): String

  external fun SwigUrl_unredactedStr(jarg1: Long, jarg1Url: SwigUrl?): String

  external fun SwigUrl_host(jarg1: Long, jarg1Url: SwigUrl?): String

  external fun SwigUrl_port(jarg1: Long, jarg1Url: SwigUrl?): Int

  external fun SwigUrl_scheme(jarg1: Long, jarg1Url: SwigUrl?): String

  external fun delete_SwigUrl(jarg1: Long)

  external fun new_SwigUrl__SWIG_0(jarg1: Long, jarg1Url: SwigUrl?): Long

  /**
   * build declares no exception; the host, port and scheme setters below are the calls that can
   * reject a value with IllegalArgumentException, so a bad value fails at the setter rather than
   * at build.
   */
  external fun SwigUrl_Builder_build(jarg1: Long, jarg1Builder: SwigUrl.Builder?): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigUrl_Builder_host(
    jarg1: Long,
    jarg1Builder: SwigUrl.Builder?,
    jarg2: String?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigUrl_Builder_port(jarg1: Long, jarg1Builder: SwigUrl.Builder?, jarg2: Int): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigUrl_Builder_scheme(
    jarg1: Long,
    jarg1Builder: SwigUrl.Builder?,
    jarg2: String?
  ): Long

  external fun delete_SwigUrl_Builder(jarg1: Long)

  /**
   * __SWIG_0 takes no arguments, __SWIG_1 builds a new builder from an existing one; both return
   * an address for delete_SwigUrl_Builder.
   */
  external fun new_SwigUrl_Builder__SWIG_0(): Long

  external fun new_SwigUrl_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigUrl.Builder?): Long

  /**
   * The set bindings split what a Kotlin set needs into native size, contains, remove, add,
   * isEmpty and clear calls; the Impl suffix marks those that the Kotlin class wraps under its own
   * method names.
   */
  external fun SwigStringSet_sizeImpl(jarg1: Long, jarg1Set: SwigStringSet?): Int

  external fun SwigStringSet_removeImpl(
    jarg1: Long,
    jarg1Set: SwigStringSet?,
    jarg2: String?
  ): Boolean

  external fun SwigStringSet_containsImpl(
    jarg1: Long,
    jarg1Set: SwigStringSet?,
    jarg2: String?
  ): Boolean

  external fun SwigStringSet_add(jarg1: Long, jarg1Set: SwigStringSet?, jarg2: String?): Boolean

  external fun SwigStringSet_isEmpty(jarg1: Long, jarg1Set: SwigStringSet?): Boolean

  external fun SwigStringSet_clear(jarg1: Long, jarg1Set: SwigStringSet?)

  /**
   * begin and end return addresses of native iterators that the caller wraps as
   * SwigStringSet.Iterator and must release with delete_SwigStringSet_Iterator.
   */
  external fun SwigStringSet_begin(jarg1: Long, jarg1Set: SwigStringSet?): Long

  external fun SwigStringSet_end(jarg1: Long, jarg1Set: SwigStringSet?): Long

  external fun delete_SwigStringSet(jarg1: Long)

  external fun new_SwigStringSet__SWIG_0(): Long

  external fun new_SwigStringSet__SWIG_1(jarg1: Long, jarg1Set: SwigStringSet?): Long

  /**
   * Iteration compares the current iterator with end through isNot or with hasNextImpl.
   * derefUnchecked and incrementUnchecked take no end iterator, so they cannot detect the end
   * themselves, and every call must follow a successful end test.
   */
  external fun SwigStringSet_Iterator_isNot(
    jarg1: Long,
    jarg1It: SwigStringSet.Iterator?,
    jarg2: Long,
    jarg2It: SwigStringSet.Iterator?
  ): Boolean

  external fun SwigStringSet_Iterator_derefUnchecked(jarg1: Long, jarg1It: SwigStringSet.Iterator?):
      String

  external fun SwigStringSet_Iterator_incrementUnchecked(jarg1: Long, jarg1It:
      SwigStringSet.Iterator?)

  external fun SwigStringSet_hasNextImpl(
    jarg1: Long,
    jarg1Set: SwigStringSet?,
    jarg2: Long,
    jarg2It: SwigStringSet.Iterator?
  ): Boolean

  external fun delete_SwigStringSet_Iterator(jarg1: Long)

  /**
   * A director type: a Kotlin subclass overrides onNetworkStateListenerUnregistered, and native
   * code reaches that override through the matching SwigDirector_ function at the end of this
   * object.
   */
  external fun SwigNetworkStateListenerUnregisteredCallback_change_ownership(obj:
      SwigNetworkStateListenerUnregisteredCallback?, cptr: Long, takeOrRelease: Boolean)

  external fun SwigNetworkStateListenerUnregisteredCallback_director_connect(obj:
      SwigNetworkStateListenerUnregisteredCallback?, cptr: Long, memOwn: Boolean, weakGlobal:
      Boolean)

  external fun
      SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(jarg1: Long,
      jarg1Callback: SwigNetworkStateListenerUnregisteredCallback?)

  external fun delete_SwigNetworkStateListenerUnregisteredCallback(jarg1: Long)

  external fun new_SwigNetworkStateListenerUnregisteredCallback(): Long

  external fun SwigNetworkStateListener_change_ownership(obj: SwigNetworkStateListener?, cptr:
      Long, takeOrRelease: Boolean)

  external fun SwigNetworkStateListener_director_connect(obj: SwigNetworkStateListener?, cptr:
      Long, memOwn: Boolean, weakGlobal: Boolean)

  /**
   * The state crosses as an Int; the director upcall below turns it into a NetworkState with
   * NetworkState.swigToEnum, and swigValue performs the reverse mapping in getNetworkState.
   */
  external fun SwigNetworkStateListener_onNetworkStateChanged(
    jarg1: Long,
    jarg1Listener: SwigNetworkStateListener?,
    jarg2: Int
  )

  external fun delete_SwigNetworkStateListener(jarg1: Long)

  external fun new_SwigNetworkStateListener(): Long

  external fun SwigFailureCallback_change_ownership(
    obj: SwigFailureCallback?,
    cptr: Long,
    takeOrRelease: Boolean
  )

  external fun SwigFailureCallback_director_connect(
    obj: SwigFailureCallback?,
    cptr: Long,
    memOwn: Boolean,
    weakGlobal: Boolean
  )

  /**
   * jarg3 carries the error as text, not as an exception object; when native code calls a Kotlin
   * failure callback, the director upcall wraps that text in a new IOException.
   */
  external fun SwigFailureCallback_invoke(
    jarg1: Long,
    jarg1FC: SwigFailureCallback?,
    jarg2: Long,
    jarg2Call: SwigCall?,
    jarg3: String?
  )

  external fun delete_SwigFailureCallback(jarg1: Long)

  external fun new_SwigFailureCallback(): Long

  /**
   * The underscore forms _post and _put carry the body as a native byte vector, while post and put
   * further down carry it as a String; all four return a Long address for the builder chain.
   */
  external fun SwigRequest_Builder__post(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2Vec: SwigByteVector?,
    jarg3: String?
  ): Long

  external fun SwigRequest_Builder__put(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2Vec: SwigByteVector?,
    jarg3: String?
  ): Long

  external fun SwigRequest_Builder_url__SWIG_0(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2Url: SwigUrl?
  ): Long

  /**
   * Three url setters: __SWIG_0 takes an already parsed SwigUrl and declares no exception, while
   * __SWIG_2 and __SWIG_3 parse a string, optionally with a string vector, and so can throw
   * IllegalArgumentException like SwigUrl_get.
   */
  @Throws(IllegalArgumentException::class)
  external fun SwigRequest_Builder_url__SWIG_2(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?,
    jarg3: Long,
    jarg3Vec: SwigStringVector?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigRequest_Builder_url__SWIG_3(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?
  ): Long

  /**
   * addHeader and header both take a name and a value and may reject them with
   * IllegalArgumentException; removeHeader takes only the name and declares no exception.
   */
  @Throws(IllegalArgumentException::class)
  external fun SwigRequest_Builder_addHeader(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigRequest_Builder_header(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  /**
   * Takes a whole native headers object by address, unlike the name and value setters around it.
   */
  external fun SwigRequest_Builder_headers(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2Headers: SwigHeaders?
  ): Long

  external fun SwigRequest_Builder_removeHeader(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?
  ): Long

  external fun SwigRequest_Builder_cacheControl(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2CacheControl: SwigCacheControl?
  ): Long

  external fun SwigRequest_Builder_credentials(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: Long,
    jarg2Creds: SwigCredentials?
  ): Long

  external fun SwigRequest_Builder_get(jarg1: Long, jarg1Builder: SwigRequest.Builder?): Long

  external fun SwigRequest_Builder_post(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  external fun SwigRequest_Builder_put(
    jarg1: Long,
    jarg1Builder: SwigRequest.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  /**
   * Declares no exception, unlike SwigClient_Builder_build and SwigResponse_Builder_build, which
   * may raise IllegalStateException.
   */
  external fun SwigRequest_Builder_build(jarg1: Long, jarg1Builder: SwigRequest.Builder?): Long

  external fun delete_SwigRequest_Builder(jarg1: Long)

  /**
   * __SWIG_0 takes no arguments, __SWIG_1 starts from another builder and __SWIG_3 from an
   * existing request, which is also what SwigRequest_newBuilder receives.
   */
  external fun new_SwigRequest_Builder__SWIG_0(): Long

  external fun new_SwigRequest_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigRequest.Builder?):
      Long

  external fun new_SwigRequest_Builder__SWIG_3(jarg1: Long, jarg1Request: SwigRequest?): Long

  /**
   * Returns the address of a native body object; callers wrap it before use.
   */
  external fun SwigRequest__body(jarg1: Long, jarg1Req: SwigRequest?): Long

  external fun SwigRequest__equals(
    jarg1: Long,
    jarg1Req: SwigRequest?,
    jarg2: Long,
    jarg2Request: SwigRequest?
  ): Boolean

  external fun SwigRequest__str(jarg1: Long, jarg1Req: SwigRequest?): String

  external fun SwigRequest_cacheControl(jarg1: Long, jarg1Req: SwigRequest?): Long

  external fun SwigRequest_headers(jarg1: Long, jarg1Req: SwigRequest?): Long

  external fun SwigRequest_method(jarg1: Long, jarg1Req: SwigRequest?): String

  external fun SwigRequest_url(jarg1: Long, jarg1Req: SwigRequest?): Long

  external fun SwigRequest_newBuilder(jarg1: Long, jarg1Req: SwigRequest?): Long

  external fun delete_SwigRequest(jarg1: Long)

  external fun new_SwigRequest__SWIG_0(jarg1: Long, jarg1Req: SwigRequest?): Long

  /**
   * Returns a Long taken from the native call object itself, beside the address passed in jarg1.
   */
  external fun SwigCall_getUnderlyingPointer(jarg1: Long, jarg1Call: SwigCall?): Long

  external fun SwigCall_cancel(jarg1: Long, jarg1Call: SwigCall?)

  external fun SwigCall_isCanceled(jarg1: Long, jarg1Call: SwigCall?): Boolean

  /**
   * Returns the native response's address; errors cross as RecoverableNetworkException or
   * IOException, both declared so Java callers must handle them.
   */
  @Throws(RecoverableNetworkException::class, IOException::class)
  external fun SwigCall_execute(jarg1: Long, jarg1Call: SwigCall?): Long

  /**
   * Returns nothing: results reach the caller only through the SwigResponseCallback and
   * SwigFailureCallback passed in, both director types whose Kotlin overrides are reached through
   * the upcalls at the end.
   */
  external fun SwigCall_doEnqueue(
    jarg1: Long,
    jarg1Call: SwigCall?,
    jarg2: Long,
    jarg2RC: SwigResponseCallback?,
    jarg3: Long,
    jarg3FC: SwigFailureCallback?
  )

  external fun delete_SwigCall(jarg1: Long)

  /**
   * enableCaching, enableStreaming and build may throw IllegalStateException, so the builder's
   * current state can make them fail; retryCount instead rejects its argument with
   * IllegalArgumentException.
   */
  @Throws(IllegalStateException::class)
  external fun SwigClient_Builder_enableCaching(jarg1: Long, jarg1Builder: SwigClient.Builder?):
      Long

  @Throws(IllegalStateException::class)
  external fun SwigClient_Builder_build(jarg1: Long, jarg1Builder: SwigClient.Builder?): Long

  external fun SwigClient_Builder_callTimeout(jarg1: Long, jarg1Builder: SwigClient.Builder?, jarg2:
      Long): Long

  @Throws(IllegalStateException::class)
  external fun SwigClient_Builder_enableStreaming(jarg1: Long, jarg1Builder: SwigClient.Builder?):
      Long

  external fun SwigClient_Builder_caCertificateFile(
    jarg1: Long,
    jarg1Builder: SwigClient.Builder?,
    jarg2: String?
  ): Long

  /**
   * Recoverable response codes are passed as a native Int vector, the same shape that
   * SwigCore_Initializer_setRecoverableResponseCodes takes.
   */
  external fun SwigClient_Builder_setRecoverableResponseCodes(
    jarg1: Long,
    jarg1Builder: SwigClient.Builder?,
    jarg2: Long,
    jarg2Vec: SwigIntVector?
  ): Long

  external fun SwigClient_Builder_forbidMeteredConnections(jarg1: Long, jarg1Builder:
      SwigClient.Builder?): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigClient_Builder_retryCount(jarg1: Long, jarg1Builder: SwigClient.Builder?, jarg2:
      Int): Long

  external fun delete_SwigClient_Builder(jarg1: Long)

  /**
   * __SWIG_0 takes no arguments, __SWIG_1 a string, and __SWIG_2 builds from an existing builder;
   * each returns an address for delete_SwigClient_Builder.
   */
  external fun new_SwigClient_Builder__SWIG_0(): Long

  external fun new_SwigClient_Builder__SWIG_1(jarg1: String?): Long

  external fun new_SwigClient_Builder__SWIG_2(jarg1: Long, jarg1Builder: SwigClient.Builder?): Long

  /**
   * These take no address, so they query native state shared by the process rather than one
   * client; SwigClient_getNetworkState below works the same way.
   */
  external fun SwigClient_areConnectivityStateUpdatesSupported(): Boolean

  external fun SwigClient_areMeteredConnectionRestrictionsSupported(): Boolean

  external fun SwigClient_newCall(jarg1: Long, jarg1Client: SwigClient?, jarg2: Long, jarg2Request:
      SwigRequest?): Long

  /**
   * Registration takes only the listener, with no client address, so it is not tied to one client
   * instance either.
   */
  external fun SwigClient_registerNetworkStateListener(
    jarg1: Long,
    jarg1Listener: SwigNetworkStateListener?
  )

  external fun SwigClient_unregisterNetworkStateListener(
    jarg1: Long,
    jarg1Listener: SwigNetworkStateListener?
  )

  external fun SwigClient_getNetworkState(): Int

  external fun SwigClient_newBuilder(jarg1: Long, jarg1Client: SwigClient?): Long

  external fun delete_SwigClient(jarg1: Long)

  external fun SwigResponseBody_source(jarg1: Long, jarg1ResponseBody: SwigResponseBody?): Long

  /**
   * bytes returns the body straight as a Kotlin ByteArray. The __SWIG_0 overload also takes a
   * ThrowOnError object, which, like AsResponseBody, has only a constructor and destructor here
   * and so acts as a marker choosing that native overload.
   */
  external fun SwigResponseBody_bytes__SWIG_0(
    jarg1: Long,
    jarg1ResponseBody: SwigResponseBody?,
    jarg2: Long,
    jarg2ThrowOnError: ThrowOnError?
  ): ByteArray

  external fun SwigResponseBody_bytes__SWIG_1(jarg1: Long, jarg1ResponseBody: SwigResponseBody?):
      ByteArray

  external fun delete_SwigResponseBody(jarg1: Long)

  external fun SwigResponseCallback_change_ownership(
    obj: SwigResponseCallback?,
    cptr: Long,
    takeOrRelease: Boolean
  )

  external fun SwigResponseCallback_director_connect(
    obj: SwigResponseCallback?,
    cptr: Long,
    memOwn: Boolean,
    weakGlobal: Boolean
  )

  /**
   * Declares IOException, while SwigFailureCallback_invoke declares none; the two callbacks are
   * the response and failure paths of doEnqueue.
   */
  @Throws(IOException::class)
  external fun SwigResponseCallback_invoke(
    jarg1: Long,
    jarg1Response: SwigResponseCallback?,
    jarg2: Long,
    jarg2Call: SwigCall?,
    jarg3: Long,
    jarg3Response: SwigResponse?
  )

  external fun delete_SwigResponseCallback(jarg1: Long)

  external fun new_SwigResponseCallback(): Long

  /**
   * Accessors returning Long hand back addresses of related native objects (request, headers,
   * body) that the caller must wrap; the others return Kotlin values directly.
   */
  external fun SwigResponse_request(jarg1: Long, jarg1Response: SwigResponse?): Long

  external fun SwigResponse_protocol(jarg1: Long, jarg1Response: SwigResponse?): String

  external fun SwigResponse_code(jarg1: Long, jarg1Response: SwigResponse?): Int

  external fun SwigResponse_isSuccessful(jarg1: Long, jarg1Response: SwigResponse?): Boolean

  external fun SwigResponse_message(jarg1: Long, jarg1Response: SwigResponse?): String

  external fun SwigResponse_headers(jarg1: Long, jarg1Response: SwigResponse?): Long

  external fun SwigResponse__response_body(jarg1: Long, jarg1Response: SwigResponse?): Long

  external fun SwigResponse_isFromCache(jarg1: Long, jarg1Response: SwigResponse?): Boolean

  external fun SwigResponse_involvedTlsHandshake(jarg1: Long, jarg1Response: SwigResponse?):
      Boolean

  external fun SwigResponse_totalWireSizeBytes(jarg1: Long, jarg1Response: SwigResponse?): Long

  external fun SwigResponse__str(jarg1: Long, jarg1Response: SwigResponse?): String

  external fun delete_SwigResponse(jarg1: Long)

  /**
   * The body can be set from a byte vector (_body), a SwigSource (body__SWIG_0) or a String
   * (body__SWIG_1). Among the setters only addHeader and header declare an exception, and build
   * declares IllegalStateException.
   */
  external fun SwigResponse_Builder__body(jarg1: Long, jarg1Builder: SwigResponse.Builder?, jarg2:
      Long, jarg2Vec: SwigByteVector?): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigResponse_Builder_addHeader(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigResponse_Builder_header(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  external fun SwigResponse_Builder_headers(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: Long,
    jarg2Headers: SwigHeaders?
  ): Long

  external fun SwigResponse_Builder_body__SWIG_0(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: Long,
    jarg2Source: SwigSource?
  ): Long

  external fun SwigResponse_Builder_body__SWIG_1(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: String?
  ): Long

  external fun SwigResponse_Builder_code(jarg1: Long, jarg1Builder: SwigResponse.Builder?, jarg2:
      Int): Long

  external fun SwigResponse_Builder_message(jarg1: Long, jarg1Builder: SwigResponse.Builder?, jarg2:
      String?): Long

  external fun SwigResponse_Builder_protocol(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: String?
  ): Long

  external fun SwigResponse_Builder_request(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: Long,
    jarg2Request: SwigRequest?
  ): Long

  external fun SwigResponse_Builder_fromCache(jarg1: Long, jarg1Builder: SwigResponse.Builder?):
      Long

  external fun SwigResponse_Builder_removeHeader(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: String?
  ): Long

  external fun SwigResponse_Builder_involvedTlsHandshake(jarg1: Long, jarg1Builder:
      SwigResponse.Builder?): Long

  external fun SwigResponse_Builder_totalWireSizeBytes(
    jarg1: Long,
    jarg1Builder: SwigResponse.Builder?,
    jarg2: Long
  ): Long

  @Throws(IllegalStateException::class)
  external fun SwigResponse_Builder_build(jarg1: Long, jarg1Builder: SwigResponse.Builder?): Long

  external fun delete_SwigResponse_Builder(jarg1: Long)

  /**
   * __SWIG_0 takes no arguments, __SWIG_1 starts from another builder and __SWIG_3 from an
   * existing response.
   */
  external fun new_SwigResponse_Builder__SWIG_0(): Long

  external fun new_SwigResponse_Builder__SWIG_1(jarg1: Long, jarg1Builder:
      SwigResponse.Builder?): Long

  external fun new_SwigResponse_Builder__SWIG_3(jarg1: Long, jarg1Response: SwigResponse?): Long

  external fun new_SwigResponse__SWIG_0(jarg1: Long, jarg1Response: SwigResponse?): Long

  /**
   * AsResponseBody and ThrowOnError have only constructors and destructors among these bindings;
   * they are passed by address purely to select overloads.
   */
  external fun delete_AsResponseBody(jarg1: Long)

  external fun new_AsResponseBody(): Long

  external fun delete_ThrowOnError(jarg1: Long)

  external fun new_ThrowOnError(): Long

  /**
   * SwigCore calls take the core's address, unlike the SwigClient functions without one above, so
   * these queries and registrations are tied to a particular core object.
   */
  external fun SwigCore_getNetworkState(jarg1: Long, jarg1Core: SwigCore?): Int

  external fun SwigCore_registerNetworkStateListener(
    jarg1: Long,
    jarg1Core: SwigCore?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?
  )

  external fun SwigCore_unregisterNetworkStateListener(
    jarg1: Long,
    jarg1Core: SwigCore?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?
  )

  external fun SwigCore_areConnectivityStateUpdatesSupported(jarg1: Long, jarg1Core: SwigCore?):
      Boolean

  external fun SwigCore_areMeteredConnectionRestrictionsSupported(jarg1: Long, jarg1Core: SwigCore?):
      Boolean

  /**
   * Returns the address of a native collection of codes rather than a Kotlin collection.
   */
  external fun SwigCore_getRecoverableCodes(jarg1: Long, jarg1Core: SwigCore?): Long

  external fun SwigCore_getRetryCount(jarg1: Long, jarg1Core: SwigCore?): Int

  external fun SwigCore_cancelFileDownloadCall(jarg1: Long, jarg1Core: SwigCore?, jarg2: String?)

  external fun delete_SwigCore(jarg1: Long)

  /**
   * Initializer setters each return a Long for chaining; initialize returns nothing, so it cannot
   * be chained further and ends any chain of setters.
   */
  external fun SwigCore_Initializer_setRecoverableResponseCodes(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: Long,
    jarg2Vec: SwigIntVector?
  ): Long

  external fun SwigCore_Initializer_setCacheSize(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: Long
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigCore_Initializer_retryCount(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: Int
  ): Long

  /**
   * Takes a SwigNetworkMiddleware, itself a director type, so a Kotlin subclass can act as the
   * middleware and receive executeCall and the other upcalls at the end.
   */
  external fun SwigCore_Initializer_doSetNetworkMiddleware(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: Long,
    jarg2Middleware: SwigNetworkMiddleware?
  ): Long

  external fun SwigCore_Initializer_caCertificateFile(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: String?
  ): Long

  external fun SwigCore_Initializer_maxNumOfParallelRequests(
    jarg1: Long,
    jarg1Initializer: SwigCore.Initializer?,
    jarg2: Int
  ): Long

  external fun SwigCore_Initializer_initialize(jarg1: Long, jarg1Initializer: SwigCore.Initializer?)

  external fun delete_SwigCore_Initializer(jarg1: Long)

  external fun new_SwigCore_Initializer(): Long

  external fun delete_SwigCredentialsFactory(jarg1: Long)

  /**
   * Takes two strings and returns the address of new native credentials;
   * SwigCredentials_authorizationHeaders then returns the address of a native headers object for
   * them.
   */
  external fun SwigCredentialsFactory__makeBasicCredentials(jarg1: String?, jarg2: String?): Long

  external fun new_SwigCredentialsFactory(): Long

  external fun SwigCredentials_authorizationHeaders(jarg1: Long, jarg1Creds: SwigCredentials?):
      Long

  external fun delete_SwigCredentials(jarg1: Long)

  /**
   * Headers are read by Int index with name and value, size giving the count, or by name with get,
   * values and hasName; names and values return addresses of native collections rather than Kotlin
   * lists.
   */
  external fun SwigHeaders_value(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: Int): String

  external fun SwigHeaders_get(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: String?): String

  external fun SwigHeaders_name(jarg1: Long, jarg1Headers: SwigHeaders?, jarg2: Int): String

  external fun SwigHeaders_size(jarg1: Long, jarg1Headers: SwigHeaders?): Int

  external fun SwigHeaders_names(jarg1: Long, jarg1Headers: SwigHeaders?): Long

  external fun SwigHeaders_values(
    jarg1: Long,
    jarg1Headers: SwigHeaders?,
    jarg2: String?
  ): Long

  external fun SwigHeaders_hasName(
    jarg1: Long,
    jarg1Headers: SwigHeaders?,
    jarg2: String?
  ): Boolean

  external fun SwigHeaders__equals(
    jarg1: Long,
    jarg1Headers: SwigHeaders?,
    jarg2: Long,
    jarg2Headers: SwigHeaders?
  ): Boolean

  external fun SwigHeaders__str(jarg1: Long, jarg1Headers: SwigHeaders?): String

  external fun SwigHeaders_newBuilder(jarg1: Long, jarg1Headers: SwigHeaders?): Long

  external fun delete_SwigHeaders(jarg1: Long)

  external fun new_SwigHeaders__SWIG_0(): Long

  external fun new_SwigHeaders__SWIG_1(jarg1: Long, jarg1Headers: SwigHeaders?): Long

  /**
   * add and set both take a name and a value and may reject them with IllegalArgumentException;
   * removeAll takes only the name and declares no exception.
   */
  @Throws(IllegalArgumentException::class)
  external fun SwigHeaders_Builder_add(
    jarg1: Long,
    jarg1Builder: SwigHeaders.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  @Throws(IllegalArgumentException::class)
  external fun SwigHeaders_Builder_set(
    jarg1: Long,
    jarg1Builder: SwigHeaders.Builder?,
    jarg2: String?,
    jarg3: String?
  ): Long

  external fun SwigHeaders_Builder_build(jarg1: Long, jarg1Builder: SwigHeaders.Builder?): Long

  external fun SwigHeaders_Builder_removeAll(
    jarg1: Long,
    jarg1Builder: SwigHeaders.Builder?,
    jarg2: String?
  ): Long

  external fun delete_SwigHeaders_Builder(jarg1: Long)

  external fun new_SwigHeaders_Builder__SWIG_0(): Long

  external fun new_SwigHeaders_Builder__SWIG_1(jarg1: Long, jarg1Builder: SwigHeaders.Builder?):
      Long

  /**
   * Same split as SwigSource: these plain forms dispatch through the native object and so may
   * reach a Kotlin override, while the SwigExplicitSwigNetworkMiddleware forms below run the
   * native base behaviour directly.
   */
  external fun SwigNetworkMiddleware_registerNetworkStateListener(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?
  )

  /**
   * Unregistering also takes a SwigNetworkStateListenerUnregisteredCallback, a director type,
   * through which native code can later report back to Kotlin.
   */
  external fun SwigNetworkMiddleware_unregisterNetworkStateListener(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?,
    jarg3: Long,
    jarg3Callback: SwigNetworkStateListenerUnregisteredCallback?
  )

  external fun SwigNetworkMiddleware_getNetworkState(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?
  ): Int

  /**
   * The call, request and request config each cross as address-and-wrapper pairs, and the response
   * comes back as an address; the matching upcall below performs the reverse wrapping.
   */
  @Throws(IOException::class)
  external fun SwigNetworkMiddleware_executeCall(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Call: SwigCall?,
    jarg3: Long,
    jarg3Request: SwigRequest?,
    jarg4: Long,
    jarg4Config: RequestConfig?
  ): Long

  external fun SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?
  ): Boolean

  external fun SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?
  ): Boolean

  external fun SwigNetworkMiddleware_cancelCall(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Call: SwigCall?
  )

  external fun SwigNetworkMiddleware_cancelFileDownloadCall(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: String?
  )

  /**
   * The explicit forms exist for Kotlin overrides that want the native base behaviour; calling the
   * plain form from inside such an override would dispatch back into Kotlin.
   */
  external fun SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?
  )

  external fun SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?,
    jarg2: Long,
    jarg2Listener: SwigNetworkStateListener?,
    jarg3: Long,
    jarg3Callback: SwigNetworkStateListenerUnregisteredCallback?
  )

  external fun SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(
    jarg1: Long,
    jarg1Middleware: SwigNetworkMiddleware?
  ): Int

  external fun
      SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedSwigExplicitSwigNetworkMiddleware(jarg1:
      Long, jarg1Middleware: SwigNetworkMiddleware?): Boolean

  external fun
      SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupportedSwigExplicitSwigNetworkMiddleware(jarg1:
      Long, jarg1Middleware: SwigNetworkMiddleware?): Boolean

  external fun SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(jarg1:
      Long, jarg1Middleware: SwigNetworkMiddleware?, jarg2: String?)

  external fun SwigNetworkMiddleware_change_ownership(
    obj: SwigNetworkMiddleware?,
    cptr: Long,
    takeOrRelease: Boolean
  )

  external fun SwigNetworkMiddleware_director_connect(
    obj: SwigNetworkMiddleware?,
    cptr: Long,
    memOwn: Boolean,
    weakGlobal: Boolean
  )

  external fun delete_SwigNetworkMiddleware(jarg1: Long)

  external fun new_SwigNetworkMiddleware(): Long

  /**
   * The Int set mirrors SwigStringSet with Int elements, including the iterator rule that an end
   * test must precede each derefUnchecked and incrementUnchecked.
   */
  external fun SwigIntUnorderedSet_sizeImpl(jarg1: Long, jarg1Set: SwigIntUnorderedSet?): Int

  external fun SwigIntUnorderedSet_removeImpl(
    jarg1: Long,
    jarg1Set: SwigIntUnorderedSet?,
    jarg2: Int
  ): Boolean

  external fun SwigIntUnorderedSet_containsImpl(
    jarg1: Long,
    jarg1Set: SwigIntUnorderedSet?,
    jarg2: Int
  ): Boolean

  external fun SwigIntUnorderedSet_add(
    jarg1: Long,
    jarg1Set: SwigIntUnorderedSet?,
    jarg2: Int
  ): Boolean

  external fun SwigIntUnorderedSet_isEmpty(jarg1: Long, jarg1Set: SwigIntUnorderedSet?): Boolean

  external fun SwigIntUnorderedSet_clear(jarg1: Long, jarg1Set: SwigIntUnorderedSet?)

  external fun SwigIntUnorderedSet_begin(jarg1: Long, jarg1Set: SwigIntUnorderedSet?): Long

  external fun SwigIntUnorderedSet_end(jarg1: Long, jarg1Set: SwigIntUnorderedSet?): Long

  external fun delete_SwigIntUnorderedSet(jarg1: Long)

  external fun new_SwigIntUnorderedSet__SWIG_0(): Long

  external fun new_SwigIntUnorderedSet__SWIG_1(jarg1: Long, jarg1Set:
      SwigIntUnorderedSet?): Long

  external fun SwigIntUnorderedSet_Iterator_isNot(
    jarg1: Long,
    jarg1It: SwigIntUnorderedSet.Iterator?,
    jarg2: Long,
    jarg2It: SwigIntUnorderedSet.Iterator?
  ): Boolean

  external fun SwigIntUnorderedSet_Iterator_derefUnchecked(
    jarg1: Long,
    jarg1It: SwigIntUnorderedSet.Iterator?
  ): Int

  external fun SwigIntUnorderedSet_Iterator_incrementUnchecked(
    jarg1: Long,
    jarg1It: SwigIntUnorderedSet.Iterator?
  )

  external fun SwigIntUnorderedSet_hasNextImpl(
    jarg1: Long,
    jarg1Set: SwigIntUnorderedSet?,
    jarg2: Long,
    jarg2It: SwigIntUnorderedSet.Iterator?
  ): Boolean

  external fun delete_SwigIntUnorderedSet_Iterator(jarg1: Long)

  /**
   * Equality and string form are computed natively; noCache and noStore read two flags that the
   * builder below sets.
   */
  external fun SwigCacheControl__equals(
    jarg1: Long,
    jarg1CacheControl: SwigCacheControl?,
    jarg2: Long,
    jarg2CacheControl: SwigCacheControl?
  ): Boolean

  external fun SwigCacheControl__str(jarg1: Long, jarg1CacheControl: SwigCacheControl?): String

  external fun SwigCacheControl_noCache(jarg1: Long, jarg1CacheControl: SwigCacheControl?):
      Boolean

  external fun SwigCacheControl_noStore(jarg1: Long, jarg1CacheControl: SwigCacheControl?): Boolean

  external fun SwigCacheControl_newBuilder(jarg1: Long, jarg1CacheControl: SwigCacheControl?):
      Long

  external fun delete_SwigCacheControl(jarg1: Long)

  external fun new_SwigCacheControl__SWIG_0(): Long

  external fun new_SwigCacheControl__SWIG_1(jarg1: Long, jarg1CacheControl: SwigCacheControl?):
      Long

  external fun delete_SwigCacheControl_Builder(jarg1: Long)

  external fun SwigCacheControl_Builder_noCache(
    jarg1: Long,
    jarg1Builder: SwigCacheControl.Builder?
  ): Long

  external fun SwigCacheControl_Builder_noStore(
    jarg1: Long,
    jarg1Builder: SwigCacheControl.Builder?
  ): Long

  external fun SwigCacheControl_Builder_build(jarg1: Long, jarg1Builder:
      SwigCacheControl.Builder?): Long

  external fun new_SwigCacheControl_Builder__SWIG_0(): Long

  external fun new_SwigCacheControl_Builder__SWIG_1(jarg1: Long, jarg1CacheControl:
      SwigCacheControl?): Long

  external fun new_SwigCacheControl_Builder__SWIG_2(jarg1: Long, jarg1Builder:
      SwigCacheControl.Builder?): Long

  /**
   * Vector bindings take indexes as Int and capacity and reserve sizes as Long; doAdd__SWIG_1
   * takes an index as well as a value, and doRemoveRange takes two indexes.
   */
  external fun SwigStringVector_doSize(jarg1: Long, jarg1Vec: SwigStringVector?): Int

  external fun SwigStringVector_doAdd__SWIG_0(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2:
      String?)

  external fun SwigStringVector_doAdd__SWIG_1(
    jarg1: Long,
    jarg1Vec: SwigStringVector?,
    jarg2: Int,
    jarg3: String?
  )

  external fun SwigStringVector_doRemove(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2: Int):
      String

  external fun SwigStringVector_doGet(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2: Int): String

  external fun SwigStringVector_doSet(
    jarg1: Long,
    jarg1Vec: SwigStringVector?,
    jarg2: Int,
    jarg3: String?
  ): String

  external fun SwigStringVector_clear(jarg1: Long, jarg1Vec: SwigStringVector?)

  external fun SwigStringVector_capacity(jarg1: Long, jarg1Vec: SwigStringVector?): Long

  external fun SwigStringVector_isEmpty(jarg1: Long, jarg1Vec: SwigStringVector?): Boolean

  external fun SwigStringVector_reserve(jarg1: Long, jarg1Vec: SwigStringVector?, jarg2: Long)

  external fun SwigStringVector_doRemoveRange(
    jarg1: Long,
    jarg1Vec: SwigStringVector?,
    jarg2: Int,
    jarg3: Int
  )

  external fun delete_SwigStringVector(jarg1: Long)

  external fun new_SwigStringVector__SWIG_0(): Long

  external fun new_SwigStringVector__SWIG_1(jarg1: Long, jarg1Vec: SwigStringVector?): Long

  external fun new_SwigStringVector__SWIG_2(jarg1: Int, jarg2: String?): Long

  external fun SwigByteVector_doSize(jarg1: Long, jarg1Vec: SwigByteVector?): Int

  /**
   * Byte elements cross as Short rather than Byte, so a value such as 200, which a signed Kotlin
   * Byte cannot hold, still passes intact.
   */
  external fun SwigByteVector_doAdd__SWIG_0(jarg1: Long, jarg1Vec: SwigByteVector?, jarg2: Short)

  external fun SwigByteVector_doAdd__SWIG_1(
    jarg1: Long,
    jarg1Vec: SwigByteVector?,
    jarg2: Int,
    jarg3: Short
  )

  external fun SwigByteVector_doRemove(jarg1: Long, jarg1Vec: SwigByteVector?, jarg2: Int): Short

  external fun SwigByteVector_doGet(jarg1: Long, jarg1Vec: SwigByteVector?, jarg2: Int): Short

  external fun SwigByteVector_doSet(
    jarg1: Long,
    jarg1Vec: SwigByteVector?,
    jarg2: Int,
    jarg3: Short
  ): Short

  external fun SwigByteVector_clear(jarg1: Long, jarg1Vec: SwigByteVector?)

  external fun SwigByteVector_capacity(jarg1: Long, jarg1Vec: SwigByteVector?): Long

  external fun SwigByteVector_isEmpty(jarg1: Long, jarg1Vec: SwigByteVector?): Boolean

  external fun SwigByteVector_reserve(jarg1: Long, jarg1Vec: SwigByteVector?, jarg2: Long)

  external fun SwigByteVector_doRemoveRange(
    jarg1: Long,
    jarg1Vec: SwigByteVector?,
    jarg2: Int,
    jarg3: Int
  )

  external fun delete_SwigByteVector(jarg1: Long)

  external fun new_SwigByteVector__SWIG_0(): Long

  external fun new_SwigByteVector__SWIG_1(jarg1: Long, jarg1Vec: SwigByteVector?): Long

  external fun new_SwigByteVector__SWIG_2(jarg1: Int, jarg2: Short): Long

  /**
   * Builds a native byte vector from a Kotlin ByteArray, a source for bodies passed to _post,
   * _put, _body or new_SwigSource__SWIG_0.
   */
  external fun new_SwigByteVector__SWIG_3(jarg1: ByteArray?): Long

  /**
   * Int vectors are what the recoverable-response-code setters on SwigClient.Builder and
   * SwigCore.Initializer take.
   */
  external fun SwigIntVector_doSize(jarg1: Long, jarg1Vec: SwigIntVector?): Int

  external fun SwigIntVector_doAdd__SWIG_0(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int)

  external fun SwigIntVector_doAdd__SWIG_1(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int, jarg3:
      Int)

  external fun SwigIntVector_doRemove(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int): Int

  external fun SwigIntVector_doGet(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int): Int

  external fun SwigIntVector_doSet(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int, jarg3: Int):
      Int

  external fun SwigIntVector_clear(jarg1: Long, jarg1Vec: SwigIntVector?)

  external fun SwigIntVector_capacity(jarg1: Long, jarg1Vec: SwigIntVector?): Long

  external fun SwigIntVector_isEmpty(jarg1: Long, jarg1Vec: SwigIntVector?): Boolean

  external fun SwigIntVector_reserve(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Long)

  external fun SwigIntVector_doRemoveRange(jarg1: Long, jarg1Vec: SwigIntVector?, jarg2: Int,
      jarg3: Int)

  external fun delete_SwigIntVector(jarg1: Long)

  external fun new_SwigIntVector__SWIG_0(): Long

  external fun new_SwigIntVector__SWIG_1(jarg1: Long, jarg1Vec: SwigIntVector?): Long

  external fun new_SwigIntVector__SWIG_2(jarg1: Int, jarg2: Int): Long

  /**
   * Request configs are read by the middleware in executeCall; the accessors return streaming,
   * timeout, certificate file and metered-connection settings from native code.
   */
  external fun delete_RequestConfig(jarg1: Long)

  external fun RequestConfig_isStreamingEnabled(jarg1: Long, jarg1Config: RequestConfig?): Boolean

  external fun RequestConfig_callTimeout(jarg1: Long, jarg1Config: RequestConfig?): Long

  external fun RequestConfig_getCaCertificateFile(jarg1: Long, jarg1Config: RequestConfig?): String

  external fun RequestConfig_areMeteredConnectionsAllowed(jarg1: Long, jarg1Config:
      RequestConfig?): Boolean

  external fun RequestConfig__equals(
    jarg1: Long,
    jarg1Config: RequestConfig?,
    jarg2: Long,
    jarg2Config: RequestConfig?
  ): Boolean

  external fun new_RequestConfig__SWIG_0(): Long

  external fun new_RequestConfig__SWIG_1(jarg1: Long, jarg1Config: RequestConfig?): Long

  /**
   * __SWIG_2 takes two Booleans and a Long; __SWIG_0 takes nothing and __SWIG_1 builds from an
   * existing config.
   */
  external fun new_RequestConfig__SWIG_2(
    jarg1: Boolean,
    jarg2: Boolean,
    jarg3: Long
  ): Long

  /**
   * Only a constructor and destructor are bound for this type.
   */
  external fun new_CallPrivateDataForNetworkMiddleware(): Long

  external fun delete_CallPrivateDataForNetworkMiddleware(jarg1: Long)

  /**
   * Interceptors are director types: intercept receives a Chain, which exposes the call, request
   * and request config and two ways to continue, proceed and proceedNext, both returning a
   * response address and able to throw IOException.
   */
  external fun new_SwigInterceptor(): Long

  external fun delete_SwigInterceptor(jarg1: Long)

  external fun SwigInterceptor_director_connect(obj: SwigInterceptor?, cptr: Long, memOwn: Boolean, weakGlobal: Boolean)

  external fun SwigInterceptor_change_ownership(obj: SwigInterceptor?, cptr: Long, takeOrRelease: Boolean)

  @Throws(IOException::class)
  external fun SwigInterceptor_intercept(jarg1: Long, jarg1Interceptor: SwigInterceptor?, jarg2: Long, jarg2Chain: SwigInterceptor.Chain?): Long

  external fun delete_SwigInterceptor_Chain(jarg1: Long)

  external fun SwigInterceptor_Chain_getCall(jarg1: Long, jarg1Chain: SwigInterceptor.Chain?): Long

  external fun SwigInterceptor_Chain_getRequest(jarg1: Long, jarg1Chain: SwigInterceptor.Chain?): Long

  external fun SwigInterceptor_Chain_getRequestConfig(jarg1: Long, jarg1Chain: SwigInterceptor.Chain?): Long

  @Throws(IOException::class)
  external fun SwigInterceptor_Chain_proceed(jarg1: Long, jarg1Chain: SwigInterceptor.Chain?, jarg2: Long, jarg2Request: SwigRequest?): Long

  @Throws(IOException::class)
  external fun SwigInterceptor_Chain_proceedNext(jarg1: Long, jarg1Chain: SwigInterceptor.Chain?, jarg2: Long, jarg2Request: SwigRequest?): Long

  /**
   * Interceptors can be attached either to a core initializer or to a client builder, each as pre
   * or post; all four return a Long for chaining.
   */
  external fun SwigCore_Initializer_doAddPreInterceptor(jarg1: Long, jarg1Initializer: SwigCore.Initializer?, jarg2: Long, jarg2Interceptor: SwigInterceptor?): Long

  external fun SwigCore_Initializer_doAddPostInterceptor(jarg1: Long, jarg1Initializer: SwigCore.Initializer?, jarg2: Long, jarg2Interceptor: SwigInterceptor?): Long

  external fun SwigClient_Builder_doAddPreInterceptor(jarg1: Long, jarg1Builder: SwigClient.Builder?, jarg2: Long, jarg2Interceptor: SwigInterceptor?): Long

  external fun SwigClient_Builder_doAddPostInterceptor(jarg1: Long, jarg1Builder: SwigClient.Builder?, jarg2: Long, jarg2Interceptor: SwigInterceptor?): Long

  /**
   * ThrowOnError overloads of isExhausted and read, in plain and explicit forms like the ones near
   * the top.
   */
  @Throws(IOException::class)
  external fun SwigSource_isExhausted__SWIG_0(jarg1: Long, jarg1Source: SwigSource, jarg2: Long, jarg2ThrowOnError: ThrowOnError?): Boolean

  @Throws(IOException::class)
  external fun SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_0(jarg1: Long, jarg1Source: SwigSource, jarg2: Long, jarg2ThrowOnError: ThrowOnError?): Boolean

  @Throws(IOException::class)
  external fun SwigSource_read__SWIG_0(jarg1: Long, jarg1Source: SwigSource, jarg2: Long, jarg2ThrowOnError: ThrowOnError?): Long

  @Throws(IOException::class)
  external fun SwigSource_readSwigExplicitSwigSource__SWIG_0(jarg1: Long, jarg1Source: SwigSource, jarg2: Long, jarg2ThrowOnError: ThrowOnError?): Long

  @JvmStatic
  @Throws(IOException::class)
  fun SwigDirector_SwigSource_isExhausted(jself: SwigSource): Boolean {
      return jself.isExhausted()
  }

  @JvmStatic
  fun SwigDirector_SwigSource_isClosed(jself: SwigSource): Boolean {
      return jself.isClosed()
  }

  @JvmStatic
  fun SwigDirector_SwigSource_close(jself: SwigSource) {
      jself.close()
  }

  @JvmStatic
  @Throws(IOException::class)
  fun SwigDirector_SwigSource_read(jself: SwigSource): Long {
      // Only the address of the returned SwigByteVector crosses back to native code; the Kotlin
      // wrapper object itself stays on the Kotlin side.
      return SwigByteVector.getCPtr(jself.read())
  }

  @JvmStatic
  fun SwigDirector_SwigFailureCallback_invoke(jself: SwigFailureCallback, call: Long, exception: String?) {
      // The call is wrapped with ownership flag true, making this new wrapper responsible for the
      // native call; the error text, possibly null, becomes the message of a fresh IOException.
      jself.`invoke`(com.obsatro.sdk.common.httpframework.bindings.SwigCall(call, true), java.io.IOException(exception))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkStateListener_onNetworkStateChanged(jself: SwigNetworkStateListener, networkState: Int) {
      // swigToEnum turns the Int into a NetworkState before the override sees it, mirroring
      // swigValue in the getNetworkState upcall.
      jself.onNetworkStateChanged(com.obsatro.sdk.common.httpframework.bindings.NetworkState.swigToEnum(networkState))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(jself: SwigNetworkStateListenerUnregisteredCallback) {
      jself.onNetworkStateListenerUnregistered()
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_registerNetworkStateListener(jself: SwigNetworkMiddleware, listener: Long) {
      // The listener is wrapped with false, so this wrapper does not own the native listener; the
      // unregister upcall below likewise borrows the listener but owns the callback (true).
      jself.registerNetworkStateListener(com.obsatro.sdk.common.httpframework.bindings.SwigNetworkStateListener(listener, false))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_unregisterNetworkStateListener(jself: SwigNetworkMiddleware, listener: Long, callback: Long) {
      jself.unregisterNetworkStateListener(com.obsatro.sdk.common.httpframework.bindings.SwigNetworkStateListener(listener, false), com.obsatro.sdk.common.httpframework.bindings.SwigNetworkStateListenerUnregisteredCallback(callback, true))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_getNetworkState(jself: SwigNetworkMiddleware): Int {
      // networkState is forced non-null with !!, so a null from the override throws
      // NullPointerException here and no value reaches native code; otherwise the enum crosses as
      // the Int from swigValue.
      return jself.networkState!!.swigValue()
  }

  @JvmStatic
  @Throws(IOException::class)
  fun SwigDirector_SwigNetworkMiddleware_executeCall(jself: SwigNetworkMiddleware, call: Long, request: Long, requestConfig: Long): Long {
      // Call, request and config are all wrapped with true, so these Kotlin wrappers own them; the
      // override's SwigResponse goes back as its bare address through getCPtr.
      return SwigResponse.getCPtr(jself.executeCall(com.obsatro.sdk.common.httpframework.bindings.SwigCall(call, true), com.obsatro.sdk.common.httpframework.bindings.SwigRequest(request, true), com.obsatro.sdk.common.httpframework.bindings.RequestConfig(requestConfig, true)))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(jself: SwigNetworkMiddleware): Boolean {
      return jself.areConnectivityStateUpdatesSupported()
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(jself: SwigNetworkMiddleware): Boolean {
      return jself.areMeteredConnectionRestrictionsSupported()
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_cancelCall(jself: SwigNetworkMiddleware, call: Long) {
      // The call is wrapped with true, as in executeCall.
      jself.cancelCall(com.obsatro.sdk.common.httpframework.bindings.SwigCall(call, true))
  }

  @JvmStatic
  fun SwigDirector_SwigNetworkMiddleware_cancelFileDownloadCall(jself: SwigNetworkMiddleware, destinationPath: String?) {
      // The path string is passed through unchanged and may be null.
      jself.cancelFileDownloadCall(destinationPath)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun SwigDirector_SwigResponseCallback_invoke(jself: SwigResponseCallback, call: Long, response: Long) {
      // Call and response are both wrapped with true, and an IOException from the override is
      // allowed to leave this function.
      jself.`invoke`(com.obsatro.sdk.common.httpframework.bindings.SwigCall(call, true), com.obsatro.sdk.common.httpframework.bindings.SwigResponse(response, true))
  }
}
