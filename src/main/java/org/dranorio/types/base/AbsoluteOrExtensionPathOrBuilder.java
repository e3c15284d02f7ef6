package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view of a path that is given either as an absolute path or as an extension path. The path
 * case tells which of the two alternatives is set.
 */
public interface AbsoluteOrExtensionPathOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * This indicates the usage of an absolute path.
   * </pre>
   *
   * @return Whether the absolute field is set.
   */
  boolean hasAbsolute();
  /**
   * <pre>
   * This indicates the usage of an absolute path.
   * </pre>
   *
   * @return The absolute.
   */
  Path getAbsolute();
  /**
   * <pre>
   * This indicates the usage of an absolute path.
   * </pre>
   */
  PathOrBuilder getAbsoluteOrBuilder();

  /**
   * <pre>
   * This indicates the usage of an extension path.
   * </pre>
   *
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * <pre>
   * This indicates the usage of an extension path.
   * </pre>
   *
   * @return The extension.
   */
  ExtensionPath getExtension();
  /**
   * <pre>
   * This indicates the usage of an extension path.
   * </pre>
   */
  ExtensionPathOrBuilder getExtensionOrBuilder();

  /**
   * Tells whether absolute or extension is set. Check it before reading either one, because the
   * getter of the unset alternative returns a default instance, not null.
   */
  org.dranorio.types.base.AbsoluteOrExtensionPath.PathCase getPathCase();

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

  /**
   * For the path oneof, this is true exactly when getPathCase() names one of the alternatives.
   */
  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
