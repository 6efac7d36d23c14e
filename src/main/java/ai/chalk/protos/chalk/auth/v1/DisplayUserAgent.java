package ai.chalk.protos.chalk.auth.v1;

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
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A simplified datastructure of a team member or service token that can be displayed in the UI.
 *
 *
 * Protobuf type {@code chalk.auth.v1.DisplayUserAgent}
 */
public final class DisplayUserAgent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.auth.v1.DisplayUserAgent)
    DisplayUserAgentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayUserAgent.newBuilder() to construct.
  private DisplayUserAgent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DisplayUserAgent() {
    clientId_ = "";
    userId_ = "";
    teamId_ = "";
    // Repeated fields start as the immutable shared empty list. The default instance is built
    // through this constructor.
    permissionsByEnvironment_ = java.util.Collections.emptyList();
    name_ = "";
    email_ = "";
    teamName_ = "";
    customerClaims_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message with every field at its default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayUserAgent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayUserAgent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first reflective use. It links descriptor fields to this
    // class's and its builder's methods by name, so renaming an accessor breaks reflective access.
    return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayUserAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayUserAgent.class, DisplayUserAgent.Builder.class);
  }

  /**
   * Field numbers must stay equal to the descriptor's numbers. The wire tags in the parse switch
   * are derived from them.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string client_id = 1 [deprecated = true];</code>
   * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
   * @return The clientId.
   */
  @Override
  @Deprecated public String getClientId() {
    // The field holds either a String or a UTF-8 ByteString. The first call decodes the bytes and
    // caches the String in their place. The field is volatile, so other threads see whichever form
    // was cached last. A concurrent conversion only replaces one form with an equal one.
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
   * <code>string client_id = 1 [deprecated = true];</code>
   * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
   * @return The bytes for clientId.
   */
  @Override
  @Deprecated public ByteString
      getClientIdBytes() {
    // Encodes the String once and caches the ByteString in its place. Alternating calls to
    // getClientId and getClientIdBytes therefore convert back and forth on every call.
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

  public static final int USER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <pre>
   * ID of the user.
   * </pre>
   *
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the user.
   * </pre>
   *
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object teamId_ = "";
  /**
   * <pre>
   * ID of the team the user belongs to.
   * </pre>
   *
   * <code>string team_id = 3;</code>
   * @return The teamId.
   */
  @Override
  public String getTeamId() {
    Object ref = teamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the team the user belongs to.
   * </pre>
   *
   * <code>string team_id = 3;</code>
   * @return The bytes for teamId.
   */
  @Override
  public ByteString
      getTeamIdBytes() {
    Object ref = teamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSIONS_BY_ENVIRONMENT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<DisplayEnvironmentPermissions> permissionsByEnvironment_;
  /**
   * <pre>
   * The permissions this user has, on a per-environment basis.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
   */
  @Override
  public java.util.List<DisplayEnvironmentPermissions> getPermissionsByEnvironmentList() {
    // Returned without copying. The builder only hands over the shared empty list or lists it no
    // longer writes to, so adding through this reference throws.
    return permissionsByEnvironment_;
  }
  /**
   * <pre>
   * The permissions this user has, on a per-environment basis.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
   */
  @Override
  public java.util.List<? extends DisplayEnvironmentPermissionsOrBuilder>
      getPermissionsByEnvironmentOrBuilderList() {
    return permissionsByEnvironment_;
  }
  /**
   * <pre>
   * The permissions this user has, on a per-environment basis.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
   */
  @Override
  public int getPermissionsByEnvironmentCount() {
    return permissionsByEnvironment_.size();
  }
  /**
   * <pre>
   * The permissions this user has, on a per-environment basis.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
   */
  @Override
  public DisplayEnvironmentPermissions getPermissionsByEnvironment(int index) {
    // An out-of-range index throws IndexOutOfBoundsException, including any index on an empty
    // list.
    return permissionsByEnvironment_.get(index);
  }
  /**
   * <pre>
   * The permissions this user has, on a per-environment basis.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
   */
  @Override
  public DisplayEnvironmentPermissionsOrBuilder getPermissionsByEnvironmentOrBuilder(
      int index) {
    return permissionsByEnvironment_.get(index);
  }

  public static final int IMPERSONATED_FIELD_NUMBER = 5;
  private boolean impersonated_ = false;
  /**
   * <pre>
   * True if the user is being impersonated.
   * </pre>
   *
   * <code>bool impersonated = 5;</code>
   * @return The impersonated.
   */
  @Override
  public boolean getImpersonated() {
    return impersonated_;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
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
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string name = 6;</code>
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

  public static final int EMAIL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <pre>
   * The email of the user.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The email of the user.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object teamName_ = "";
  /**
   * <pre>
   * The name of the team the user belongs to.
   * </pre>
   *
   * <code>string team_name = 8;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the team the user belongs to.
   * </pre>
   *
   * <code>string team_name = 8;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_CLAIMS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<DisplayCustomClaim> customerClaims_;
  /**
   * <pre>
   * List of custom claims that can be displayed on the UI.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
   */
  @Override
  public java.util.List<DisplayCustomClaim> getCustomerClaimsList() {
    return customerClaims_;
  }
  /**
   * <pre>
   * List of custom claims that can be displayed on the UI.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
   */
  @Override
  public java.util.List<? extends DisplayCustomClaimOrBuilder>
      getCustomerClaimsOrBuilderList() {
    return customerClaims_;
  }
  /**
   * <pre>
   * List of custom claims that can be displayed on the UI.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
   */
  @Override
  public int getCustomerClaimsCount() {
    return customerClaims_.size();
  }
  /**
   * <pre>
   * List of custom claims that can be displayed on the UI.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
   */
  @Override
  public DisplayCustomClaim getCustomerClaims(int index) {
    return customerClaims_.get(index);
  }
  /**
   * <pre>
   * List of custom claims that can be displayed on the UI.
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
   */
  @Override
  public DisplayCustomClaimOrBuilder getCustomerClaimsOrBuilder(
      int index) {
    return customerClaims_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, and the first call stores 1.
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

  /**
   * Proto3 defaults are never written: empty strings and false are skipped. A reader therefore
   * cannot tell "unset" from "empty". Fields go out in field-number order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 1, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      GeneratedMessageV3.writeString(output, 2, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      GeneratedMessageV3.writeString(output, 3, teamId_);
    }
    // Each element is written as its own length-delimited record under tag 4. Reading appends them
    // back in the same order.
    for (int i = 0; i < permissionsByEnvironment_.size(); i++) {
      output.writeMessage(4, permissionsByEnvironment_.get(i));
    }
    if (impersonated_ != false) {
      output.writeBool(5, impersonated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      GeneratedMessageV3.writeString(output, 7, email_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      GeneratedMessageV3.writeString(output, 8, teamName_);
    }
    for (int i = 0; i < customerClaims_.size(); i++) {
      output.writeMessage(9, customerClaims_.get(i));
    }
    // Unknown fields are written last, so data read under a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The skip conditions below must match writeTo exactly, or the size
    // will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(1, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userId_)) {
      size += GeneratedMessageV3.computeStringSize(2, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamId_)) {
      size += GeneratedMessageV3.computeStringSize(3, teamId_);
    }
    for (int i = 0; i < permissionsByEnvironment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, permissionsByEnvironment_.get(i));
    }
    if (impersonated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, impersonated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      size += GeneratedMessageV3.computeStringSize(7, email_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      size += GeneratedMessageV3.computeStringSize(8, teamName_);
    }
    for (int i = 0; i < customerClaims_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, customerClaims_.get(i));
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
    if (!(obj instanceof DisplayUserAgent)) {
      return super.equals(obj);
    }
    DisplayUserAgent other = (DisplayUserAgent) obj;

    // Compares through the getters, which decode any cached ByteString. Two messages with the same
    // text are therefore equal whatever form each holds, and calling equals can change a field's
    // stored form.
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getTeamId()
        .equals(other.getTeamId())) return false;
    if (!getPermissionsByEnvironmentList()
        .equals(other.getPermissionsByEnvironmentList())) return false;
    if (getImpersonated()
        != other.getImpersonated()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getCustomerClaimsList()
        .equals(other.getCustomerClaimsList())) return false;
    // Unknown fields take part in equality. Two messages that differ only in data this schema does
    // not recognise are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed", so a hash that works out to exactly 0 is
    // recomputed on every call. Caching is only valid because a built message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step mixes in the field number before the value, so the same value in a different field
    // gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamId().hashCode();
    // Repeated fields contribute only when non-empty. Strings and the bool always contribute, even
    // at their defaults.
    if (getPermissionsByEnvironmentCount() > 0) {
      hash = (37 * hash) + PERMISSIONS_BY_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionsByEnvironmentList().hashCode();
    }
    hash = (37 * hash) + IMPERSONATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getImpersonated());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    if (getCustomerClaimsCount() > 0) {
      hash = (37 * hash) + CUSTOMER_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerClaimsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayUserAgent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. With no required fields, only
    // wire-format errors can fail here.
    return PARSER.parseFrom(data);
  }
  public static DisplayUserAgent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayUserAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayUserAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayUserAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayUserAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayUserAgent parseFrom(
      InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O errors surface as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayUserAgent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null when the stream
   * is already at its end before any byte is read.
   */
  public static DisplayUserAgent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DisplayUserAgent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayUserAgent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayUserAgent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to prototype.toBuilder(). It starts from an empty builder and merges the prototype
   * into it.
   */
  public static Builder newBuilder(DisplayUserAgent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder with nothing to merge. Any other message is
    // copied through mergeFrom, which shares its read-only lists instead of copying them.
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
   * <pre>
   * A simplified datastructure of a team member or service token that can be displayed in the UI.
   * </pre>
   *
   * Protobuf type {@code chalk.auth.v1.DisplayUserAgent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.auth.v1.DisplayUserAgent)
      DisplayUserAgentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayUserAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayUserAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayUserAgent.class, DisplayUserAgent.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.auth.v1.DisplayUserAgent.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside a parent builder. onChanged then notifies the parent
     * so it picks up edits.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every scalar and every bit. An existing field builder is emptied and kept, not
     * dropped, and its plain list stays null, so accessors keep routing through the field builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clientId_ = "";
      userId_ = "";
      teamId_ = "";
      if (permissionsByEnvironmentBuilder_ == null) {
        permissionsByEnvironment_ = java.util.Collections.emptyList();
      } else {
        permissionsByEnvironment_ = null;
        permissionsByEnvironmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      impersonated_ = false;
      name_ = "";
      email_ = "";
      teamName_ = "";
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = java.util.Collections.emptyList();
      } else {
        customerClaims_ = null;
        customerClaimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.auth.v1.DisplayagentProto.internal_static_chalk_auth_v1_DisplayUserAgent_descriptor;
    }

    @Override
    public DisplayUserAgent getDefaultInstanceForType() {
      return DisplayUserAgent.getDefaultInstance();
    }

    @Override
    public DisplayUserAgent build() {
      // This throws UninitializedMessageException only if the check fails. The message's
      // isInitialized here stores and returns true, so build yields the same result as
      // buildPartial.
      DisplayUserAgent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayUserAgent buildPartial() {
      // The message constructor runs the field initializers first, so every field not copied below
      // keeps "" or false.
      DisplayUserAgent result = new DisplayUserAgent(this);
      buildPartialRepeatedFields(result);
      // The list bits were just cleared above. So a builder that only added list elements reaches
      // this point with bitField0_ == 0 and skips the scalar copy entirely, leaving the message's
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each owned list is wrapped unmodifiable and its ownership bit is cleared. The built message
     * and this builder then share one read-only list, and the builder's next mutation copies it
     * first. This is what keeps later builder edits out of a message that was already built.
     */
    private void buildPartialRepeatedFields(DisplayUserAgent result) {
      if (permissionsByEnvironmentBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          permissionsByEnvironment_ = java.util.Collections.unmodifiableList(permissionsByEnvironment_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.permissionsByEnvironment_ = permissionsByEnvironment_;
      } else {
        result.permissionsByEnvironment_ = permissionsByEnvironmentBuilder_.build();
      }
      if (customerClaimsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          customerClaims_ = java.util.Collections.unmodifiableList(customerClaims_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.customerClaims_ = customerClaims_;
      } else {
        result.customerClaims_ = customerClaimsBuilder_.build();
      }
    }

    /**
     * Only fields whose bit is set are copied, and every other field keeps the message default of
     * "" or false. The bit records "assigned in this builder", not "non-empty". Example: after
     * only setUserId("u"), bitField0_ is 0x2, so only userId_ is copied. setName("") would still
     * copy "".
     */
    private void buildPartial0(DisplayUserAgent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.teamId_ = teamId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.impersonated_ = impersonated_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.teamName_ = teamName_;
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
      if (other instanceof DisplayUserAgent) {
        return mergeFrom((DisplayUserAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayUserAgent other) {
      // This is an identity check only. An empty message that is a different instance still walks
      // every field, with the same net effect.
      if (other == DisplayUserAgent.getDefaultInstance()) return this;
      // A non-empty string overwrites the target and an empty one never clears it. The raw field
      // object is copied as it is, String or ByteString, without conversion. The bit is set so
      // that buildPartial0 carries the value over.
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTeamId().isEmpty()) {
        teamId_ = other.teamId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // If this builder's list is empty, it adopts the other message's list by reference instead
      // of copying, and clears the ownership bit so the next write copies first. Otherwise the
      // other list is appended, so merging the same message twice duplicates its entries.
      if (permissionsByEnvironmentBuilder_ == null) {
        if (!other.permissionsByEnvironment_.isEmpty()) {
          if (permissionsByEnvironment_.isEmpty()) {
            permissionsByEnvironment_ = other.permissionsByEnvironment_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePermissionsByEnvironmentIsMutable();
            permissionsByEnvironment_.addAll(other.permissionsByEnvironment_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionsByEnvironment_.isEmpty()) {
          // An empty field builder is disposed and replaced by a plain reference to the other
          // message's list, which avoids wrapping each element. The field builder is re-created
          // immediately only when alwaysUseFieldBuilders is set.
          if (permissionsByEnvironmentBuilder_.isEmpty()) {
            permissionsByEnvironmentBuilder_.dispose();
            permissionsByEnvironmentBuilder_ = null;
            permissionsByEnvironment_ = other.permissionsByEnvironment_;
            bitField0_ = (bitField0_ & ~0x00000008);
            permissionsByEnvironmentBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPermissionsByEnvironmentFieldBuilder() : null;
          } else {
            permissionsByEnvironmentBuilder_.addAllMessages(other.permissionsByEnvironment_);
          }
        }
      }
      // Only true propagates. Merging a message whose flag is false never resets a true flag
      // already set here.
      if (other.getImpersonated() != false) {
        setImpersonated(other.getImpersonated());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTeamName().isEmpty()) {
        teamName_ = other.teamName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Same adopt-or-append rule as the permissions list. Adopting shares the other message's
      // list read-only, and appending repeats entries that are already present.
      if (customerClaimsBuilder_ == null) {
        if (!other.customerClaims_.isEmpty()) {
          if (customerClaims_.isEmpty()) {
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCustomerClaimsIsMutable();
            customerClaims_.addAll(other.customerClaims_);
          }
          onChanged();
        }
      } else {
        if (!other.customerClaims_.isEmpty()) {
          if (customerClaimsBuilder_.isEmpty()) {
            customerClaimsBuilder_.dispose();
            customerClaimsBuilder_ = null;
            customerClaims_ = other.customerClaims_;
            bitField0_ = (bitField0_ & ~0x00000100);
            customerClaimsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerClaimsFieldBuilder() : null;
          } else {
            customerClaimsBuilder_.addAllMessages(other.customerClaims_);
          }
        }
      }
      // Unknown fields are merged as well. onChanged then runs even if nothing changed.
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
      // A null registry is rejected before any input is read. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2 is a
          // length-delimited client_id, 34 = (4 << 3) | 2 is one permissions element, and 40 = (5
          // << 3) | 0 is the impersonated varint. A known field number arriving with another wire
          // type misses every case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or at the end of the current length limit,
            // which ends this message.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
              // a scalar field appears more than once, the last occurrence wins.
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              teamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Every occurrence appends one element. The nested message is parsed with the same
              // extension registry, and the element goes into whichever storage mode is active.
              DisplayEnvironmentPermissions m =
                  input.readMessage(
                      DisplayEnvironmentPermissions.parser(),
                      extensionRegistry);
              if (permissionsByEnvironmentBuilder_ == null) {
                ensurePermissionsByEnvironmentIsMutable();
                permissionsByEnvironment_.add(m);
              } else {
                permissionsByEnvironmentBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              impersonated_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              teamName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              DisplayCustomClaim m =
                  input.readMessage(
                      DisplayCustomClaim.parser(),
                      extensionRegistry);
              if (customerClaimsBuilder_ == null) {
                ensureCustomerClaimsIsMutable();
                customerClaims_.add(m);
              } else {
                customerClaimsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unrecognised fields are stored in the builder's unknown-field set and written back
              // later. A false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying I/O error, that IOException is rethrown itself rather
        // than the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Fields read before the error stay in the
        // builder, so a failed merge leaves partial data behind.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark the ids as assigned. 0x8 and 0x100 mark list ownership. 0x10
     * through 0x80 mark impersonated, name, email and teamName as assigned.
     */
    private int bitField0_;

    private Object clientId_ = "";
    /**
     * <code>string client_id = 1 [deprecated = true];</code>
     * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
     * @return The clientId.
     */
    @Deprecated public String getClientId() {
      // Same lazy String/ByteString caching as the message getter. This field is not volatile, and
      // the builder does no locking.
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 1 [deprecated = true];</code>
     * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
     * @return The bytes for clientId.
     */
    @Deprecated public ByteString
        getClientIdBytes() {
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
     * <code>string client_id = 1 [deprecated = true];</code>
     * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setClientId(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as assigned, but it is
      // still not serialized.
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1 [deprecated = true];</code>
     * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearClientId() {
      // Restores the default instance's value, which is the empty string, and clears the bit so
      // that build leaves the message default.
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1 [deprecated = true];</code>
     * @deprecated chalk.auth.v1.DisplayUserAgent.client_id is deprecated.
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setClientIdBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field
      // or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object userId_ = "";
    /**
     * <pre>
     * ID of the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment. Invalid bytes leave userId_ and its bit
      // unchanged.
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object teamId_ = "";
    /**
     * <pre>
     * ID of the team the user belongs to.
     * </pre>
     *
     * <code>string team_id = 3;</code>
     * @return The teamId.
     */
    public String getTeamId() {
      Object ref = teamId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the team the user belongs to.
     * </pre>
     *
     * <code>string team_id = 3;</code>
     * @return The bytes for teamId.
     */
    public ByteString
        getTeamIdBytes() {
      Object ref = teamId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the team the user belongs to.
     * </pre>
     *
     * <code>string team_id = 3;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the team the user belongs to.
     * </pre>
     *
     * <code>string team_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      teamId_ = getDefaultInstance().getTeamId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the team the user belongs to.
     * </pre>
     *
     * <code>string team_id = 3;</code>
     * @param value The bytes for teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      teamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<DisplayEnvironmentPermissions> permissionsByEnvironment_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x00000008 does not mean "field set". It means permissionsByEnvironment_ is a private
     * ArrayList that this builder owns. While the bit is clear, the list may be the shared empty
     * list or another message's list. So it must be copied before any add, set or remove, or the
     * write would throw UnsupportedOperationException.
     */
    private void ensurePermissionsByEnvironmentIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        permissionsByEnvironment_ = new java.util.ArrayList<DisplayEnvironmentPermissions>(permissionsByEnvironment_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        DisplayEnvironmentPermissions, DisplayEnvironmentPermissions.Builder, DisplayEnvironmentPermissionsOrBuilder> permissionsByEnvironmentBuilder_;

    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public java.util.List<DisplayEnvironmentPermissions> getPermissionsByEnvironmentList() {
      // An unmodifiable view over the current list. If the builder did not yet own the list, the
      // next mutation copies it, and a view returned earlier keeps showing the old contents.
      if (permissionsByEnvironmentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(permissionsByEnvironment_);
      } else {
        return permissionsByEnvironmentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public int getPermissionsByEnvironmentCount() {
      if (permissionsByEnvironmentBuilder_ == null) {
        return permissionsByEnvironment_.size();
      } else {
        return permissionsByEnvironmentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public DisplayEnvironmentPermissions getPermissionsByEnvironment(int index) {
      if (permissionsByEnvironmentBuilder_ == null) {
        return permissionsByEnvironment_.get(index);
      } else {
        return permissionsByEnvironmentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder setPermissionsByEnvironment(
        int index, DisplayEnvironmentPermissions value) {
      // The index must already exist. With no elements, any index throws IndexOutOfBoundsException
      // after the list is copied.
      if (permissionsByEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.set(index, value);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder setPermissionsByEnvironment(
        int index, DisplayEnvironmentPermissions.Builder builderForValue) {
      // The given builder is built once, at call time, so later edits to it are not reflected
      // here. A null builder throws NullPointerException from the build() call.
      if (permissionsByEnvironmentBuilder_ == null) {
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder addPermissionsByEnvironment(DisplayEnvironmentPermissions value) {
      if (permissionsByEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.add(value);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder addPermissionsByEnvironment(
        int index, DisplayEnvironmentPermissions value) {
      if (permissionsByEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.add(index, value);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder addPermissionsByEnvironment(
        DisplayEnvironmentPermissions.Builder builderForValue) {
      if (permissionsByEnvironmentBuilder_ == null) {
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.add(builderForValue.build());
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder addPermissionsByEnvironment(
        int index, DisplayEnvironmentPermissions.Builder builderForValue) {
      if (permissionsByEnvironmentBuilder_ == null) {
        ensurePermissionsByEnvironmentIsMutable();
        permissionsByEnvironment_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder addAllPermissionsByEnvironment(
        Iterable<? extends DisplayEnvironmentPermissions> values) {
      if (permissionsByEnvironmentBuilder_ == null) {
        ensurePermissionsByEnvironmentIsMutable();
        // Appends every element of values after the existing entries, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, permissionsByEnvironment_);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder clearPermissionsByEnvironment() {
      if (permissionsByEnvironmentBuilder_ == null) {
        permissionsByEnvironment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public Builder removePermissionsByEnvironment(int index) {
      if (permissionsByEnvironmentBuilder_ == null) {
        ensurePermissionsByEnvironmentIsMutable();
        // remove shifts later elements down by one, so indexes held from before the call point to
        // different elements.
        permissionsByEnvironment_.remove(index);
        onChanged();
      } else {
        permissionsByEnvironmentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public DisplayEnvironmentPermissions.Builder getPermissionsByEnvironmentBuilder(
        int index) {
      // This forces the switch to field-builder mode. Edits made through the returned nested
      // builder show up in this builder's list.
      return getPermissionsByEnvironmentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public DisplayEnvironmentPermissionsOrBuilder getPermissionsByEnvironmentOrBuilder(
        int index) {
      if (permissionsByEnvironmentBuilder_ == null) {
        return permissionsByEnvironment_.get(index);  } else {
        return permissionsByEnvironmentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public java.util.List<? extends DisplayEnvironmentPermissionsOrBuilder>
         getPermissionsByEnvironmentOrBuilderList() {
      if (permissionsByEnvironmentBuilder_ != null) {
        return permissionsByEnvironmentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(permissionsByEnvironment_);
      }
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public DisplayEnvironmentPermissions.Builder addPermissionsByEnvironmentBuilder() {
      // Appends a new element that starts as the default instance and returns its builder. Like
      // other nested-builder access, this forces field-builder mode.
      return getPermissionsByEnvironmentFieldBuilder().addBuilder(
          DisplayEnvironmentPermissions.getDefaultInstance());
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public DisplayEnvironmentPermissions.Builder addPermissionsByEnvironmentBuilder(
        int index) {
      return getPermissionsByEnvironmentFieldBuilder().addBuilder(
          index, DisplayEnvironmentPermissions.getDefaultInstance());
    }
    /**
     * <pre>
     * The permissions this user has, on a per-environment basis.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayEnvironmentPermissions permissions_by_environment = 4;</code>
     */
    public java.util.List<DisplayEnvironmentPermissions.Builder>
         getPermissionsByEnvironmentBuilderList() {
      return getPermissionsByEnvironmentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DisplayEnvironmentPermissions, DisplayEnvironmentPermissions.Builder, DisplayEnvironmentPermissionsOrBuilder>
        getPermissionsByEnvironmentFieldBuilder() {
      // Hands the current list to the field builder, together with whether this builder owns it,
      // then nulls the plain list. From here on every accessor must go through
      // permissionsByEnvironmentBuilder_. Only mergeFrom drops the field builder again, and only
      // while it is empty.
      if (permissionsByEnvironmentBuilder_ == null) {
        permissionsByEnvironmentBuilder_ = new RepeatedFieldBuilderV3<
            DisplayEnvironmentPermissions, DisplayEnvironmentPermissions.Builder, DisplayEnvironmentPermissionsOrBuilder>(
                permissionsByEnvironment_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        permissionsByEnvironment_ = null;
      }
      return permissionsByEnvironmentBuilder_;
    }

    private boolean impersonated_ ;
    /**
     * <pre>
     * True if the user is being impersonated.
     * </pre>
     *
     * <code>bool impersonated = 5;</code>
     * @return The impersonated.
     */
    @Override
    public boolean getImpersonated() {
      return impersonated_;
    }
    /**
     * <pre>
     * True if the user is being impersonated.
     * </pre>
     *
     * <code>bool impersonated = 5;</code>
     * @param value The impersonated to set.
     * @return This builder for chaining.
     */
    public Builder setImpersonated(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies false, which equals the default.
      impersonated_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the user is being impersonated.
     * </pre>
     *
     * <code>bool impersonated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpersonated() {
      // The bit is cleared along with the value, so build leaves the message default of false.
      bitField0_ = (bitField0_ & ~0x00000010);
      impersonated_ = false;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string name = 6;</code>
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
     * The name of the user.
     * </pre>
     *
     * <code>string name = 6;</code>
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
     * The name of the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" from the default instance and clears bit 0x20, so buildPartial0 skips name.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <pre>
     * The email of the user.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The email of the user.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The email of the user.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The email of the user.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The email of the user.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object teamName_ = "";
    /**
     * <pre>
     * The name of the team the user belongs to.
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @return The teamName.
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the team the user belongs to.
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @return The bytes for teamName.
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the team the user belongs to.
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the team the user belongs to.
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      teamName_ = getDefaultInstance().getTeamName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the team the user belongs to.
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      teamName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.util.List<DisplayCustomClaim> customerClaims_ =
      java.util.Collections.emptyList();
    /**
     * Same ownership rule as the permissions list, using bit 0x00000100. Until the bit is set,
     * customerClaims_ may be the shared empty list or a list taken from another message, so it is
     * copied into a fresh ArrayList before the first write.
     */
    private void ensureCustomerClaimsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        customerClaims_ = new java.util.ArrayList<DisplayCustomClaim>(customerClaims_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        DisplayCustomClaim, DisplayCustomClaim.Builder, DisplayCustomClaimOrBuilder> customerClaimsBuilder_;

    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public java.util.List<DisplayCustomClaim> getCustomerClaimsList() {
      // Same view semantics as the permissions list. The view tracks later edits only while the
      // builder keeps the same underlying list.
      if (customerClaimsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customerClaims_);
      } else {
        return customerClaimsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public DisplayCustomClaim getCustomerClaims(int index) {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);
      } else {
        return customerClaimsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder setCustomerClaims(
        int index, DisplayCustomClaim value) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder setCustomerClaims(
        int index, DisplayCustomClaim.Builder builderForValue) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder addCustomerClaims(DisplayCustomClaim value) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder addCustomerClaims(
        int index, DisplayCustomClaim value) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder addCustomerClaims(
        DisplayCustomClaim.Builder builderForValue) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder addCustomerClaims(
        int index, DisplayCustomClaim.Builder builderForValue) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder addAllCustomerClaims(
        Iterable<? extends DisplayCustomClaim> values) {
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public Builder clearCustomerClaims() {
      if (customerClaimsBuilder_ == null) {
        customerClaims_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        customerClaimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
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
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public DisplayCustomClaim.Builder getCustomerClaimsBuilder(
        int index) {
      // Forces field-builder mode for customer claims. The returned nested builder edits the
      // element in place.
      return getCustomerClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public DisplayCustomClaimOrBuilder getCustomerClaimsOrBuilder(
        int index) {
      if (customerClaimsBuilder_ == null) {
        return customerClaims_.get(index);  } else {
        return customerClaimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public java.util.List<? extends DisplayCustomClaimOrBuilder>
         getCustomerClaimsOrBuilderList() {
      if (customerClaimsBuilder_ != null) {
        return customerClaimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerClaims_);
      }
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public DisplayCustomClaim.Builder addCustomerClaimsBuilder() {
      return getCustomerClaimsFieldBuilder().addBuilder(
          DisplayCustomClaim.getDefaultInstance());
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public DisplayCustomClaim.Builder addCustomerClaimsBuilder(
        int index) {
      return getCustomerClaimsFieldBuilder().addBuilder(
          index, DisplayCustomClaim.getDefaultInstance());
    }
    /**
     * <pre>
     * List of custom claims that can be displayed on the UI.
     * </pre>
     *
     * <code>repeated .chalk.auth.v1.DisplayCustomClaim customer_claims = 9;</code>
     */
    public java.util.List<DisplayCustomClaim.Builder>
         getCustomerClaimsBuilderList() {
      return getCustomerClaimsFieldBuilder().getBuilderList();
    }
    /**
     * Same switch for customer claims. The list and its ownership bit go to the field builder, and
     * customerClaims_ becomes null, so every accessor has to branch on customerClaimsBuilder_
     * first.
     */
    private RepeatedFieldBuilderV3<
        DisplayCustomClaim, DisplayCustomClaim.Builder, DisplayCustomClaimOrBuilder>
        getCustomerClaimsFieldBuilder() {
      if (customerClaimsBuilder_ == null) {
        customerClaimsBuilder_ = new RepeatedFieldBuilderV3<
            DisplayCustomClaim, DisplayCustomClaim.Builder, DisplayCustomClaimOrBuilder>(
                customerClaims_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        customerClaims_ = null;
      }
      return customerClaimsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.auth.v1.DisplayUserAgent)
  }

  // @@protoc_insertion_point(class_scope:chalk.auth.v1.DisplayUserAgent)
  private static final DisplayUserAgent DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new DisplayUserAgent();
  }

  public static DisplayUserAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisplayUserAgent>
      PARSER = new AbstractParser<DisplayUserAgent>() {
    @Override
    public DisplayUserAgent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parser call uses its own builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far through buildPartial. Callers can
        // inspect it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DisplayUserAgent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayUserAgent> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayUserAgent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
