/*
 * Stand-in for the native library "tomtom-navsdk" that
 * com.obsatro.sdk.common.httpframework.bindings.FrameworkHttpJNI loads: the engine of the HTTP
 * framework (the real one can't be had). It implements only the entry points that HttpFramework,
 * Core, Client, Call, Request, Response, Headers, CacheControl, Credentials and the network state
 * listeners call. Requests, responses, headers, byte vectors, calls, clients and the core's
 * settings are plain C structs;
 * the work is done by calling back into Kotlin through FrameworkHttpJNI's director methods: a call
 * runs through the interceptors (core pre, client pre, client post, core post) and then through
 * the registered network middleware's executeCall; network state listeners are handed to that
 * middleware. At the middleware the stand-in keeps the core's limit of parallel requests, sends a
 * call again after a recoverable failure or response code, and keeps successful GET answers of
 * caching clients in memory. Nothing is freed but request and response builders, byte vectors
 * and string set iterators.
 * The build compiles it with gcc into target/libtomtom-navsdk.so.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_com_obsatro_sdk_common_httpframework_bindings_FrameworkHttpJNI_##name
#define PKG "com/obsatro/sdk/common/httpframework/bindings/"
#define P(x) ((void *)(intptr_t)(x))
#define J(x) ((jlong)(intptr_t)(x))

typedef struct { unsigned char *data; int size, cap; } bytes_t;
typedef struct { int n; char **names, **values; } headers_t;
typedef struct { int n; int *items; } ints_t;
typedef struct { char *str, *redacted; } url_t;     /* redacted is NULL without secret query keys */
typedef struct { jboolean no_cache, no_store; } cache_control_t;
typedef struct { char *method; url_t url; headers_t headers; bytes_t body; cache_control_t cache_control; } request_t;
/* A Kotlin object with a director: middleware, interceptor, listener, callback or source. A
 * source without one reads from data. */
typedef struct { jobject self; bytes_t data; int pos; } director_t;
typedef struct {
    int code; char *message, *protocol; headers_t headers; bytes_t body; director_t *source;
    request_t request; jlong wire_size; jboolean from_cache, tls;
} response_t;
typedef struct {
    jboolean metered_allowed, streaming, caching; jlong call_timeout; char *ca_file; int retries; ints_t codes;
} config_t;
typedef struct { int n; jobject *items; } refs_t;
typedef struct { config_t config; refs_t pre, post; } client_t;          /* also the builder */
typedef struct { jobject middleware; refs_t pre, post; char *ca_file; jlong cache_size; int max_parallel; ints_t codes; } core_t;
typedef struct { request_t request; config_t config; refs_t chain; volatile int canceled; } call_t;
typedef struct { call_t *call; request_t *request; int next; } chain_t;
typedef struct { int n; char **items; } string_set_t;
typedef struct { string_set_t *set; int pos; } set_iterator_t;
typedef struct { call_t *call; jobject on_response, on_failure; } enqueued_t;
typedef struct { char *url; response_t response; } cached_t;

static JavaVM *vm;
static core_t core;                 /* set by Core.Initializer.initialize() */
static struct { int n; cached_t *items; jlong size; } cache;   /* kept GET answers, by URL */
static int at_middleware;           /* calls at the middleware now */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;       /* guards the two above */
static pthread_cond_t place_freed = PTHREAD_COND_INITIALIZER;
static jclass jni, chain_class, recoverable;
static jmethodID chain_init, intercept, throwable_message, execute_call, cancel_call, network_state,
    register_listener, unregister_listener, state_updates, metered_restrictions, state_changed,
    response_invoke, failure_invoke, source_exhausted, source_read, source_close;
static jfieldID response_ptr;

static char *dup_string(JNIEnv *env, jstring s) {
    if (s == NULL) return strdup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

static void bytes_add(bytes_t *b, const void *data, int n) {
    if (n <= 0) return;
    if (b->size + n > b->cap) {
        b->cap = (b->size + n) * 2;
        b->data = realloc(b->data, b->cap);
    }
    memcpy(b->data + b->size, data, n);
    b->size += n;
}

static bytes_t bytes_copy(const bytes_t *b) {
    bytes_t copy = {0};
    bytes_add(&copy, b->data, b->size);
    return copy;
}

static void headers_add(headers_t *h, const char *name, const char *value) {
    h->names = realloc(h->names, (h->n + 1) * sizeof(char *));
    h->values = realloc(h->values, (h->n + 1) * sizeof(char *));
    h->names[h->n] = strdup(name);
    h->values[h->n++] = strdup(value);
}

static void headers_remove(headers_t *h, const char *name) {
    int kept = 0;
    for (int i = 0; i < h->n; i++) {
        if (strcasecmp(h->names[i], name) == 0) continue;
        h->names[kept] = h->names[i];
        h->values[kept++] = h->values[i];
    }
    h->n = kept;
}

static headers_t headers_copy(const headers_t *h) {
    headers_t copy = {0};
    for (int i = 0; i < h->n; i++) headers_add(&copy, h->names[i], h->values[i]);
    return copy;
}

static url_t url_copy(const url_t *from) {
    return (url_t){strdup(from->str ? from->str : ""), from->redacted ? strdup(from->redacted) : NULL};
}

static ints_t ints_copy(const ints_t *from) {
    ints_t copy = {from->n, malloc((from->n + 1) * sizeof(int))};
    for (int i = 0; i < from->n; i++) copy.items[i] = from->items[i];
    return copy;
}

static void request_copy(request_t *to, const request_t *from) {
    to->method = strdup(from->method ? from->method : "GET");
    to->url = url_copy(&from->url);
    to->headers = headers_copy(&from->headers);
    to->body = bytes_copy(&from->body);
    to->cache_control = from->cache_control;
}

static void response_copy(response_t *to, const response_t *from) {
    *to = *from;
    to->message = strdup(from->message ? from->message : "");
    to->protocol = strdup(from->protocol ? from->protocol : "");
    to->headers = headers_copy(&from->headers);
    to->body = bytes_copy(&from->body);
    request_copy(&to->request, &from->request);
}

static void refs_add(refs_t *refs, jobject ref) {
    refs->items = realloc(refs->items, (refs->n + 1) * sizeof(jobject));
    refs->items[refs->n++] = ref;
}

static void refs_append(refs_t *to, const refs_t *from) {
    for (int i = 0; i < from->n; i++) refs_add(to, from->items[i]);
}

static void throw_io(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), message);
}

/* ---- module, directors ---- */

JNI(void, swig_1module_1init)(JNIEnv *env, jobject self) {
    (*env)->GetJavaVM(env, &vm);
    jni = (*env)->NewGlobalRef(env, (*env)->GetObjectClass(env, self));
    chain_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, PKG "SwigInterceptor$Chain"));
    recoverable = (*env)->NewGlobalRef(env, (*env)->FindClass(env, PKG "RecoverableNetworkException"));
    chain_init = (*env)->GetMethodID(env, chain_class, "<init>", "(JZ)V");
    intercept = (*env)->GetMethodID(env, (*env)->FindClass(env, PKG "SwigInterceptor"), "intercept",
                                    "(L" PKG "SwigInterceptor$Chain;)L" PKG "SwigResponse;");
    response_ptr = (*env)->GetFieldID(env, (*env)->FindClass(env, PKG "SwigResponse"), "swigCPtr", "J");
    throwable_message = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Throwable"),
                                            "getMessage", "()Ljava/lang/String;");
