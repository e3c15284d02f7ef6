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
 * Read view that identifies one extension type at one version. Type URL and version are both
 * optional messages. Callers that need a complete identification should check hasTypeUrl() and
 * hasVersion(), because unset parts read as default instances.
 */
public interface ExtensionTypeUrlAndVersionOrBuilder
    extends
    B3_2 {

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

  /**
   * Given the matching field, this is the same as hasTypeUrl() or hasVersion().
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
