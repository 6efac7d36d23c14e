/*
 * Immutable protobuf message with one string field, operation_id (field 1), plus a nested Builder
 * used to create and edit it. The field holds either a String or a UTF-8 ByteString, and the
 * getters convert between the two lazily and cache the converted form back into the field. Parsing
 * runs through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and returns
 * buildPartial. Serialization writes the field only when it is non-empty, followed by any unknown
 * fields. The serialized size and the hash code are memoized after their first computation, and
 * the descriptor and accessor table come from QueryValuesProto.
 */
package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code chalk.engine.v2.OperationIdTableIdentifier}
 */
public final class OperationIdTableIdentifier extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.OperationIdTableIdentifier)
    OperationIdTableIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperationIdTableIdentifier.newBuilder() to construct.
  private OperationIdTableIdentifier(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field value is copied afterwards by
    // buildPartial0.
    super(builder);
  }
  private OperationIdTableIdentifier() {
    // Used for DEFAULT_INSTANCE and newInstance; the empty string is the proto3 default for a
    // string field.
    operationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperationIdTableIdentifier();
  }

  public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_OperationIdTableIdentifier_descriptor;
  }

  @Override
  protected ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_OperationIdTableIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.class, ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.Builder.class);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same text; volatile so that a conversion cached by one
   * thread is visible to other threads.
   */
  private volatile Object operationId_ = "";
  /**
   * <code>string operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    // Reading the field into a local once keeps the type check and the cast on the same object.
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ai.chalk.shaded.google.protobuf.ByteString bs = 
          (ai.chalk.shaded.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding; for example, the bytes
      // 0x61 0x62 become "ab" and stay cached.
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_id = 1;</code>
   * @return The bytes for operationId.
   */
  @Override
  public ai.chalk.shaded.google.protobuf.ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      ai.chalk.shaded.google.protobuf.ByteString b = 
          ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String so serialization can reuse them; a later
      // getOperationId decodes them again.
      operationId_ = b;
      return b;
    } else {
      return (ai.chalk.shaded.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this message only ever stores
   * 1.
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
  public void writeTo(ai.chalk.shaded.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits a field holding its default, so an empty id adds no bytes.
    if (!isStringEmpty(operationId_)) {
      GeneratedMessageV3.writeString(output, 1, operationId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(operationId_)) {
      // For example, "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, operationId_);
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
    if (!(obj instanceof ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier other = (ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier) obj;

    // Compares decoded strings, so a String form and a ByteString form with the same text compare
    // equal.
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with fixed
    // multipliers, using the same inputs as equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      java.nio.ByteBuffer data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      ai.chalk.shaded.google.protobuf.ByteString data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(byte[] data)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      byte[] data,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that stream read errors reach the
    // caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier parseFrom(
      ai.chalk.shaded.google.protobuf.CodedInputStream input,
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing builder, so
    // that the parent is notified of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v2.OperationIdTableIdentifier}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.OperationIdTableIdentifier)
      ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifierOrBuilder {
    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_OperationIdTableIdentifier_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_OperationIdTableIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.class, ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits along with the value, so a later buildPartial copies nothing.
      bitField0_ = 0;
      operationId_ = "";
      return this;
    }

    @Override
    public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.engine.v2.QueryValuesProto.internal_static_chalk_engine_v2_OperationIdTableIdentifier_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier build() {
      ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier result = buildPartial();
      // No fields are required, so this check always passes for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier buildPartial() {
      // The constructor takes the unknown fields; buildPartial0 then copies only the fields whose
      // presence bit is set.
      ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier result = new ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier(this);
      // With no bit set, the result keeps the empty string from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that operation_id was assigned in this builder; the String or ByteString
      // object is shared with the result, not copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationId_ = operationId_;
      }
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
    @Override
    public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
      // Messages of this type take the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier) {
        return mergeFrom((ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier.getDefaultInstance()) return this;
      // A non-empty source value overwrites and an empty one is ignored: a builder holding "a"
      // keeps "a" when merged with "", and becomes "b" when merged with "b".
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); for example, the bytes 0x0A 0x02
            // 0x61 0x62 set the id to "ab".
            case 10: {
              // Invalid UTF-8 makes this read throw instead of storing the bytes.
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // If the error wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any fields read before the error still count as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields assigned in this builder; only bit 0x1 is used.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field; buildPartial0 passes this
     * object to the built message.
     */
    private Object operationId_ = "";
    /**
     * <code>string operation_id = 1;</code>
     * @return The operationId.
     */
    @Override
    public String getOperationId() {
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        ai.chalk.shaded.google.protobuf.ByteString bs =
            (ai.chalk.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return The bytes for operationId.
     */
    @Override
    public ai.chalk.shaded.google.protobuf.ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        ai.chalk.shaded.google.protobuf.ByteString b = 
            ai.chalk.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (ai.chalk.shaded.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      // Null is rejected; clearOperationId resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      // Restores the empty default and clears the presence bit, so buildPartial leaves the
      // result's default in place.
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        ai.chalk.shaded.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, when the value is set, instead of failing when it is later
      // decoded.
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.OperationIdTableIdentifier)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.OperationIdTableIdentifier)
  private static final ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier DEFAULT_INSTANCE;
  static {
    // Shared empty instance used as the builder template, as the identity check in mergeFrom, and
    // as the result of getDefaultInstance.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier();
  }

  public static ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ai.chalk.shaded.google.protobuf.Parser<OperationIdTableIdentifier>
      PARSER = new ai.chalk.shaded.google.protobuf.AbstractParser<OperationIdTableIdentifier>() {
    @Override
    public OperationIdTableIdentifier parsePartialFrom(
        ai.chalk.shaded.google.protobuf.CodedInputStream input,
        ai.chalk.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed before the error is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ai.chalk.shaded.google.protobuf.UninitializedMessageException e) {
        // Other failures are converted to InvalidProtocolBufferException and also carry the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; for this type that check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static ai.chalk.shaded.google.protobuf.Parser<OperationIdTableIdentifier> parser() {
    return PARSER;
  }

  @Override
  public ai.chalk.shaded.google.protobuf.Parser<OperationIdTableIdentifier> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.engine.v2.OperationIdTableIdentifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
