/*
 * Read-only view of an EVCategory shared by the message and its builder, exposing three repeated
 * fields: battery statuses, EV routing events and trip calculation results. Each comes as a list,
 * an indexed getter, a count and OrBuilder forms.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface EVCategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<BatteryStatus> 
      getBatteryList();
  BatteryStatus getBattery(int index);
  int getBatteryCount();
  /**
   * OrBuilder forms let a builder hand back elements still being edited without building them
   * first.
   */
  java.util.List<? extends BatteryStatusOrBuilder> 
      getBatteryOrBuilderList();
  BatteryStatusOrBuilder getBatteryOrBuilder(
      int index);

  java.util.List<EVRoutingEvent> 
      getEvRoutingEventsList();
  EVRoutingEvent getEvRoutingEvents(int index);
  int getEvRoutingEventsCount();
  java.util.List<? extends EVRoutingEventOrBuilder> 
      getEvRoutingEventsOrBuilderList();
  EVRoutingEventOrBuilder getEvRoutingEventsOrBuilder(
      int index);

  java.util.List<TripCalculationResult> 
      getTripCalculationResultsList();
  TripCalculationResult getTripCalculationResults(int index);
  int getTripCalculationResultsCount();
  java.util.List<? extends TripCalculationResultOrBuilder> 
      getTripCalculationResultsOrBuilderList();
  TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
      int index);
}
