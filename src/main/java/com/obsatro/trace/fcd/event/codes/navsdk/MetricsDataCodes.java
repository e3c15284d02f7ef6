/*
 * Builds one P1 value at class load, takes the first entry of its E() result as the
 * OnlineDataEvent descriptor and wraps that in an x2_2 with no field names; getDescriptor() hands
 * out the P1 value.
 */
package com.obsatro.trace.fcd.event.codes.navsdk;

import com.google.protobuf.P1;

public final class MetricsDataCodes {

  private static P1 descriptor
    = P1.G(
        new String[] {
            ""
        }, new P1[] {
        });
  /**
   * Must stay below descriptor, because static fields initialize in source order and
   * getDescriptor() would return null here otherwise.
   */
  static final com.google.protobuf.F1_2
  internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_descriptor =
    (com.google.protobuf.F1_2) getDescriptor().E().get(0);
  static final com.google.protobuf.x2_2
  internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_fieldAccessorTable =
    new com.google.protobuf.x2_2(
      internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_descriptor,
      new String[] {});

  private MetricsDataCodes() {
  }

  public static P1 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
