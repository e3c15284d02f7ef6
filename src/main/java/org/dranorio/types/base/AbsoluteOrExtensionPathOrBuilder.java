package org.dranorio.types.base;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

/**
 * Read view of a path that is given either as an absolute path or as an extension path. The path
 * case tells which of the two alternatives is set.
 */
public interface AbsoluteOrExtensionPathOrBuilder
    extends
    B3_2 {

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
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  @Override
  boolean hasField(O1_2 field);

  /**
   * For the path oneof, this is true exactly when getPathCase() names one of the alternatives.
   */
  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