#define DIRECTOR(var, name, sig) var = (*env)->GetStaticMethodID(env, jni, "SwigDirector_" name, sig)
#define MW "(L" PKG "SwigNetworkMiddleware;"
    DIRECTOR(execute_call, "SwigNetworkMiddleware_executeCall", MW "JJJ)J");
    DIRECTOR(cancel_call, "SwigNetworkMiddleware_cancelCall", MW "J)V");
    DIRECTOR(network_state, "SwigNetworkMiddleware_getNetworkState", MW ")I");
    DIRECTOR(register_listener, "SwigNetworkMiddleware_registerNetworkStateListener", MW "J)V");
    DIRECTOR(unregister_listener, "SwigNetworkMiddleware_unregisterNetworkStateListener", MW "JJ)V");
    DIRECTOR(state_updates, "SwigNetworkMiddleware_areConnectivityStateUpdatesSupported", MW ")Z");
    DIRECTOR(metered_restrictions, "SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported", MW ")Z");
    DIRECTOR(state_changed, "SwigNetworkStateListener_onNetworkStateChanged", "(L" PKG "SwigNetworkStateListener;I)V");
    DIRECTOR(response_invoke, "SwigResponseCallback_invoke", "(L" PKG "SwigResponseCallback;JJ)V");
    DIRECTOR(failure_invoke, "SwigFailureCallback_invoke", "(L" PKG "SwigFailureCallback;JLjava/lang/String;)V");
    DIRECTOR(source_exhausted, "SwigSource_isExhausted", "(L" PKG "SwigSource;)Z");
    DIRECTOR(source_read, "SwigSource_read", "(L" PKG "SwigSource;)J");
    DIRECTOR(source_close, "SwigSource_close", "(L" PKG "SwigSource;)V");
}

static jlong new_director(void) { return J(calloc(1, sizeof(director_t))); }

/* The Kotlin object is held strongly for as long as the native one lives. */
static void director_connect(JNIEnv *env, jobject obj, jlong ptr) {
    ((director_t *)P(ptr))->self = (*env)->NewGlobalRef(env, obj);
}

JNI(jlong, new_1SwigNetworkMiddleware)(JNIEnv *env, jobject self) { return new_director(); }
JNI(jlong, new_1SwigInterceptor)(JNIEnv *env, jobject self) { return new_director(); }
JNI(jlong, new_1SwigNetworkStateListener)(JNIEnv *env, jobject self) { return new_director(); }
JNI(jlong, new_1SwigResponseCallback)(JNIEnv *env, jobject self) { return new_director(); }
JNI(jlong, new_1SwigFailureCallback)(JNIEnv *env, jobject self) { return new_director(); }

JNI(void, SwigNetworkMiddleware_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }
JNI(void, SwigInterceptor_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }
JNI(void, SwigNetworkStateListener_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }
JNI(void, SwigResponseCallback_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }
JNI(void, SwigFailureCallback_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }
JNI(void, SwigSource_1director_1connect)(JNIEnv *env, jobject self, jobject obj, jlong ptr, jboolean own, jboolean weak) { director_connect(env, obj, ptr); }

JNIEXPORT jboolean JNICALL
Java_com_obsatro_sdk_common_httpframework_bindings_SwigCore_00024Initializer_00024Companion_initAres(JNIEnv *env, jobject self, jobject context) {
    return JNI_TRUE; /* no asynchronous DNS resolver here: OkHttp resolves names */
}

/* ---- core ---- */

JNI(jlong, new_1SwigCore_1Initializer)(JNIEnv *env, jobject self) { return J(calloc(1, sizeof(core_t))); }

JNI(jlong, SwigCore_1Initializer_1setCacheSize)(JNIEnv *env, jobject self, jlong init, jobject obj, jlong size) {
    ((core_t *)P(init))->cache_size = size;
    return init;
}

JNI(jlong, SwigCore_1Initializer_1caCertificateFile)(JNIEnv *env, jobject self, jlong init, jobject obj, jstring file) {
    ((core_t *)P(init))->ca_file = dup_string(env, file);
    return init;
}

JNI(jlong, SwigCore_1Initializer_1doSetNetworkMiddleware)(JNIEnv *env, jobject self, jlong init, jobject obj, jlong middleware, jobject mw) {
    ((core_t *)P(init))->middleware = middleware ? ((director_t *)P(middleware))->self : NULL;
    return init;
}

JNI(jlong, SwigCore_1Initializer_1doAddPreInterceptor)(JNIEnv *env, jobject self, jlong init, jobject obj, jlong interceptor, jobject i) {
    refs_add(&((core_t *)P(init))->pre, ((director_t *)P(interceptor))->self);
    return init;
}

JNI(jlong, SwigCore_1Initializer_1doAddPostInterceptor)(JNIEnv *env, jobject self, jlong init, jobject obj, jlong interceptor, jobject i) {
    refs_add(&((core_t *)P(init))->post, ((director_t *)P(interceptor))->self);
    return init;
}

JNI(jlong, SwigCore_1Initializer_1maxNumOfParallelRequests)(JNIEnv *env, jobject self, jlong init, jobject obj, jint n) {
    ((core_t *)P(init))->max_parallel = n;
    return init;
}

JNI(jlong, SwigCore_1Initializer_1setRecoverableResponseCodes)(JNIEnv *env, jobject self, jlong init, jobject obj, jlong codes, jobject c) {
    ((core_t *)P(init))->codes = ints_copy(P(codes));
    return init;
}

JNI(void, SwigCore_1Initializer_1initialize)(JNIEnv *env, jobject self, jlong init, jobject obj) {
    core = *(core_t *)P(init);
}

/* ---- clients and calls ---- */

static client_t *new_client(const char *ca_file) {
    client_t *client = calloc(1, sizeof(client_t));
    client->config.metered_allowed = JNI_TRUE;
    client->config.call_timeout = -1; /* none: the middleware keeps its own timeouts */
    client->config.ca_file = strdup(ca_file ? ca_file : (core.ca_file ? core.ca_file : ""));
    return client;
}

static jlong copy_client(jlong other) {
    client_t *client = new_client(NULL);
    const client_t *from = P(other);
    client->config = from->config;
    refs_append(&client->pre, &from->pre);
    refs_append(&client->post, &from->post);
    return J(client);
}

JNI(jlong, new_1SwigClient_1Builder_1_1SWIG_10)(JNIEnv *env, jobject self) { return J(new_client(NULL)); }

JNI(jlong, new_1SwigClient_1Builder_1_1SWIG_11)(JNIEnv *env, jobject self, jstring ca_file) {
    char *file = dup_string(env, ca_file);
    return J(new_client(file));
}

JNI(jlong, new_1SwigClient_1Builder_1_1SWIG_12)(JNIEnv *env, jobject self, jlong other, jobject o) { return copy_client(other); }
JNI(jlong, SwigClient_1Builder_1build)(JNIEnv *env, jobject self, jlong builder, jobject b) { return copy_client(builder); }
JNI(jlong, SwigClient_1newBuilder)(JNIEnv *env, jobject self, jlong client, jobject c) { return copy_client(client); }

