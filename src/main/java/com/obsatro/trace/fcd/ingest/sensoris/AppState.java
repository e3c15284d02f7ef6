/*
 * Sets up static descriptor state for the ApplicationState message and its GeoFence part. The
 * static initializer combines descriptorData with Z4_2.o and the descriptors of SensorisBaseTypes
 * and ApplicationStateCodesOuterClass. Those getDescriptor calls run the other classes'
 * initialization first. It then takes ApplicationState from the file-level E() list and GeoFence
 * from ApplicationState's own H() list, and pairs each with an x2_2 built from its field names.
 * getDescriptor returns the value stored once during initialization.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class AppState {
  private AppState() {}
  public static void registerAllExtensions(
                                           ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    // The cast is needed so the call reaches the ExtensionRegistryLite overload, which does
    // nothing, instead of recursing into this one.
    registerAllExtensions(
    (ExtensionRegistryLite) registry);
  }
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_fieldAccessorTable;
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_GeoFence_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_GeoFence_fieldAccessorTable;
  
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
            o, org.dranorio.types.base.SensorisBaseTypes.getDescriptor(), com.obsatro.trace.fcd.event.codes.app.ApplicationStateCodesOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_descriptor =
      getDescriptor().
        E().
          get(0);
    // These names line up with getEnvelope, getPowerState and getGeoFence in
    // ApplicationStateOrBuilder.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_descriptor,
      new java.lang.String[] {
        "Envelope", "PowerState", "GeoFence",
      });
    // Reads the ApplicationState descriptor assigned earlier, so it has to come after that
    // assignment. Index 0 counts within ApplicationState's H() list, not within the file-level E()
    // list.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_GeoFence_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_descriptor.
        H().
          get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_GeoFence_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ApplicationState_GeoFence_descriptor,
      new java.lang.String[] {
        "ChargingParkUuid",
      });
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.app.ApplicationStateCodesOuterClass.getDescriptor();
  }

  public static P1 getDescriptor() {
    return descriptor;
  }
  
}
