/*
 * Holds the schema descriptor for trip calculation results and the accessor table used for
 * reflective field access on them. The static block fills descriptor from descriptorData and four
 * dependency values. Because static initializers run in textual order, it does so before the
 * fields below take the message descriptor by position.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class TripCalculationResultOuterClass {

  private TripCalculationResultOuterClass() {
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, which adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static P1 getDescriptor() {
    return descriptor;
  }

  private static P1 descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    P1[] dependencies = new P1[]
    {
    	SensorisBaseTypes.getDescriptor(),
      	SensorisSpatialTypes.getDescriptor(),
    	Z4_2.o,
      	RoutingCodes.getDescriptor()
    };

    descriptor = P1 .G(descriptorData, dependencies);
    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    RoutingCodes.getDescriptor();
  }

  /**
   * Element 0 of E()'s list, so TripCalculationResult must stay first in the schema.
   */
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor =
    (F1_2) getDescriptor().E().get(0);
  /**
   * Ten column names, one per field, in the same order as the OrBuilder getters.
   */
  static final x2_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable =
    new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor,
        new String[] {"Envelope", "TripDepartureCoordinate", "TripCalculationTime", "TripPlanningResult", "TripPlanningReasonDeprecated", "TripPlanningMode", "IsLdevrRequested", "MaxAlternatives", "TripPlanningReason", "TripPlanningErrorCode", });
}
