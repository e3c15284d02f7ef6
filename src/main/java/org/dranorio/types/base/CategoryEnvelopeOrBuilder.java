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
 * Read view of a category envelope. The only field accessors in this interface cover a repeated
 * extension list.
 */
public interface CategoryEnvelopeOrBuilder
    extends
    B3_2 {

  java.util.List<com.google.protobuf.l_2> 
      getExtensionList();

  com.google.protobuf.l_2 getExtension(int index);

  int getExtensionCount();

  java.util.List<? extends com.google.protobuf.m_2> 
      getExtensionOrBuilderList();

  /**
   * Valid indices are 0 to getExtensionCount() minus 1. When called on a builder, this may return
   * a builder view of the element.
   */
  com.google.protobuf.m_2 getExtensionOrBuilder(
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