JNI(jlong, SwigClient_1Builder_1enableStreaming)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((client_t *)P(builder))->config.streaming = JNI_TRUE;
    return builder;
}

JNI(jlong, SwigClient_1Builder_1enableCaching)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((client_t *)P(builder))->config.caching = JNI_TRUE;
    return builder;
}

JNI(jlong, SwigClient_1Builder_1retryCount)(JNIEnv *env, jobject self, jlong builder, jobject b, jint count) {
    ((client_t *)P(builder))->config.retries = count;
    return builder;
}

JNI(jlong, SwigClient_1Builder_1setRecoverableResponseCodes)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong codes, jobject c) {
    ((client_t *)P(builder))->config.codes = ints_copy(P(codes));
    return builder;
}

JNI(jlong, SwigClient_1Builder_1forbidMeteredConnections)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((client_t *)P(builder))->config.metered_allowed = JNI_FALSE;
    return builder;
}

JNI(jlong, SwigClient_1Builder_1callTimeout)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong millis) {
    ((client_t *)P(builder))->config.call_timeout = millis;
    return builder;
}

JNI(jlong, SwigClient_1Builder_1caCertificateFile)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring file) {
    ((client_t *)P(builder))->config.ca_file = dup_string(env, file);
    return builder;
}

JNI(jlong, SwigClient_1Builder_1doAddPreInterceptor)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong interceptor, jobject i) {
    refs_add(&((client_t *)P(builder))->pre, ((director_t *)P(interceptor))->self);
    return builder;
}

JNI(jlong, SwigClient_1Builder_1doAddPostInterceptor)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong interceptor, jobject i) {
    refs_add(&((client_t *)P(builder))->post, ((director_t *)P(interceptor))->self);
    return builder;
}

JNI(jlong, SwigClient_1newCall)(JNIEnv *env, jobject self, jlong client_ptr, jobject c, jlong request, jobject r) {
    const client_t *client = P(client_ptr);
    call_t *call = calloc(1, sizeof(call_t));
    request_copy(&call->request, P(request));
    call->config = client->config;
    refs_append(&call->chain, &core.pre);
    refs_append(&call->chain, &client->pre);
    refs_append(&call->chain, &client->post);
    refs_append(&call->chain, &core.post);
    return J(call);
}

/* One request at the middleware, once fewer than the core's maxNumOfParallelRequests are there. */
static jlong execute_at_middleware(JNIEnv *env, call_t *call, request_t *request) {
    pthread_mutex_lock(&lock);
    while (core.max_parallel > 0 && at_middleware >= core.max_parallel) pthread_cond_wait(&place_freed, &lock);
    at_middleware++;
    pthread_mutex_unlock(&lock);
    jlong response = (*env)->CallStaticLongMethod(env, jni, execute_call, core.middleware, J(call), J(request), J(&call->config));
    pthread_mutex_lock(&lock);
    at_middleware--;
    pthread_cond_signal(&place_freed);
    pthread_mutex_unlock(&lock);
    return response;
}

/* The client's recoverable codes, else the core's. */
static int is_recoverable_code(const call_t *call, int code) {
    const ints_t *codes = call->config.codes.n ? &call->config.codes : &core.codes;
    for (int i = 0; i < codes->n; i++)
        if (codes->items[i] == code) return 1;
    return 0;
}

/* After a RecoverableNetworkException or a recoverable response code the request is sent again,
 * at most retryCount more times; the last answer or failure is the call's. */
static jlong execute_with_retries(JNIEnv *env, call_t *call, request_t *request) {
    for (int attempt = 0;; attempt++) {
        jlong response = execute_at_middleware(env, call, request);
        int again = attempt < call->config.retries && !call->canceled;
        jthrowable error = (*env)->ExceptionOccurred(env);
        if (error == NULL && !(again && is_recoverable_code(call, ((response_t *)P(response))->code))) return response;
        if (error != NULL && !(again && (*env)->IsInstanceOf(env, error, recoverable))) return 0;
        (*env)->ExceptionClear(env);
    }
}

static int find_cached(const char *url) {
    int i = 0;
    while (i < cache.n && strcmp(cache.items[i].url, url) != 0) i++;
    return i;
}

/* A GET of a caching client is answered from the kept answers unless it says no-cache; a
 * successful answer with its whole body is kept, replacing the URL's old one, unless the request
 * says no-store or the kept bodies would outgrow the core's cache size. */
static jlong execute_network(JNIEnv *env, call_t *call, request_t *request) {
    int cached = call->config.caching && strcmp(request->method, "GET") == 0;
    response_t *kept = NULL;
    if (cached && !request->cache_control.no_cache) {
        pthread_mutex_lock(&lock);
        int i = find_cached(request->url.str);
        if (i < cache.n) {
            kept = malloc(sizeof(response_t));
            response_copy(kept, &cache.items[i].response);
            kept->from_cache = JNI_TRUE;
        }
        pthread_mutex_unlock(&lock);
    }
    if (kept != NULL) return J(kept);
    jlong answer = execute_with_retries(env, call, request);
    const response_t *response = P(answer);
    if (!cached || request->cache_control.no_store || response == NULL || response->source != NULL ||
        response->code < 200 || response->code >= 300) return answer;
    pthread_mutex_lock(&lock);
    int i = find_cached(request->url.str);
    jlong others = cache.size - (i < cache.n ? cache.items[i].response.body.size : 0);
    if (others + response->body.size <= core.cache_size) {
        if (i == cache.n) {
            cache.items = realloc(cache.items, (cache.n + 1) * sizeof(cached_t));
            cache.items[cache.n++].url = strdup(request->url.str);
        }
        response_copy(&cache.items[i].response, response);
        cache.size = others + response->body.size;
    }
    pthread_mutex_unlock(&lock);
    return answer;
}

/* Interceptor number index gets a chain that goes on with the next; after the last one the
 * network middleware executes the request. A Kotlin exception stays pending and 0 is returned. */
static jlong proceed(JNIEnv *env, call_t *call, request_t *request, int index) {
    if (index < call->chain.n) {
        chain_t *chain = malloc(sizeof(chain_t));
        *chain = (chain_t){call, request, index + 1};
        jobject jchain = (*env)->NewObject(env, chain_class, chain_init, J(chain), JNI_FALSE);
        jobject response = (*env)->CallObjectMethod(env, call->chain.items[index], intercept, jchain);
        (*env)->DeleteLocalRef(env, jchain);
        if ((*env)->ExceptionCheck(env)) return 0;
        jlong ptr = (*env)->GetLongField(env, response, response_ptr);
        (*env)->DeleteLocalRef(env, response);
        return ptr;
    }
    if (core.middleware == NULL) {
        throw_io(env, "No network middleware is set");
        return 0;
    }
    return execute_network(env, call, request);
}

JNI(jlong, SwigCall_1execute)(JNIEnv *env, jobject self, jlong call, jobject c) {
    return proceed(env, P(call), &((call_t *)P(call))->request, 0);
}

