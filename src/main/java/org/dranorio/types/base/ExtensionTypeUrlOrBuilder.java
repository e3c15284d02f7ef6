package org.dranorio.types.base;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.i4;
import com.google.protobuf.j4_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

/**
 * Read view of an extension type identifier given in one of two forms: a google type URL suffix,
 * or a type URL whose middle part the extension's author chooses. The suffix alone is enough to
 * identify the type.
 */
public interface ExtensionTypeUrlOrBuilder
    extends
    B3_2 {

  /**
   * <pre>
   * Alternative to type_url; providing the google_type_url_suffix is enough for identification.
   * </pre>
   *
   * @return Whether the googleTypeUrlSuffix field is set.
   */
  boolean hasGoogleTypeUrlSuffix();
  /**
   * <pre>
   * Alternative to type_url; providing the google_type_url_suffix is enough for identification.
   * </pre>
   *
   * @return The googleTypeUrlSuffix.
   */
  i4 getGoogleTypeUrlSuffix();
  /**
   * <pre>
   * Alternative to type_url; providing the google_type_url_suffix is enough for identification.
   * </pre>
   */
  j4_2 getGoogleTypeUrlSuffixOrBuilder();

  /**
   * <pre>
   * The user who defines the extension is free to choose the url middle part.
   * </pre>
   *
   * @return Whether the typeUrl field is set.
   */
  boolean hasTypeUrl();
  /**
   * <pre>
   * The user who defines the extension is free to choose the url middle part.
   * </pre>
   *
   * @return The typeUrl.
   */
  i4 getTypeUrl();
  /**
   * <pre>
   * The user who defines the extension is free to choose the url middle part.
   * </pre>
   */
  j4_2 getTypeUrlOrBuilder();

  /**
   * Names which of the two forms is set. Both forms belong to one case, so setting one clears the
   * other, and at most one of the has-methods returns true.
   */
  org.dranorio.types.base.ExtensionTypeUrl.TypeCase getTypeCase();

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
