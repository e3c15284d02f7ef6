/*
 * Holds the schema descriptor for traffic restrictions and the accessor tables that reflective
 * access on TrafficRestriction and its nested TypeAndConfidence uses. The static block fills
 * descriptor from descriptorData and three dependency values. Java runs static initializers in
 * textual order, so that block runs before the fields below, which then derive their descriptors
 * by position.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.x2_2;
import com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRegulationCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class TrafficRestrictionOuterClass {

  private TrafficRestrictionOuterClass() {
  }


  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds get the same treatment.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static P1 getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block that follows, and read through getDescriptor by every later
   * static field.
   */
  private static P1 descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    P1[] dependencies = new P1[]
    {
    	SensorisBaseTypes.getDescriptor(),
      	SensorisSpatialTypes.getDescriptor(),
    	TrafficRegulationCodes.getDescriptor()
    };

    descriptor = P1 .G(descriptorData, dependencies);
    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    TrafficRegulationCodes.getDescriptor();
  }

  /**
   * Takes element 0 of E()'s list, so TrafficRestriction must stay first in that list.
   */
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor =
    (F1_2) getDescriptor().E().get(0);
  /**
   * Column names follow the order of the OrBuilder getters, with Geometry last for the oneof.
   */
  static final x2_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_fieldAccessorTable =
    new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor,
        new String[] {"Envelope", "TypeAndConfidence", "DetectionStatus", "PolylineAndAccuracy", "Geometry", });
  /**
   * The nested type is element 0 of the parent's H() list, and its table has only the Type column.
   */
  static final F1_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_descriptor =
    (F1_2) internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor.H()
      .get(0);
  static final x2_2
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_fieldAccessorTable =
    new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_descriptor,
        new String[] {"Type", });
}