static void *run_enqueued(void *arg) {
    enqueued_t *task = arg;
    JNIEnv *env;
    (*vm)->AttachCurrentThread(vm, (void **)&env, NULL);
    jlong response = proceed(env, task->call, &task->call->request, 0);
    jthrowable error = (*env)->ExceptionOccurred(env);
    if (error != NULL) {
        (*env)->ExceptionClear(env);
        jobject message = (*env)->CallObjectMethod(env, error, throwable_message);
        (*env)->CallStaticVoidMethod(env, jni, failure_invoke, task->on_failure, J(task->call), message);
    } else {
        (*env)->CallStaticVoidMethod(env, jni, response_invoke, task->on_response, J(task->call), response);
    }
    (*env)->ExceptionClear(env); /* what a callback throws ends with its thread */
    (*vm)->DetachCurrentThread(vm);
    free(task);
    return NULL;
}

JNI(void, SwigCall_1doEnqueue)(JNIEnv *env, jobject self, jlong call, jobject c, jlong on_response, jobject rc, jlong on_failure, jobject fc) {
    enqueued_t *task = malloc(sizeof(enqueued_t));
    *task = (enqueued_t){P(call), ((director_t *)P(on_response))->self, ((director_t *)P(on_failure))->self};
    pthread_t thread;
    pthread_create(&thread, NULL, run_enqueued, task);
    pthread_detach(thread);
}

JNI(void, SwigCall_1cancel)(JNIEnv *env, jobject self, jlong call, jobject c) {
    ((call_t *)P(call))->canceled = 1;
    if (core.middleware != NULL) (*env)->CallStaticVoidMethod(env, jni, cancel_call, core.middleware, call);
}

JNI(jboolean, SwigCall_1isCanceled)(JNIEnv *env, jobject self, jlong call, jobject c) { return ((call_t *)P(call))->canceled ? JNI_TRUE : JNI_FALSE; }
JNI(jlong, SwigCall_1getUnderlyingPointer)(JNIEnv *env, jobject self, jlong call, jobject c) { return call; }

JNI(jlong, SwigInterceptor_1Chain_1getCall)(JNIEnv *env, jobject self, jlong chain, jobject c) { return J(((chain_t *)P(chain))->call); }
JNI(jlong, SwigInterceptor_1Chain_1getRequest)(JNIEnv *env, jobject self, jlong chain, jobject c) { return J(((chain_t *)P(chain))->request); }
JNI(jlong, SwigInterceptor_1Chain_1getRequestConfig)(JNIEnv *env, jobject self, jlong chain, jobject c) { return J(&((chain_t *)P(chain))->call->config); }

JNI(jlong, SwigInterceptor_1Chain_1proceed)(JNIEnv *env, jobject self, jlong chain_ptr, jobject c, jlong request, jobject r) {
    chain_t *chain = P(chain_ptr);
    return proceed(env, chain->call, P(request), chain->next);
}

JNI(jlong, SwigInterceptor_1Chain_1proceedNext)(JNIEnv *env, jobject self, jlong chain_ptr, jobject c, jlong request, jobject r) {
    chain_t *chain = P(chain_ptr);
    return proceed(env, chain->call, P(request), chain->next);
}

/* ---- request configs ---- */

JNI(jboolean, RequestConfig_1areMeteredConnectionsAllowed)(JNIEnv *env, jobject self, jlong config, jobject c) { return ((config_t *)P(config))->metered_allowed; }
JNI(jboolean, RequestConfig_1isStreamingEnabled)(JNIEnv *env, jobject self, jlong config, jobject c) { return ((config_t *)P(config))->streaming; }
JNI(jlong, RequestConfig_1callTimeout)(JNIEnv *env, jobject self, jlong config, jobject c) { return ((config_t *)P(config))->call_timeout; }
JNI(jstring, RequestConfig_1getCaCertificateFile)(JNIEnv *env, jobject self, jlong config, jobject c) { return (*env)->NewStringUTF(env, ((config_t *)P(config))->ca_file); }

JNI(jboolean, RequestConfig_1_1equals)(JNIEnv *env, jobject self, jlong a_ptr, jobject a, jlong b_ptr, jobject b) {
    const config_t *x = P(a_ptr), *y = P(b_ptr);
    return x->metered_allowed == y->metered_allowed && x->streaming == y->streaming &&
           x->call_timeout == y->call_timeout && strcmp(x->ca_file, y->ca_file) == 0;
}

/* ---- network state ---- */

JNI(jint, SwigClient_1getNetworkState)(JNIEnv *env, jobject self) {
    return core.middleware ? (*env)->CallStaticIntMethod(env, jni, network_state, core.middleware) : 0;
}

JNI(jboolean, SwigClient_1areConnectivityStateUpdatesSupported)(JNIEnv *env, jobject self) {
    return core.middleware ? (*env)->CallStaticBooleanMethod(env, jni, state_updates, core.middleware) : JNI_FALSE;
}

JNI(jboolean, SwigClient_1areMeteredConnectionRestrictionsSupported)(JNIEnv *env, jobject self) {
    return core.middleware ? (*env)->CallStaticBooleanMethod(env, jni, metered_restrictions, core.middleware) : JNI_FALSE;
}

JNI(void, SwigClient_1registerNetworkStateListener)(JNIEnv *env, jobject self, jlong listener, jobject l) {
    if (core.middleware != NULL) (*env)->CallStaticVoidMethod(env, jni, register_listener, core.middleware, listener);
}

/* The callback is the listener itself: once the middleware reports it unregistered, the listener
 * lets go of its Kotlin object and hears nothing more. */
JNI(void, SwigClient_1unregisterNetworkStateListener)(JNIEnv *env, jobject self, jlong listener, jobject l) {
    if (core.middleware != NULL) (*env)->CallStaticVoidMethod(env, jni, unregister_listener, core.middleware, listener, listener);
}

JNI(void, SwigNetworkStateListenerUnregisteredCallback_1onNetworkStateListenerUnregistered)(JNIEnv *env, jobject self, jlong callback, jobject c) {
    director_t *listener = P(callback);
    if (listener->self != NULL) (*env)->DeleteGlobalRef(env, listener->self);
    listener->self = NULL;
}

JNI(void, SwigNetworkStateListener_1onNetworkStateChanged)(JNIEnv *env, jobject self, jlong listener, jobject l, jint state) {
    jobject target = ((director_t *)P(listener))->self;
    if (target != NULL) (*env)->CallStaticVoidMethod(env, jni, state_changed, target, state);
}

/* ---- requests, URLs and headers ---- */

static request_t *new_request(void) {
    request_t *request = calloc(1, sizeof(request_t));
    request->method = strdup("GET");
    request->url.str = strdup("");
    return request;
}

static jlong copy_request(jlong other) {
    request_t *request = calloc(1, sizeof(request_t));
    request_copy(request, P(other));
    return J(request);
}

static void set_body(JNIEnv *env, request_t *request, const char *method, const bytes_t *body, jstring content_type) {
    request->method = strdup(method);
    request->body = body ? bytes_copy(body) : (bytes_t){0};
    if (content_type != NULL) {
        char *type = dup_string(env, content_type);
        headers_remove(&request->headers, "Content-Type");
        headers_add(&request->headers, "Content-Type", type);
        free(type);
    }
}

