/*
 * Read-only view of a MetaCategory message or builder with two repeated fields, routing profiles
 * and vehicle profiles, each offered as a list, an indexed element, a count and OrBuilder views.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface MetaCategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RoutingProfile> 
      getRoutingProfileList();

  RoutingProfile getRoutingProfile(int index);

  int getRoutingProfileCount();

  java.util.List<? extends RoutingProfileOrBuilder> 
      getRoutingProfileOrBuilderList();

  RoutingProfileOrBuilder getRoutingProfileOrBuilder(
      int index);

  java.util.List<VehicleProfile> 
      getVehicleProfileList();

  VehicleProfile getVehicleProfile(int index);

  int getVehicleProfileCount();

  java.util.List<? extends VehicleProfileOrBuilder> 
      getVehicleProfileOrBuilderList();

  VehicleProfileOrBuilder getVehicleProfileOrBuilder(
      int index);
}
