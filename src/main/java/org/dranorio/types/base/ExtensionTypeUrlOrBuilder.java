package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view of an extension type identifier given in one of two forms: a google type URL suffix,
 * or a type URL whose middle part the extension's author chooses. The suffix alone is enough to
 * identify the type.
 */
public interface ExtensionTypeUrlOrBuilder
    extends
    MessageOrBuilder {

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
  StringValue getGoogleTypeUrlSuffix();
  /**
   * <pre>
   * Alternative to type_url; providing the google_type_url_suffix is enough for identification.
   * </pre>
   */
  StringValueOrBuilder getGoogleTypeUrlSuffixOrBuilder();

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
  StringValue getTypeUrl();
  /**
   * <pre>
   * The user who defines the extension is free to choose the url middle part.
   * </pre>
   */
  StringValueOrBuilder getTypeUrlOrBuilder();

  /**
   * Names which of the two forms is set. Both forms belong to one case, so setting one clears the
   * other, and at most one of the has-methods returns true.
   */
  org.dranorio.types.base.ExtensionTypeUrl.TypeCase getTypeCase();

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