static void set_string_body(JNIEnv *env, request_t *request, const char *method, jstring body, jstring content_type) {
    char *text = dup_string(env, body);
    bytes_t bytes = {(unsigned char *)text, (int)strlen(text), (int)strlen(text)};
    set_body(env, request, method, &bytes, content_type);
    free(text);
}

JNI(jlong, new_1SwigRequest_1Builder_1_1SWIG_10)(JNIEnv *env, jobject self) { return J(new_request()); }
JNI(jlong, new_1SwigRequest_1Builder_1_1SWIG_11)(JNIEnv *env, jobject self, jlong other, jobject o) { return copy_request(other); }
JNI(jlong, new_1SwigRequest_1Builder_1_1SWIG_13)(JNIEnv *env, jobject self, jlong request, jobject r) { return copy_request(request); }
JNI(jlong, SwigRequest_1Builder_1build)(JNIEnv *env, jobject self, jlong builder, jobject b) { return copy_request(builder); }
JNI(jlong, SwigRequest_1newBuilder)(JNIEnv *env, jobject self, jlong request, jobject r) { return copy_request(request); }
JNI(jlong, new_1SwigRequest_1_1SWIG_10)(JNIEnv *env, jobject self, jlong request, jobject r) { return copy_request(request); }
JNI(void, delete_1SwigRequest_1Builder)(JNIEnv *env, jobject self, jlong builder) { free(P(builder)); }
JNI(void, delete_1SwigRequest)(JNIEnv *env, jobject self, jlong request) { free(P(request)); }

JNI(jlong, SwigRequest_1Builder_1url_1_1SWIG_13)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring url) {
    ((request_t *)P(builder))->url = (url_t){dup_string(env, url), NULL};
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1url_1_1SWIG_10)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong url, jobject u) {
    ((request_t *)P(builder))->url = url_copy(P(url));
    return builder;
}

/* The URL with the value of each secret query key shown as "***". */
static char *redact(const char *url, const string_set_t *keys) {
    const char *p = strchr(url, '?');
    if (p == NULL) return strdup(url);
    bytes_t out = {0};
    bytes_add(&out, url, ++p - url);
    while (*p && *p != '#') {
        int len = strcspn(p, "&#"), secret = 0;
        const char *eq = memchr(p, '=', len);
        for (int i = 0; eq != NULL && i < keys->n && !secret; i++)
            secret = strlen(keys->items[i]) == (size_t)(eq - p) && strncmp(keys->items[i], p, eq - p) == 0;
        bytes_add(&out, p, secret ? eq + 1 - p : len);
        if (secret) bytes_add(&out, "***", 3);
        p += len;
        if (*p == '&') bytes_add(&out, p++, 1);
    }
    bytes_add(&out, p, strlen(p) + 1);
    return (char *)out.data;
}

JNI(jlong, SwigRequest_1Builder_1url_1_1SWIG_12)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring url, jlong keys, jobject k) {
    url_t *to = &((request_t *)P(builder))->url;
    to->str = dup_string(env, url);
    to->redacted = redact(to->str, P(keys));
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1cacheControl)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong cache_control, jobject c) {
    ((request_t *)P(builder))->cache_control = *(cache_control_t *)P(cache_control);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1get)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    set_body(env, P(builder), "GET", NULL, NULL);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1post)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring body, jstring type) {
    set_string_body(env, P(builder), "POST", body, type);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1put)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring body, jstring type) {
    set_string_body(env, P(builder), "PUT", body, type);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1_1post)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong body, jobject v, jstring type) {
    set_body(env, P(builder), "POST", P(body), type);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1_1put)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong body, jobject v, jstring type) {
    set_body(env, P(builder), "PUT", P(body), type);
    return builder;
}

static void put_header(JNIEnv *env, headers_t *headers, jstring name, jstring value, int replace) {
    char *n = dup_string(env, name), *v = dup_string(env, value);
    if (replace) headers_remove(headers, n);
    headers_add(headers, n, v);
    free(n);
    free(v);
}

static void remove_header(JNIEnv *env, headers_t *headers, jstring name) {
    char *n = dup_string(env, name);
    headers_remove(headers, n);
    free(n);
}

JNI(jlong, SwigRequest_1Builder_1addHeader)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name, jstring value) {
    put_header(env, &((request_t *)P(builder))->headers, name, value, 0);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1header)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name, jstring value) {
    put_header(env, &((request_t *)P(builder))->headers, name, value, 1);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1removeHeader)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name) {
    remove_header(env, &((request_t *)P(builder))->headers, name);
    return builder;
}

JNI(jlong, SwigRequest_1Builder_1headers)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong headers, jobject h) {
    ((request_t *)P(builder))->headers = headers_copy(P(headers));
    return builder;
}

JNI(jstring, SwigRequest_1method)(JNIEnv *env, jobject self, jlong request, jobject r) { return (*env)->NewStringUTF(env, ((request_t *)P(request))->method); }
JNI(jlong, SwigRequest_1url)(JNIEnv *env, jobject self, jlong request, jobject r) { return J(&((request_t *)P(request))->url); }
JNI(jlong, SwigRequest_1headers)(JNIEnv *env, jobject self, jlong request, jobject r) { return J(&((request_t *)P(request))->headers); }
JNI(jlong, SwigRequest_1_1body)(JNIEnv *env, jobject self, jlong request, jobject r) { return J(&((request_t *)P(request))->body); }
JNI(jlong, SwigRequest_1cacheControl)(JNIEnv *env, jobject self, jlong request, jobject r) { return J(&((request_t *)P(request))->cache_control); }

static const char *redacted(const url_t *url) { return url->redacted ? url->redacted : url->str; }

JNI(jstring, SwigRequest_1_1str)(JNIEnv *env, jobject self, jlong request_ptr, jobject r) {
    const request_t *request = P(request_ptr);
    char *text = malloc(strlen(request->method) + strlen(redacted(&request->url)) + 2);
    sprintf(text, "%s %s", request->method, redacted(&request->url));
    jstring result = (*env)->NewStringUTF(env, text);
    free(text);
    return result;
}

JNI(jboolean, SwigRequest_1_1equals)(JNIEnv *env, jobject self, jlong a_ptr, jobject a, jlong b_ptr, jobject b) {
    const request_t *x = P(a_ptr), *y = P(b_ptr);
    if (strcmp(x->method, y->method) || strcmp(x->url.str, y->url.str) || x->headers.n != y->headers.n ||
        x->body.size != y->body.size || (x->body.size && memcmp(x->body.data, y->body.data, x->body.size)))
        return JNI_FALSE;
    for (int i = 0; i < x->headers.n; i++)
        if (strcmp(x->headers.names[i], y->headers.names[i]) || strcmp(x->headers.values[i], y->headers.values[i]))
            return JNI_FALSE;
    return JNI_TRUE;
}

JNI(jstring, SwigUrl_1unredactedStr)(JNIEnv *env, jobject self, jlong url, jobject u) { return (*env)->NewStringUTF(env, ((url_t *)P(url))->str); }
JNI(jstring, SwigUrl_1redactedStr)(JNIEnv *env, jobject self, jlong url, jobject u) { return (*env)->NewStringUTF(env, redacted(P(url))); }

