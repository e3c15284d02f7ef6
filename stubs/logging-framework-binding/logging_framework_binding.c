/*
 * Stand-in for the native library "logging-framework-binding" that com.obsatro.sdk.log.NativeLogger
 * loads (the real one can't be had). It keeps the log sink and the default log priority and does
 * the filtering: a log passes when its priority is at least the default one. Setting the priority
 * is reported to the sink as an INFO log of the id "LogCore", unless that is filtered.
 * The build compiles it with gcc into target/liblogging-framework-binding.so.
 */
#include <jni.h>
#include <stdio.h>

#define LOG_PRIORITY_INFO 2

static jobject sink;         /* global reference to the LogSinkInterface, or NULL */
static jint default_priority; /* TRACE (0) until set */

static void log_to_sink(JNIEnv *env, const char *log_id, jint priority, const char *message) {
    if (sink == NULL || priority < default_priority) return;
    jclass priority_class = (*env)->FindClass(env, "com/obsatro/sdk/log/LogPriority");
    if (priority_class == NULL) return;
    jmethodID values = (*env)->GetStaticMethodID(env, priority_class, "values",
                                                 "()[Lcom/obsatro/sdk/log/LogPriority;");
    jobjectArray priorities = (jobjectArray)(*env)->CallStaticObjectMethod(env, priority_class, values);
    jobject priority_value = (*env)->GetObjectArrayElement(env, priorities, priority);
    jmethodID log = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, sink), "log",
                                        "(Ljava/lang/String;Lcom/obsatro/sdk/log/LogPriority;Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, sink, log, (*env)->NewStringUTF(env, log_id), priority_value,
                           (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL
Java_com_obsatro_sdk_log_NativeLogger_frameworkLoggingCoreSetInstanceWrapper(JNIEnv *env, jobject self, jobject lsi) {
    if (sink != NULL) (*env)->DeleteGlobalRef(env, sink);
    sink = lsi == NULL ? NULL : (*env)->NewGlobalRef(env, lsi);
}

JNIEXPORT jboolean JNICALL
Java_com_obsatro_sdk_log_NativeLogger_isFiltered(JNIEnv *env, jobject self, jstring log_id, jint level) {
    return level < default_priority ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_com_obsatro_sdk_log_NativeLogger_setLogLevel(JNIEnv *env, jobject self, jint level) {
    static const char *names[] = {"TRACE", "DEBUG", "INFO", "WARNING", "ERROR", "FATAL"};
    char message[64];
    snprintf(message, sizeof message, "Default log priority set to %s", level >= 0 && level < 6 ? names[level] : "?");
    default_priority = level;
    log_to_sink(env, "LogCore", LOG_PRIORITY_INFO, message);
}
