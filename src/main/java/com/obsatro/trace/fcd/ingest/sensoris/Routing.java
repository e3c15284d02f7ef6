/*
 * Builds a tree of descriptor objects once, when the class is initialized, and keeps each one in a
 * static final field. The static block first forces the dependency classes to initialize by
 * calling their getDescriptor methods, and builds the root with P1.G. It then walks down the tree
 * by list index. The top-level F1_2 comes from E() on the root, and each nested F1_2 comes from
 * H() on its parent. Each entry is paired with an x2_2 made from that entry and an ordered array
 * of names. Last, an ExtensionRegistry holding SensorisBaseTypes.exponent is passed with the root
 * to P1.H, and callers reach the root through getDescriptor.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationCodes;
import com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

/**
 * The class is final and exposes only static members, so all of its state lives in the static
 * fields below and is shared by every caller in the class loader.
 */
public final class Routing {
  /**
   * The private constructor blocks instantiation; nothing here needs an instance.
   */
  private Routing() {}

  /**
   * The cast is what routes this call to the ExtensionRegistryLite overload. Without it, overload
   * resolution would pick this same method again, because ExtensionRegistry is the more specific
   * type, and the call would recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  /**
   * The body is empty, so the registry passed in, of either type, leaves this method exactly as it
   * came in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Element 0 of the list returned by E() on the root; every other F1_2 field in this class is
   * reached through this one by H() indices.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor;

  /**
   * Built from the descriptor above together with the ordered name array given in the static
   * block; it is assigned right after its descriptor, so the descriptor is never null when it is
   * constructed.
   */
  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable;

  /**
   * Index 0 of H() on the Route descriptor.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable;

  /**
   * Index 1 of H() on the Route descriptor.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable;

  /**
   * Index 2 of H() on the Route descriptor; the Waypoint entry below hangs off this one rather
   * than off Route.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable;

  /**
   * Index 0 of H() on the Waypoints descriptor, one level deeper than its siblings, so the
   * Waypoints field must already be assigned when this one is read.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable;

  /**
   * Index 3 of H() on the Route descriptor and the parent of every Guidance_* field that follows,
   * which take indices 0 through 15 of its H() list.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable;

  /**
   * Index 0 of H() on Guidance, and itself the parent of RoadInformation.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable;

  /**
   * Index 0 of H() on Visual, not on Guidance; it shares index 0 with Visual but has a different
   * parent.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable;

  /**
   * Index 1 of H() on Guidance.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable;

  /**
   * Index 2 of H() on Guidance.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable;

  /**
   * Index 3 of H() on Guidance.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable;

  /**
   * Indices 4 through 15 of H() on Guidance run through this field and the instruction fields
   * after it, in the order they are declared.
   */
  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor;

  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable;

  static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor;

  /**
   * The last pair read from Guidance, at index 15, so Guidance's H() list must have at least 16
   * entries.
   */
  static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable;

  /**
   * Not final, but written only once in the static block and read through getDescriptor. It is set
   * before any child field is read, because the child lookups go through getDescriptor.
   */
  private static P1 descriptor;

