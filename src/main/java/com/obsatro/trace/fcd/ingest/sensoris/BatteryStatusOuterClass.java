/*
 * Builds the static descriptor state for the BatteryStatus message. The static initializer passes
 * descriptorData and three dependency values to P1.G and takes position 0 of the result's E() list
 * as BatteryStatus. It builds an x2_2 from that descriptor and nine field names. Unlike the
 * sibling classes here, it then hands the stored descriptor to P1.H together with a local registry
 * holding SensorisBaseTypes.exponent.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class BatteryStatusOuterClass {
  private BatteryStatusOuterClass() {}
  public static void registerAllExtensions(
                                           ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    // The cast routes the call to the empty ExtensionRegistryLite overload; without it, this
    // method would call itself.
    registerAllExtensions(
    (ExtensionRegistryLite) registry);
  }
  
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable;
  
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
          Z4_2.
            o, org.dranorio.types.base.SensorisBaseTypes.getDescriptor(), com.obsatro.trace.fcd.event.codes.ev.EVCodesOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor =
      getDescriptor().
        E().
          get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor,
      new java.lang.String[] {
        "Envelope", "Charge", "MaxCharge", "BatteryPercentage", "EstRemainingRange", "AuxiliaryConsumption", "LowPowerConsumption", "BatteryTemperature", "LowEnergyIndicator",
      });
    // A new local registry is used rather than a shared one, so only the exponent extension is
    // offered to P1.H, and nothing outside this initializer can add to it.
    ExtensionRegistry
        registry =
      ExtensionRegistry.
        newInstance();
    registry.
      add(
        org.dranorio.types.base.SensorisBaseTypes.exponent);
    P1.H(
      descriptor, registry);
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.ev.EVCodesOuterClass.getDescriptor();
  }

  public static P1 getDescriptor() {
    return descriptor;
  }
  
}
