/*
 * Holds the static descriptor state for the ConnectivityStateChanged message, set once when the
 * class initializes. The static initializer feeds descriptorData, Z4_2.o and the descriptors of
 * SensorisBaseTypes and ConnectivityCodesOuterClass to P1.G. It takes position 0 of the result's
 * E() list as the message descriptor. It then builds an x2_2 from that descriptor and the field
 * names Envelope and ConnectivityState.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;

public final class ConnectivityState {
  private ConnectivityState() {}
  public static void registerAllExtensions(
                                           ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    registerAllExtensions(
    (ExtensionRegistryLite) registry);
  }
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ConnectivityStateChanged_descriptor;
  static final
    x2_2
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ConnectivityStateChanged_fieldAccessorTable;
  
  private static  P1
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "",
    };
    // Calling the dependencies' getDescriptor inside this array initializes those classes first,
    // so their descriptors exist before P1.G receives them.
    descriptor =
      P1.G(
        descriptorData,
        new P1[] {
          Z4_2.
            o, org.dranorio.types.base.SensorisBaseTypes.getDescriptor(), com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesOuterClass.getDescriptor(),
        });
    // This must run after the assignment above, since getDescriptor returns the field set there,
    // which would still be null before it.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ConnectivityStateChanged_descriptor =
      getDescriptor().
        E().
          get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ConnectivityStateChanged_fieldAccessorTable = new
      x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_ConnectivityStateChanged_descriptor,
      new java.lang.String[] {
        "Envelope", "ConnectivityState",
      });
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesOuterClass.getDescriptor();
  }

  public static P1 getDescriptor() {
    return descriptor;
  }
  
}
