/*
 * Read-only view of a message that holds an ordered, repeated list of AbsoluteOrExtensionPath
 * entries. Both the finished message and its builder share this view, so callers can inspect
 * either through one type. Each entry can be read as a built message or as an OrBuilder view, and
 * the remaining methods restate the inherited MessageOrBuilder access by field descriptor.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface AbsoluteOrExtensionPathsOrBuilder
    extends
    MessageOrBuilder {

  java.util.List<AbsoluteOrExtensionPath> 
      getPathList();

  /**
   * Valid indices run from zero to getPathCount() minus one, so an empty list has no valid index.
   */
  AbsoluteOrExtensionPath getPath(int index);

  int getPathCount();

  java.util.List<? extends AbsoluteOrExtensionPathOrBuilder> 
      getPathOrBuilderList();

  AbsoluteOrExtensionPathOrBuilder getPathOrBuilder(
      int index);

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
