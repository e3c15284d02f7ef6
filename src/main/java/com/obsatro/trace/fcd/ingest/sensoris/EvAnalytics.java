/*
 * Builds, once at class load, a descriptor for an EV routing event message and its nested
 * ChargingData message, plus an accessor table for each. The static initializer passes
 * descriptorData, the descriptors of five other classes and Z4_2.o to P1.G. It takes the first
 * entry of the result's E() as the event descriptor and the first entry of that descriptor's H()
 * as the ChargingData descriptor. It then hands the file descriptor and a registry holding the
 * base-types exponent extension to P1.H. Callers reach the results through getDescriptor and the
 * package-private static fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class EvAnalytics {
  private EvAnalytics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: with an ExtensionRegistry argument, Java would resolve the call to this
   * same overload and recurse without end, while the cast sends it to the Lite overload, whose
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Any outside call first runs the static initializer, so callers get the value that block
   * stores.
   */
  public static P1 getDescriptor() {
    return descriptor;
  }
  private static P1 descriptor;
  static {
    String[] descriptorData = {
      "",};
    P1[] dependencies = new P1[] {
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          Z4_2.o,
          com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.ev.EVCodesOuterClass.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor(),
    };
    descriptor = P1.G(
        descriptorData, dependencies);
    // Only the first entry of E() is taken, so this class exposes exactly one top-level message.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor =
      (F1_2) getDescriptor().E().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_fieldAccessorTable = new
      x2_2(
        EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor,
        new String[] { "Envelope", "ChargingActivityType", "Charge", "ChargingData", "WaypointType", });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor =
      (F1_2) EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor
      .H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_fieldAccessorTable = new
      x2_2(
        EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor,
        new String[] { "PredictedChargingStopTime", "ParkPower", "SuggestedChargeAtDeparture", "ProposedEvConnectorType", "ProposedCurrentType", "MaxMeasuredParkPower", "ChargingParkUuid", "RoadType", });
      // The registry holds only SensorisBaseTypes.exponent and is built after both accessor tables
      // exist.
      ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
      extensionRegistry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
      P1.H(
          descriptor, extensionRegistry);
    // The return values are discarded; these calls only make sure each named class has finished
    // initializing, as the dependency array above already did.
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass.getDescriptor();
    com.obsatro.trace.fcd.event.codes.ev.EVCodesOuterClass.getDescriptor();
    com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor();
  }
  /**
   * Blank final, so the static block must assign it exactly once; the three fields below follow
   * the same rule.
   */
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor;
  static final
    x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_fieldAccessorTable;
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor;
  static final
    x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_fieldAccessorTable;
}
