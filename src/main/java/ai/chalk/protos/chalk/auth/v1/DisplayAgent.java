/*
 * Holds an immutable protocol-buffer message whose only content is the agent oneof, which carries
 * at most one of five display-agent sub-messages, plus any unknown fields read from the wire. The
 * message keeps the chosen member's field number in agentCase_ and its value in agent_. The
 * readers, equals, hashCode and both serializers all branch on that number. The nested Builder
 * collects changes, holding the member either directly in its own agent_ or in a per-member field
 * builder it creates on demand. buildPartial moves the case number and the finished value into a
 * new message. Every parse entry point runs the shared PARSER, which drives the Builder's tag loop
 * and attaches whatever was read so far to any parse exception.
 */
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
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code chalk.auth.v1.DisplayAgent}
 */
public final class DisplayAgent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.auth.v1.DisplayAgent)
        DisplayAgentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayAgent.newBuilder() to construct.
  private DisplayAgent(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; agentCase_ and agent_ are still
    // at their defaults here and are filled afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves agentCase_ at 0 and agent_ null, so an instance made this way reports AGENT_NOT_SET;
   * DEFAULT_INSTANCE and newInstance both rely on that.
   */
  private DisplayAgent() {
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance of this type without going through a
   * Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayAgent();
  }

  /**
   * Static descriptor shared by the message and its Builder; hashCode also mixes its hash into
   * every result, so messages of different types with equal fields hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder the first time they are needed;
   * later calls reuse the already-initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayAgent.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set; every accessor below checks
   * this before casting agent_, so it must always match the runtime type of agent_.
   */
  private int agentCase_ = 0;
  /**
   * The active member's message, typed as Object because it can be any of the five sub-message
   * types; it is null whenever agentCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object agent_;
  /**
   * Maps each oneof member to its field number, with AGENT_NOT_SET standing for 0, so callers can
   * switch on which agent is present.
   */
  public enum AgentCase
      implements AbstractMessageLite.InternalOneOfEnum,
          Internal.EnumLite {
    USER_AGENT(1),
    SERVICE_TOKEN_AGENT(2),
    ENGINE_AGENT(3),
    TENANT_AGENT(4),
    METADATA_SERVICE_AGENT(5),
    AGENT_NOT_SET(0);
    private final int value;
    private AgentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AgentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, for example forNumber(6); getAgentCase never
     * hits that branch because this class only ever stores 0 to 5 in agentCase_.
     */
    public static AgentCase forNumber(int value) {
      switch (value) {
        case 1: return USER_AGENT;
        case 2: return SERVICE_TOKEN_AGENT;
        case 3: return ENGINE_AGENT;
        case 4: return TENANT_AGENT;
        case 5: return METADATA_SERVICE_AGENT;
        case 0: return AGENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * On the wire each member is written with tag (number << 3) | 2, the length-delimited wire type,
   * so field 1 becomes tag 10 and field 5 becomes tag 42; the Builder's parse loop matches those
   * tags.
   */
  public static final int USER_AGENT_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
   * @return Whether the userAgent field is set.
   */
  @Override
  public boolean hasUserAgent() {
    // Presence is decided by the case number alone, so a member explicitly set to its empty
    // default instance still reports true.
    return agentCase_ == 1;
  }
  /**
   * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
   * @return The userAgent.
   */
  @Override
  public DisplayUserAgent getUserAgent() {
    // Never returns null: when another member, or none, is active, the caller gets the empty
    // default instance, which cannot be told apart from a set but empty one without hasUserAgent.
    if (agentCase_ == 1) {
       return (DisplayUserAgent) agent_;
    }
    return DisplayUserAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
   */
  @Override
  public DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored message itself, or the
    // default instance when this member is not active.
    if (agentCase_ == 1) {
       return (DisplayUserAgent) agent_;
    }
    return DisplayUserAgent.getDefaultInstance();
  }

  public static final int SERVICE_TOKEN_AGENT_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
   * @return Whether the serviceTokenAgent field is set.
   */
  @Override
  public boolean hasServiceTokenAgent() {
    return agentCase_ == 2;
  }
  /**
   * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
   * @return The serviceTokenAgent.
   */
  @Override
  public DisplayServiceTokenAgent getServiceTokenAgent() {
    // Same pattern as the user agent: the cast is safe only because agentCase_ 2 is set solely
    // together with a DisplayServiceTokenAgent value.
    if (agentCase_ == 2) {
       return (DisplayServiceTokenAgent) agent_;
    }
    return DisplayServiceTokenAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
   */
  @Override
  public DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
    if (agentCase_ == 2) {
       return (DisplayServiceTokenAgent) agent_;
    }
    return DisplayServiceTokenAgent.getDefaultInstance();
  }

  public static final int ENGINE_AGENT_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
   * @return Whether the engineAgent field is set.
   */
  @Override
  public boolean hasEngineAgent() {
    return agentCase_ == 3;
  }
  /**
   * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
   * @return The engineAgent.
   */
  @Override
  public DisplayEngineAgent getEngineAgent() {
    if (agentCase_ == 3) {
       return (DisplayEngineAgent) agent_;
    }
    return DisplayEngineAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
   */
  @Override
  public DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
    if (agentCase_ == 3) {
       return (DisplayEngineAgent) agent_;
    }
    return DisplayEngineAgent.getDefaultInstance();
  }

  public static final int TENANT_AGENT_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
   * @return Whether the tenantAgent field is set.
   */
  @Override
  public boolean hasTenantAgent() {
    return agentCase_ == 4;
  }
  /**
   * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
   * @return The tenantAgent.
   */
  @Override
  public DisplayTenantAgent getTenantAgent() {
    if (agentCase_ == 4) {
       return (DisplayTenantAgent) agent_;
    }
    return DisplayTenantAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
   */
  @Override
  public DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
    if (agentCase_ == 4) {
       return (DisplayTenantAgent) agent_;
    }
    return DisplayTenantAgent.getDefaultInstance();
  }

  public static final int METADATA_SERVICE_AGENT_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
   * @return Whether the metadataServiceAgent field is set.
   */
  @Override
  public boolean hasMetadataServiceAgent() {
    return agentCase_ == 5;
  }
  /**
   * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
   * @return The metadataServiceAgent.
   */
  @Override
  public DisplayMetadataServiceAgent getMetadataServiceAgent() {
    if (agentCase_ == 5) {
       return (DisplayMetadataServiceAgent) agent_;
    }
    return DisplayMetadataServiceAgent.getDefaultInstance();
  }
  /**
   * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
   */
  @Override
  public DisplayMetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
    if (agentCase_ == 5) {
       return (DisplayMetadataServiceAgent) agent_;
    }
    return DisplayMetadataServiceAgent.getDefaultInstance();
  }

  public AgentCase
      getAgentCase() {
    // agentCase_ only ever holds 0 to 5 here, so this always yields a constant; AGENT_NOT_SET
    // means no member was set or parsed.
    return AgentCase.forNumber(
        agentCase_);
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; this message has no
   * required fields, so the check below only ever records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first call caches true and every later call
    // returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Because agentCase_ holds one number, at most one of these five branches writes anything; an
    // unset oneof writes no field bytes at all.
    if (agentCase_ == 1) {
      output.writeMessage(1, (DisplayUserAgent) agent_);
    }
    if (agentCase_ == 2) {
      output.writeMessage(2, (DisplayServiceTokenAgent) agent_);
    }
    if (agentCase_ == 3) {
      output.writeMessage(3, (DisplayEngineAgent) agent_);
    }
    if (agentCase_ == 4) {
      output.writeMessage(4, (DisplayTenantAgent) agent_);
    }
    if (agentCase_ == 5) {
      output.writeMessage(5, (DisplayMetadataServiceAgent) agent_);
    }
    // Unknown fields are written after the known ones, so tags this type does not recognize
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; this is safe to cache because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (agentCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; a user agent whose body
      // is 12 bytes costs 1 + 1 + 12 = 14 bytes, since both tag 10 and length 12 fit in one varint
      // byte.
      size += CodedOutputStream.computeMessageSize(1, (DisplayUserAgent) agent_);
    }
    if (agentCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DisplayServiceTokenAgent) agent_);
    }
    if (agentCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (DisplayEngineAgent) agent_);
    }
    if (agentCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (DisplayTenantAgent) agent_);
    }
    if (agentCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (DisplayMetadataServiceAgent) agent_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls, including those made by the serializer before writing, return this stored total
    // instead of walking the member again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is left to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof DisplayAgent)) {
      return super.equals(obj);
    }
    DisplayAgent other = (DisplayAgent) obj;

    // Comparing the case first means a user agent and a tenant agent never compare equal, even
    // when both sub-messages are empty.
    if (!getAgentCase().equals(other.getAgentCase())) return false;
    switch (agentCase_) {
      case 1:
        if (!getUserAgent()
            .equals(other.getUserAgent())) return false;
        break;
      case 2:
        if (!getServiceTokenAgent()
            .equals(other.getServiceTokenAgent())) return false;
        break;
      case 3:
        if (!getEngineAgent()
            .equals(other.getEngineAgent())) return false;
        break;
      case 4:
        if (!getTenantAgent()
            .equals(other.getTenantAgent())) return false;
        break;
      case 5:
        if (!getMetadataServiceAgent()
            .equals(other.getMetadataServiceAgent())) return false;
        break;
      // With no member set on either side, only the unknown fields below decide equality.
      case 0:
      default:
    }
    // Two messages with equal members still differ if they carried different unrecognized fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so the hash is recomputed on each call in that
    // case.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (agentCase_) {
      case 1:
        // The field number is mixed in before the member's own hash, so for case 3 the result is
        // 53 * (37 * h + 3) + engineAgent.hashCode(); the same member under a different case
        // hashes differently.
        hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgent().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERVICE_TOKEN_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getServiceTokenAgent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENGINE_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getEngineAgent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TENANT_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getTenantAgent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + METADATA_SERVICE_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataServiceAgent().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayAgent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs report malformed data as InvalidProtocolBufferException; each overload with
    // a registry passes it through to the Builder's parse loop.
    return PARSER.parseFrom(data);
  }
  public static DisplayAgent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayAgent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through a helper that lets plain I/O failures surface as IOException rather
    // than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayAgent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DisplayAgent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be written back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DisplayAgent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DisplayAgent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayAgent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a blank Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayAgent prototype) {
    // Copies the prototype's active member and unknown fields into a fresh Builder; later edits do
    // not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying an empty message; any other
    // instance is merged into a new Builder so the result can be edited freely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is how a DisplayAgent being edited
    // inside an enclosing builder marks that enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.auth.v1.DisplayAgent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.auth.v1.DisplayAgent)
      DisplayAgentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayAgent.class, Builder.class);
    }

    // Construct using chalk.auth.v1.DisplayAgent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state, which includes the unknown fields, before this type's own
      // state.
      super.clear();
      bitField0_ = 0;
      // Field builders that were already created are kept and emptied rather than dropped, so a
      // later getXBuilder call reuses them.
      if (userAgentBuilder_ != null) {
        userAgentBuilder_.clear();
      }
      if (serviceTokenAgentBuilder_ != null) {
        serviceTokenAgentBuilder_.clear();
      }
      if (engineAgentBuilder_ != null) {
        engineAgentBuilder_.clear();
      }
      if (tenantAgentBuilder_ != null) {
        tenantAgentBuilder_.clear();
      }
      if (metadataServiceAgentBuilder_ != null) {
        metadataServiceAgentBuilder_.clear();
      }
      // Drops whichever member was set; after this getAgentCase reports AGENT_NOT_SET.
      agentCase_ = 0;
      agent_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DisplayagentProto.internal_static_chalk_auth_v1_DisplayAgent_descriptor;
    }

    @Override
    public DisplayAgent getDefaultInstanceForType() {
      return DisplayAgent.getDefaultInstance();
    }

    @Override
    public DisplayAgent build() {
      DisplayAgent result = buildPartial();
      // isInitialized on this type always returns true, so build never throws here and produces
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayAgent buildPartial() {
      // The constructor carries over the unknown fields; the oneof is copied separately
      // afterwards.
      DisplayAgent result = new DisplayAgent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run on every build, not just when bits are set, because the oneof is tracked by
      // agentCase_ rather than by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DisplayAgent result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and stored value first; if the active member lives in a field builder
     * instead, agent_ is null here and is replaced by that builder's finished message below.
     */
    private void buildPartialOneofs(DisplayAgent result) {
      result.agentCase_ = agentCase_;
      result.agent_ = this.agent_;
      // The case test is needed because a field builder can outlive its member: after switching to
      // another member, the old builder still exists but must not overwrite agent_.
      if (agentCase_ == 1 &&
          userAgentBuilder_ != null) {
        result.agent_ = userAgentBuilder_.build();
      }
      if (agentCase_ == 2 &&
          serviceTokenAgentBuilder_ != null) {
        result.agent_ = serviceTokenAgentBuilder_.build();
      }
      if (agentCase_ == 3 &&
          engineAgentBuilder_ != null) {
        result.agent_ = engineAgentBuilder_.build();
      }
      if (agentCase_ == 4 &&
          tenantAgentBuilder_ != null) {
        result.agent_ = tenantAgentBuilder_.build();
      }
      if (agentCase_ == 5 &&
          metadataServiceAgentBuilder_ != null) {
        result.agent_ = metadataServiceAgentBuilder_.build();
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
      // A message of this exact type takes the typed merge below; anything else falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof DisplayAgent) {
        return mergeFrom((DisplayAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayAgent other) {
      // Compared by reference: merging the shared empty instance is a no-op and does not even fire
      // onChanged.
      if (other == DisplayAgent.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds a tenant agent and
      // other holds an engine agent, the result holds only the engine agent; if other holds none,
      // the tenant agent stays.
      switch (other.getAgentCase()) {
        case USER_AGENT: {
          mergeUserAgent(other.getUserAgent());
          break;
        }
        case SERVICE_TOKEN_AGENT: {
          mergeServiceTokenAgent(other.getServiceTokenAgent());
          break;
        }
        case ENGINE_AGENT: {
          mergeEngineAgent(other.getEngineAgent());
          break;
        }
        case TENANT_AGENT: {
          mergeTenantAgent(other.getTenantAgent());
          break;
        }
        case METADATA_SERVICE_AGENT: {
          mergeMetadataServiceAgent(other.getMetadataServiceAgent());
          break;
        }
        // An unset oneof on the other side leaves this builder's member untouched.
        case AGENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, so both sides' unrecognized data is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extension fields; null is
      // rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the member's field builder, creating it if needed; when user_agent
              // appears twice, the second occurrence is merged into the first rather than
              // replacing it.
              input.readMessage(
                  getUserAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getUserAgentFieldBuilder has already set the case, so this assignment repeats it;
              // on a fresh builder a later engine_agent tag then switches the case to 3 and that
              // member wins.
              agentCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getServiceTokenAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEngineAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTenantAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMetadataServiceAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              agentCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that merely wrap an underlying I/O failure are rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder's
        // contents changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state; while a member's field builder exists it owns
     * that member's value and agent_ stays null.
     */
    private int agentCase_ = 0;
    private Object agent_;
    public AgentCase
        getAgentCase() {
      return AgentCase.forNumber(
          agentCase_);
    }

    public Builder clearAgent() {
      // Resets the case and stored value only; this is the quickest way to leave the builder with
      // no member set.
      agentCase_ = 0;
      agent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on first use through getUserAgentFieldBuilder; until then the user agent, if
     * set, sits directly in agent_.
     */
    private SingleFieldBuilderV3<
        DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder> userAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
      return agentCase_ == 1;
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     * @return The userAgent.
     */
    @Override
    public DisplayUserAgent getUserAgent() {
      // With a field builder present the value is built from its current state; otherwise it is
      // read from agent_. Either way a non-active member yields the empty default instance.
      if (userAgentBuilder_ == null) {
        if (agentCase_ == 1) {
          return (DisplayUserAgent) agent_;
        }
        return DisplayUserAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 1) {
          return userAgentBuilder_.getMessage();
        }
        return DisplayUserAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    public Builder setUserAgent(DisplayUserAgent value) {
      if (userAgentBuilder_ == null) {
        // The null check applies only on this path; with a field builder present, the value is
        // handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        userAgentBuilder_.setMessage(value);
      }
      // Setting this member replaces whatever other member was active, since all five share
      // agentCase_.
      agentCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    public Builder setUserAgent(
        DisplayUserAgent.Builder builderForValue) {
      if (userAgentBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this message.
        agent_ = builderForValue.build();
        onChanged();
      } else {
        userAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    public Builder mergeUserAgent(DisplayUserAgent value) {
      if (userAgentBuilder_ == null) {
        // Merging into a real existing user agent combines fields; when the active value is the
        // shared empty instance, assigning the new value directly gives the same result without a
        // copy.
        if (agentCase_ == 1 &&
            agent_ != DisplayUserAgent.getDefaultInstance()) {
          agent_ = DisplayUserAgent.newBuilder((DisplayUserAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was active, or none, the merged value simply becomes the new user
          // agent, discarding the previous member.
          agent_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only if it currently represents the active member; otherwise
        // its leftover contents are overwritten by the new value.
        if (agentCase_ == 1) {
          userAgentBuilder_.mergeFrom(value);
        } else {
          userAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    public Builder clearUserAgent() {
      if (userAgentBuilder_ == null) {
        // Clearing an inactive member does nothing to the oneof, so calling it while a tenant
        // agent is set leaves the tenant agent in place.
        if (agentCase_ == 1) {
          agentCase_ = 0;
          agent_ = null;
          onChanged();
        }
      } else {
        if (agentCase_ == 1) {
          agentCase_ = 0;
          agent_ = null;
        }
        // The field builder is emptied whether or not this member was active, so stale contents
        // cannot resurface later.
        userAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    public DisplayUserAgent.Builder getUserAgentBuilder() {
      // Selects this member as a side effect: if a service token agent was active, calling this
      // discards it and leaves an empty user agent in case 1.
      return getUserAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    @Override
    public DisplayUserAgentOrBuilder getUserAgentOrBuilder() {
      // With a live field builder the caller gets a view that follows later edits; otherwise the
      // stored message or the default instance.
      if ((agentCase_ == 1) && (userAgentBuilder_ != null)) {
        return userAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 1) {
          return (DisplayUserAgent) agent_;
        }
        return DisplayUserAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayUserAgent user_agent = 1;</code>
     */
    private SingleFieldBuilderV3<
        DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder>
        getUserAgentFieldBuilder() {
      if (userAgentBuilder_ == null) {
        // Seeds the new field builder with the current user agent when it is active, or with the
        // empty default instance when another member held agent_.
        if (!(agentCase_ == 1)) {
          agent_ = DisplayUserAgent.getDefaultInstance();
        }
        // The field builder is told whether this builder is clean so it knows whether to send
        // change notices upward.
        userAgentBuilder_ = new SingleFieldBuilderV3<
            DisplayUserAgent, DisplayUserAgent.Builder, DisplayUserAgentOrBuilder>(
                (DisplayUserAgent) agent_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder; from here on, the stored value is
        // read only through it.
        agent_ = null;
      }
      // Any request for the field builder activates this member, which is why the parse loop can
      // rely on it.
      agentCase_ = 1;
      onChanged();
      return userAgentBuilder_;
    }

    /**
     * Holder for case 2 with the same lifecycle as the user agent's: absent until first requested,
     * then the owner of the value while that case is active.
     */
    private SingleFieldBuilderV3<
        DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder> serviceTokenAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     * @return Whether the serviceTokenAgent field is set.
     */
    @Override
    public boolean hasServiceTokenAgent() {
      return agentCase_ == 2;
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     * @return The serviceTokenAgent.
     */
    @Override
    public DisplayServiceTokenAgent getServiceTokenAgent() {
      if (serviceTokenAgentBuilder_ == null) {
        if (agentCase_ == 2) {
          return (DisplayServiceTokenAgent) agent_;
        }
        return DisplayServiceTokenAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 2) {
          return serviceTokenAgentBuilder_.getMessage();
        }
        return DisplayServiceTokenAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder setServiceTokenAgent(DisplayServiceTokenAgent value) {
      if (serviceTokenAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        serviceTokenAgentBuilder_.setMessage(value);
      }
      agentCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder setServiceTokenAgent(
        DisplayServiceTokenAgent.Builder builderForValue) {
      if (serviceTokenAgentBuilder_ == null) {
        // The given builder is built at once, so the stored service token agent is a snapshot
        // taken at this call.
        agent_ = builderForValue.build();
        onChanged();
      } else {
        serviceTokenAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder mergeServiceTokenAgent(DisplayServiceTokenAgent value) {
      if (serviceTokenAgentBuilder_ == null) {
        // Merge only into an active, non-empty service token agent; any other starting state is
        // replaced by the incoming value.
        if (agentCase_ == 2 &&
            agent_ != DisplayServiceTokenAgent.getDefaultInstance()) {
          agent_ = DisplayServiceTokenAgent.newBuilder((DisplayServiceTokenAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        if (agentCase_ == 2) {
          serviceTokenAgentBuilder_.mergeFrom(value);
        } else {
          serviceTokenAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    public Builder clearServiceTokenAgent() {
      if (serviceTokenAgentBuilder_ == null) {
        if (agentCase_ == 2) {
          agentCase_ = 0;
          agent_ = null;
          onChanged();
        }
      } else {
        if (agentCase_ == 2) {
          agentCase_ = 0;
          agent_ = null;
        }
        serviceTokenAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    public DisplayServiceTokenAgent.Builder getServiceTokenAgentBuilder() {
      // Like the user agent version, this activates case 2 and drops any other member that was
      // set.
      return getServiceTokenAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    @Override
    public DisplayServiceTokenAgentOrBuilder getServiceTokenAgentOrBuilder() {
      if ((agentCase_ == 2) && (serviceTokenAgentBuilder_ != null)) {
        return serviceTokenAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 2) {
          return (DisplayServiceTokenAgent) agent_;
        }
        return DisplayServiceTokenAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayServiceTokenAgent service_token_agent = 2;</code>
     */
    private SingleFieldBuilderV3<
        DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder>
        getServiceTokenAgentFieldBuilder() {
      if (serviceTokenAgentBuilder_ == null) {
        // Starting from the default instance when case 2 is not active keeps another member's
        // value from being cast to the wrong type.
        if (!(agentCase_ == 2)) {
          agent_ = DisplayServiceTokenAgent.getDefaultInstance();
        }
        serviceTokenAgentBuilder_ = new SingleFieldBuilderV3<
            DisplayServiceTokenAgent, DisplayServiceTokenAgent.Builder, DisplayServiceTokenAgentOrBuilder>(
                (DisplayServiceTokenAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 2;
      onChanged();
      return serviceTokenAgentBuilder_;
    }

    /**
     * Holder for case 3, created on first request and kept afterwards, including across clear
     * calls.
     */
    private SingleFieldBuilderV3<
        DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder> engineAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     * @return Whether the engineAgent field is set.
     */
    @Override
    public boolean hasEngineAgent() {
      return agentCase_ == 3;
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     * @return The engineAgent.
     */
    @Override
    public DisplayEngineAgent getEngineAgent() {
      if (engineAgentBuilder_ == null) {
        if (agentCase_ == 3) {
          return (DisplayEngineAgent) agent_;
        }
        return DisplayEngineAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 3) {
          return engineAgentBuilder_.getMessage();
        }
        return DisplayEngineAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    public Builder setEngineAgent(DisplayEngineAgent value) {
      if (engineAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        engineAgentBuilder_.setMessage(value);
      }
      agentCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    public Builder setEngineAgent(
        DisplayEngineAgent.Builder builderForValue) {
      if (engineAgentBuilder_ == null) {
        agent_ = builderForValue.build();
        onChanged();
      } else {
        engineAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    public Builder mergeEngineAgent(DisplayEngineAgent value) {
      if (engineAgentBuilder_ == null) {
        // Reference comparison with the empty instance decides between a field-by-field merge and
        // a plain replacement.
        if (agentCase_ == 3 &&
            agent_ != DisplayEngineAgent.getDefaultInstance()) {
          agent_ = DisplayEngineAgent.newBuilder((DisplayEngineAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        if (agentCase_ == 3) {
          engineAgentBuilder_.mergeFrom(value);
        } else {
          engineAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    public Builder clearEngineAgent() {
      if (engineAgentBuilder_ == null) {
        if (agentCase_ == 3) {
          agentCase_ = 0;
          agent_ = null;
          onChanged();
        }
      } else {
        if (agentCase_ == 3) {
          agentCase_ = 0;
          agent_ = null;
        }
        engineAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    public DisplayEngineAgent.Builder getEngineAgentBuilder() {
      // Calling this on a builder with no member set leaves it with an empty engine agent in case
      // 3.
      return getEngineAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    @Override
    public DisplayEngineAgentOrBuilder getEngineAgentOrBuilder() {
      if ((agentCase_ == 3) && (engineAgentBuilder_ != null)) {
        return engineAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 3) {
          return (DisplayEngineAgent) agent_;
        }
        return DisplayEngineAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayEngineAgent engine_agent = 3;</code>
     */
    private SingleFieldBuilderV3<
        DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder>
        getEngineAgentFieldBuilder() {
      if (engineAgentBuilder_ == null) {
        if (!(agentCase_ == 3)) {
          agent_ = DisplayEngineAgent.getDefaultInstance();
        }
        engineAgentBuilder_ = new SingleFieldBuilderV3<
            DisplayEngineAgent, DisplayEngineAgent.Builder, DisplayEngineAgentOrBuilder>(
                (DisplayEngineAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 3;
      onChanged();
      return engineAgentBuilder_;
    }

    /**
     * Holder for case 4; while it exists, getTenantAgent reads from it and agent_ stays null.
     */
    private SingleFieldBuilderV3<
        DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder> tenantAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     * @return Whether the tenantAgent field is set.
     */
    @Override
    public boolean hasTenantAgent() {
      return agentCase_ == 4;
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     * @return The tenantAgent.
     */
    @Override
    public DisplayTenantAgent getTenantAgent() {
      if (tenantAgentBuilder_ == null) {
        if (agentCase_ == 4) {
          return (DisplayTenantAgent) agent_;
        }
        return DisplayTenantAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 4) {
          return tenantAgentBuilder_.getMessage();
        }
        return DisplayTenantAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    public Builder setTenantAgent(DisplayTenantAgent value) {
      if (tenantAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        tenantAgentBuilder_.setMessage(value);
      }
      agentCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    public Builder setTenantAgent(
        DisplayTenantAgent.Builder builderForValue) {
      if (tenantAgentBuilder_ == null) {
        agent_ = builderForValue.build();
        onChanged();
      } else {
        tenantAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    public Builder mergeTenantAgent(DisplayTenantAgent value) {
      if (tenantAgentBuilder_ == null) {
        if (agentCase_ == 4 &&
            agent_ != DisplayTenantAgent.getDefaultInstance()) {
          // Copies the current tenant agent into a new builder, merges the incoming one, and
          // stores the partial result, so unset fields of value keep the existing data.
          agent_ = DisplayTenantAgent.newBuilder((DisplayTenantAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        if (agentCase_ == 4) {
          tenantAgentBuilder_.mergeFrom(value);
        } else {
          tenantAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    public Builder clearTenantAgent() {
      if (tenantAgentBuilder_ == null) {
        if (agentCase_ == 4) {
          agentCase_ = 0;
          agent_ = null;
          onChanged();
        }
      } else {
        if (agentCase_ == 4) {
          agentCase_ = 0;
          agent_ = null;
        }
        tenantAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    public DisplayTenantAgent.Builder getTenantAgentBuilder() {
      return getTenantAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    @Override
    public DisplayTenantAgentOrBuilder getTenantAgentOrBuilder() {
      // Falls back to the stored message when no field builder has been made yet.
      if ((agentCase_ == 4) && (tenantAgentBuilder_ != null)) {
        return tenantAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 4) {
          return (DisplayTenantAgent) agent_;
        }
        return DisplayTenantAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayTenantAgent tenant_agent = 4;</code>
     */
    private SingleFieldBuilderV3<
        DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder>
        getTenantAgentFieldBuilder() {
      if (tenantAgentBuilder_ == null) {
        if (!(agentCase_ == 4)) {
          agent_ = DisplayTenantAgent.getDefaultInstance();
        }
        tenantAgentBuilder_ = new SingleFieldBuilderV3<
            DisplayTenantAgent, DisplayTenantAgent.Builder, DisplayTenantAgentOrBuilder>(
                (DisplayTenantAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 4;
      onChanged();
      return tenantAgentBuilder_;
    }

    /**
     * Holder for case 5, following the same rules as the other four field builders.
     */
    private SingleFieldBuilderV3<
        DisplayMetadataServiceAgent, DisplayMetadataServiceAgent.Builder, DisplayMetadataServiceAgentOrBuilder> metadataServiceAgentBuilder_;
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     * @return Whether the metadataServiceAgent field is set.
     */
    @Override
    public boolean hasMetadataServiceAgent() {
      return agentCase_ == 5;
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     * @return The metadataServiceAgent.
     */
    @Override
    public DisplayMetadataServiceAgent getMetadataServiceAgent() {
      if (metadataServiceAgentBuilder_ == null) {
        if (agentCase_ == 5) {
          return (DisplayMetadataServiceAgent) agent_;
        }
        return DisplayMetadataServiceAgent.getDefaultInstance();
      } else {
        if (agentCase_ == 5) {
          return metadataServiceAgentBuilder_.getMessage();
        }
        return DisplayMetadataServiceAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder setMetadataServiceAgent(DisplayMetadataServiceAgent value) {
      if (metadataServiceAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        metadataServiceAgentBuilder_.setMessage(value);
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder setMetadataServiceAgent(
        DisplayMetadataServiceAgent.Builder builderForValue) {
      if (metadataServiceAgentBuilder_ == null) {
        agent_ = builderForValue.build();
        onChanged();
      } else {
        metadataServiceAgentBuilder_.setMessage(builderForValue.build());
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder mergeMetadataServiceAgent(DisplayMetadataServiceAgent value) {
      if (metadataServiceAgentBuilder_ == null) {
        if (agentCase_ == 5 &&
            agent_ != DisplayMetadataServiceAgent.getDefaultInstance()) {
          // The result of the merge replaces agent_ outright; the previously stored message is not
          // changed.
          agent_ = DisplayMetadataServiceAgent.newBuilder((DisplayMetadataServiceAgent) agent_)
              .mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        if (agentCase_ == 5) {
          metadataServiceAgentBuilder_.mergeFrom(value);
        } else {
          metadataServiceAgentBuilder_.setMessage(value);
        }
      }
      agentCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public Builder clearMetadataServiceAgent() {
      if (metadataServiceAgentBuilder_ == null) {
        if (agentCase_ == 5) {
          agentCase_ = 0;
          agent_ = null;
          onChanged();
        }
      } else {
        if (agentCase_ == 5) {
          agentCase_ = 0;
          agent_ = null;
        }
        metadataServiceAgentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    public DisplayMetadataServiceAgent.Builder getMetadataServiceAgentBuilder() {
      return getMetadataServiceAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    @Override
    public DisplayMetadataServiceAgentOrBuilder getMetadataServiceAgentOrBuilder() {
      if ((agentCase_ == 5) && (metadataServiceAgentBuilder_ != null)) {
        return metadataServiceAgentBuilder_.getMessageOrBuilder();
      } else {
        if (agentCase_ == 5) {
          return (DisplayMetadataServiceAgent) agent_;
        }
        return DisplayMetadataServiceAgent.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.auth.v1.DisplayMetadataServiceAgent metadata_service_agent = 5;</code>
     */
    private SingleFieldBuilderV3<
        DisplayMetadataServiceAgent, DisplayMetadataServiceAgent.Builder, DisplayMetadataServiceAgentOrBuilder>
        getMetadataServiceAgentFieldBuilder() {
      if (metadataServiceAgentBuilder_ == null) {
        // If a different member was stored in agent_, it is dropped here in favour of the empty
        // default instance.
        if (!(agentCase_ == 5)) {
          agent_ = DisplayMetadataServiceAgent.getDefaultInstance();
        }
        metadataServiceAgentBuilder_ = new SingleFieldBuilderV3<
            DisplayMetadataServiceAgent, DisplayMetadataServiceAgent.Builder, DisplayMetadataServiceAgentOrBuilder>(
                (DisplayMetadataServiceAgent) agent_,
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      agentCase_ = 5;
      onChanged();
      return metadataServiceAgentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.auth.v1.DisplayAgent)
  }

  // @@protoc_insertion_point(class_scope:chalk.auth.v1.DisplayAgent)
  private static final DisplayAgent DEFAULT_INSTANCE;
  static {
    // The shared empty message with no member set, returned by getDefaultInstance and used as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new DisplayAgent();
  }

  public static DisplayAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parseFrom overload and by parser().
   */
  private static final Parser<DisplayAgent>
      PARSER = new AbstractParser<DisplayAgent>() {
    @Override
    public DisplayAgent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse works on a fresh Builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, letting callers inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaving this parser is an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that loses nothing, since
      // nothing can be missing.
      return builder.buildPartial();
    }
  };

  /**
   * Lets other code parse this type generically through the Parser interface.
   */
  public static Parser<DisplayAgent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayAgent> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a message.
    return PARSER;
  }

  @Override
  public DisplayAgent getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its type's default.
    return DEFAULT_INSTANCE;
  }

}
