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
 * Read view of one extension type together with the version ranges it covers. Unlike
 * ExtensionTypeUrlAndVersion, it holds a list of ranges instead of a single version.
 */
public interface ExtensionTypeUrlAndVersionRangesOrBuilder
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

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
