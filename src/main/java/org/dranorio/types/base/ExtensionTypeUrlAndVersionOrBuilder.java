package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view that identifies one extension type at one version. Type URL and version are both
 * optional messages. Callers that need a complete identification should check hasTypeUrl() and
 * hasVersion(), because unset parts read as default instances.
 */
public interface ExtensionTypeUrlAndVersionOrBuilder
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

  /**
   * <pre>
   * The version of the type.
   * </pre>
   *
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * The version of the type.
   * </pre>
   *
   * @return The version.
   */
  Version getVersion();
  /**
   * <pre>
   * The version of the type.
   * </pre>
   */
  VersionOrBuilder getVersionOrBuilder();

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

  /**
   * Given the matching field, this is the same as hasTypeUrl() or hasVersion().
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
