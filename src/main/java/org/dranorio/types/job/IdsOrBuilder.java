/*
 * Read-only view of five repeated identifier lists shared by the message and its builder:
 * submitters as base entities, and job, vehicle fleet, vehicle and driver ids as wrapped strings.
 * Every list has the same five accessors: the whole list, an item by index, a count, and the
 * OrBuilder forms of list and item.
 */
package org.dranorio.types.job;

public interface IdsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<org.dranorio.types.base.Entity> getSubmitterList();
  /**
   * Indexes run from zero to getSubmitterCount() minus one, and the same rule holds for each
   * indexed getter below.
   */
  org.dranorio.types.base.Entity getSubmitter(int index);
  int getSubmitterCount();
  java.util.List<? extends org.dranorio.types.base.EntityOrBuilder> getSubmitterOrBuilderList();
  org.dranorio.types.base.EntityOrBuilder getSubmitterOrBuilder(int index);

  /**
   * Ids are StringValue wrapper messages rather than plain strings, so each element is a message
   * with its own OrBuilder view.
   */
  java.util.List<com.google.protobuf.StringValue> getJobIdList();
  com.google.protobuf.StringValue getJobId(int index);
  int getJobIdCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> getJobIdOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getJobIdOrBuilder(int index);

  java.util.List<com.google.protobuf.StringValue> getVehicleFleetIdList();
  com.google.protobuf.StringValue getVehicleFleetId(int index);
  int getVehicleFleetIdCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
      getVehicleFleetIdOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getVehicleFleetIdOrBuilder(int index);

  java.util.List<com.google.protobuf.StringValue> getVehicleIdList();
  com.google.protobuf.StringValue getVehicleId(int index);
  int getVehicleIdCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> getVehicleIdOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getVehicleIdOrBuilder(int index);

  java.util.List<com.google.protobuf.StringValue> getDriverIdList();
  com.google.protobuf.StringValue getDriverId(int index);
  int getDriverIdCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> getDriverIdOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getDriverIdOrBuilder(int index);
}