JNI(jint, SwigHeaders_1size)(JNIEnv *env, jobject self, jlong headers, jobject h) { return ((headers_t *)P(headers))->n; }
JNI(jstring, SwigHeaders_1name)(JNIEnv *env, jobject self, jlong headers, jobject h, jint i) { return (*env)->NewStringUTF(env, ((headers_t *)P(headers))->names[i]); }
JNI(jstring, SwigHeaders_1value)(JNIEnv *env, jobject self, jlong headers, jobject h, jint i) { return (*env)->NewStringUTF(env, ((headers_t *)P(headers))->values[i]); }

static const char *find_header(JNIEnv *env, const headers_t *headers, jstring name) {
    char *n = dup_string(env, name);
    const char *found = NULL;
    for (int i = 0; i < headers->n && found == NULL; i++)
        if (strcasecmp(headers->names[i], n) == 0) found = headers->values[i];
    free(n);
    return found;
}

JNI(jstring, SwigHeaders_1get)(JNIEnv *env, jobject self, jlong headers, jobject h, jstring name) {
    const char *value = find_header(env, P(headers), name);
    return (*env)->NewStringUTF(env, value ? value : "");
}

JNI(jboolean, SwigHeaders_1hasName)(JNIEnv *env, jobject self, jlong headers, jobject h, jstring name) {
    return find_header(env, P(headers), name) ? JNI_TRUE : JNI_FALSE;
}

JNI(jlong, SwigHeaders_1names)(JNIEnv *env, jobject self, jlong headers_ptr, jobject h) {
    const headers_t *headers = P(headers_ptr);
    string_set_t *set = calloc(1, sizeof(string_set_t));
    set->items = malloc((headers->n + 1) * sizeof(char *));
    for (int i = 0; i < headers->n; i++) {
        int seen = 0;
        for (int j = 0; j < set->n && !seen; j++) seen = strcmp(set->items[j], headers->names[i]) == 0;
        if (!seen) set->items[set->n++] = headers->names[i];
    }
    return J(set);
}

static jlong set_iterator(jlong set, int pos) {
    set_iterator_t *it = malloc(sizeof(set_iterator_t));
    *it = (set_iterator_t){P(set), pos};
    return J(it);
}

JNI(jint, SwigStringSet_1sizeImpl)(JNIEnv *env, jobject self, jlong set, jobject s) { return ((string_set_t *)P(set))->n; }
JNI(jlong, SwigStringSet_1begin)(JNIEnv *env, jobject self, jlong set, jobject s) { return set_iterator(set, 0); }
JNI(jlong, SwigStringSet_1end)(JNIEnv *env, jobject self, jlong set, jobject s) { return set_iterator(set, ((string_set_t *)P(set))->n); }
JNI(jboolean, SwigStringSet_1Iterator_1isNot)(JNIEnv *env, jobject self, jlong a, jobject x, jlong b, jobject y) { return ((set_iterator_t *)P(a))->pos != ((set_iterator_t *)P(b))->pos; }
JNI(void, SwigStringSet_1Iterator_1incrementUnchecked)(JNIEnv *env, jobject self, jlong it, jobject i) { ((set_iterator_t *)P(it))->pos++; }
JNI(void, delete_1SwigStringSet_1Iterator)(JNIEnv *env, jobject self, jlong it) { free(P(it)); }

JNI(jstring, SwigStringSet_1Iterator_1derefUnchecked)(JNIEnv *env, jobject self, jlong it_ptr, jobject i) {
    const set_iterator_t *it = P(it_ptr);
    return (*env)->NewStringUTF(env, it->set->items[it->pos]);
}

/* A header builder is a header list of its own; a null source gives an empty one. */
static jlong copy_headers(jlong other) {
    headers_t *headers = calloc(1, sizeof(headers_t));
    if (other) *headers = headers_copy(P(other));
    return J(headers);
}

JNI(jlong, new_1SwigHeaders_1_1SWIG_10)(JNIEnv *env, jobject self) { return copy_headers(0); }
JNI(jlong, new_1SwigHeaders_1_1SWIG_11)(JNIEnv *env, jobject self, jlong other, jobject o) { return copy_headers(other); }
JNI(jlong, SwigHeaders_1newBuilder)(JNIEnv *env, jobject self, jlong headers, jobject h) { return copy_headers(headers); }
JNI(jlong, new_1SwigHeaders_1Builder_1_1SWIG_10)(JNIEnv *env, jobject self) { return copy_headers(0); }
JNI(jlong, new_1SwigHeaders_1Builder_1_1SWIG_11)(JNIEnv *env, jobject self, jlong other, jobject o) { return copy_headers(other); }
JNI(jlong, SwigHeaders_1Builder_1build)(JNIEnv *env, jobject self, jlong builder, jobject b) { return copy_headers(builder); }

JNI(jlong, SwigHeaders_1Builder_1add)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name, jstring value) {
    put_header(env, P(builder), name, value, 0);
    return builder;
}

JNI(jlong, SwigHeaders_1Builder_1set)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name, jstring value) {
    put_header(env, P(builder), name, value, 1);
    return builder;
}

JNI(jlong, SwigHeaders_1Builder_1removeAll)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name) {
    remove_header(env, P(builder), name);
    return builder;
}

JNI(jboolean, SwigHeaders_1_1equals)(JNIEnv *env, jobject self, jlong a_ptr, jobject a, jlong b_ptr, jobject b) {
    const headers_t *x = P(a_ptr), *y = P(b_ptr);
    if (x->n != y->n) return JNI_FALSE;
    for (int i = 0; i < x->n; i++)
        if (strcmp(x->names[i], y->names[i]) || strcmp(x->values[i], y->values[i])) return JNI_FALSE;
    return JNI_TRUE;
}

/* One "name: value" line a header. */
JNI(jstring, SwigHeaders_1_1str)(JNIEnv *env, jobject self, jlong headers_ptr, jobject h) {
    const headers_t *headers = P(headers_ptr);
    bytes_t text = {0};
    for (int i = 0; i < headers->n; i++) {
        bytes_add(&text, headers->names[i], strlen(headers->names[i]));
        bytes_add(&text, ": ", 2);
        bytes_add(&text, headers->values[i], strlen(headers->values[i]));
        bytes_add(&text, "\n", 1);
    }
    bytes_add(&text, "", 1);
    jstring result = (*env)->NewStringUTF(env, (const char *)text.data);
    free(text.data);
    return result;
}

/* The values of a name, in order, as a string vector (kept as a string set is). */
JNI(jlong, SwigHeaders_1values)(JNIEnv *env, jobject self, jlong headers_ptr, jobject h, jstring name) {
    const headers_t *headers = P(headers_ptr);
    char *n = dup_string(env, name);
    string_set_t *vector = calloc(1, sizeof(string_set_t));
    vector->items = malloc((headers->n + 1) * sizeof(char *));
    for (int i = 0; i < headers->n; i++)
        if (strcasecmp(headers->names[i], n) == 0) vector->items[vector->n++] = headers->values[i];
    free(n);
    return J(vector);
}

