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
 * Read view of an ordered list of paths. Each entry holds either an absolute path or an extension
 * path.
 */
public interface AbsoluteOrExtensionPathsOrBuilder
    extends
    B3_2 {

  java.util.List<AbsoluteOrExtensionPath> 
      getPathList();

  AbsoluteOrExtensionPath getPath(int index);

  int getPathCount();

  java.util.List<? extends AbsoluteOrExtensionPathOrBuilder> 
      getPathOrBuilderList();

  /**
   * The index must be between 0 and getPathCount() minus 1; an empty list has a count of 0.
   */
  AbsoluteOrExtensionPathOrBuilder getPathOrBuilder(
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