  static {
    String[] descriptorData = { "" };
    // Calling each static getDescriptor forces that class to initialize first. If any of them
    // throws during its own initialization, this class fails to initialize with
    // ExceptionInInitializerError, and any later use of it throws NoClassDefFoundError.
    P1[] dependencies = { Z4_2.o, SensorisBaseTypes.getDescriptor(), SensorisSpatialTypes.getDescriptor(), RoutingCodes.getDescriptor(), HybridNavigationCodes.getDescriptor(), NavigationCodes.getDescriptor(), NavkitCodes.getDescriptor() };
    
    // This must come before the lookups that follow. They call getDescriptor(), which would still
    // return null here and fail on E() with a NullPointerException.
    descriptor = P1.G(descriptorData, dependencies);

    // The cast throws ClassCastException, failing class initialization, if the element at index 0
    // is not an F1_2. An IndexOutOfBoundsException follows the same path if E() returns an empty
    // list.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor = (F1_2)getDescriptor().E().get(0);
    // The names are handed to x2_2 in the order written, so inserting, removing or swapping an
    // entry changes what every later position refers to.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor, new String[] { "Envelope", "TypeAndConfidence", "OriginalRouteFragment", "TravelTime", "EvEnergyRequired", "", "DestWaypoints", "PrevWaypoints", "ChargingParkUuids", "DistanceTravelled", "RoutingOptions", "Instruction", "ReplanReason", "RouteAppliedReason", "TripId", "AvoidChargingParkUuids", "ManualReplanData", "NavigationMode", "NavigationDataSource", "ActiveRouteDataSource", "ReplannedRouteDataSource", "RouteRejectedReason", "Destination" });

    // From here on the lookups use H() on a parent F1_2 rather than E() on the root. Each parent's
    // line must run before its children's, since a child reads its parent's field.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor, new String[] { "Type" });
    
    // Each table array here holds a single name; position still matters if more are added.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.H().get(1);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_ManualReplanData_descriptor, new String[] { "ReplannedRouteAvoidChargingParkUuids" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.H().get(2);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor, new String[] { "Waypoint" });
    
    // Reads the Waypoints field assigned just above; moving this line before it would read null
    // and fail class initialization.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor.H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor, new String[] { "", "TravelTime", "TrafficDelay", "DistanceRemaining", "EvEnergyRequired", "WaypointType", "ChargingParkUuid", "Destination" });
    
    // Guidance's own name list is four entries long and includes a name equal to its own; names
    // are used as written.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.H().get(3);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor, new String[] { "Timestamp", "Visible", "Audible", "Guidance" });
    
    // Visual carries the longest name list in the file, 19 entries. The x2_2 gets them in this
    // exact order, so a name added to the list must go in its matching position, not at the end by
    // habit.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor, new String[] { "InstructionType", "InstructionLocation", "ManeuverPoint", "DrivingSide", "NextRoadType", "PreviousRoadType", "Exit", "Turn", "Fork", "Roundabout", "ExitRoundabout", "SwitchHighway", "Tollgate", "BorderCrossing", "Merge", "EnterAutoTransport", "EnterHov", "", "Instruction" });
    
    // Index 0 again, but of Visual's H() list. A change to Visual's nested entries shifts this
    // index independently of Guidance's list.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor.H().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor, new String[] { "RoadClassification" });
    
    // Audible takes index 1 of Guidance, right after Visual, with a two-name table.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(1);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor, new String[] { "Language", "Instruction" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(2);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor, new String[] { "TurnAngle" });
    
    // Roundabout at index 3 carries three names, unlike the single-name tables around it.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(3);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor, new String[] { "Direction", "ExitNumber", "TurnAngleInDegrees" });
    
    // The instruction entries start here at index 4; each index from 4 to 15 is read exactly once,
    // in ascending order.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(4);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor, new String[] { "Direction" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(5);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor, new String[] { "Direction", "Angle" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(6);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor, new String[] { "Direction" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(7);
    // This table and the ExitRoundaboutInstruction table just below use the same single name; they
    // stay distinct because they wrap different descriptors.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor, new String[] { "Roundabout" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(8);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor, new String[] { "Roundabout" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(9);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor, new String[] { "ExitDirection" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(10);
    // One of the few instruction tables with two names; their order is kept as written.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor, new String[] { "PaymentType", "TollgateName" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(11);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor, new String[] { "FromCountry", "ToCountry" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(12);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor, new String[] { "Side" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(13);
    // This table and the two below it all pass the same single name, each paired with its own
    // descriptor from indices 13, 14 and 15.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor, new String[] { "Type" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(14);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor, new String[] { "Type" });
    
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor = (F1_2)internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.H().get(15);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor, new String[] { "Type" });

    // A fresh registry local to this block; it is not stored in any field, so only the call to
    // P1.H below receives it.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The registry holds this one extension from SensorisBaseTypes when it is handed on. That
    // class was already initialized by the dependency array, so the field read does not trigger
    // new initialization here.
    registry.add(SensorisBaseTypes.exponent);
    // Runs only after every descriptor and table field above has been assigned. Any exception here
    // still aborts class initialization, leaving the class unusable.
    P1.H(descriptor, registry);

    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    RoutingCodes.getDescriptor();
    HybridNavigationCodes.getDescriptor();
    NavigationCodes.getDescriptor();
    NavkitCodes.getDescriptor();
  }

  /**
   * Any call from outside first triggers class initialization, so callers see the value set by the
   * static block. Only a call made during initialization, on the same thread, could see it before
   * it is assigned.
   */
  public static P1 getDescriptor()
  {
    return descriptor;
  }
}
