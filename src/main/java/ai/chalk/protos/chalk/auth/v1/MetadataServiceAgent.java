/*
 * Defines a message type with no declared fields, so its size, bytes, equality and hash depend
 * only on the unknown fields it carries from parsing or merging. Instances are immutable and are
 * made through the nested Builder. The Builder starts empty, absorbs unknown fields from a stream
 * or from another message, and produces the result with buildPartial. Parsing goes through the
 * shared PARSER, which wraps Builder.mergeFrom and attaches the partly built message to any
 * failure. Descriptors and accessor tables come from AgentProto, and one DEFAULT_INSTANCE serves
 * as the empty value and as the starting point for new builders.
 */
package ai.chalk.protos.chalk.auth.v1;

/**
 * Protobuf type {@code chalk.auth.v1.MetadataServiceAgent}
 */
public final class MetadataServiceAgent extends
    ai.chalk.shaded.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.auth.v1.MetadataServiceAgent)
    MetadataServiceAgentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataServiceAgent.newBuilder() to construct.
  private MetadataServiceAgent(ai.chalk.shaded.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MetadataServiceAgent() {
  }

  /**
   * Hook the base class calls to get a fresh empty instance; the unused parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataServiceAgent();
  }

  public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AgentProto.internal_static_chalk_auth_v1_MetadataServiceAgent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AgentProto.internal_static_chalk_auth_v1_MetadataServiceAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataServiceAgent.class, MetadataServiceAgent.Builder.class);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and every later
    // call returns at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(ai.chalk.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, because the type declares no fields of its own.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message is immutable, the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, a message with no unknown fields has size 0, the same as the default instance.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison rather than returning false
    // directly.
    if (!(obj instanceof MetadataServiceAgent)) {
      return super.equals(obj);
    }
    MetadataServiceAgent other = (MetadataServiceAgent) obj;

    // Two instances are equal exactly when their unknown field sets are equal, so any two empty
    // messages compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet cached; a hash that works out to 0 is simply recomputed on
    // each call and comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor hash times 19, then the unknown fields times 29,
    // so the type itself is part of the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream forms go through parseWithIOException so that
   * I/O failures surface as IOException.
   */
  public static MetadataServiceAgent parseFrom(
      java.nio.ByteBuffer data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataServiceAgent parseFrom(
      java.nio.ByteBuffer data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataServiceAgent parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataServiceAgent parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataServiceAgent parseFrom(byte[] data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataServiceAgent parseFrom(
      byte[] data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataServiceAgent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataServiceAgent parseFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static MetadataServiceAgent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataServiceAgent parseDelimitedFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataServiceAgent parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataServiceAgent parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ai.chalk.shaded.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataServiceAgent prototype) {
    // Copies the prototype's unknown fields into a fresh builder; passing the default instance
    // copies nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder tied to a parent builder, so that edits made here are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.auth.v1.MetadataServiceAgent}
   */
  public static final class Builder extends
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.auth.v1.MetadataServiceAgent)
      MetadataServiceAgentOrBuilder {
    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AgentProto.internal_static_chalk_auth_v1_MetadataServiceAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgentProto.internal_static_chalk_auth_v1_MetadataServiceAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataServiceAgent.class, MetadataServiceAgent.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.auth.v1.MetadataServiceAgent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Only base class state exists to reset, since the builder holds no field values of its own.
      super.clear();
    
      return this;
    }

    @Override
    public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AgentProto.internal_static_chalk_auth_v1_MetadataServiceAgent_descriptor;
    }

    @Override
    public MetadataServiceAgent getDefaultInstanceForType() {
      return MetadataServiceAgent.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for this type, so build gives the same result as
     * buildPartial.
     */
    @Override
    public MetadataServiceAgent build() {
      MetadataServiceAgent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataServiceAgent buildPartial() {
      // The constructor takes its state from this builder; onBuilt then tells the base builder
      // that a message was produced from it.
      MetadataServiceAgent result = new MetadataServiceAgent(this);
      onBuilt();
      return result;
    }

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
    /**
     * A message of this exact type goes to the typed merge below; any other message goes through
     * the generic descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
      if (other instanceof MetadataServiceAgent) {
        return mergeFrom((MetadataServiceAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataServiceAgent other) {
      // Merging the default instance changes nothing and returns early, so no change notification
      // is sent.
      if (other == MetadataServiceAgent.getDefaultInstance()) return this;
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; every other tag is kept as an unknown field, since no
          // field numbers are declared.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.auth.v1.MetadataServiceAgent)
  }

  // @@protoc_insertion_point(class_scope:chalk.auth.v1.MetadataServiceAgent)
  private static final MetadataServiceAgent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, as the shared empty instance that newBuilder and
    // getDefaultInstance both return.
    DEFAULT_INSTANCE = new MetadataServiceAgent();
  }

  public static MetadataServiceAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ai.chalk.shaded.google.protobuf.Parser<MetadataServiceAgent>
      PARSER = new ai.chalk.shaded.google.protobuf.AbstractParser<MetadataServiceAgent>() {
    @Override
    public MetadataServiceAgent parsePartialFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the message built so far, so callers can inspect what was
        // read before the error; a plain IOException is first wrapped in
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ai.chalk.shaded.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parseFrom methods of AbstractParser
      // run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static ai.chalk.shaded.google.protobuf.Parser<MetadataServiceAgent> parser() {
    return PARSER;
  }

  @Override
  public ai.chalk.shaded.google.protobuf.Parser<MetadataServiceAgent> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataServiceAgent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