JNI(jlong, new_1SwigStringVector_1_1SWIG_10)(JNIEnv *env, jobject self) { return J(calloc(1, sizeof(string_set_t))); }
JNI(jint, SwigStringVector_1doSize)(JNIEnv *env, jobject self, jlong v, jobject o) { return ((string_set_t *)P(v))->n; }
JNI(jstring, SwigStringVector_1doGet)(JNIEnv *env, jobject self, jlong v, jobject o, jint i) { return (*env)->NewStringUTF(env, ((string_set_t *)P(v))->items[i]); }

JNI(void, SwigStringVector_1doAdd_1_1SWIG_10)(JNIEnv *env, jobject self, jlong v, jobject o, jstring element) {
    string_set_t *vector = P(v);
    vector->items = realloc(vector->items, (vector->n + 1) * sizeof(char *));
    vector->items[vector->n++] = dup_string(env, element);
}

/* ---- credentials: the headers they add to a request ---- */

static void base64(const unsigned char *in, int n, char *out) {
    static const char digits[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    for (int i = 0; i < n; i += 3) {
        unsigned v = in[i] << 16 | (i + 1 < n ? in[i + 1] << 8 : 0) | (i + 2 < n ? in[i + 2] : 0);
        for (int j = 0; j < 4; j++) *out++ = i + j <= n ? digits[v >> (18 - 6 * j) & 63] : '=';
    }
    *out = 0;
}

JNI(jlong, SwigCredentialsFactory_1_1makeBasicCredentials)(JNIEnv *env, jobject self, jstring name, jstring password) {
    char *n = dup_string(env, name), *p = dup_string(env, password);
    int len = strlen(n) + 1 + strlen(p);
    char *plain = malloc(len + 1), *value = malloc(6 + (len + 2) / 3 * 4 + 1);
    sprintf(plain, "%s:%s", n, p);
    strcpy(value, "Basic ");
    base64((const unsigned char *)plain, len, value + 6);
    headers_t *headers = calloc(1, sizeof(headers_t));
    headers_add(headers, "Authorization", value);
    free(n), free(p), free(plain), free(value);
    return J(headers);
}

JNI(jlong, SwigCredentials_1authorizationHeaders)(JNIEnv *env, jobject self, jlong credentials, jobject c) { return copy_headers(credentials); }

JNI(jlong, SwigRequest_1Builder_1credentials)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong credentials, jobject c) {
    headers_t *to = &((request_t *)P(builder))->headers;
    const headers_t *added = P(credentials);
    for (int i = 0; i < added->n; i++) {
        headers_remove(to, added->names[i]);
        headers_add(to, added->names[i], added->values[i]);
    }
    return builder;
}

/* ---- cache controls (a builder is a cache control of its own) and int vectors ---- */

static jlong copy_cache_control(jlong other) {
    cache_control_t *cache_control = calloc(1, sizeof(cache_control_t));
    if (other) *cache_control = *(cache_control_t *)P(other);
    return J(cache_control);
}

JNI(jlong, new_1SwigCacheControl_1Builder_1_1SWIG_10)(JNIEnv *env, jobject self) { return copy_cache_control(0); }
JNI(jlong, SwigCacheControl_1Builder_1build)(JNIEnv *env, jobject self, jlong builder, jobject b) { return copy_cache_control(builder); }
JNI(jboolean, SwigCacheControl_1noCache)(JNIEnv *env, jobject self, jlong c, jobject o) { return ((cache_control_t *)P(c))->no_cache; }
JNI(jboolean, SwigCacheControl_1noStore)(JNIEnv *env, jobject self, jlong c, jobject o) { return ((cache_control_t *)P(c))->no_store; }

JNI(jlong, SwigCacheControl_1Builder_1noCache)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((cache_control_t *)P(builder))->no_cache = JNI_TRUE;
    return builder;
}

JNI(jlong, SwigCacheControl_1Builder_1noStore)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((cache_control_t *)P(builder))->no_store = JNI_TRUE;
    return builder;
}

JNI(jboolean, SwigCacheControl_1_1equals)(JNIEnv *env, jobject self, jlong a_ptr, jobject a, jlong b_ptr, jobject b) {
    const cache_control_t *x = P(a_ptr), *y = P(b_ptr);
    return x->no_cache == y->no_cache && x->no_store == y->no_store;
}

/* The flags that are set, e.g. "no-cache, no-store"; empty for none. */
JNI(jstring, SwigCacheControl_1_1str)(JNIEnv *env, jobject self, jlong c, jobject o) {
    const cache_control_t *cache_control = P(c);
    char text[32];
    snprintf(text, sizeof text, "%s%s%s", cache_control->no_cache ? "no-cache" : "",
             cache_control->no_cache && cache_control->no_store ? ", " : "", cache_control->no_store ? "no-store" : "");
    return (*env)->NewStringUTF(env, text);
}

JNI(jlong, new_1SwigIntVector_1_1SWIG_10)(JNIEnv *env, jobject self) { return J(calloc(1, sizeof(ints_t))); }

JNI(void, SwigIntVector_1doAdd_1_1SWIG_10)(JNIEnv *env, jobject self, jlong v, jobject o, jint element) {
    ints_t *vector = P(v);
    vector->items = realloc(vector->items, (vector->n + 1) * sizeof(int));
    vector->items[vector->n++] = element;
}

/* ---- byte vectors (elements are unsigned bytes, handed to Kotlin as shorts) ---- */

JNI(jlong, new_1SwigByteVector_1_1SWIG_10)(JNIEnv *env, jobject self) { return J(calloc(1, sizeof(bytes_t))); }
JNI(jint, SwigByteVector_1doSize)(JNIEnv *env, jobject self, jlong v, jobject o) { return ((bytes_t *)P(v))->size; }
JNI(jshort, SwigByteVector_1doGet)(JNIEnv *env, jobject self, jlong v, jobject o, jint i) { return ((bytes_t *)P(v))->data[i]; }

JNI(void, SwigByteVector_1doAdd_1_1SWIG_10)(JNIEnv *env, jobject self, jlong v, jobject o, jshort element) {
    unsigned char byte = (unsigned char)element;
    bytes_add(P(v), &byte, 1);
}

JNI(void, SwigByteVector_1reserve)(JNIEnv *env, jobject self, jlong v, jobject o, jlong n) {
    bytes_t *vector = P(v);
    if (n > vector->cap) {
        vector->cap = (int)n;
        vector->data = realloc(vector->data, vector->cap);
    }
}

static void free_vector(bytes_t *vector) {
    free(vector->data);
    free(vector);
}

JNI(void, delete_1SwigByteVector)(JNIEnv *env, jobject self, jlong v) { free_vector(P(v)); }

/* ---- responses, bodies and sources ---- */

JNI(jlong, new_1SwigResponse_1Builder_1_1SWIG_10)(JNIEnv *env, jobject self) {
    response_t *response = calloc(1, sizeof(response_t));
    request_copy(&response->request, &(request_t){0});
    response->message = strdup("");
    response->protocol = strdup("");
    return J(response);
}

static jlong copy_response(jlong other) {
    response_t *response = malloc(sizeof(response_t));
    response_copy(response, P(other));
    return J(response);
}

