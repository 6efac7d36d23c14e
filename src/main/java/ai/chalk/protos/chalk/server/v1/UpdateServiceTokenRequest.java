/*
 * Holds an immutable protobuf message with two strings (fields 1 and 2), a repeated Permission
 * enum stored as raw numbers (field 3), a repeated CustomClaim list (field 4) and a
 * string-to-FeaturePermission map (field 5), plus a Builder that assembles it. Data comes in
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and then buildPartial. Data goes out through writeTo, which depends on getSerializedSize having
 * filled the packed-size cache first. The Builder records per-field state in bitField0_ and shares
 * its lists and map with the messages it builds, copying them before any later change. Enum
 * accessors convert stored numbers on read, and a number with no constant reads as UNRECOGNIZED.
 */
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
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;
import ai.chalk.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code chalk.server.v1.UpdateServiceTokenRequest}
 */
public final class UpdateServiceTokenRequest extends GeneratedMessageV3 implements
        UpdateServiceTokenRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateServiceTokenRequest.newBuilder() to construct.
    private UpdateServiceTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes what it needs from the builder, such as its unknown
        // fields. Field values are assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0, so clientId_ and name_ keep their empty-string initializers unless the
        // builder flagged them.
        super(builder);
    }
    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and newInstance: empty strings, immutable
     * empty lists and a null map field, which internalGetFeatureTagToPermission reads as an empty
     * map.
     */
    private UpdateServiceTokenRequest() {
        clientId_ = "";
        name_ = "";
        permissions_ = Collections.emptyList();
        customerClaims_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflective instantiation path calls this to get a fresh empty message; the
        // parameter is never read.
        return new UpdateServiceTokenRequest();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in TeamProto and is shared by the message and Builder. hashCode
        // also mixes it in, so messages of different types with equal fields hash differently.
        return TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // Reflection asks for map fields by number, and 5 is the only map field here, so any other
        // number is a programming error and throws.
        switch (number) {
            case 5:
                return internalGetFeatureTagToPermission();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared table on first use, which binds
        // reflective get and set calls to this class and its Builder.
        return TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateServiceTokenRequest.class, Builder.class);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read off the wire. The two getters below
     * replace it with whichever form was last asked for, and volatile makes that swap visible to
     * other threads without locking.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";
    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // After parsing, the field still holds raw bytes. The first call decodes them and caches
        // the String, so later calls return it without decoding again.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
        getClientIdBytes() {
        // This is the reverse cache: a String is encoded once and the ByteString kept, which lets
        // repeated serialization reuse the bytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as clientId_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes the cached bytes on the first call only, then keeps the String.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        // Encodes to UTF-8 once and keeps the ByteString for later calls.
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

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    /**
     * Raw enum numbers in wire order, including numbers that have no Permission constant, so
     * re-serializing keeps values this code cannot name. Nothing in this class changes the list
     * after build; it is either unmodifiable or shared from the builder.
     */
    @SuppressWarnings("serial")
    private List<Integer> permissions_;
    /**
     * Converts a stored number to its Permission constant on every read. When forNumber returns
     * null, the element reads as UNRECOGNIZED; for example, if 999 had no constant, getPermissions
     * would give UNRECOGNIZED while getPermissionsValue still gave 999.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, Permission> permissions_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Permission>() {
              @Override
              public Permission convert(Integer from) {
                Permission result = Permission.forNumber(from);
                return result == null ? Permission.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
     * @return A list containing the permissions.
     */
    @Override
    @SuppressWarnings("deprecation")
    public List<Permission> getPermissionsList() {
      // Returns a fresh view over permissions_ that converts each element as it is read; no
      // elements are copied.
      return new Internal.ListAdapter<
          Integer, Permission>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
     * @return The count of permissions.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getPermissionsCount() {
      // The count comes from the raw list, so unrecognized numbers are counted too.
      return permissions_.size();
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Permission getPermissions(int index) {
      // An index outside 0..count-1 throws from the underlying list before any conversion runs.
      return permissions_converter_.convert(permissions_.get(index));
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    @Override
    @SuppressWarnings("deprecation")
    public List<Integer>
    getPermissionsValueList() {
      // Returns the raw numbers unchanged; this is the lossless view for values that have no
      // constant.
      return permissions_;
    }
    /**
     * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @Override
    public int getPermissionsValue(int index) {
      return permissions_.get(index);
    }
    /**
     * Byte length of the packed permissions payload. getSerializedSize stores it and writeTo reads
     * it for the length prefix, so it is valid only after getSerializedSize has run on this
     * instance.
     */
    private int permissionsMemoizedSerializedSize;

    public static final int CUSTOMER_CLAIMS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<CustomClaim> customerClaims_;
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public List<CustomClaim> getCustomerClaimsList() {
      return customerClaims_;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public List<? extends CustomClaimOrBuilder> 
        getCustomerClaimsOrBuilderList() {
      // The same list serves as the OrBuilder view, because every CustomClaim is also a
      // CustomClaimOrBuilder.
      return customerClaims_;
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public int getCustomerClaimsCount() {
      return customerClaims_.size();
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public CustomClaim getCustomerClaims(int index) {
      return customerClaims_.get(index);
    }
    /**
     * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
     */
    @Override
    public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
        int index) {
      return customerClaims_.get(index);
    }

    public static final int FEATURE_TAG_TO_PERMISSION_FIELD_NUMBER = 5;
    /**
     * Lazily holds the prototype entry for field 5: a STRING key with an empty default and an ENUM
     * value that defaults to FEATURE_PERMISSION_UNSPECIFIED's number. Serialization, size
     * counting, parsing and the empty-map fallback all build on this one entry.
     */
    private static final class FeatureTagToPermissionDefaultEntryHolder {
      static final MapEntry<
          String, Integer> defaultEntry =
              MapEntry
              .<String, Integer>newDefaultInstance(
                  TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_FeatureTagToPermissionEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.ENUM,
                  FeaturePermission.FEATURE_PERMISSION_UNSPECIFIED.getNumber());
    }
    /**
     * Null until a builder hands over a map; every read goes through
     * internalGetFeatureTagToPermission, which turns null into an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, Integer> featureTagToPermission_;
    private MapField<String, Integer>
    internalGetFeatureTagToPermission() {
      // A message built without touching the map keeps null here. Returning the library's empty
      // MapField spares callers a null check.
      if (featureTagToPermission_ == null) {
        return MapField.emptyMapField(
            FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
      }
      return featureTagToPermission_;
    }

    /**
     * Converts stored map values to FeaturePermission through the enum's value map, and maps a
     * number with no constant to UNRECOGNIZED, just as the list converter does.
     */
    private static final Internal.MapAdapter.Converter<Integer, FeaturePermission>
        featureTagToPermissionValueConverter = Internal.MapAdapter.newEnumConverter(FeaturePermission.internalGetValueMap(), FeaturePermission.UNRECOGNIZED);
    /**
     * Wraps a number-valued map so callers see enum values; every read converts, and the map
     * itself is not copied.
     */
    private static Map<String, FeaturePermission> internalGetAdaptedFeatureTagToPermissionMap(
        Map<String, Integer> values) {
      return new Internal.MapAdapter<String, FeaturePermission, Integer>(values, featureTagToPermissionValueConverter);
    }
    @Override
    public int getFeatureTagToPermissionCount() {
      // Counts raw entries, including those whose value has no constant.
      return internalGetFeatureTagToPermission().getMap().size();
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public boolean containsFeatureTagToPermission(
        String key) {
      // Null keys are rejected before the lookup because protobuf maps cannot hold them; a missing
      // non-null key just returns false.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFeatureTagToPermission().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeatureTagToPermissionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FeaturePermission> getFeatureTagToPermission() {
      // Deprecated alias that returns exactly what getFeatureTagToPermissionMap returns.
      return getFeatureTagToPermissionMap();
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public Map<String, FeaturePermission> getFeatureTagToPermissionMap() {
      // Builds a new adapter over the current map on each call, so values are converted as they
      // are read.
      return internalGetAdaptedFeatureTagToPermissionMap(internalGetFeatureTagToPermission().getMap());
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public /* nullable */
FeaturePermission getFeatureTagToPermissionOrDefault(
        String key,
        /* nullable */
FeaturePermission defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
      // A present key converts its number, possibly to UNRECOGNIZED. An absent key returns
      // defaultValue as given, which may be null.
      return map.containsKey(key) ? featureTagToPermissionValueConverter.doForward(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override
    public FeaturePermission getFeatureTagToPermissionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message; null keys were already
        // rejected with NullPointerException.
        throw new IllegalArgumentException();
      }
      return featureTagToPermissionValueConverter.doForward(map.get(key));
    }

    @Override
    @Deprecated
    public Map<String, Integer>
    getFeatureTagToPermissionValue() {
      // Deprecated alias for the raw-number map.
      return getFeatureTagToPermissionValueMap();
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override

    public Map<String, Integer>
    getFeatureTagToPermissionValueMap() {
      // Returns the stored numbers without conversion, so values with no FeaturePermission
      // constant come back exactly.
      return internalGetFeatureTagToPermission().getMap();
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override

    public int getFeatureTagToPermissionValueOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
      // Raw variant: an absent key yields the caller's int default, and a present key yields its
      // stored number unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
     */
    @Override

    public int getFeatureTagToPermissionValueOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Unboxes the stored Integer; the containsKey check above guarantees the key is present.
      return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only 1 is ever written here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the result is recorded, so the first call stores 1 and this
        // method returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills permissionsMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, a fresh message would write a zero length.
        getSerializedSize();
        // Proto3-style omission: an empty string writes no bytes, so "" and unset encode the same.
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // 26 is field 3 with wire type 2, that is (3 << 3) | 2, the packed form. For example,
        // values [1, 300] write 26, then length 3, then the varints 1 and 172 2.
        if (getPermissionsList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(permissionsMemoizedSerializedSize);
        }
        // Packed elements are bare varints with no per-element tag; when the list is empty,
        // neither the tag nor the loop writes anything.
        for (int i = 0; i < permissions_.size(); i++) {
          output.writeEnumNoTag(permissions_.get(i));
        }
        // Each claim is written with field 4's tag and a length prefix, in list order.
        for (int i = 0; i < customerClaims_.size(); i++) {
            output.writeMessage(4, customerClaims_.get(i));
        }
        // Writes each map entry as a nested entry message under field 5, with the key as field 1
        // and the value as field 2 of that entry.
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetFeatureTagToPermission(),
            FeatureTagToPermissionDefaultEntryHolder.defaultEntry,
            5);
        // Unknown fields collected during parsing are written last, so bytes this class does not
        // understand survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        {
          // Packed sizing: values [1, 300] take 1 and 2 bytes, so dataSize is 3, and size grows by
          // 3 + 1 tag byte + 1 length byte = 5. A negative number takes 10 bytes, because enums
          // are sized as int32.
          int dataSize = 0;
          for (int i = 0; i < permissions_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(permissions_.get(i));
          }
          size += dataSize;
          // One byte is enough for tag 26 because it is below 128; the length prefix is added only
          // when the list has elements.
          if (!getPermissionsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // The cache is stored even when dataSize is 0; writeTo reads it only when the list is
          // non-empty.
          permissionsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < customerClaims_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, customerClaims_.get(i));
        }
        // Each entry is rebuilt as a MapEntry just to measure it; computeMessageSize adds field
        // 5's tag and length prefix to the entry's body.
        for (Map.Entry<String, Integer> entry
             : internalGetFeatureTagToPermission().getMap().entrySet()) {
          MapEntry<String, Integer>
          featureTagToPermission__ = FeatureTagToPermissionDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += CodedOutputStream.computeMessageSize(5, featureTagToPermission__);
        }
        // Adds the preserved unknown bytes so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateServiceTokenRequest)) {
            // An object of another type falls back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        UpdateServiceTokenRequest other = (UpdateServiceTokenRequest) obj;

        // Compares decoded strings, so a field holding bytes equals one holding the same text as a
        // String.
        if (!getClientId()
            .equals(other.getClientId())) return false;
        if (!getName()
            .equals(other.getName())) return false;
        // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (!permissions_.equals(other.permissions_)) return false;
        if (!getCustomerClaimsList()
            .equals(other.getCustomerClaimsList())) return false;
        // Both sides go through the null-to-empty getter, so an unset map equals an explicitly
        // empty one.
        if (!internalGetFeatureTagToPermission().equals(
            other.internalGetFeatureTagToPermission())) return false;
        // Unknown fields count toward equality, so messages that differ only in unknown bytes are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Both strings always contribute, even when empty, while the field number and contents of
        // a repeated or map field are mixed in only when it is non-empty. This keeps the hash
        // consistent with equals, which treats unset and empty alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getPermissionsCount() > 0) {
          hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
          hash = (53 * hash) + permissions_.hashCode();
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

    public static UpdateServiceTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static UpdateServiceTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateServiceTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateServiceTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateServiceTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateServiceTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateServiceTokenRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as the underlying IOException rather than as a protobuf exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static UpdateServiceTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateServiceTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages in one stream; at end of stream the library returns null instead of a message.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateServiceTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateServiceTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static UpdateServiceTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain empty Builder, which
        // avoids a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateServiceTokenRequest prototype) {
        // Merge semantics apply: empty strings and empty collections in prototype leave the new
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a fresh builder, which adopts the message's lists
        // and map without copying them until the first edit.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Nested-builder form: the parent is notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code chalk.server.v1.UpdateServiceTokenRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateServiceTokenRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // The same descriptor the message class returns.
            return TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            // Read-only reflective access to map field 5; any other number throws.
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
            // Writable reflective access; it goes through
            // internalGetMutableFeatureTagToPermission, so a map shared with a built message is
            // copied first.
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
            return TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateServiceTokenRequest.class, Builder.class);
        }

        // Construct using UpdateServiceTokenRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that later changes can be reported to it through onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Resetting every bit here means buildPartial0 will copy no scalar field until a setter
          // flags it again.
          bitField0_ = 0;
          clientId_ = "";
          name_ = "";
          permissions_ = Collections.emptyList();
          // Clearing bit 0x4 marks the shared empty list as not owned, so the next add copies it
          // into an ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000004);
          // The claims live in either the plain list or the field builder, never both; clear
          // empties whichever one is active.
          if (customerClaimsBuilder_ == null) {
            customerClaims_ = Collections.emptyList();
          } else {
            customerClaims_ = null;
            customerClaimsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          // Empties the map through the mutable getter, which copies a map still shared with a
          // built message so that message keeps its entries.
          internalGetMutableFeatureTagToPermission().clear();
          return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TeamProto.internal_static_chalk_server_v1_UpdateServiceTokenRequest_descriptor;
        }

        @Override
        public UpdateServiceTokenRequest getDefaultInstanceForType() {
            return UpdateServiceTokenRequest.getDefaultInstance();
        }

        @Override
        public UpdateServiceTokenRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            UpdateServiceTokenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateServiceTokenRequest buildPartial() {
            UpdateServiceTokenRequest result = new UpdateServiceTokenRequest(this);
            // Repeated fields are handed over unconditionally, while the scalars and the map are
            // copied only when a bit is set, because the message constructor already supplies
            // empty defaults.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(UpdateServiceTokenRequest result) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Freezes the list and clears the ownership bit, so the built message and the builder
            // share one read-only list until the next builder edit copies it.
            permissions_ = Collections.unmodifiableList(permissions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.permissions_ = permissions_;
          if (customerClaimsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
              customerClaims_ = Collections.unmodifiableList(customerClaims_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            // The message receives either the frozen list or the shared empty list.
            result.customerClaims_ = customerClaims_;
          } else {
            // In field-builder mode, the field builder produces the message's claim list.
            result.customerClaims_ = customerClaimsBuilder_.build();
          }
        }

        private void buildPartial0(UpdateServiceTokenRequest result) {
          int from_bitField0_ = bitField0_;
          // Only flagged strings are copied; an unflagged field keeps the constructor's empty
          // string.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.clientId_ = clientId_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.name_ = name_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            // The message takes the builder's MapField, which is then made immutable; a later
            // builder write sees it is not mutable and copies it first.
            result.featureTagToPermission_ = internalGetFeatureTagToPermission();
            result.featureTagToPermission_.makeImmutable();
          }
        }

        @Override
        public Builder clone() {
            // Returns the superclass clone typed as this Builder.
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
            // A typed message takes the field-by-field path below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof UpdateServiceTokenRequest) {
                return mergeFrom((UpdateServiceTokenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateServiceTokenRequest other) {
            // Merging the default instance changes nothing, so the method returns early and
            // onChanged does not fire.
            if (other == UpdateServiceTokenRequest.getDefaultInstance()) return this;
            // A non-empty value overwrites; an empty string in other leaves this builder's value,
            // so a merge cannot clear a string. The raw object is copied, which may still be
            // bytes.
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.permissions_.isEmpty()) {
              // An empty list here simply adopts other's immutable list, and the ownership bit is
              // cleared so a later edit copies it. Otherwise the list is copied and appended to;
              // for example, [1] merged with [2, 3] gives [1, 2, 3].
              if (permissions_.isEmpty()) {
                permissions_ = other.permissions_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensurePermissionsIsMutable();
                permissions_.addAll(other.permissions_);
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
                    // An empty field builder is discarded and replaced by other's list, which
                    // keeps list mode; the field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (customerClaimsBuilder_.isEmpty()) {
                        customerClaimsBuilder_.dispose();
                        customerClaimsBuilder_ = null;
                        customerClaims_ = other.customerClaims_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        customerClaimsBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getCustomerClaimsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's claims after its own.
                        customerClaimsBuilder_.addAllMessages(other.customerClaims_);
                    }
                }
            }
            // Entries from other are added to this map, and a key present on both sides takes
            // other's value; the map bit is set even when other's map is empty.
            internalGetMutableFeatureTagToPermission().mergeFrom(
                other.internalGetFeatureTagToPermission());
            bitField0_ |= 0x00000010;
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid
                        // UTF-8, so parsing fails rather than storing bad text.
                        case 10: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 24 is field 3 as a single unpacked varint. The raw number is kept even
                        // when no Permission constant matches it.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensurePermissionsIsMutable();
                            permissions_.add(tmpRaw);
                            break;
                        }
                        // 26 is the packed form of field 3. pushLimit confines reading to the
                        // payload; for a 3-byte payload holding 1 and 300, two numbers are
                        // appended before popLimit restores the outer limit.
                        case 26: {
                            // packed encoding of the permissions field
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                              int tmpRaw = input.readEnum();
                              ensurePermissionsIsMutable();
                              permissions_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // 34 is field 4; the nested claim is parsed in full before it is added.
                        case 34: {
                            CustomClaim m =
                                input.readMessage(
                                    CustomClaim.parser(),
                                    extensionRegistry);
                            // The parsed claim goes to whichever of the two storage modes is
                            // active.
                            if (customerClaimsBuilder_ == null) {
                                ensureCustomerClaimsIsMutable();
                                customerClaims_.add(m);
                            } else {
                                customerClaimsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 42 is one entry of map field 5. If the same key appears twice, the later
                        // put overwrites the earlier one.
                        case 42: {
                            MapEntry<String, Integer>
                            featureTagToPermission__ = input.readMessage(
                                FeatureTagToPermissionDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            internalGetMutableFeatureTagToPermission().getMutableMap().put(
                                featureTagToPermission__.getKey(), featureTagToPermission__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        default: {
                            // The superclass keeps unrecognized fields in the builder's unknown
                            // set; a false return means an end-group tag was read, which also ends
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already merged.
                onChanged();
            }
            return this;
        }
        /**
         * Per-field flags: 0x1 and 0x2 mark the two strings as set, 0x4 and 0x8 mean permissions_
         * and customerClaims_ are private ArrayLists this builder may change in place, and 0x10
         * marks the map as touched.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field; parsing stores a String here.
         */
        private Object clientId_ = "";
        /**
         * <code>string client_id = 1;</code>
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes bytes supplied through setClientIdBytes once and caches the String.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string client_id = 1;</code>
         * @return The bytes for clientId.
         */
        public ByteString
            getClientIdBytes() {
            // Encodes to UTF-8 once and caches the ByteString.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string client_id = 1;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
            String value) {
            // Null is rejected, but "" is accepted and still sets bit 0x1; buildPartial0 then
            // copies it, and writeTo skips it as empty.
            if (value == null) { throw new NullPointerException(); }
            clientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Restores the default instance's value, which is empty, and clears the bit so
            // buildPartial0 skips the field.
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getClientId
            // can always decode what was set.
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as clientId_, flagged by bit 0x2.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Null is rejected; an empty string still sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's empty value and clears bit 0x2.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 records whether the current list
         * belongs to this builder.
         */
        private List<Integer> permissions_ =
          Collections.emptyList();
        private void ensurePermissionsIsMutable() {
          // Copy-on-write: the first edit after construction, merge or build copies the list into
          // a new ArrayList and sets 0x4, so further edits skip the copy.
          if (!((bitField0_ & 0x00000004) != 0)) {
            permissions_ = new ArrayList<Integer>(permissions_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @return A list containing the permissions.
         */
        @SuppressWarnings("deprecation")
        public List<Permission> getPermissionsList() {
          // The view wraps the list object current at call time; if a later edit copies the list
          // first, this view does not see the change.
          return new Internal.ListAdapter<
              Integer, Permission>(permissions_, permissions_converter_);
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @return The count of permissions.
         */
        @SuppressWarnings("deprecation")
        public int getPermissionsCount() {
          return permissions_.size();
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        @SuppressWarnings("deprecation")
        public Permission getPermissions(int index) {
          // Converts on read, so a stored number with no constant returns UNRECOGNIZED.
          return permissions_converter_.convert(permissions_.get(index));
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param index The index to set the value at.
         * @param value The permissions to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder setPermissions(
            int index, Permission value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePermissionsIsMutable();
          // Stores the enum's number; an index outside 0..count-1 makes ArrayList.set throw.
          permissions_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param value The permissions to add.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder addPermissions(Permission value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePermissionsIsMutable();
          // Appends the enum's number.
          permissions_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param values The permissions to add.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        public Builder addAllPermissions(
            Iterable<? extends Permission> values) {
          // Elements are added one by one, so a null element throws on getNumber after the earlier
          // ones were added, and onChanged is then skipped.
          ensurePermissionsIsMutable();
          for (Permission value : values) {
            permissions_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissions() {
          // Reverts to the shared empty list and drops ownership.
          permissions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @return A list containing the enum numeric values on the wire for permissions.
         */
        public List<Integer>
        getPermissionsValueList() {
          // Read-only view, so callers cannot change the builder's list through it.
          return Collections.unmodifiableList(permissions_);
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of permissions at the given index.
         */
        public int getPermissionsValue(int index) {
          return permissions_.get(index);
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionsValue(
            int index, int value) {
          // Any int is stored, with no check against the Permission constants, which is how
          // unrecognized numbers can be set.
          ensurePermissionsIsMutable();
          permissions_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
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
         * <code>repeated .chalk.auth.v1.Permission permissions = 3;</code>
         * @param values The enum numeric values on the wire for permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissionsValue(
            Iterable<Integer> values) {
          ensurePermissionsIsMutable();
          // Unboxing a null element throws NullPointerException after the earlier values were
          // appended.
          for (int value : values) {
            permissions_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * List-mode storage for the claims. It is null once customerClaimsBuilder_ exists, and bit
         * 0x8 marks it as owned.
         */
        private List<CustomClaim> customerClaims_ =
          Collections.emptyList();
        /**
         * The same copy-on-write rule as permissions_, guarded by bit 0x8.
         */
        private void ensureCustomerClaimsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                customerClaims_ = new ArrayList<CustomClaim>(customerClaims_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this field builder owns the claims for the rest of the builder's life, and
         * every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
            CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder> customerClaimsBuilder_;

        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<CustomClaim> getCustomerClaimsList() {
          if (customerClaimsBuilder_ == null) {
            // Read-only view, so edits must go through the builder's methods.
            return Collections.unmodifiableList(customerClaims_);
          } else {
            return customerClaimsBuilder_.getMessageList();
          }
        }
        /**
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
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder setCustomerClaims(
            int index, CustomClaim value) {
          if (customerClaimsBuilder_ == null) {
            // The null check is explicit only in list mode; in field-builder mode the value goes
            // straight to setMessage.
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
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder setCustomerClaims(
                int index, CustomClaim.Builder builderForValue) {
          if (customerClaimsBuilder_ == null) {
            ensureCustomerClaimsIsMutable();
            // Builds a snapshot of builderForValue, so later changes to that builder are not seen
            // here.
            customerClaims_.set(index, builderForValue.build());
            onChanged();
          } else {
            customerClaimsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(CustomClaim value) {
          if (customerClaimsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCustomerClaimsIsMutable();
            // Appends in list mode after the copy-on-write step.
            customerClaims_.add(value);
            onChanged();
          } else {
            customerClaimsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
                int index, CustomClaim value) {
          if (customerClaimsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCustomerClaimsIsMutable();
            // Inserts at index, shifting later claims; an index above the count throws from the
            // list.
            customerClaims_.add(index, value);
            onChanged();
          } else {
            customerClaimsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
            CustomClaim.Builder builderForValue) {
          if (customerClaimsBuilder_ == null) {
            ensureCustomerClaimsIsMutable();
            // Stores the built snapshot, not the builder itself.
            customerClaims_.add(builderForValue.build());
            onChanged();
          } else {
            customerClaimsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addCustomerClaims(
            int index, CustomClaim.Builder builderForValue) {
          if (customerClaimsBuilder_ == null) {
            ensureCustomerClaimsIsMutable();
            // Inserts a snapshot at index, shifting later claims.
            customerClaims_.add(index, builderForValue.build());
            onChanged();
          } else {
            customerClaimsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder addAllCustomerClaims(
            Iterable<? extends CustomClaim> values) {
          if (customerClaimsBuilder_ == null) {
            ensureCustomerClaimsIsMutable();
            // The library helper appends values to the owned list in iteration order.
            AbstractMessageLite.Builder.addAll(
                values, customerClaims_);
            onChanged();
          } else {
            customerClaimsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder clearCustomerClaims() {
          if (customerClaimsBuilder_ == null) {
            // In list mode, this reverts to the shared empty list and clears the ownership bit.
            customerClaims_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            customerClaimsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public Builder removeCustomerClaims(int index) {
          if (customerClaimsBuilder_ == null) {
            ensureCustomerClaimsIsMutable();
            // Copies the list first if it is shared, then removes; a bad index throws.
            customerClaims_.remove(index);
            onChanged();
          } else {
            customerClaimsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder getCustomerClaimsBuilder(
            int index) {
          // Switches to field-builder mode for good and returns a builder whose edits flow into
          // this builder's claims.
          return getCustomerClaimsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaimOrBuilder getCustomerClaimsOrBuilder(
                int index) {
          if (customerClaimsBuilder_ == null) {
            return customerClaims_.get(index);
          } else {
            // In field-builder mode, this returns either the live nested builder or the stored
            // message for that index.
            return customerClaimsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<? extends CustomClaimOrBuilder>
             getCustomerClaimsOrBuilderList() {
          if (customerClaimsBuilder_ != null) {
            // Field-builder mode returns its own view; list mode returns a read-only view of the
            // list.
            return customerClaimsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(customerClaims_);
          }
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder addCustomerClaimsBuilder() {
          // Appends a default claim and returns its nested builder for editing in place; this
          // forces field-builder mode.
          return getCustomerClaimsFieldBuilder().addBuilder(
              CustomClaim.getDefaultInstance());
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public CustomClaim.Builder addCustomerClaimsBuilder(
            int index) {
          // Inserts a default claim at index and returns its nested builder.
          return getCustomerClaimsFieldBuilder().addBuilder(
              index, CustomClaim.getDefaultInstance());
        }
        /**
         * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 4;</code>
         */
        public List<CustomClaim.Builder>
             getCustomerClaimsBuilderList() {
          // Each returned builder stays live, so edits to it change this builder's claims.
          return getCustomerClaimsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>
            getCustomerClaimsFieldBuilder() {
          if (customerClaimsBuilder_ == null) {
            // Hands the current list to the field builder together with bit 0x8, which tells it
            // whether it may change that list in place or must copy it. isClean decides whether
            // changes are reported to the parent.
            customerClaimsBuilder_ = new RepeatedFieldBuilderV3<
                CustomClaim, CustomClaim.Builder, CustomClaimOrBuilder>(
                    customerClaims_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            // The list reference is dropped so that only the field builder holds the claims from
            // here on.
            customerClaims_ = null;
          }
          return customerClaimsBuilder_;
        }

        /**
         * Null until the first write; it may be shared with a built message, which has made it
         * immutable.
         */
        private MapField<
            String, Integer> featureTagToPermission_;
        private MapField<String, Integer>
        internalGetFeatureTagToPermission() {
          // Reads never create or copy the map; an unset map shows as the library's empty field.
          if (featureTagToPermission_ == null) {
            return MapField.emptyMapField(
                FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
          }
          return featureTagToPermission_;
        }
        private MapField<String, Integer>
        internalGetMutableFeatureTagToPermission() {
          // Creates the map on first write, or copies it when it was frozen by buildPartial0, so
          // the built message keeps its entries.
          if (featureTagToPermission_ == null) {
            featureTagToPermission_ = MapField.newMapField(
                FeatureTagToPermissionDefaultEntryHolder.defaultEntry);
          }
          if (!featureTagToPermission_.isMutable()) {
            featureTagToPermission_ = featureTagToPermission_.copy();
          }
          // Any write access marks the map as set and notifies the parent, even if the caller then
          // changes nothing.
          bitField0_ |= 0x00000010;
          onChanged();
          return featureTagToPermission_;
        }
        @Override
        public int getFeatureTagToPermissionCount() {
          // Count of raw entries, including values with no constant.
          return internalGetFeatureTagToPermission().getMap().size();
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override
        public boolean containsFeatureTagToPermission(
            String key) {
          // Null keys are rejected; a missing key returns false.
          if (key == null) { throw new NullPointerException("map key"); }
          return internalGetFeatureTagToPermission().getMap().containsKey(key);
        }
        /**
         * Use {@link #getFeatureTagToPermissionMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, FeaturePermission> getFeatureTagToPermission() {
          // Deprecated alias for getFeatureTagToPermissionMap.
          return getFeatureTagToPermissionMap();
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override
        public Map<String, FeaturePermission> getFeatureTagToPermissionMap() {
          // A converting view over the current map; no entries are copied.
          return internalGetAdaptedFeatureTagToPermissionMap(internalGetFeatureTagToPermission().getMap());
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override
        public /* nullable */
FeaturePermission getFeatureTagToPermissionOrDefault(
            String key,
            /* nullable */
FeaturePermission defaultValue) {
          if (key == null) { throw new NullPointerException("map key"); }
          Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
          // A present key converts its value, possibly to UNRECOGNIZED; an absent key returns
          // defaultValue, which may be null.
          return map.containsKey(key) ? featureTagToPermissionValueConverter.doForward(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override
        public FeaturePermission getFeatureTagToPermissionOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
          if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
          }
          return featureTagToPermissionValueConverter.doForward(map.get(key));
        }

        @Override
        @Deprecated
        public Map<String, Integer>
        getFeatureTagToPermissionValue() {
          // Deprecated alias for the raw-number map.
          return getFeatureTagToPermissionValueMap();
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override

        public Map<String, Integer>
        getFeatureTagToPermissionValueMap() {
          // Raw numbers, without conversion.
          return internalGetFeatureTagToPermission().getMap();
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override

        public int getFeatureTagToPermissionValueOrDefault(
            String key,
            int defaultValue) {
          if (key == null) { throw new NullPointerException("map key"); }
          Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
          // An absent key returns the caller's int default unchanged.
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        @Override

        public int getFeatureTagToPermissionValueOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          Map<String, Integer> map = internalGetFeatureTagToPermission().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          // The key is present here, so unboxing cannot meet null.
          return map.get(key);
        }

        public Builder clearFeatureTagToPermission() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clears through the mutable getter, so a map shared with a built message is copied
          // before it is emptied.
          internalGetMutableFeatureTagToPermission().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        public Builder removeFeatureTagToPermission(
            String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          // Removing an absent key changes no entries, but the map is still created or copied and
          // flagged.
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
          // Returns a live converting view; a put through it writes the value's number into the
          // builder's map.
          return internalGetAdaptedFeatureTagToPermissionMap(
              internalGetMutableFeatureTagToPermission().getMutableMap());
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        public Builder putFeatureTagToPermission(
                String key,
                FeaturePermission value) {
          if (key == null) { throw new NullPointerException("map key"); }
          // doBackward turns the enum constant into its stored number; an existing key is
          // overwritten.
          internalGetMutableFeatureTagToPermission().getMutableMap()
              .put(key, featureTagToPermissionValueConverter.doBackward(value));
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        public Builder putAllFeatureTagToPermission(
            Map<String, FeaturePermission> values) {
            // The adapted map converts each incoming enum to its number as it is stored.
            internalGetAdaptedFeatureTagToPermissionMap(internalGetMutableFeatureTagToPermission().getMutableMap())
                .putAll(values);
          bitField0_ |= 0x00000010;
          return this;
        }

        @Deprecated
        public Map<String, Integer>
        getMutableFeatureTagToPermissionValue() {
          bitField0_ |= 0x00000010;
          // A live map of raw numbers; writes to it go straight into the builder.
          return internalGetMutableFeatureTagToPermission().getMutableMap();
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */
        public Builder putFeatureTagToPermissionValue(
                String key,
                int value) {
          if (key == null) { throw new NullPointerException("map key"); }

          // Any int is stored, with no check against the FeaturePermission constants.
          internalGetMutableFeatureTagToPermission().getMutableMap()
              .put(key, value);
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>map&lt;string, .chalk.auth.v1.FeaturePermission&gt; feature_tag_to_permission = 5;</code>
         */

        public Builder putAllFeatureTagToPermissionValue(
            Map<String, Integer> values) {
          // Copies raw numbers in, overwriting existing keys.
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

    }

    /**
     * The shared empty message; newBuilder starts from it, and mergeFrom compares against it to
     * skip a no-op merge.
     */
    private static final UpdateServiceTokenRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateServiceTokenRequest();
    }

    public static UpdateServiceTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateServiceTokenRequest>
            PARSER = new AbstractParser<UpdateServiceTokenRequest>() {
        @Override
        public UpdateServiceTokenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always fills a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was parsed so far is attached to the exception as
                // an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports an initialization failure as a protobuf parse error, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped, so callers of the byte-based
                // parseFrom methods only see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateServiceTokenRequest> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UpdateServiceTokenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateServiceTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
