/*
 * Holds four repeated message fields (RoleDescription, ScimGroup, EnvironmentPermissions and User
 * elements, field numbers 1 to 4) and converts them to and from the protobuf wire format. The
 * immutable message stores each field as a List. The nested Builder gathers elements either in
 * plain lists or, once a nested-builder accessor is called, in a RepeatedFieldBuilderV3 per field.
 * buildPartial then hands those lists to a new message. All parsing runs through PARSER, which
 * fills a fresh Builder through mergeFrom(CodedInputStream) and builds it, while the message
 * caches its serialized size and hash code after the first computation.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.server.v1.GetTeamPermissionsResponse}
 */
public final class GetTeamPermissionsResponse extends GeneratedMessageV3 implements
        GetTeamPermissionsResponseOrBuilder {
    private static final long serialVersionUID = 0l;

    // Use GetTeamPermissionsResponse.newBuilder() to construct.
    private GetTeamPermissionsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this private constructor. The four list fields stay
        // unset here and are assigned by buildPartialRepeatedFields immediately afterwards, so
        // nothing may read them before that step finishes.
        super(builder);
    }

    /**
     * Sets all four lists to the shared immutable empty list. This backs DEFAULT_INSTANCE and
     * newInstance, so getters never see null even on a message that no builder produced.
     */
    private GetTeamPermissionsResponse() {
        roles_ = Collections.emptyList();
        scimGroups_ = Collections.emptyList();
        environmentPermissions_ = Collections.emptyList();
        teamMembers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message equal in content to DEFAULT_INSTANCE but with its own
        // identity, so its memoized size and hash start uncomputed.
        return new GetTeamPermissionsResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TeamProto's static state. The message, its Builder and
        // reflective access all use this same object, and hashCode mixes in its hash so messages
        // of different types with equal contents tend to hash apart.
        return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder on first use. Reflective calls such as the Builder's setField
        // and addRepeatedField go through this table.
        return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTeamPermissionsResponse.class, GetTeamPermissionsResponse.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo, getSerializedSize and hashCode use it, and combined
     * with wire type 2 it forms tag byte 10, which the Builder's parser switches on.
     */
    public static final int ROLES_FIELD_NUMBER = 1;
    /**
     * Elements are kept in wire order. The list is assigned once per message: either the shared
     * empty list, or whatever list the Builder handed over at build time.
     */
    @SuppressWarnings("serial")
    private List<RoleDescription> roles_;

    @Override
    public List<RoleDescription> getRolesList() {
        // Returns the stored list itself, not a copy. Depending on how the message was built, it
        // is an unmodifiable wrapper, the empty list, a list adopted from a merged message, or the
        // field builder's built list, so callers should treat it as read-only.
        return roles_;
    }

    @Override
    public List<? extends RoleDescriptionOrBuilder>
    getRolesOrBuilderList() {
        // Returns the same list as getRolesList, typed through the OrBuilder interface. A built
        // message holds finished elements, so each entry is a RoleDescription.
        return roles_;
    }

    @Override
    public int getRolesCount() {
        return roles_.size();
    }

    @Override
    public RoleDescription getRoles(int index) {
        // The index must lie in 0 to getRolesCount() - 1. Otherwise the List's
        // IndexOutOfBoundsException propagates unchanged.
        return roles_.get(index);
    }

    @Override
    public RoleDescriptionOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    /**
     * Field 2. Its tag byte is 18, from (2 << 3) | 2, since embedded messages use the
     * length-delimited wire type 2.
     */
    public static final int SCIM_GROUPS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<ScimGroup> scimGroups_;

    @Override
    public List<ScimGroup> getScimGroupsList() {
        return scimGroups_;
    }

    @Override
    public List<? extends ScimGroupOrBuilder>
    getScimGroupsOrBuilderList() {
        return scimGroups_;
    }

    @Override
    public int getScimGroupsCount() {
        return scimGroups_.size();
    }

    @Override
    public ScimGroup getScimGroups(int index) {
        return scimGroups_.get(index);
    }

    @Override
    public ScimGroupOrBuilder getScimGroupsOrBuilder(
            int index) {
        return scimGroups_.get(index);
    }

    /**
     * Field 3. Its tag byte is 26 = (3 << 3) | 2.
     */
    public static final int ENVIRONMENT_PERMISSIONS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<EnvironmentPermissions> environmentPermissions_;

    @Override
    public List<EnvironmentPermissions> getEnvironmentPermissionsList() {
        return environmentPermissions_;
    }

    @Override
    public List<? extends EnvironmentPermissionsOrBuilder>
    getEnvironmentPermissionsOrBuilderList() {
        return environmentPermissions_;
    }

    @Override
    public int getEnvironmentPermissionsCount() {
        return environmentPermissions_.size();
    }

    @Override
    public EnvironmentPermissions getEnvironmentPermissions(int index) {
        return environmentPermissions_.get(index);
    }

    @Override
    public EnvironmentPermissionsOrBuilder getEnvironmentPermissionsOrBuilder(
            int index) {
        return environmentPermissions_.get(index);
    }

    /**
     * Field 4. Its tag byte is 34 = (4 << 3) | 2.
     */
    public static final int TEAM_MEMBERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<User> teamMembers_;

    @Override
    public List<User> getTeamMembersList() {
        return teamMembers_;
    }

    @Override
    public List<? extends UserOrBuilder>
    getTeamMembersOrBuilderList() {
        return teamMembers_;
    }

    @Override
    public int getTeamMembersCount() {
        return teamMembers_.size();
    }

    @Override
    public User getTeamMembers(int index) {
        return teamMembers_.get(index);
    }

    @Override
    public UserOrBuilder getTeamMembersOrBuilder(
            int index) {
        return teamMembers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing is checked before this point, so the first call records 1 and returns true, and
        // every later call returns from the cached branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the lists in field-number order, each element as tag, length varint, then the
        // element's bytes. An empty list writes nothing, so a message with four empty lists and no
        // unknown fields serializes to zero bytes.
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(1, roles_.get(i));
        }
        for (int i = 0; i < scimGroups_.size(); i++) {
            output.writeMessage(2, scimGroups_.get(i));
        }
        for (int i = 0; i < environmentPermissions_.size(); i++) {
            output.writeMessage(3, environmentPermissions_.get(i));
        }
        for (int i = 0; i < teamMembers_.size(); i++) {
            output.writeMessage(4, teamMembers_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not declare survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Nothing in this class changes the lists
        // after building, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < roles_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own bytes.
            // For a role whose body is 5 bytes that gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, roles_.get(i));
        }
        for (int i = 0; i < scimGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, scimGroups_.get(i));
        }
        for (int i = 0; i < environmentPermissions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, environmentPermissions_.get(i));
        }
        for (int i = 0; i < teamMembers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, teamMembers_.get(i));
        }
        // The unknown fields are added so the total matches exactly what writeTo emits. The two
        // methods must stay in step, or length prefixes written by enclosing messages will not
        // match the bytes that follow.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is not rejected outright; it is handed to the superclass
        // comparison instead.
        if (!(obj instanceof GetTeamPermissionsResponse)) {
            return super.equals(obj);
        }
        GetTeamPermissionsResponse other = (GetTeamPermissionsResponse) obj;

        // Lists compare element by element in order, so the same roles in a different order make
        // two messages unequal.
        if (!getRolesList()
                .equals(other.getRolesList()))
            return false;
        if (!getScimGroupsList()
                .equals(other.getScimGroupsList()))
            return false;
        if (!getEnvironmentPermissionsList()
                .equals(other.getEnvironmentPermissionsList()))
            return false;
        if (!getTeamMembersList()
                .equals(other.getTeamMembersList()))
            return false;
        // Unknown fields take part too. Two messages parsed from bytes that differ only in
        // undeclared fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A computed hash that happens to be 0 is
        // simply recomputed on each call and yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash with multiplier 19. For each non-empty
        // list it then adds the field number with multiplier 37 and the list hash with 53, and it
        // ends with the unknown fields at 29. Empty lists are skipped, so they leave the hash
        // unchanged, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList().hashCode();
        }
        if (getScimGroupsCount() > 0) {
            hash = (37 * hash) + SCIM_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getScimGroupsList().hashCode();
        }
        if (getEnvironmentPermissionsCount() > 0) {
            hash = (37 * hash) + ENVIRONMENT_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentPermissionsList().hashCode();
        }
        if (getTeamMembersCount() > 0) {
            hash = (37 * hash) + TEAM_MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getTeamMembersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTeamPermissionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. Bytes that do not form a valid encoding raise
        // InvalidProtocolBufferException, with the partially read message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static GetTeamPermissionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry reaches mergeFrom, which passes it into each nested readMessage. It must
        // not be null, because mergeFrom throws NullPointerException for a null registry before
        // reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTeamPermissionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTeamPermissionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTeamPermissionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTeamPermissionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTeamPermissionsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which lets real I/O failures
        // surface as IOException instead of wrapping them. The rest of the stream is read as one
        // message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTeamPermissionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read back to back from one stream. At end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTeamPermissionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position up to its end or current limit. The
        // caller keeps ownership of the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTeamPermissionsResponse prototype) {
        // Copies the prototype in through mergeFrom. Because the new builder's lists are empty,
        // they adopt the prototype's lists by reference, and the first edit to any of them copies
        // it first.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a fresh Builder, with the same list adoption as newBuilder(prototype).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged to that parent.
        // This is how an element builder obtained from an enclosing builder keeps the enclosing
        // one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.server.v1.GetTeamPermissionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetTeamPermissionsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTeamPermissionsResponse.class, GetTeamPermissionsResponse.Builder.class);
        }

        // Construct using GetTeamPermissionsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Parent-aware constructor, reached through newBuilderForType(BuilderParent).
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Then each list goes back to the shared
            // empty list; in field-builder mode the field builder is emptied in place and the
            // plain list stays null, so exactly one of the two remains in use.
            super.clear();
            // Zeroing the bits marks every plain list as not owned, so the next add copies into a
            // fresh ArrayList instead of writing into the immutable empty list.
            bitField0_ = 0;
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
            } else {
                roles_ = null;
                rolesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (scimGroupsBuilder_ == null) {
                scimGroups_ = Collections.emptyList();
            } else {
                scimGroups_ = null;
                scimGroupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (environmentPermissionsBuilder_ == null) {
                environmentPermissions_ = Collections.emptyList();
            } else {
                environmentPermissions_ = null;
                environmentPermissionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (teamMembersBuilder_ == null) {
                teamMembers_ = Collections.emptyList();
            } else {
                teamMembers_ = null;
                teamMembersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
        }

        @Override
        public GetTeamPermissionsResponse getDefaultInstanceForType() {
            return GetTeamPermissionsResponse.getDefaultInstance();
        }

        @Override
        public GetTeamPermissionsResponse build() {
            // buildPartial does the work. The check that follows passes for this type, because
            // isInitialized records and returns true on its first call.
            GetTeamPermissionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTeamPermissionsResponse buildPartial() {
            GetTeamPermissionsResponse result = new GetTeamPermissionsResponse(this);
            // Moves the four lists onto the result before anything else can read them, because the
            // message constructor leaves them unset.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the runtime mark a parent-attached builder as clean once it has
            // produced a message.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result without leaving anything mutable shared between builder
         * and message. In plain-list mode, an owned ArrayList is wrapped as unmodifiable and its
         * bit cleared, so a later add copies first. For example, after addRoles(a), build,
         * addRoles(b), the built message still holds [a] while the builder holds [a, b]. In
         * field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(GetTeamPermissionsResponse result) {
            if (rolesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    roles_ = Collections.unmodifiableList(roles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, roles_ is either the empty list or a list
                // adopted from another message, and it is shared as it is.
                result.roles_ = roles_;
            } else {
                result.roles_ = rolesBuilder_.build();
            }
            // The other three fields follow the same steps, using bits 0x2, 0x4 and 0x8.
            if (scimGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    scimGroups_ = Collections.unmodifiableList(scimGroups_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scimGroups_ = scimGroups_;
            } else {
                result.scimGroups_ = scimGroupsBuilder_.build();
            }
            if (environmentPermissionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    environmentPermissions_ = Collections.unmodifiableList(environmentPermissions_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.environmentPermissions_ = environmentPermissions_;
            } else {
                result.environmentPermissions_ = environmentPermissionsBuilder_.build();
            }
            if (teamMembersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    teamMembers_ = Collections.unmodifiableList(teamMembers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.teamMembers_ = teamMembers_;
            } else {
                result.teamMembers_ = teamMembersBuilder_.build();
            }
        }

        private void buildPartial0(GetTeamPermissionsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate. They reach this builder's fields through the
         * accessor table returned by internalGetFieldAccessorTable.
         */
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through descriptors by the superclass.
            if (other instanceof GetTeamPermissionsResponse) {
                return mergeFrom((GetTeamPermissionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTeamPermissionsResponse other) {
            // Merging the default instance adds nothing, so this returns at once without calling
            // onChanged.
            if (other == GetTeamPermissionsResponse.getDefaultInstance())
                return this;
            // Repeated fields merge by concatenation, with this builder's elements first: 2 roles
            // here and 3 in other give 5, in that order.
            if (rolesBuilder_ == null) {
                if (!other.roles_.isEmpty()) {
                    // When this list is empty it adopts other's list by reference and clears the
                    // ownership bit, which avoids a copy. With the bit clear, the next edit copies
                    // the shared list, so other is never changed.
                    if (roles_.isEmpty()) {
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder needs its own ArrayList before appending other's
                        // elements.
                        ensureRolesIsMutable();
                        roles_.addAll(other.roles_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and replaced by
                // other's list, the same cheap adoption as in plain-list mode.
                if (!other.roles_.isEmpty()) {
                    if (rolesBuilder_.isEmpty()) {
                        rolesBuilder_.dispose();
                        rolesBuilder_ = null;
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A new field builder is created at once only when alwaysUseFieldBuilders
                        // is set. Otherwise the field stays in plain-list mode until a
                        // nested-builder accessor asks for one, and getRolesFieldBuilder nulls
                        // roles_ at that point.
                        rolesBuilder_ =
                                GetTeamPermissionsResponse.alwaysUseFieldBuilders ? getRolesFieldBuilder() : null;
                    } else {
                        rolesBuilder_.addAllMessages(other.roles_);
                    }
                }
            }
            // The three remaining fields repeat the same adopt-or-append logic, each with its own
            // bit and field builder.
            if (scimGroupsBuilder_ == null) {
                if (!other.scimGroups_.isEmpty()) {
                    if (scimGroups_.isEmpty()) {
                        scimGroups_ = other.scimGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureScimGroupsIsMutable();
                        scimGroups_.addAll(other.scimGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scimGroups_.isEmpty()) {
                    if (scimGroupsBuilder_.isEmpty()) {
                        scimGroupsBuilder_.dispose();
                        scimGroupsBuilder_ = null;
                        scimGroups_ = other.scimGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        scimGroupsBuilder_ =
                                GetTeamPermissionsResponse.alwaysUseFieldBuilders ? getScimGroupsFieldBuilder() : null;
                    } else {
                        scimGroupsBuilder_.addAllMessages(other.scimGroups_);
                    }
                }
            }
            if (environmentPermissionsBuilder_ == null) {
                if (!other.environmentPermissions_.isEmpty()) {
                    if (environmentPermissions_.isEmpty()) {
                        environmentPermissions_ = other.environmentPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEnvironmentPermissionsIsMutable();
                        environmentPermissions_.addAll(other.environmentPermissions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.environmentPermissions_.isEmpty()) {
                    if (environmentPermissionsBuilder_.isEmpty()) {
                        environmentPermissionsBuilder_.dispose();
                        environmentPermissionsBuilder_ = null;
                        environmentPermissions_ = other.environmentPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        environmentPermissionsBuilder_ =
                                GetTeamPermissionsResponse.alwaysUseFieldBuilders ? getEnvironmentPermissionsFieldBuilder() : null;
                    } else {
                        environmentPermissionsBuilder_.addAllMessages(other.environmentPermissions_);
                    }
                }
            }
            if (teamMembersBuilder_ == null) {
                if (!other.teamMembers_.isEmpty()) {
                    if (teamMembers_.isEmpty()) {
                        teamMembers_ = other.teamMembers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTeamMembersIsMutable();
                        teamMembers_.addAll(other.teamMembers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.teamMembers_.isEmpty()) {
                    if (teamMembersBuilder_.isEmpty()) {
                        teamMembersBuilder_.dispose();
                        teamMembersBuilder_ = null;
                        teamMembers_ = other.teamMembers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        teamMembersBuilder_ =
                                GetTeamPermissionsResponse.alwaysUseFieldBuilders ? getTeamMembersFieldBuilder() : null;
                    } else {
                        teamMembersBuilder_.addAllMessages(other.teamMembers_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so nothing other carried is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never rejects a builder's contents.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading any bytes, even when the input contains no
            // embedded message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0, which happens at the end of the
                // input or of the current length limit.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. The element is
                        // read as a length-delimited RoleDescription and appended, so a role that
                        // appears twice on the wire appears twice in the list.
                        case 10: {
                            RoleDescription m =
                                    input.readMessage(
                                            RoleDescription.parser(),
                                            extensionRegistry);
                            // Appends to whichever storage is active, the plain list or the field
                            // builder, so parsing works in both modes.
                            if (rolesBuilder_ == null) {
                                ensureRolesIsMutable();
                                roles_.add(m);
                            } else {
                                rolesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, field 2, read as a ScimGroup and appended the
                        // same way.
                        case 18: {
                            ScimGroup m =
                                    input.readMessage(
                                            ScimGroup.parser(),
                                            extensionRegistry);
                            if (scimGroupsBuilder_ == null) {
                                ensureScimGroupsIsMutable();
                                scimGroups_.add(m);
                            } else {
                                scimGroupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2, field 3, read as an EnvironmentPermissions
                        // element.
                        case 26: {
                            EnvironmentPermissions m =
                                    input.readMessage(
                                            EnvironmentPermissions.parser(),
                                            extensionRegistry);
                            if (environmentPermissionsBuilder_ == null) {
                                ensureEnvironmentPermissionsIsMutable();
                                environmentPermissions_.add(m);
                            } else {
                                environmentPermissionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2, field 4, read as a User element.
                        case 34: {
                            User m =
                                    input.readMessage(
                                            User.parser(),
                                            extensionRegistry);
                            if (teamMembersBuilder_ == null) {
                                ensureTeamMembersIsMutable();
                                teamMembers_.add(m);
                            } else {
                                teamMembersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Any other tag is stored as an unknown field, including a declared
                            // field number arriving with a different wire type (tag 8, for
                            // example, is field 1 as a varint). parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapper around a real I/O failure back into that
                // IOException; other parse errors are rethrown as they are. Elements read before
                // the failure stay in this builder.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs on success and on failure alike, so a parent builder learns of
                // any elements appended before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One ownership bit per list: 0x1 roles_, 0x2 scimGroups_, 0x4 environmentPermissions_,
         * 0x8 teamMembers_. A set bit means the plain list is an ArrayList that this builder
         * created and may mutate. A clear bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Between calls, exactly one of roles_ and rolesBuilder_ is non-null. roles_ starts as the
         * empty list, and getRolesFieldBuilder nulls it when the field builder takes over, which
         * is why every accessor below checks rolesBuilder_ first.
         */
        private List<RoleDescription> roles_ = Collections.emptyList();

        private void ensureRolesIsMutable() {
            // Copies into a new ArrayList only when the bit is clear. For example, after mergeFrom
            // adopted another message's list, the first addRoles copies it here, so that message
            // is never changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                roles_ = new ArrayList<RoleDescription>(roles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getRolesFieldBuilder when element builders are requested. Once it
         * exists it holds the elements and roles_ stays null.
         */
        private RepeatedFieldBuilderV3<
                RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder> rolesBuilder_;

        public List<RoleDescription> getRolesList() {
            if (rolesBuilder_ == null) {
                // In plain-list mode this returns a read-only view of the current list rather than
                // a copy, so callers cannot change the builder through it.
                return Collections.unmodifiableList(roles_);
            } else {
                return rolesBuilder_.getMessageList();
            }
        }

        public int getRolesCount() {
            if (rolesBuilder_ == null) {
                return roles_.size();
            } else {
                return rolesBuilder_.getCount();
            }
        }

        public RoleDescription getRoles(int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessage(index);
            }
        }

        /**
         * In plain-list mode, a null value is rejected before the list is touched. The index must
         * already exist, because ArrayList.set never grows the list.
         */
        public Builder setRoles(
                int index, RoleDescription value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.set(index, value);
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element builder is built once, at this call, and the resulting message is stored
         * instead of the builder itself.
         */
        public Builder setRoles(
                int index, RoleDescription.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.set(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Duplicates are kept, since nothing here checks for them.
         */
        public Builder addRoles(RoleDescription value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before position index and shifts later elements up. In plain-list mode, index
         * may equal the count, which appends at the end.
         */
        public Builder addRoles(
                int index, RoleDescription value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(index, value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRoles(
                RoleDescription.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRoles(
                int index, RoleDescription.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values after the existing ones, in iteration order. In
         * plain-list mode the list is made owned first.
         */
        public Builder addAllRoles(
                Iterable<? extends RoleDescription> values) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, roles_);
                onChanged();
            } else {
                rolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode this swaps in the shared empty list and clears the bit instead of
         * emptying the owned ArrayList. A view returned earlier by getRolesList therefore keeps
         * its old contents.
         */
        public Builder clearRoles() {
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rolesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position and shifts later elements down. An out-of-range index throws from
         * the list.
         */
        public Builder removeRoles(int index) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.remove(index);
                onChanged();
            } else {
                rolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a builder for the element at index.
         * Edits made through it appear in the next build without calling setRoles.
         */
        public RoleDescription.Builder getRolesBuilder(
                int index) {
            return getRolesFieldBuilder().getBuilder(index);
        }

        public RoleDescriptionOrBuilder getRolesOrBuilder(
                int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RoleDescriptionOrBuilder>
        getRolesOrBuilderList() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roles_);
            }
        }

        /**
         * Appends a default RoleDescription and returns its builder, so the element is already in
         * the list even if the caller never edits it.
         */
        public RoleDescription.Builder addRolesBuilder() {
            return getRolesFieldBuilder().addBuilder(
                    RoleDescription.getDefaultInstance());
        }

        public RoleDescription.Builder addRolesBuilder(
                int index) {
            return getRolesFieldBuilder().addBuilder(
                    index, RoleDescription.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode. The returned list holds one builder per element.
         */
        public List<RoleDescription.Builder>
        getRolesBuilderList() {
            return getRolesFieldBuilder().getBuilderList();
        }

        /**
         * Moves storage from roles_ into a new RepeatedFieldBuilderV3, passing the list, whether
         * this builder owns it, the parent hook for change notices and the current clean state.
         * roles_ is then nulled so nothing reads stale data.
         */
        private RepeatedFieldBuilderV3<
                RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new RepeatedFieldBuilderV3<
                        RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder>(
                        roles_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Uses the same ownership scheme as roles_, with bit 0x2 and scimGroupsBuilder_; exactly
         * one of the two is non-null between calls.
         */
        private List<ScimGroup> scimGroups_ = Collections.emptyList();

        private void ensureScimGroupsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                scimGroups_ = new ArrayList<ScimGroup>(scimGroups_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder> scimGroupsBuilder_;

        public List<ScimGroup> getScimGroupsList() {
            if (scimGroupsBuilder_ == null) {
                return Collections.unmodifiableList(scimGroups_);
            } else {
                return scimGroupsBuilder_.getMessageList();
            }
        }

        public int getScimGroupsCount() {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.size();
            } else {
                return scimGroupsBuilder_.getCount();
            }
        }

        public ScimGroup getScimGroups(int index) {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.get(index);
            } else {
                return scimGroupsBuilder_.getMessage(index);
            }
        }

        public Builder setScimGroups(
                int index, ScimGroup value) {
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                scimGroups_.set(index, value);
                onChanged();
            } else {
                scimGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setScimGroups(
                int index, ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addScimGroups(ScimGroup value) {
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                scimGroups_.add(value);
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addScimGroups(
                int index, ScimGroup value) {
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                scimGroups_.add(index, value);
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addScimGroups(
                ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.add(builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addScimGroups(
                int index, ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllScimGroups(
                Iterable<? extends ScimGroup> values) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, scimGroups_);
                onChanged();
            } else {
                scimGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Like clearRoles: in plain-list mode the list is replaced rather than emptied, and bit
         * 0x2 is cleared.
         */
        public Builder clearScimGroups() {
            if (scimGroupsBuilder_ == null) {
                scimGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                scimGroupsBuilder_.clear();
            }
            return this;
        }

        public Builder removeScimGroups(int index) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.remove(index);
                onChanged();
            } else {
                scimGroupsBuilder_.remove(index);
            }
            return this;
        }

        public ScimGroup.Builder getScimGroupsBuilder(
                int index) {
            return getScimGroupsFieldBuilder().getBuilder(index);
        }

        public ScimGroupOrBuilder getScimGroupsOrBuilder(
                int index) {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.get(index);
            } else {
                return scimGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ScimGroupOrBuilder>
        getScimGroupsOrBuilderList() {
            if (scimGroupsBuilder_ != null) {
                return scimGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scimGroups_);
            }
        }

        public ScimGroup.Builder addScimGroupsBuilder() {
            return getScimGroupsFieldBuilder().addBuilder(
                    ScimGroup.getDefaultInstance());
        }

        public ScimGroup.Builder addScimGroupsBuilder(
                int index) {
            return getScimGroupsFieldBuilder().addBuilder(
                    index, ScimGroup.getDefaultInstance());
        }

        public List<ScimGroup.Builder>
        getScimGroupsBuilderList() {
            return getScimGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Once this has run, scimGroups_ is null and every accessor for this field goes through
         * scimGroupsBuilder_.
         */
        private RepeatedFieldBuilderV3<
                ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder>
        getScimGroupsFieldBuilder() {
            if (scimGroupsBuilder_ == null) {
                scimGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder>(
                        scimGroups_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                scimGroups_ = null;
            }
            return scimGroupsBuilder_;
        }

        /**
         * Uses the same ownership scheme with bit 0x4 and environmentPermissionsBuilder_.
         */
        private List<EnvironmentPermissions> environmentPermissions_ = Collections.emptyList();

        private void ensureEnvironmentPermissionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                environmentPermissions_ = new ArrayList<EnvironmentPermissions>(environmentPermissions_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder> environmentPermissionsBuilder_;

        public List<EnvironmentPermissions> getEnvironmentPermissionsList() {
            if (environmentPermissionsBuilder_ == null) {
                return Collections.unmodifiableList(environmentPermissions_);
            } else {
                return environmentPermissionsBuilder_.getMessageList();
            }
        }

        public int getEnvironmentPermissionsCount() {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.size();
            } else {
                return environmentPermissionsBuilder_.getCount();
            }
        }

        public EnvironmentPermissions getEnvironmentPermissions(int index) {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.get(index);
            } else {
                return environmentPermissionsBuilder_.getMessage(index);
            }
        }

        public Builder setEnvironmentPermissions(
                int index, EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.set(index, value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEnvironmentPermissions(
                int index, EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEnvironmentPermissions(EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEnvironmentPermissions(
                int index, EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(index, value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEnvironmentPermissions(
                EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEnvironmentPermissions(
                int index, EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the existing entries. In plain-list mode,
         * ensureEnvironmentPermissionsIsMutable runs first so an adopted list is copied rather
         * than changed.
         */
        public Builder addAllEnvironmentPermissions(
                Iterable<? extends EnvironmentPermissions> values) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, environmentPermissions_);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEnvironmentPermissions() {
            if (environmentPermissionsBuilder_ == null) {
                environmentPermissions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                environmentPermissionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEnvironmentPermissions(int index) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.remove(index);
                onChanged();
            } else {
                environmentPermissionsBuilder_.remove(index);
            }
            return this;
        }

        public EnvironmentPermissions.Builder getEnvironmentPermissionsBuilder(
                int index) {
            return getEnvironmentPermissionsFieldBuilder().getBuilder(index);
        }

        public EnvironmentPermissionsOrBuilder getEnvironmentPermissionsOrBuilder(
                int index) {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.get(index);
            } else {
                return environmentPermissionsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends EnvironmentPermissionsOrBuilder>
        getEnvironmentPermissionsOrBuilderList() {
            if (environmentPermissionsBuilder_ != null) {
                return environmentPermissionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(environmentPermissions_);
            }
        }

        public EnvironmentPermissions.Builder addEnvironmentPermissionsBuilder() {
            return getEnvironmentPermissionsFieldBuilder().addBuilder(
                    EnvironmentPermissions.getDefaultInstance());
        }

        public EnvironmentPermissions.Builder addEnvironmentPermissionsBuilder(
                int index) {
            return getEnvironmentPermissionsFieldBuilder().addBuilder(
                    index, EnvironmentPermissions.getDefaultInstance());
        }

        public List<EnvironmentPermissions.Builder>
        getEnvironmentPermissionsBuilderList() {
            return getEnvironmentPermissionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder>
        getEnvironmentPermissionsFieldBuilder() {
            // Passing bit 0x4 tells the field builder whether environmentPermissions_ is this
            // builder's own ArrayList. The plain list is nulled right after the handover.
            if (environmentPermissionsBuilder_ == null) {
                environmentPermissionsBuilder_ = new RepeatedFieldBuilderV3<
                        EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder>(
                        environmentPermissions_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(),
                        isClean());
                environmentPermissions_ = null;
            }
            return environmentPermissionsBuilder_;
        }

        /**
         * Uses the same ownership scheme with bit 0x8 and teamMembersBuilder_.
         */
        private List<User> teamMembers_ = Collections.emptyList();

        private void ensureTeamMembersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                teamMembers_ = new ArrayList<User>(teamMembers_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                User, User.Builder, UserOrBuilder> teamMembersBuilder_;

        public List<User> getTeamMembersList() {
            if (teamMembersBuilder_ == null) {
                return Collections.unmodifiableList(teamMembers_);
            } else {
                return teamMembersBuilder_.getMessageList();
            }
        }

        public int getTeamMembersCount() {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.size();
            } else {
                return teamMembersBuilder_.getCount();
            }
        }

        public User getTeamMembers(int index) {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.get(index);
            } else {
                return teamMembersBuilder_.getMessage(index);
            }
        }

        public Builder setTeamMembers(
                int index, User value) {
            if (teamMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                teamMembers_.set(index, value);
                onChanged();
            } else {
                teamMembersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTeamMembers(
                int index, User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.set(index, builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTeamMembers(User value) {
            if (teamMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                teamMembers_.add(value);
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at index 0 into [u1, u2] gives [new, u1, u2]. In plain-list mode a null value
         * throws before the list is touched.
         */
        public Builder addTeamMembers(
                int index, User value) {
            if (teamMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                teamMembers_.add(index, value);
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTeamMembers(
                User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.add(builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTeamMembers(
                int index, User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.add(index, builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTeamMembers(
                Iterable<? extends User> values) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, teamMembers_);
                onChanged();
            } else {
                teamMembersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode this drops the owned list and clears bit 0x8; in field-builder mode
         * the field builder is emptied instead.
         */
        public Builder clearTeamMembers() {
            if (teamMembersBuilder_ == null) {
                teamMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                teamMembersBuilder_.clear();
            }
            return this;
        }

        public Builder removeTeamMembers(int index) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.remove(index);
                onChanged();
            } else {
                teamMembersBuilder_.remove(index);
            }
            return this;
        }

        public User.Builder getTeamMembersBuilder(
                int index) {
            return getTeamMembersFieldBuilder().getBuilder(index);
        }

        public UserOrBuilder getTeamMembersOrBuilder(
                int index) {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.get(index);
            } else {
                return teamMembersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UserOrBuilder>
        getTeamMembersOrBuilderList() {
            if (teamMembersBuilder_ != null) {
                return teamMembersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(teamMembers_);
            }
        }

        public User.Builder addTeamMembersBuilder() {
            return getTeamMembersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }

        public User.Builder addTeamMembersBuilder(
                int index) {
            return getTeamMembersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }

        public List<User.Builder>
        getTeamMembersBuilderList() {
            return getTeamMembersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getTeamMembersFieldBuilder() {
            // After this handover teamMembers_ is null, and the field stays in field-builder mode
            // unless a later mergeFrom finds the field builder empty.
            if (teamMembersBuilder_ == null) {
                teamMembersBuilder_ = new RepeatedFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        teamMembers_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                teamMembers_ = null;
            }
            return teamMembersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields gathered so far instead of merging with them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones;
            // mergeFrom(GetTeamPermissionsResponse) relies on this to keep other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder starts from it, getDefaultInstance returns it, and
     * mergeFrom compares against it by identity to skip empty merges.
     */
    private static final GetTeamPermissionsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTeamPermissionsResponse();
    }

    public static GetTeamPermissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTeamPermissionsResponse>
            PARSER = new AbstractParser<GetTeamPermissionsResponse>() {
        @Override
        public GetTeamPermissionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder and returns buildPartial, so no initialization check
            // happens here. The parser's public parseFrom methods perform that check on the
            // result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the elements read so far as the unfinished message, so a
                // caller can see what parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized element is reported as an InvalidProtocolBufferException, like
                // any other parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetTeamPermissionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTeamPermissionsResponse> getParserForType() {
        // Returns the same parser instance for every message of this type. The anonymous parser
        // has no fields, so sharing it holds no state between calls.
        return PARSER;
    }

    @Override
    public GetTeamPermissionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