JNI(jlong, new_1SwigResponse_1Builder_1_1SWIG_11)(JNIEnv *env, jobject self, jlong other, jobject o) { return copy_response(other); }
JNI(jlong, new_1SwigResponse_1Builder_1_1SWIG_13)(JNIEnv *env, jobject self, jlong response, jobject r) { return copy_response(response); }
JNI(jlong, new_1SwigResponse_1_1SWIG_10)(JNIEnv *env, jobject self, jlong response, jobject r) { return copy_response(response); }
JNI(jlong, SwigResponse_1Builder_1build)(JNIEnv *env, jobject self, jlong builder, jobject b) { return copy_response(builder); }
JNI(void, delete_1SwigResponse_1Builder)(JNIEnv *env, jobject self, jlong builder) { free(P(builder)); }
JNI(void, delete_1SwigResponse)(JNIEnv *env, jobject self, jlong response) { free(P(response)); }

JNI(jlong, SwigResponse_1Builder_1request)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong request, jobject r) {
    request_copy(&((response_t *)P(builder))->request, P(request));
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1protocol)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring protocol) {
    ((response_t *)P(builder))->protocol = dup_string(env, protocol);
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1message)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring message) {
    ((response_t *)P(builder))->message = dup_string(env, message);
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1code)(JNIEnv *env, jobject self, jlong builder, jobject b, jint code) {
    ((response_t *)P(builder))->code = code;
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1totalWireSizeBytes)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong size) {
    ((response_t *)P(builder))->wire_size = size;
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1involvedTlsHandshake)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((response_t *)P(builder))->tls = JNI_TRUE;
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1fromCache)(JNIEnv *env, jobject self, jlong builder, jobject b) {
    ((response_t *)P(builder))->from_cache = JNI_TRUE;
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1header)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name, jstring value) {
    put_header(env, &((response_t *)P(builder))->headers, name, value, 1);
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1removeHeader)(JNIEnv *env, jobject self, jlong builder, jobject b, jstring name) {
    remove_header(env, &((response_t *)P(builder))->headers, name);
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1headers)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong headers, jobject h) {
    ((response_t *)P(builder))->headers = headers_copy(P(headers));
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1_1body)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong body, jobject v) {
    ((response_t *)P(builder))->body = body ? bytes_copy(P(body)) : (bytes_t){0};
    return builder;
}

JNI(jlong, SwigResponse_1Builder_1body_1_1SWIG_10)(JNIEnv *env, jobject self, jlong builder, jobject b, jlong source, jobject s) {
    ((response_t *)P(builder))->source = P(source);
    return builder;
}

JNI(jint, SwigResponse_1code)(JNIEnv *env, jobject self, jlong r, jobject o) { return ((response_t *)P(r))->code; }
JNI(jboolean, SwigResponse_1isSuccessful)(JNIEnv *env, jobject self, jlong r, jobject o) { int code = ((response_t *)P(r))->code; return code >= 200 && code < 300; }
JNI(jstring, SwigResponse_1message)(JNIEnv *env, jobject self, jlong r, jobject o) { return (*env)->NewStringUTF(env, ((response_t *)P(r))->message); }
JNI(jstring, SwigResponse_1protocol)(JNIEnv *env, jobject self, jlong r, jobject o) { return (*env)->NewStringUTF(env, ((response_t *)P(r))->protocol); }
JNI(jlong, SwigResponse_1headers)(JNIEnv *env, jobject self, jlong r, jobject o) { return J(&((response_t *)P(r))->headers); }
JNI(jlong, SwigResponse_1request)(JNIEnv *env, jobject self, jlong r, jobject o) { return J(&((response_t *)P(r))->request); }
JNI(jboolean, SwigResponse_1isFromCache)(JNIEnv *env, jobject self, jlong r, jobject o) { return ((response_t *)P(r))->from_cache; }
JNI(jboolean, SwigResponse_1involvedTlsHandshake)(JNIEnv *env, jobject self, jlong r, jobject o) { return ((response_t *)P(r))->tls; }
JNI(jlong, SwigResponse_1totalWireSizeBytes)(JNIEnv *env, jobject self, jlong r, jobject o) { return ((response_t *)P(r))->wire_size; }
JNI(jlong, SwigResponse_1_1response_1body)(JNIEnv *env, jobject self, jlong r, jobject o) { return r; }

JNI(jstring, SwigResponse_1_1str)(JNIEnv *env, jobject self, jlong r, jobject o) {
    char text[32];
    snprintf(text, sizeof text, "Response %d", ((response_t *)P(r))->code);
    return (*env)->NewStringUTF(env, text);
}

JNI(jlong, new_1ThrowOnError)(JNIEnv *env, jobject self) {
    static int throw_on_error;
    return J(&throw_on_error);
}

/* A source read through its Kotlin director, or one over bytes. */
JNI(jlong, new_1SwigSource_1_1SWIG_10)(JNIEnv *env, jobject self, jlong vector, jobject v) {
    director_t *source = calloc(1, sizeof(director_t));
    source->data = bytes_copy(P(vector));
    return J(source);
}

JNI(jboolean, SwigSource_1isExhausted)(JNIEnv *env, jobject self, jlong s, jobject o) {
    director_t *source = P(s);
    if (source->self != NULL) return (*env)->CallStaticBooleanMethod(env, jni, source_exhausted, source->self);
    return source->pos >= source->data.size;
}

JNI(jlong, SwigSource_1read)(JNIEnv *env, jobject self, jlong s, jobject o) {
    director_t *source = P(s);
    if (source->self != NULL) return (*env)->CallStaticLongMethod(env, jni, source_read, source->self);
    bytes_t *rest = calloc(1, sizeof(bytes_t));
    bytes_add(rest, source->data.data + source->pos, source->data.size - source->pos);
    source->pos = source->data.size;
    return J(rest);
}

JNI(void, SwigSource_1close)(JNIEnv *env, jobject self, jlong s, jobject o) {
    director_t *source = P(s);
    if (source->self != NULL) (*env)->CallStaticVoidMethod(env, jni, source_close, source->self);
}

JNI(jlong, SwigResponseBody_1source)(JNIEnv *env, jobject self, jlong r, jobject o) {
    response_t *response = P(r);
    if (response->source == NULL) {
        response->source = calloc(1, sizeof(director_t));
        response->source->data = bytes_copy(&response->body);
    }
    return J(response->source);
}

JNI(jbyteArray, SwigResponseBody_1bytes_1_1SWIG_10)(JNIEnv *env, jobject self, jlong r, jobject o, jlong t, jobject throw_on_error) {
    response_t *response = P(r);
    bytes_t all = bytes_copy(&response->body);
    director_t *source = response->source;
    while (source != NULL && source->self != NULL) {
        jboolean exhausted = (*env)->CallStaticBooleanMethod(env, jni, source_exhausted, source->self);
        if ((*env)->ExceptionCheck(env)) return NULL;
        if (exhausted) break;
        bytes_t *part = P((*env)->CallStaticLongMethod(env, jni, source_read, source->self));
        if ((*env)->ExceptionCheck(env)) return NULL;
        bytes_add(&all, part->data, part->size);
        free_vector(part);
    }
    jbyteArray result = (*env)->NewByteArray(env, all.size);
    (*env)->SetByteArrayRegion(env, result, 0, all.size, (const jbyte *)all.data);
    free(all.data);
    return result;
}
