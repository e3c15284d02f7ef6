/*
 * Read-only view of an envelope whose only declared content is a repeated list of
 * google.protobuf.Any extensions, shared by the message and its builder. Each Any pairs a type URL
 * with serialized bytes, so a reader must check the type and unpack an entry before it can use
 * that entry's fields.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface CategoryEnvelopeOrBuilder
    extends
    MessageOrBuilder {

  java.util.List<com.google.protobuf.Any> 
      getExtensionList();

  com.google.protobuf.Any getExtension(int index);

  /**
   * A count of zero means no extensions are attached, and any index passed to getExtension must
   * stay below this count.
   */
  int getExtensionCount();

  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList();

  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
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
