package ai.chalk.protos.chalk.server.v1;

import ai.chalk.protos.chalk.auth.v1.CustomClaim;
import ai.chalk.protos.chalk.auth.v1.CustomClaimOrBuilder;
import ai.chalk.protos.chalk.auth.v1.FeaturePermission;
import ai.chalk.protos.chalk.auth.v1.Permission;
import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.Internal;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.MapEntry;
import ai.chalk.shaded.google.protobuf.MapField;
import ai.chalk.shaded.google.protobuf.MapFieldReflectionAccessor;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.ProtocolStringList;
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;
import ai.chalk.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code chalk.server.v1.CreateServiceTokenRequest}
 */
public final class CreateServiceTokenRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.CreateServiceTokenRequest)
    CreateServiceTokenRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateServiceTokenRequest.newBuilder() to construct.
  private CreateServiceTokenRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateServiceTokenRequest() {
    // This constructor makes the default instance: an empty name and empty immutable lists.
    name_ = "";
    permissions_ = java.util.Collections.emptyList();
    customClaims_ = ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
    customerClaims_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateServiceTokenRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map field; any other number is refused.
    switch (number) {
      case 5:
        return internalGetFeatureTagToPermission();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateServiceTokenRequest.class, CreateServiceTokenRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts once and caches the other
   * form. Both forms stand for the same text, and volatile lets other threads see the swap.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the token.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The converted String replaces the bytes, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the token.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Integer> permissions_;
  private static final Internal.ListAdapter.Converter<
      Integer, Permission> permissions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Permission>() {
            @Override
            public Permission convert(Integer from) {
              Permission result = Permission.forNumber(from);
              // Numbers with no Permission constant come back as UNRECOGNIZED rather than null;
              // the raw number stays readable through getPermissionsValue.
              return result == null ? Permission.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * A list of permissions to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
   * @return A list containing the permissions.
   */
  @Override
  public List<Permission> getPermissionsList() {
    // A new converting view over the stored numbers on each call; nothing is copied.
    return new Internal.ListAdapter<
        Integer, Permission>(permissions_, permissions_converter_);
  }
  /**
   * <pre>
   * A list of permissions to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
   * @return The count of permissions.
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <pre>
   * A list of permissions to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @Override
  public Permission getPermissions(int index) {
    return permissions_converter_.convert(permissions_.get(index));
  }
  /**
   * <pre>
   * A list of permissions to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
   * @return A list containing the enum numeric values on the wire for permissions.
   */
  @Override
  public List<Integer>
  getPermissionsValueList() {
    // Returned without copying; every list a message holds here is either wrapped unmodifiable at
    // build or an immutable list shared from elsewhere.
    return permissions_;
  }
  /**
   * <pre>
   * A list of permissions to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  @Override
  public int getPermissionsValue(int index) {
    return permissions_.get(index);
  }
  /**
   * Byte count of the packed permissions payload, without tag or length; filled by
   * getSerializedSize.
   */
  private int permissionsMemoizedSerializedSize;

  public static final int CUSTOM_CLAIMS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private ai.chalk.shaded.google.protobuf.LazyStringArrayList customClaims_ =
      ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
   * @return A list containing the customClaims.
   */
  @Deprecated
  @Override
  public ProtocolStringList
      getCustomClaimsList() {
    return customClaims_;
  }
  /**
   * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
   * @return The count of customClaims.
   */
  @Deprecated
  @Override
  public int getCustomClaimsCount() {
    return customClaims_.size();
  }
  /**
   * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
   * @param index The index of the element to return.
   * @return The customClaims at the given index.
   */
  @Deprecated
  @Override
  public String getCustomClaims(int index) {
    return customClaims_.get(index);
  }
  /**
   * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the customClaims at the given index.
   */
  @Deprecated
  @Override
  public ByteString
      getCustomClaimsBytes(int index) {
    return customClaims_.getByteString(index);
  }

  public static final int CUSTOMER_CLAIMS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<CustomClaim> customerClaims_;
  /**
   * <pre>
   * A list of custom claims to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
   */
  @Override
  public List<CustomClaim> getCustomerClaimsList() {
    return customerClaims_;
  }
  /**
   * <pre>
   * A list of custom claims to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
   */
  @Override
  public List<? extends CustomClaimOrBuilder>
      getCustomerClaimsOrBuilderList() {
    return customerClaims_;
  }
  /**
   * <pre>
   * A list of custom claims to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
   */
  @Override
  public int getCustomerClaimsCount() {
    return customerClaims_.size();
  }
  /**
   * <pre>
   * A list of custom claims to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
   */
  @Override
  public CustomClaim getCustomerClaims(int index) {
    return customerClaims_.get(index);
  }
  /**
   * <pre>
   * A list of custom claims to assign to the token.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
   */
  @Override
  public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
      int index) {
    return customerClaims_.get(index);
  }

  public static final int FEATURE_TAG_TO_PERMISSION_FIELD_NUMBER = 5;
  private static final class FeatureTagToPermissionDefaultEntryHolder {
    /**
     * Template for one map entry: a string key defaulting to "" and an enum value defaulting to
     * FEATURE_PERMISSION_UNSPECIFIED. Writing, sizing and parsing field 5 all build entries from
     * it.
     */
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry.<String, Integer>newDefaultInstance(
                ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.ENUM,
                FeaturePermission.FEATURE_PERMISSION_UNSPECIFIED.getNumber());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Integer> featureTagToPermission_;
  private MapField<String, Integer>
  internalGetFeatureTagToPermission() {
    // A message whose map was never set reads as an empty map without allocating one.
    if (featureTagToPermission_ == null) {
      return MapField.emptyMapField(
          FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
    }
    return featureTagToPermission_;
  }
  /**
   * Turns stored numbers into FeaturePermission, giving UNRECOGNIZED for numbers with no constant.
   */
  private static final Internal.MapAdapter.Converter<
      Integer, FeaturePermission>
      featureTagToPermissionValueConverter = Internal.MapAdapter.newEnumConverter(
          FeaturePermission.internalGetValueMap(),
          FeaturePermission.UNRECOGNIZED);
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  private static final Map<String, FeaturePermission>
  internalGetAdaptedFeatureTagToPermissionMap(
      Map<String, Integer> map) {
    return new Internal.MapAdapter<String, FeaturePermission, Integer>(map, featureTagToPermissionValueConverter);
  }
  public int getFeatureTagToPermissionCount() {
    return internalGetFeatureTagToPermission().getMap().size();
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */

  @Override
  public boolean containsFeatureTagToPermission(
      String key) {
    // Null keys are refused; the map never holds a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFeatureTagToPermission().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeatureTagToPermissionMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, FeaturePermission> getFeatureTagToPermission() {
    return getFeatureTagToPermissionMap();
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public Map<String, FeaturePermission> getFeatureTagToPermissionMap() {
    return internalGetAdaptedFeatureTagToPermissionMap(
        internalGetFeatureTagToPermission().getMap());
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public FeaturePermission getFeatureTagToPermissionOrDefault(
      String key,
      FeaturePermission defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Integer> map =
        internalGetFeatureTagToPermission().getMap();
    // containsKey is checked first so a present key is told apart from a missing one.
    return map.containsKey(key)
        ? featureTagToPermissionValueConverter.doForward(map.get(key))
        : defaultValue;
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public FeaturePermission getFeatureTagToPermissionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Integer> map =
        internalGetFeatureTagToPermission().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException rather than returning null or a default.
      throw new IllegalArgumentException();
    }
    return featureTagToPermissionValueConverter.doForward(map.get(key));
  }
  /**
   * Use {@link #getFeatureTagToPermissionValueMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer>
  getFeatureTagToPermissionValue() {
    return getFeatureTagToPermissionValueMap();
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public Map<String, Integer> getFeatureTagToPermissionValueMap() {
    return internalGetFeatureTagToPermission().getMap();
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public int getFeatureTagToPermissionValueOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Integer> map =
        internalGetFeatureTagToPermission().getMap();
    // Returns the raw number, including ones with no FeaturePermission constant.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A list of permissions to assign to feature tags.
   * </pre>
   *
   * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
   */
  @Override
  public int getFeatureTagToPermissionValueOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Integer> map =
        internalGetFeatureTagToPermission().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills permissionsMemoizedSerializedSize, which the packed length
    // prefix below depends on; skipping it would write a length that does not match the bytes that
    // follow.
    getSerializedSize();
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (getPermissionsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, so permissions go out packed: one tag,
      // one length, then the bare enum varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(permissionsMemoizedSerializedSize);
    }
    for (int i = 0; i < permissions_.size(); i++) {
      output.writeEnumNoTag(permissions_.get(i));
    }
    for (int i = 0; i < customClaims_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, customClaims_.getRaw(i));
    }
    for (int i = 0; i < customerClaims_.size(); i++) {
      output.writeMessage(4, customerClaims_.get(i));
    }
    // Writes each map entry as a nested message under field 5.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFeatureTagToPermission(),
        FeatureTagToPermissionDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields kept from parsing are written back last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message does not change after build, so the first
    // result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      // For the name "abc" this adds 1 tag byte + 1 length byte + 3 text bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      // Enum values are varints: numbers 0 to 127 take one byte, 200 takes two, and a negative
      // number takes ten.
      for (int i = 0; i < permissions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(permissions_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 18; the length prefix is counted next. Example:
      // permissions 1, 2 and 3 give dataSize 3 and add 3 + 1 + 1 = 5 bytes.
      if (!getPermissionsList().isEmpty()) {  size += 1;
        size += CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which writes this byte count as the packed length; it must equal what
      // the loop in writeTo emits.
      permissionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customClaims_.size(); i++) {
        dataSize += computeStringSizeNoTag(customClaims_.getRaw(i));
      }
      size += dataSize;
      // Each custom claim carries its own tag 26, which fits in one byte, hence one extra byte per
      // element.
      size += 1 * getCustomClaimsList().size();
    }
    for (int i = 0; i < customerClaims_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, customerClaims_.get(i));
    }
    for (Map.Entry<String, Integer> entry
         : internalGetFeatureTagToPermission().getMap().entrySet()) {
      // Each entry is sized by building an entry message, since its key and value are counted as
      // fields inside that nested message.
      MapEntry<String, Integer>
      featureTagToPermission__ = FeatureTagToPermissionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, featureTagToPermission__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateServiceTokenRequest)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    CreateServiceTokenRequest other = (CreateServiceTokenRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw numbers, so two unrecognized values are equal only when their numbers match.
    if (!permissions_.equals(other.permissions_)) return false;
    if (!getCustomClaimsList()
        .equals(other.getCustomClaimsList())) return false;
    if (!getCustomerClaimsList()
        .equals(other.getCustomerClaimsList())) return false;
    if (!internalGetFeatureTagToPermission().equals(
        other.internalGetFeatureTagToPermission())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values of different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Empty repeated fields and an empty map are left out, so empty and never-set hash alike; each
    // field number is mixed in to tell fields apart.
    if (getPermissionsCount() > 0) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + permissions_.hashCode();
    }
    if (getCustomClaimsCount() > 0) {
      hash = (37 * hash) + CUSTOM_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomClaimsList().hashCode();
    }
    if (getCustomerClaimsCount() > 0) {
      hash = (37 * hash) + CUSTOMER_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerClaimsList().hashCode();
    }
    if (!internalGetFeatureTagToPermission().getMap().isEmpty()) {
      hash = (37 * hash) + FEATURE_TAG_TO_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeatureTagToPermission().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateServiceTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateServiceTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateServiceTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateServiceTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateServiceTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateServiceTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateServiceTokenRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateServiceTokenRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateServiceTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateServiceTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateServiceTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateServiceTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields a blank builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateServiceTokenRequest prototype) {
    // Copies every set field of prototype into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.CreateServiceTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.CreateServiceTokenRequest)
      CreateServiceTokenRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetFeatureTagToPermission();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableFeatureTagToPermission();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateServiceTokenRequest.class, CreateServiceTokenRequest.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.CreateServiceTokenRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // All bits cleared: nothing is set and no list is owned.
      bitField0_ = 0;
      name_ = "";
      permissions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      customClaims_ = ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
      // In field-builder mode the field builder is kept and emptied, and customerClaims_ stays
      // null.
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = java.util.Collections.emptyList();
      } else {
        customerClaims_ = null;
        customerClaimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableFeatureTagToPermission().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_CreateServiceTokenRequest_descriptor;
    }

    @Override
    public CreateServiceTokenRequest getDefaultInstanceForType() {
      return CreateServiceTokenRequest.getDefaultInstance();
    }

    @Override
    public CreateServiceTokenRequest build() {
      // isInitialized always returns true for this type, so build never throws for missing fields.
      CreateServiceTokenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateServiceTokenRequest buildPartial() {
      CreateServiceTokenRequest result = new CreateServiceTokenRequest(this);
      // Repeated fields are handed to the message on every build, whatever the bits say.
      buildPartialRepeatedFields(result);
      // With no bits set, the message keeps its own defaults for name, custom claims and the map.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CreateServiceTokenRequest result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The list is sealed and the owned bit cleared, so the built message gets a list that
        // cannot change and the builder copies again before its next write.
        permissions_ = java.util.Collections.unmodifiableList(permissions_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.permissions_ = permissions_;
      if (customerClaimsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          customerClaims_ = java.util.Collections.unmodifiableList(customerClaims_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.customerClaims_ = customerClaims_;
      } else {
        result.customerClaims_ = customerClaimsBuilder_.build();
      }
    }

    private void buildPartial0(CreateServiceTokenRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before being shared; the builder's next write finds it unmodifiable
        // and copies it.
        customClaims_.makeImmutable();
        result.customClaims_ = customClaims_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder and message now share one MapField, made immutable; the builder's next mutable
        // access copies it.
        result.featureTagToPermission_ = internalGetFeatureTagToPermission();
        result.featureTagToPermission_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateServiceTokenRequest) {
        return mergeFrom((CreateServiceTokenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateServiceTokenRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateServiceTokenRequest.getDefaultInstance()) return this;
      // An empty name counts as unset, so it never overwrites a name already in this builder.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.permissions_.isEmpty()) {
        // When this builder holds nothing yet, the other message's list is shared rather than
        // copied, and the cleared bit forces a copy before any later write.
        if (permissions_.isEmpty()) {
          permissions_ = other.permissions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePermissionsIsMutable();
          permissions_.addAll(other.permissions_);
        }
        onChanged();
      }
      if (!other.customClaims_.isEmpty()) {
        // Shared like permissions; a message's custom claims list is always frozen, so
        // ensureCustomClaimsIsMutable copies it before any write.
        if (customClaims_.isEmpty()) {
          customClaims_ = other.customClaims_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCustomClaimsIsMutable();
          customClaims_.addAll(other.customClaims_);
        }
        onChanged();
      }
      if (customerClaimsBuilder_ == null) {
        if (!other.customerClaims_.isEmpty()) {
          if (customerClaims_.isEmpty()) {
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCustomerClaimsIsMutable();
            customerClaims_.addAll(other.customerClaims_);
          }
          onChanged();
        }
      } else {
        if (!other.customerClaims_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as-is; a field builder is
          // made again only when alwaysUseFieldBuilders is set, otherwise plain-list mode resumes.
          if (customerClaimsBuilder_.isEmpty()) {
            customerClaimsBuilder_.dispose();
            customerClaimsBuilder_ = null;
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000008);
            customerClaimsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerClaimsFieldBuilder() : null;
          } else {
            customerClaimsBuilder_.addAllMessages(other.customerClaims_);
          }
        }
      }
      // The map is merged even when the other map is empty, and bit 0x10 is set either way.
      internalGetMutableFeatureTagToPermission().mergeFrom(
          other.internalGetFeatureTagToPermission());
      bitField0_ |= 0x00000010;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the bytes must be valid UTF-8 or parsing fails.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as one unpacked varint; both this form and the packed form under
            // tag 18 are accepted and append to the same list.
            case 16: {
              int tmpRaw = input.readEnum();
              ensurePermissionsIsMutable();
              permissions_.add(tmpRaw);
              break;
            } // case 16
            // Packed form: a byte length, then varints read until that limit is reached; the old
            // limit is restored afterwards so later fields are read normally.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensurePermissionsIsMutable();
                permissions_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureCustomClaimsIsMutable();
              customClaims_.add(s);
              break;
            } // case 26
            // The claim is read completely before it is stored, whichever storage mode customer
            // claims are in.
            case 34: {
              CustomClaim m =
                  input.readMessage(
                      CustomClaim.parser(),
                      extensionRegistry);
              if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(m);
              } else {
                customerClaimsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Each map entry arrives as its own nested message; a later entry with the same key
            // replaces the earlier one.
            case 42: {
              MapEntry<String, Integer>
              featureTagToPermission__ = input.readMessage(
                  FeatureTagToPermissionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFeatureTagToPermission().getMutableMap().put(
                  featureTagToPermission__.getKey(), featureTagToPermission__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // False means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are still reported to
        // the builder's parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 name set, 0x2 permissions list owned and writable, 0x4 custom claims set, 0x8
     * customer claims list owned and writable, 0x10 map touched. Only 0x1, 0x4 and 0x10 decide
     * what buildPartial0 copies.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * The name of the token.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the token.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the token.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the token.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name, the empty string, and marks the name unset.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the token.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Keeps the stored name valid UTF-8, the same rule the parser enforces for tag 10.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<Integer> permissions_ =
      java.util.Collections.emptyList();
    private void ensurePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: the first write after sharing or building copies the list and marks it
        // owned.
        permissions_ = new ArrayList<Integer>(permissions_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @return A list containing the permissions.
     */
    public List<Permission> getPermissionsList() {
      return new Internal.ListAdapter<Integer, Permission>(permissions_, permissions_converter_);
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @return The count of permissions.
     */
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    public Permission getPermissions(int index) {
      return permissions_converter_.convert(permissions_.get(index));
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, Permission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePermissionsIsMutable();
      permissions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(Permission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePermissionsIsMutable();
      permissions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<? extends Permission> values) {
      ensurePermissionsIsMutable();
      // A null element throws NullPointerException at getNumber; elements added before it stay in
      // the list.
      for (Permission value : values) {
        permissions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      permissions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    public List<Integer>
    getPermissionsValueList() {
      // Unmodifiable view, so callers cannot change the builder's list through it.
      return java.util.Collections.unmodifiableList(permissions_);
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    public int getPermissionsValue(int index) {
      return permissions_.get(index);
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(
        int index, int value) {
      // Stores the raw number unchecked; getPermissions reports a number with no constant as
      // UNRECOGNIZED.
      ensurePermissionsIsMutable();
      permissions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.Permission permissions = 2;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissionsValue(
        Iterable<Integer> values) {
      ensurePermissionsIsMutable();
      // Unboxing a null element throws NullPointerException; elements added before it stay in the
      // list.
      for (int value : values) {
        permissions_.add(value);
      }
      onChanged();
      return this;
    }

    private ai.chalk.shaded.google.protobuf.LazyStringArrayList customClaims_ =
        ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCustomClaimsIsMutable() {
      // The list reports itself whether it can be written, so no owned bit is needed; bit 0x4 here
      // only records that the field is set.
      if (!customClaims_.isModifiable()) {
        customClaims_ = new ai.chalk.shaded.google.protobuf.LazyStringArrayList(customClaims_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @return A list containing the customClaims.
     */
    @Deprecated
    public ProtocolStringList
        getCustomClaimsList() {
      // Freezes the builder's list so the returned list cannot change under the caller; the next
      // write copies it.
      customClaims_.makeImmutable();
      return customClaims_;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @return The count of customClaims.
     */
    @Deprecated
    public int getCustomClaimsCount() {
      return customClaims_.size();
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param index The index of the element to return.
     * @return The customClaims at the given index.
     */
    @Deprecated
    public String getCustomClaims(int index) {
      return customClaims_.get(index);
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the customClaims at the given index.
     */
    @Deprecated
    public ByteString
        getCustomClaimsBytes(int index) {
      return customClaims_.getByteString(index);
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param index The index to set the value at.
     * @param value The customClaims to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setCustomClaims(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClaimsIsMutable();
      customClaims_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param value The customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addCustomClaims(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomClaimsIsMutable();
      customClaims_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param values The customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllCustomClaims(
        Iterable<String> values) {
      ensureCustomClaimsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, customClaims_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearCustomClaims() {
      customClaims_ =
        ai.chalk.shaded.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @deprecated chalk.server.v1.CreateServiceTokenRequest.custom_claims is deprecated.
     * @param value The bytes of the customClaims to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addCustomClaimsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCustomClaimsIsMutable();
      customClaims_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<CustomClaim> customerClaims_ =
      java.util.Collections.emptyList();
    private void ensureCustomerClaimsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        customerClaims_ = new ArrayList<CustomClaim>(customerClaims_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder> customerClaimsBuilder_;

    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public List<CustomClaim> getCustomerClaimsList() {
      if (customerClaimsBuilder_ == null) {
        // Unmodifiable view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(customerClaims_);
      } else {
        return customerClaimsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public int getCustomerClaimsCount() {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.size();
      } else {
        return customerClaimsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public CustomClaim getCustomerClaims(int index) {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);
      } else {
        return customerClaimsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder setCustomerClaims(
        int index, CustomClaim value) {
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.set(index, value);
        onChanged();
      } else {
        customerClaimsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder setCustomerClaims(
        int index, CustomClaim.Builder builderForValue) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder addCustomerClaims(CustomClaim value) {
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(value);
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder addCustomerClaims(
        int index, CustomClaim value) {
      if (customerClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(index, value);
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder addCustomerClaims(
        CustomClaim.Builder builderForValue) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder addCustomerClaims(
        int index, CustomClaim.Builder builderForValue) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerClaimsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder addAllCustomerClaims(
        Iterable<? extends CustomClaim> values) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, customerClaims_);
        onChanged();
      } else {
        customerClaimsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder clearCustomerClaims() {
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        customerClaimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public Builder removeCustomerClaims(int index) {
      if (customerClaimsBuilder_ == null) {
        ensureCustomerClaimsIsMutable();
        customerClaims_.remove(index);
        onChanged();
      } else {
        customerClaimsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public CustomClaim.Builder getCustomerClaimsBuilder(
        int index) {
      // Calling this moves customer claims into field-builder mode, which later list accessors
      // then follow.
      return getCustomerClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
        int index) {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);  } else {
        return customerClaimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public List<? extends CustomClaimOrBuilder>
         getCustomerClaimsOrBuilderList() {
      if (customerClaimsBuilder_ != null) {
        return customerClaimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerClaims_);
      }
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public CustomClaim.Builder addCustomerClaimsBuilder() {
      return getCustomerClaimsFieldBuilder().addBuilder(
          CustomClaim.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public CustomClaim.Builder addCustomerClaimsBuilder(
        int index) {
      return getCustomerClaimsFieldBuilder().addBuilder(
          index, CustomClaim.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of custom claims to assign to the token.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    public List<CustomClaim.Builder>
         getCustomerClaimsBuilderList() {
      return getCustomerClaimsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>
        getCustomerClaimsFieldBuilder() {
      if (customerClaimsBuilder_ == null) {
        customerClaimsBuilder_ = new RepeatedFieldBuilderV3<
            CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>(
                customerClaims_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the elements and customerClaims_ stays null,
        // which is why every accessor branches on customerClaimsBuilder_.
        customerClaims_ = null;
      }
      return customerClaimsBuilder_;
    }

    private MapField<
        String, Integer> featureTagToPermission_;
    private MapField<String, Integer>
    internalGetFeatureTagToPermission() {
      if (featureTagToPermission_ == null) {
        return MapField.emptyMapField(
            FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
      }
      return featureTagToPermission_;
    }
    private MapField<String, Integer>
    internalGetMutableFeatureTagToPermission() {
      // Created on first write; reads before that see a shared empty map.
      if (featureTagToPermission_ == null) {
        featureTagToPermission_ = MapField.newMapField(
            FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
      }
      // After a build the map is shared with the message and immutable, so it is copied before
      // change.
      if (!featureTagToPermission_.isMutable()) {
        featureTagToPermission_ = featureTagToPermission_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return featureTagToPermission_;
    }
    public int getFeatureTagToPermissionCount() {
      return internalGetFeatureTagToPermission().getMap().size();
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public boolean containsFeatureTagToPermission(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFeatureTagToPermission().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeatureTagToPermissionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FeaturePermission> getFeatureTagToPermission() {
      return getFeatureTagToPermissionMap();
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public Map<String, FeaturePermission> getFeatureTagToPermissionMap() {
      return internalGetAdaptedFeatureTagToPermissionMap(
          internalGetFeatureTagToPermission().getMap());
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public FeaturePermission getFeatureTagToPermissionOrDefault(
        String key,
        FeaturePermission defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map =
          internalGetFeatureTagToPermission().getMap();
      return map.containsKey(key)
          ? featureTagToPermissionValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public FeaturePermission getFeatureTagToPermissionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map =
          internalGetFeatureTagToPermission().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return featureTagToPermissionValueConverter.doForward(map.get(key));
    }
    /**
     * Use {@link #getFeatureTagToPermissionValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer>
    getFeatureTagToPermissionValue() {
      return getFeatureTagToPermissionValueMap();
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public Map<String, Integer> getFeatureTagToPermissionValueMap() {
      return internalGetFeatureTagToPermission().getMap();
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public int getFeatureTagToPermissionValueOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map =
          internalGetFeatureTagToPermission().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public int getFeatureTagToPermissionValueOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map =
          internalGetFeatureTagToPermission().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFeatureTagToPermission() {
      // The mutable accessor below sets bit 0x10 again, so the next build still hands the message
      // an empty map of its own.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableFeatureTagToPermission().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    public Builder removeFeatureTagToPermission(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFeatureTagToPermission().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, FeaturePermission>
    getMutableFeatureTagToPermission() {
      bitField0_ |= 0x00000010;
      return internalGetAdaptedFeatureTagToPermissionMap(
          internalGetMutableFeatureTagToPermission().getMutableMap());
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    public Builder putFeatureTagToPermission(
        String key,
        FeaturePermission value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The enum is stored as its number; the map keeps numbers so values with no
      // FeaturePermission constant survive.
      internalGetMutableFeatureTagToPermission().getMutableMap()
          .put(key, featureTagToPermissionValueConverter.doBackward(value));
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    public Builder putAllFeatureTagToPermission(
        Map<String, FeaturePermission> values) {
      // Writes through the enum-adapting view, so each value is stored as its number.
      internalGetAdaptedFeatureTagToPermissionMap(
            internalGetMutableFeatureTagToPermission().getMutableMap())
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableFeatureTagToPermissionValue() {
      bitField0_ |= 0x00000010;
      return internalGetMutableFeatureTagToPermission().getMutableMap();
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    public Builder putFeatureTagToPermissionValue(
        String key,
        int value) {
      // Any int is accepted, including numbers with no FeaturePermission constant.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFeatureTagToPermission().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * A list of permissions to assign to feature tags.
     * </pre>
     *
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    public Builder putAllFeatureTagToPermissionValue(
        Map<String, Integer> values) {
      internalGetMutableFeatureTagToPermission().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.server.v1.CreateServiceTokenRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.CreateServiceTokenRequest)
  private static final CreateServiceTokenRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateServiceTokenRequest();
  }

  public static CreateServiceTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateServiceTokenRequest>
      PARSER = new AbstractParser<CreateServiceTokenRequest>() {
    @Override
    public CreateServiceTokenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateServiceTokenRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateServiceTokenRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateServiceTokenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
