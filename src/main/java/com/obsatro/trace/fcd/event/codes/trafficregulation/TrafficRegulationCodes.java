/*
 * Holds the static descriptor state for the TrafficEnforcement and TrafficRestriction messages.
 * The static initializer builds one P1 value from descriptorData and a zero-length P1 array. It
 * then takes two entries from that value by position and pairs each with an x2_2 built from it.
 * Every static field is set once, in that order, when the class is first initialized, and
 * getDescriptor only returns the stored value.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.x2_2;

public final class TrafficRegulationCodes {
  private TrafficRegulationCodes() {}
  /**
   * Takes no action, and the ExtensionRegistry overload forwards here.
   */
  public static void registerAllExtensions(
                                           ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it, overload resolution
    // would pick this method again and recurse until the stack overflows.
    registerAllExtensions(
    (ExtensionRegistryLite) registry);
  }
  static final F1_2
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficEnforcement_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficEnforcement_fieldAccessorTable;
  static final F1_2
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficRestriction_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficRestriction_fieldAccessorTable;
  
  private static  P1
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "",
    };
    descriptor =
      P1.G(
        descriptorData,
        new P1[] {
        });
    // Position 0 goes to TrafficEnforcement and position 1 to TrafficRestriction, so the order of
    // the entries from E() decides which descriptor each field receives.
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficEnforcement_descriptor =
      getDescriptor().
        E().
          get(0);
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficEnforcement_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficEnforcement_descriptor,
      new java.lang.String[] {
      });
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficRestriction_descriptor =
      getDescriptor().
        E().
          get(1);
    internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficRestriction_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_event_codes_trafficregulation_TrafficRestriction_descriptor,
      new java.lang.String[] {
      });
  }

  public static P1 getDescriptor() {
    return descriptor;
  }
  
}
