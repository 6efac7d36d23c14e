/*
 * Defines an immutable protobuf message that carries an environment id string and two repeated
 * nested-message lists: SCIM role assignments and user permissions. It comes with a mutable
 * Builder, a binary parser and a serializer. Data enters through the Builder's setters, or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. buildPartial
 * hands the builder's lists to the new message and freezes them as unmodifiable. Builder uses
 * bitField0_ to record whether the id was set and whether it privately owns each list. It switches
 * a list to a RepeatedFieldBuilderV3 only when nested builders are requested.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * <pre>
 * EnvironmentPermissions represents the permissions set for a specific environment.
 * </pre>
 *
 * Protobuf type {@code chalk.server.v1.EnvironmentPermissions}
 */
public final class EnvironmentPermissions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.EnvironmentPermissions)
    EnvironmentPermissionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnvironmentPermissions.newBuilder() to construct.
  private EnvironmentPermissions(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. Here only environmentId_ has a value, "" from its
    // declaration; the two list fields stay null until buildPartialRepeatedFields assigns them
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty message that becomes DEFAULT_INSTANCE. The lists are shared immutable empty
   * lists, so the getters never see null and the counts are 0.
   */
  private EnvironmentPermissions() {
    environmentId_ = "";
    scimRoles_ = java.util.Collections.emptyList();
    userPermissions_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the GeneratedMessageV3 base class calls to get a fresh empty instance. The parameter is
   * ignored.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnvironmentPermissions();
  }

  /**
   * The descriptor is held by TeamProto and is shared by the message and the Builder. hashCode
   * also mixes it in, so two different message types with equal field values hash differently.
   */
  public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_EnvironmentPermissions_descriptor;
  }

  /**
   * Passing both the message class and the Builder class lets the accessor table bind reflective
   * getters and setters for either side. The ensure call does the binding once and returns the
   * same table afterwards.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_EnvironmentPermissions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.class, ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.Builder.class);
  }

  /**
   * The same number appears in the wire tag written by writeTo and in the hashCode mix.
   */
  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; each getter swaps in the form it
   * needs and caches it. The field is volatile, so a converted value written by one thread is seen
   * by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object environmentId_ = "";
  /**
   * <code>string environment_id = 1 [json_name = "environmentId"];</code>
   * @return The environmentId.
   */
  @Override
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is reached here when the builder stored bytes through setEnvironmentIdBytes.
      // It is decoded as UTF-8 once and cached, so later calls return the String directly.
      ai.chalk.shaded.google.protobuf.ByteString bs = 
          (ai.chalk.shaded.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string environment_id = 1 [json_name = "environmentId"];</code>
   * @return The bytes for environmentId.
   */
  @Override
  public ai.chalk.shaded.google.protobuf.ByteString
      getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded to UTF-8 and cached as a ByteString. The
      // field can then flip back on the next getEnvironmentId call, and each flip costs one
      // conversion.
      ai.chalk.shaded.google.protobuf.ByteString b = 
          ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ai.chalk.shaded.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCIM_ROLES_FIELD_NUMBER = 2;
  /**
   * Assigned only by the no-arg constructor and by Builder.buildPartialRepeatedFields. The value
   * is always one of: the shared empty list, a list wrapped with unmodifiableList, a list taken
   * from another built message, or the field builder's built list. The getters below return it as
   * is, without copying.
   */
  @SuppressWarnings("serial")
  private List<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment> scimRoles_;
  /**
   * <pre>
   * The SCIM role assignments for this environment's scoped-down permissions.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
   */
  @Override
  public List<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment> getScimRolesList() {
    // Returns the internal list itself, so reading it costs nothing.
    return scimRoles_;
  }
  /**
   * <pre>
   * The SCIM role assignments for this environment's scoped-down permissions.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
   */
  @Override
  public List<? extends ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder> 
      getScimRolesOrBuilderList() {
    // The same list serves as the OrBuilder view because each element message also implements the
    // OrBuilder interface.
    return scimRoles_;
  }
  /**
   * <pre>
   * The SCIM role assignments for this environment's scoped-down permissions.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
   */
  @Override
  public int getScimRolesCount() {
    // The count is 0 both for the default instance and for a message built with no roles.
    return scimRoles_.size();
  }
  /**
   * <pre>
   * The SCIM role assignments for this environment's scoped-down permissions.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
   */
  @Override
  public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment getScimRoles(int index) {
    // An index outside 0 to count minus 1 fails in the list's own get, with
    // IndexOutOfBoundsException.
    return scimRoles_.get(index);
  }
  /**
   * <pre>
   * The SCIM role assignments for this environment's scoped-down permissions.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
   */
  @Override
  public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder getScimRolesOrBuilder(
      int index) {
    return scimRoles_.get(index);
  }

  public static final int USER_PERMISSIONS_FIELD_NUMBER = 3;
  /**
   * Follows the same assignment rules as scimRoles_, with the Builder's bit 0x4 in place of 0x2.
   */
  @SuppressWarnings("serial")
  private List<ai.chalk.protos.chalk.server.v1.UserPermissions> userPermissions_;
  /**
   * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
   */
  @Override
  public List<ai.chalk.protos.chalk.server.v1.UserPermissions> getUserPermissionsList() {
    // Returns the internal list without copying.
    return userPermissions_;
  }
  /**
   * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
   */
  @Override
  public List<? extends ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder> 
      getUserPermissionsOrBuilderList() {
    return userPermissions_;
  }
  /**
   * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
   */
  @Override
  public int getUserPermissionsCount() {
    // Equals 0 unless at least one user_permissions entry was added or parsed.
    return userPermissions_.size();
  }
  /**
   * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
   */
  @Override
  public ai.chalk.protos.chalk.server.v1.UserPermissions getUserPermissions(int index) {
    // A bad index throws IndexOutOfBoundsException from the backing list.
    return userPermissions_.get(index);
  }
  /**
   * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
   */
  @Override
  public ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder getUserPermissionsOrBuilder(
      int index) {
    return userPermissions_.get(index);
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(ai.chalk.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when non-empty, so an empty id and an unset id produce the same
    // bytes and both read back as "".
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 1, environmentId_);
    }
    // Each role is written as its own length-delimited record under field number 2, in list order.
    // The parser appends one element per record, so order survives a round trip.
    for (int i = 0; i < scimRoles_.size(); i++) {
      output.writeMessage(2, scimRoles_.get(i));
    }
    for (int i = 0; i < userPermissions_.size(); i++) {
      output.writeMessage(3, userPermissions_.get(i));
    }
    // Fields this class does not know, kept from parsing, are written last, so a parse-then-write
    // round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change after it is built, the first
    // computed value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must add up exactly what writeTo emits, field by field. For example, an id of "env"
    // costs 1 tag byte + 1 length byte + 3 bytes = 5; one role whose own size is 10 adds 1 + 1 +
    // 10 = 12; the total is 17 plus any unknown fields.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(1, environmentId_);
    }
    for (int i = 0; i < scimRoles_.size(); i++) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(2, scimRoles_.get(i));
    }
    for (int i = 0; i < userPermissions_.size(); i++) {
      size += ai.chalk.shaded.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userPermissions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A same-reference comparison short-circuits. An object of another type goes to the superclass
    // comparison instead of returning false right away.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.server.v1.EnvironmentPermissions)) {
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.server.v1.EnvironmentPermissions other = (ai.chalk.protos.chalk.server.v1.EnvironmentPermissions) obj;

    // The comparison covers the id text, then each list element by element in order, then unknown
    // fields. The same roles in a different order make the messages unequal.
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getScimRolesList()
        .equals(other.getScimRolesList())) return false;
    if (!getUserPermissionsList()
        .equals(other.getUserPermissionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose real hash happens to be 0 is recomputed on each call
    // but still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field number 1 is always mixed in, even for an empty id (whose String hash is 0). Each list
    // is mixed in only when non-empty, so an empty list adds nothing. This keeps hashCode
    // consistent with equals, which treats empty and absent lists alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    if (getScimRolesCount() > 0) {
      hash = (37 * hash) + SCIM_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getScimRolesList().hashCode();
    }
    if (getUserPermissionsCount() > 0) {
      hash = (37 * hash) + USER_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUserPermissionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      java.nio.ByteBuffer data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      java.nio.ByteBuffer data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(byte[] data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      byte[] data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failure in the stream itself surfaces as
    // IOException rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream, each written with a matching length prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseDelimitedFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position, and the stream's own
    // size and depth limits apply.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a plain new Builder, so this yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.server.v1.EnvironmentPermissions prototype) {
    // The prototype's list references are adopted without copying. They are copied only when the
    // builder first changes them; see ensureScimRolesIsMutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent builder; the parent is passed to the base class so changes
    // made here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EnvironmentPermissions represents the permissions set for a specific environment.
   * </pre>
   *
   * Protobuf type {@code chalk.server.v1.EnvironmentPermissions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.EnvironmentPermissions)
      ai.chalk.protos.chalk.server.v1.EnvironmentPermissionsOrBuilder {
    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats builder and message as one
      // type.
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_EnvironmentPermissions_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_EnvironmentPermissions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.class, ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent given here is the one changes are reported to.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the id and both lists. When a field builder exists, it owns the elements, so it is
      // cleared in place and the plain list stays null.
      super.clear();
      bitField0_ = 0;
      environmentId_ = "";
      if (scimRolesBuilder_ == null) {
        scimRoles_ = java.util.Collections.emptyList();
      } else {
        scimRoles_ = null;
        scimRolesBuilder_.clear();
      }
      // Clearing the ownership bits means the next add copies into a fresh ArrayList instead of
      // writing into a list a built message might share.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (userPermissionsBuilder_ == null) {
        userPermissions_ = java.util.Collections.emptyList();
      } else {
        userPermissions_ = null;
        userPermissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.server.v1.TeamProto.internal_static_chalk_server_v1_EnvironmentPermissions_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.server.v1.EnvironmentPermissions getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as getDefaultInstance.
      return ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.server.v1.EnvironmentPermissions build() {
      // Because isInitialized is always true for this type, build never throws here and behaves
      // like buildPartial.
      ai.chalk.protos.chalk.server.v1.EnvironmentPermissions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.server.v1.EnvironmentPermissions buildPartial() {
      // The repeated fields are handed over first, and the id only when some bit is set. A builder
      // that never set the id leaves the message with its "" initializer.
      ai.chalk.protos.chalk.server.v1.EnvironmentPermissions result = new ai.chalk.protos.chalk.server.v1.EnvironmentPermissions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The builder stays usable after this call. Later changes do not reach the returned message,
      // because of the ownership bits handled in buildPartialRepeatedFields.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (bit 0x2 or 0x4), the list is wrapped unmodifiable and
     * shared with the message, and the bit is cleared. The next builder mutation then copies
     * first. For example, add two roles, build, then add a third: the copy grows to 3 while the
     * built message still sees 2.
     */
    private void buildPartialRepeatedFields(ai.chalk.protos.chalk.server.v1.EnvironmentPermissions result) {
      if (scimRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          scimRoles_ = java.util.Collections.unmodifiableList(scimRoles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.scimRoles_ = scimRoles_;
      } else {
        // In field-builder mode, the field builder produces the element list for the message.
        result.scimRoles_ = scimRolesBuilder_.build();
      }
      if (userPermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          userPermissions_ = java.util.Collections.unmodifiableList(userPermissions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userPermissions_ = userPermissions_;
      } else {
        result.userPermissions_ = userPermissionsBuilder_.build();
      }
    }

    /**
     * Copies the id in whatever form it is held, String or ByteString; the message converts it
     * lazily on first read.
     */
    private void buildPartial0(ai.chalk.protos.chalk.server.v1.EnvironmentPermissions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.environmentId_ = environmentId_;
      }
    }

    /**
     * This override and the ones below only narrow the return type to Builder for chaining; the
     * work is done by the base class.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        ai.chalk.shaded.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        ai.chalk.shaded.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
      // A message of this exact class takes the typed path below. Any other Message is merged
      // reflectively by the base class, field by field through descriptors.
      if (other instanceof ai.chalk.protos.chalk.server.v1.EnvironmentPermissions) {
        return mergeFrom((ai.chalk.protos.chalk.server.v1.EnvironmentPermissions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.server.v1.EnvironmentPermissions other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ai.chalk.protos.chalk.server.v1.EnvironmentPermissions.getDefaultInstance()) return this;
      // The id is overwritten only when the other message's id is non-empty, so merging can never
      // clear an id already set here.
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (scimRolesBuilder_ == null) {
        if (!other.scimRoles_.isEmpty()) {
          // If this builder has no roles yet, it adopts the other message's list reference instead
          // of copying. Clearing bit 0x2 makes the next mutation copy, so the other message's list
          // is never written to.
          if (scimRoles_.isEmpty()) {
            scimRoles_ = other.scimRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other's roles are appended after this builder's own, keeping both
            // orders.
            ensureScimRolesIsMutable();
            scimRoles_.addAll(other.scimRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.scimRoles_.isEmpty()) {
          // An empty field builder is discarded, and the other's list is adopted as in the plain
          // case. A new field builder is created at once only when alwaysUseFieldBuilders is set;
          // otherwise one is created on the next request.
          if (scimRolesBuilder_.isEmpty()) {
            scimRolesBuilder_.dispose();
            scimRolesBuilder_ = null;
            scimRoles_ = other.scimRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            scimRolesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScimRolesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and the other's roles are appended
            // after them.
            scimRolesBuilder_.addAllMessages(other.scimRoles_);
          }
        }
      }
      if (userPermissionsBuilder_ == null) {
        if (!other.userPermissions_.isEmpty()) {
          // Adopts the other message's user permissions by reference when this builder has none,
          // clearing bit 0x4 so a later change copies first.
          if (userPermissions_.isEmpty()) {
            userPermissions_ = other.userPermissions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUserPermissionsIsMutable();
            userPermissions_.addAll(other.userPermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.userPermissions_.isEmpty()) {
          // Same discard-and-adopt path as for roles, applied to the user permissions field
          // builder.
          if (userPermissionsBuilder_.isEmpty()) {
            userPermissionsBuilder_.dispose();
            userPermissionsBuilder_ = null;
            userPermissions_ = other.userPermissions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userPermissionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserPermissionsFieldBuilder() : null;
          } else {
            userPermissionsBuilder_.addAllMessages(other.userPermissions_);
          }
        }
      }
      // Unknown fields from both sides are merged. onChanged then runs once more, even when only
      // unknown fields differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always reported complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so nothing is half-merged in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or an end-group tag stops
        // parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Repeated occurrences overwrite, so
            // the last id in the stream wins. Invalid UTF-8 makes readStringRequireUtf8 throw.
            case 10: {
              environmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each record appends one role, so
            // roles split across the stream are concatenated in arrival order.
            case 18: {
              ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment m =
                  input.readMessage(
                      ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.parser(),
                      extensionRegistry);
              if (scimRolesBuilder_ == null) {
                ensureScimRolesIsMutable();
                scimRoles_.add(m);
              } else {
                scimRolesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each record appends one user
            // permissions entry to the list or field builder currently in use.
            case 26: {
              ai.chalk.protos.chalk.server.v1.UserPermissions m =
                  input.readMessage(
                      ai.chalk.protos.chalk.server.v1.UserPermissions.parser(),
                      extensionRegistry);
              if (userPermissionsBuilder_ == null) {
                ensureUserPermissionsIsMutable();
                userPermissions_.add(m);
              } else {
                userPermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Other tags, including a known field number sent with an unexpected wire type such as
            // 8 for field 1, are kept as unknown fields, not rejected.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a stream I/O failure carried inside the protocol exception, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the id as set. Bit 0x2 means scimRoles_ is a private mutable ArrayList, and
     * bit 0x4 means the same for userPermissions_. A cleared list bit means the list may be shared
     * and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds String or ByteString, converted lazily by the getters
     * below.
     */
    private Object environmentId_ = "";
    /**
     * <code>string environment_id = 1 [json_name = "environmentId"];</code>
     * @return The environmentId.
     */
    public String getEnvironmentId() {
      Object ref = environmentId_;
      // Decodes a ByteString stored by setEnvironmentIdBytes and caches the String for later
      // reads.
      if (!(ref instanceof String)) {
        ai.chalk.shaded.google.protobuf.ByteString bs =
            (ai.chalk.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment_id = 1 [json_name = "environmentId"];</code>
     * @return The bytes for environmentId.
     */
    public ai.chalk.shaded.google.protobuf.ByteString
        getEnvironmentIdBytes() {
      Object ref = environmentId_;
      // Encodes and caches the bytes. The builder then holds a ByteString until getEnvironmentId
      // converts it back.
      if (ref instanceof String) {
        ai.chalk.shaded.google.protobuf.ByteString b = 
            ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ai.chalk.shaded.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string environment_id = 1 [json_name = "environmentId"];</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still skips it
      // because it is empty.
      if (value == null) { throw new NullPointerException(); }
      environmentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 1 [json_name = "environmentId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 copies nothing
      // and the message keeps its default.
      environmentId_ = getDefaultInstance().getEnvironmentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 1 [json_name = "environmentId"];</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        ai.chalk.shaded.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
      // cleanly in the getters.
      checkByteStringIsUtf8(value);
      environmentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is null while scimRolesBuilder_ exists, because the
     * field builder then holds the elements.
     */
    private List<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment> scimRoles_ =
      java.util.Collections.emptyList();
    private void ensureScimRolesIsMutable() {
      // Copies only when bit 0x2 is clear, that is, when the list may be shared with a built
      // message or is the shared empty list. For example, after adopting another message's three
      // roles, the first add copies them into a new ArrayList and then holds four.
      if (!((bitField0_ & 0x00000002) != 0)) {
        scimRoles_ = new java.util.ArrayList<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment>(scimRoles_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested. Once set, it is never reset to null in this class
     * except during a merge that adopts another list, and every accessor routes through it.
     */
    private ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder> scimRolesBuilder_;

    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public List<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment> getScimRolesList() {
      // Returns a read-only view of the current list, not a copy. After ensureScimRolesIsMutable
      // copies, an earlier view keeps showing the old contents.
      if (scimRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scimRoles_);
      } else {
        return scimRolesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public int getScimRolesCount() {
      // The count comes from whichever store currently holds the roles.
      if (scimRolesBuilder_ == null) {
        return scimRoles_.size();
      } else {
        return scimRolesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment getScimRoles(int index) {
      // A bad index fails in the backing list or field builder.
      if (scimRolesBuilder_ == null) {
        return scimRoles_.get(index);
      } else {
        return scimRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder setScimRoles(
        int index, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment value) {
      if (scimRolesBuilder_ == null) {
        // Null is rejected before the list is copied, so a null value leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScimRolesIsMutable();
        scimRoles_.set(index, value);
        onChanged();
      } else {
        scimRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder setScimRoles(
        int index, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder builderForValue) {
      if (scimRolesBuilder_ == null) {
        ensureScimRolesIsMutable();
        // The given builder is built immediately, so later edits to builderForValue do not change
        // the stored element.
        scimRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        scimRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder addScimRoles(ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment value) {
      if (scimRolesBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed add changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScimRolesIsMutable();
        scimRoles_.add(value);
        onChanged();
      } else {
        scimRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder addScimRoles(
        int index, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment value) {
      if (scimRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScimRolesIsMutable();
        // Inserts at the index and shifts later elements right. An index above the current count
        // fails in the list.
        scimRoles_.add(index, value);
        onChanged();
      } else {
        scimRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder addScimRoles(
        ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder builderForValue) {
      if (scimRolesBuilder_ == null) {
        ensureScimRolesIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        scimRoles_.add(builderForValue.build());
        onChanged();
      } else {
        scimRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder addScimRoles(
        int index, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder builderForValue) {
      if (scimRolesBuilder_ == null) {
        ensureScimRolesIsMutable();
        // Inserts a snapshot of the built value at the index, shifting later roles.
        scimRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        scimRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder addAllScimRoles(
        Iterable<? extends ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment> values) {
      if (scimRolesBuilder_ == null) {
        ensureScimRolesIsMutable();
        // The library helper appends the values in iteration order to the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, scimRoles_);
        onChanged();
      } else {
        // In field-builder mode, the values are appended through the field builder instead.
        scimRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder clearScimRoles() {
      if (scimRolesBuilder_ == null) {
        // Drops the list reference instead of clearing it in place, so a list shared with a built
        // message is left untouched. Clearing the bit means the next add copies from the shared
        // empty list.
        scimRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // The field builder is emptied but kept, so the builder stays in field-builder mode.
        scimRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public Builder removeScimRoles(int index) {
      if (scimRolesBuilder_ == null) {
        // Copies first if the list is shared, then removes. A bad index throws after the copy.
        ensureScimRolesIsMutable();
        scimRoles_.remove(index);
        onChanged();
      } else {
        scimRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder getScimRolesBuilder(
        int index) {
      // Switches the roles to field-builder mode for good. Edits made through the returned builder
      // appear in the next build.
      return getScimRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder getScimRolesOrBuilder(
        int index) {
      if (scimRolesBuilder_ == null) {
        // In list mode the stored message is returned; it also serves as its own OrBuilder view.
        return scimRoles_.get(index);
      } else {
        return scimRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public List<? extends ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder> 
         getScimRolesOrBuilderList() {
      // The order of checks is reversed from the other getters, but the result is the same: the
      // field builder's view when one exists, otherwise a read-only view of the list.
      if (scimRolesBuilder_ != null) {
        return scimRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scimRoles_);
      }
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder addScimRolesBuilder() {
      // Appends a default role and returns its builder, so the caller fills it in place.
      return getScimRolesFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.getDefaultInstance());
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder addScimRolesBuilder(
        int index) {
      // Inserts a default role at the index and returns its builder for in-place editing.
      return getScimRolesFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.getDefaultInstance());
    }
    /**
     * <pre>
     * The SCIM role assignments for this environment's scoped-down permissions.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroupRoleAssignment scim_roles = 2 [json_name = "scimRoles"];</code>
     */
    public List<ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder> 
         getScimRolesBuilderList() {
      // Returns one builder per role. This forces field-builder mode, like the other builder
      // getters.
      return getScimRolesFieldBuilder().getBuilderList();
    }
    private ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder> 
        getScimRolesFieldBuilder() {
      if (scimRolesBuilder_ == null) {
        // The field builder receives the current list together with bit 0x2, which tells it
        // whether it may write to the list directly or must copy first. getParentForChildren and
        // isClean link its change notifications to this builder.
        scimRolesBuilder_ = new ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignment.Builder, ai.chalk.protos.chalk.server.v1.ScimGroupRoleAssignmentOrBuilder>(
                scimRoles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements. Any branch
        // that checks scimRolesBuilder_ first never reads this null.
        scimRoles_ = null;
      }
      return scimRolesBuilder_;
    }

    /**
     * Starts as the shared empty list; it is null while userPermissionsBuilder_ holds the
     * elements.
     */
    private List<ai.chalk.protos.chalk.server.v1.UserPermissions> userPermissions_ =
      java.util.Collections.emptyList();
    private void ensureUserPermissionsIsMutable() {
      // Copies only when bit 0x4 is clear, so a list shared with a built message or another
      // message is never modified.
      if (!((bitField0_ & 0x00000004) != 0)) {
        userPermissions_ = new java.util.ArrayList<ai.chalk.protos.chalk.server.v1.UserPermissions>(userPermissions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested user permissions builder is requested; afterwards every accessor routes
     * through it.
     */
    private ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.server.v1.UserPermissions, ai.chalk.protos.chalk.server.v1.UserPermissions.Builder, ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder> userPermissionsBuilder_;

    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public List<ai.chalk.protos.chalk.server.v1.UserPermissions> getUserPermissionsList() {
      // A read-only view of the current list, not a snapshot.
      if (userPermissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userPermissions_);
      } else {
        return userPermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public int getUserPermissionsCount() {
      // The count comes from the list or the field builder, whichever holds the entries.
      if (userPermissionsBuilder_ == null) {
        return userPermissions_.size();
      } else {
        return userPermissionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.UserPermissions getUserPermissions(int index) {
      // A bad index fails in the backing store.
      if (userPermissionsBuilder_ == null) {
        return userPermissions_.get(index);
      } else {
        return userPermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder setUserPermissions(
        int index, ai.chalk.protos.chalk.server.v1.UserPermissions value) {
      if (userPermissionsBuilder_ == null) {
        // Null is rejected before copying, leaving the builder unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermissionsIsMutable();
        userPermissions_.set(index, value);
        onChanged();
      } else {
        userPermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder setUserPermissions(
        int index, ai.chalk.protos.chalk.server.v1.UserPermissions.Builder builderForValue) {
      if (userPermissionsBuilder_ == null) {
        ensureUserPermissionsIsMutable();
        // Stores a snapshot built from builderForValue now; later edits to it are not seen.
        userPermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        userPermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder addUserPermissions(ai.chalk.protos.chalk.server.v1.UserPermissions value) {
      if (userPermissionsBuilder_ == null) {
        // Rejects null, then copies the list if it is shared, then appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermissionsIsMutable();
        userPermissions_.add(value);
        onChanged();
      } else {
        userPermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder addUserPermissions(
        int index, ai.chalk.protos.chalk.server.v1.UserPermissions value) {
      if (userPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPermissionsIsMutable();
        // Inserts at the index, shifting later entries right.
        userPermissions_.add(index, value);
        onChanged();
      } else {
        userPermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder addUserPermissions(
        ai.chalk.protos.chalk.server.v1.UserPermissions.Builder builderForValue) {
      if (userPermissionsBuilder_ == null) {
        ensureUserPermissionsIsMutable();
        // Appends a snapshot of builderForValue as it is at call time.
        userPermissions_.add(builderForValue.build());
        onChanged();
      } else {
        userPermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder addUserPermissions(
        int index, ai.chalk.protos.chalk.server.v1.UserPermissions.Builder builderForValue) {
      if (userPermissionsBuilder_ == null) {
        ensureUserPermissionsIsMutable();
        // Inserts the built snapshot at the given index.
        userPermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        userPermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder addAllUserPermissions(
        Iterable<? extends ai.chalk.protos.chalk.server.v1.UserPermissions> values) {
      if (userPermissionsBuilder_ == null) {
        ensureUserPermissionsIsMutable();
        // Appends all values in iteration order through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, userPermissions_);
        onChanged();
      } else {
        userPermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder clearUserPermissions() {
      if (userPermissionsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // shared with a built message keeps its entries.
        userPermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userPermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public Builder removeUserPermissions(int index) {
      if (userPermissionsBuilder_ == null) {
        // Copies a shared list before removing, so built messages are unaffected.
        ensureUserPermissionsIsMutable();
        userPermissions_.remove(index);
        onChanged();
      } else {
        userPermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.UserPermissions.Builder getUserPermissionsBuilder(
        int index) {
      // Moves the user permissions into field-builder mode for the rest of this builder's life.
      return getUserPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder getUserPermissionsOrBuilder(
        int index) {
      if (userPermissionsBuilder_ == null) {
        // In list mode the stored message doubles as its OrBuilder view.
        return userPermissions_.get(index);
      } else {
        return userPermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public List<? extends ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder> 
         getUserPermissionsOrBuilderList() {
      // Returns the field builder's view when one exists, otherwise a read-only list view.
      if (userPermissionsBuilder_ != null) {
        return userPermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userPermissions_);
      }
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.UserPermissions.Builder addUserPermissionsBuilder() {
      // Appends a default entry and returns its builder for in-place editing.
      return getUserPermissionsFieldBuilder().addBuilder(
          ai.chalk.protos.chalk.server.v1.UserPermissions.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public ai.chalk.protos.chalk.server.v1.UserPermissions.Builder addUserPermissionsBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getUserPermissionsFieldBuilder().addBuilder(
          index, ai.chalk.protos.chalk.server.v1.UserPermissions.getDefaultInstance());
    }
    /**
     * <code>repeated .chalk.server.v1.UserPermissions user_permissions = 3 [json_name = "userPermissions"];</code>
     */
    public List<ai.chalk.protos.chalk.server.v1.UserPermissions.Builder> 
         getUserPermissionsBuilderList() {
      // Returns one builder per entry and forces field-builder mode.
      return getUserPermissionsFieldBuilder().getBuilderList();
    }
    private ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
        ai.chalk.protos.chalk.server.v1.UserPermissions, ai.chalk.protos.chalk.server.v1.UserPermissions.Builder, ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder> 
        getUserPermissionsFieldBuilder() {
      if (userPermissionsBuilder_ == null) {
        // Hands over the current list plus bit 0x4, telling the field builder whether it already
        // owns the list or must copy it before writing.
        userPermissionsBuilder_ = new ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3<
            ai.chalk.protos.chalk.server.v1.UserPermissions, ai.chalk.protos.chalk.server.v1.UserPermissions.Builder, ai.chalk.protos.chalk.server.v1.UserPermissionsOrBuilder>(
                userPermissions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the entries.
        userPermissions_ = null;
      }
      return userPermissionsBuilder_;
    }
    /**
     * Only narrows the return type; unknown fields are replaced by the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Only narrows the return type; the base class merges the given set into the existing unknown
     * fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:chalk.server.v1.EnvironmentPermissions)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.EnvironmentPermissions)
  private static final ai.chalk.protos.chalk.server.v1.EnvironmentPermissions DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized. It seeds newBuilder, marks the no-op case in
    // mergeFrom, and is what getDefaultInstance returns.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.server.v1.EnvironmentPermissions();
  }

  /**
   * Every caller gets the same shared empty message.
   */
  public static ai.chalk.protos.chalk.server.v1.EnvironmentPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh builder, so no state is shared between parses.
   */
  private static final ai.chalk.shaded.google.protobuf.Parser<EnvironmentPermissions>
      PARSER = new ai.chalk.shaded.google.protobuf.AbstractParser<EnvironmentPermissions>() {
    @Override
    public EnvironmentPermissions parsePartialFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merging into an empty builder makes parsing behave exactly like Builder.mergeFrom over
        // the stream.
        builder.mergeFrom(input, extensionRegistry);
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so a caller catching the
        // exception can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ai.chalk.shaded.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check. That changes nothing here, because
      // isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * The static accessor that a containing message would use to read this type as a nested field,
   * the same way this class calls ScimGroupRoleAssignment.parser().
   */
  public static ai.chalk.shaded.google.protobuf.Parser<EnvironmentPermissions> parser() {
    return PARSER;
  }

  @Override
  public ai.chalk.shaded.google.protobuf.Parser<EnvironmentPermissions> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.server.v1.EnvironmentPermissions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
