package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view of one extension type together with the version ranges it covers. Unlike
 * ExtensionTypeUrlAndVersion, it holds a list of ranges instead of a single version.
 */
public interface ExtensionTypeUrlAndVersionRangesOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Globally unique identifier of the type.
   * </pre>
   *
   * @return Whether the typeUrl field is set.
   */
  boolean hasTypeUrl();
  /**
   * <pre>
   * Globally unique identifier of the type.
   * </pre>
   *
   * @return The typeUrl.
   */
  ExtensionTypeUrl getTypeUrl();
  /**
   * <pre>
   * Globally unique identifier of the type.
   * </pre>
   */
  ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder();

  java.util.List<VersionRange> 
      getVersionRangeList();

  VersionRange getVersionRange(int index);

  int getVersionRangeCount();

  java.util.List<? extends VersionRangeOrBuilder> 
      getVersionRangeOrBuilderList();

  /**
   * The index must be between 0 and getVersionRangeCount() minus 1; an empty list has a count of
   * 0.
   */
  VersionRangeOrBuilder getVersionRangeOrBuilder(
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
