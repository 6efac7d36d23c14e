/*
 * Holds an immutable protocol buffer message made of a string in field 1, two optional Value
 * messages (pkey in field 6, value in field 2), an optional ChalkError (3), a Timestamp (4) and a
 * FeatureMeta (5). Instances come from the nested Builder, which keeps presence in its own bit
 * mask and copies it into the message's differently laid out mask in buildPartial0. Reading goes
 * through PARSER, which runs Builder.mergeFrom over the tag stream and returns buildPartial.
 * writeTo and getSerializedSize walk the present fields in field-number order, and size and hash
 * code are cached after first use because a built message never changes.
 */
package ai.chalk.protos.chalk.common.v1;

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
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;
import ai.chalk.shaded.google.protobuf.Value;
import ai.chalk.shaded.google.protobuf.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.common.v1.FeatureResult}
 */
public final class FeatureResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.common.v1.FeatureResult)
    FeatureResultOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the five message fields: 0x01 pkey, 0x02 value, 0x04 error, 0x08 ts, 0x10
   * meta. The string has no bit here; it counts as present only when non-empty. The Builder's mask
   * puts the string at 0x01 and shifts the others one bit left, and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  // Use FeatureResult.newBuilder() to construct.
  private FeatureResult(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only what the base class keeps, such as unknown fields; the
    // declared fields are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the string starts empty and every message field
   * stays null with no bit set, so every has method returns false.
   */
  private FeatureResult() {
    field_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureResult();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based get and set calls reach the fields declared here.
    return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureResult.class, FeatureResult.Builder.class);
  }

  public static final int FIELD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object field_ = "";
  @Override
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text replaces the ByteString, so a later getFieldBytes call has to
      // encode it again.
      field_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PKEY_FIELD_NUMBER = 6;
  /**
   * Null when unset; the getters then return Value's default instance, so only hasPkey tells an
   * unset key apart from one set to an empty Value.
   */
  private Value pkey_;
  @Override
  public boolean hasPkey() {
    // Message bit 0x01, while the Builder keeps pkey at 0x02; the two masks must not be mixed up
    // when editing either side.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Value getPkey() {
    return pkey_ == null ? Value.getDefaultInstance() : pkey_;
  }
  @Override
  public ValueOrBuilder getPkeyOrBuilder() {
    return pkey_ == null ? Value.getDefaultInstance() : pkey_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private Value value_;
  @Override
  public boolean hasValue() {
    // Message bit 0x02 for value; the Builder uses 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Value getValue() {
    return value_ == null ? Value.getDefaultInstance() : value_;
  }
  @Override
  public ValueOrBuilder getValueOrBuilder() {
    return value_ == null ? Value.getDefaultInstance() : value_;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private ChalkError error_;
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ChalkError getError() {
    return error_ == null ? ChalkError.getDefaultInstance() : error_;
  }
  @Override
  public ChalkErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? ChalkError.getDefaultInstance() : error_;
  }

  public static final int TS_FIELD_NUMBER = 4;
  private Timestamp ts_;
  @Override
  public boolean hasTs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Timestamp getTs() {
    return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
  }
  @Override
  public TimestampOrBuilder getTsOrBuilder() {
    return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
  }

  public static final int META_FIELD_NUMBER = 5;
  private FeatureMeta meta_;
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FeatureMeta getMeta() {
    return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
  }
  @Override
  public FeatureMetaOrBuilder getMetaOrBuilder() {
    return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the first
   * call always stores and returns true.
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
    // An empty string is not written, so an empty string and one never set give identical bytes.
    // Message fields are written only when their bit is set, in field-number order 1 to 6, which
    // puts pkey last even though it owns bit 0x01.
    if (!GeneratedMessageV3.isStringEmpty(field_)) {
      GeneratedMessageV3.writeString(output, 1, field_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getError());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTs());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMeta());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getPkey());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from fields
    // this class does not declare survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is valid only because a built message is
    // never modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(field_)) {
      // Counts tag, length prefix and UTF-8 bytes; for example the string "ab" costs 1 tag byte
      // plus 1 length byte plus 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, field_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize adds the tag and length prefix to the nested message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getError());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTs());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMeta());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPkey());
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
    if (!(obj instanceof FeatureResult)) {
      // Objects of any other type are handed to the base class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    FeatureResult other = (FeatureResult) obj;

    // Compares text content, so a message holding the string as a ByteString still equals one
    // holding the same text as a String.
    if (!getField()
        .equals(other.getField())) return false;
    // Presence is checked before content, so an unset pkey never equals a pkey explicitly set to
    // an empty Value, even though both getters return the same default.
    if (hasPkey() != other.hasPkey()) return false;
    if (hasPkey()) {
      if (!getPkey()
          .equals(other.getPkey())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasTs() != other.hasTs()) return false;
    if (hasTs()) {
      if (!getTs()
          .equals(other.getTs())) return false;
    }
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash works out to exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The string is always mixed in, even when empty, while each message field contributes its
    // field number and value hash only when present, so the same Value stored as pkey or as value
    // yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    if (hasPkey()) {
      hash = (37 * hash) + PKEY_FIELD_NUMBER;
      hash = (53 * hash) + getPkey().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasTs()) {
      hash = (37 * hash) + TS_FIELD_NUMBER;
      hash = (53 * hash) + getTs().hashCode();
    }
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeatureResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed or incomplete data.
    return PARSER.parseFrom(data);
  }
  public static FeatureResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureResult parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an I/O failure from the stream surface as a plain IOException
    // rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureResult prototype) {
    // Seeds a new Builder with a copy of the prototype's present fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned directly; any
    // other message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this nested Builder is edited inside an enclosing
    // Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.common.v1.FeatureResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.common.v1.FeatureResult)
      FeatureResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureResult.class, FeatureResult.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.common.v1.FeatureResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all five nested field builders are
      // created up front rather than on first use, so code paths that rely on them are exercised.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPkeyFieldBuilder();
        getValueFieldBuilder();
        getErrorFieldBuilder();
        getTsFieldBuilder();
        getMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence mask, empties the string and nulls each message field; any nested
      // field builder is disposed and dropped so it stops reporting changes to this Builder.
      bitField0_ = 0;
      field_ = "";
      pkey_ = null;
      if (pkeyBuilder_ != null) {
        pkeyBuilder_.dispose();
        pkeyBuilder_ = null;
      }
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      ts_ = null;
      if (tsBuilder_ != null) {
        tsBuilder_.dispose();
        tsBuilder_ = null;
      }
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OnlineQueryProto.internal_static_chalk_common_v1_FeatureResult_descriptor;
    }

    @Override
    public FeatureResult getDefaultInstanceForType() {
      return FeatureResult.getDefaultInstance();
    }

    @Override
    public FeatureResult build() {
      FeatureResult result = buildPartial();
      // isInitialized on this message always yields true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureResult buildPartial() {
      FeatureResult result = new FeatureResult(this);
      // With no bit set there is nothing to copy and the new message keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base Builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(FeatureResult result) {
      // The string is copied only when the Builder's 0x01 bit is set; the message has no bit for
      // it, so none is set on the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.field_ = field_;
      }
      // Translates Builder bits to message bits by shifting each one right; for example a Builder
      // mask of 0x06 (pkey and value) becomes 0x03 on the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists the plain field is null, so the value must come from
        // building the nested builder.
        result.pkey_ = pkeyBuilder_ == null
            ? pkey_
            : pkeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ts_ = tsBuilder_ == null
            ? ts_
            : tsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing into the result keeps any bits it already holds; a freshly built result starts at
      // 0.
      result.bitField0_ |= to_bitField0_;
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
      // Another FeatureResult takes the typed path below; any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof FeatureResult) {
        return mergeFrom((FeatureResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureResult other) {
      // Merging the shared default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == FeatureResult.getDefaultInstance()) return this;
      // An empty string in the other message does not overwrite this one, matching how an empty
      // string is treated as absent on the wire.
      if (!other.getField().isEmpty()) {
        field_ = other.field_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPkey()) {
        // Nested fields are merged rather than replaced, so sub-fields already set here are kept
        // unless the other message also sets them.
        mergePkey(other.getPkey());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasTs()) {
        mergeTs(other.getTs());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // Unknown fields from the other message are added to this Builder's own set.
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
      // A null registry is rejected up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left three bits with wire type 2 for
          // length-delimited data, for example 10 = (1 << 3) | 2 for the string and 50 = (6 << 3)
          // | 2 for pkey; a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing malformed text.
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads straight into the nested Value builder, so if field 2 appears more than once
              // the occurrences merge into one value rather than the last replacing the rest.
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x04 for value; the other cases likewise set their own Builder bits,
              // not the message layout.
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPkeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            default: {
              // parseUnknownField keeps unrecognised fields in the unknown set; it returns false
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x01 string, 0x02 pkey, 0x04 value, 0x08 error, 0x10 ts, 0x20 meta.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message field, converting and caching on access, but
     * not declared volatile.
     */
    private Object field_ = "";
    public String getField() {
      Object ref = field_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setField(
        String value) {
      // Null is refused; clearField is the way to reset the string.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearField() {
      // Restores the default instance's value, the empty string, and clears bit 0x01 so the string
      // is no longer copied by buildPartial0.
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getField always decodes well-formed
      // text.
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of pkey_ and pkeyBuilder_ holds the value: once the field builder exists, pkey_
     * is set to null and every read goes through the builder.
     */
    private Value pkey_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> pkeyBuilder_;
    public boolean hasPkey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Value getPkey() {
      // Without a field builder the plain field is read, with the default instance standing in for
      // null.
      if (pkeyBuilder_ == null) {
        return pkey_ == null ? Value.getDefaultInstance() : pkey_;
      } else {
        return pkeyBuilder_.getMessage();
      }
    }
    public Builder setPkey(Value value) {
      // The null check applies to the plain-field path; with a field builder the value is handed
      // to setMessage instead.
      if (pkeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pkey_ = value;
      } else {
        pkeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setPkey(
        Value.Builder builderForValue) {
      if (pkeyBuilder_ == null) {
        // The given Builder is built immediately, so later edits to it do not reach this Builder.
        pkey_ = builderForValue.build();
      } else {
        pkeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergePkey(Value value) {
      if (pkeyBuilder_ == null) {
        // Merges into the existing key only when one is present and is not the shared default
        // instance; otherwise the incoming value simply replaces the field, avoiding a nested
        // builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          pkey_ != null &&
          pkey_ != Value.getDefaultInstance()) {
          getPkeyBuilder().mergeFrom(value);
        } else {
          pkey_ = value;
        }
      } else {
        pkeyBuilder_.mergeFrom(value);
      }
      if (pkey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearPkey() {
      // Clears the bit, drops the stored value and disposes any field builder so it no longer
      // reports to this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      pkey_ = null;
      if (pkeyBuilder_ != null) {
        pkeyBuilder_.dispose();
        pkeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Value.Builder getPkeyBuilder() {
      // Marks pkey present before any edit, so build emits pkey even if the returned builder is
      // never changed, as an empty Value.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPkeyFieldBuilder().getBuilder();
    }
    public ValueOrBuilder getPkeyOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored message or the
      // default instance.
      if (pkeyBuilder_ != null) {
        return pkeyBuilder_.getMessageOrBuilder();
      } else {
        return pkey_ == null ?
            Value.getDefaultInstance() : pkey_;
      }
    }
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getPkeyFieldBuilder() {
      if (pkeyBuilder_ == null) {
        // Seeds the field builder with the current value and passes this Builder as parent so
        // nested edits report back here; isClean passes along the state the base Builder tracks.
        pkeyBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                getPkey(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single holder of the value.
        pkey_ = null;
      }
      return pkeyBuilder_;
    }

    private Value value_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> valueBuilder_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Value getValue() {
      // Same two-holder pattern as pkey: value_ is read only while valueBuilder_ is null.
      if (valueBuilder_ == null) {
        return value_ == null ? Value.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    public Builder setValue(Value value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setValue(
        Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeValue(Value value) {
      if (valueBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise replaces, as mergePkey does.
        if (((bitField0_ & 0x00000004) != 0) &&
          value_ != null &&
          value_ != Value.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Value.Builder getValueBuilder() {
      // Marks value present at Builder bit 0x04 before returning the editable nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    public ValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            Value.getDefaultInstance() : value_;
      }
    }
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Leaves valueBuilder_ as the only holder once created.
        value_ = null;
      }
      return valueBuilder_;
    }

    private ChalkError error_;
    private SingleFieldBuilderV3<
        ChalkError, ChalkError.Builder, ChalkErrorOrBuilder> errorBuilder_;
    public boolean hasError() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public ChalkError getError() {
      // ChalkError follows the same pattern with Builder bit 0x08.
      if (errorBuilder_ == null) {
        return error_ == null ? ChalkError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    public Builder setError(ChalkError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setError(
        ChalkError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeError(ChalkError value) {
      if (errorBuilder_ == null) {
        // Merges only into a present, non-default ChalkError; otherwise the incoming error
        // replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          error_ != null &&
          error_ != ChalkError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ChalkError.Builder getErrorBuilder() {
      // Marks error present even if the returned builder is never edited, so build emits an empty
      // ChalkError.
      bitField0_ |= 0x00000008;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public ChalkErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            ChalkError.getDefaultInstance() : error_;
      }
    }
    private SingleFieldBuilderV3<
        ChalkError, ChalkError.Builder, ChalkErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            ChalkError, ChalkError.Builder, ChalkErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        // The plain error_ field is nulled so the field builder alone holds the error.
        error_ = null;
      }
      return errorBuilder_;
    }

    private Timestamp ts_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> tsBuilder_;
    public boolean hasTs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Timestamp getTs() {
      // Timestamp follows the same pattern with Builder bit 0x10, mapped to message bit 0x08.
      if (tsBuilder_ == null) {
        return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
      } else {
        return tsBuilder_.getMessage();
      }
    }
    public Builder setTs(Timestamp value) {
      if (tsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ts_ = value;
      } else {
        tsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setTs(
        Timestamp.Builder builderForValue) {
      if (tsBuilder_ == null) {
        ts_ = builderForValue.build();
      } else {
        tsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeTs(Timestamp value) {
      if (tsBuilder_ == null) {
        // Merges only into a present, non-default Timestamp; otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          ts_ != null &&
          ts_ != Timestamp.getDefaultInstance()) {
          getTsBuilder().mergeFrom(value);
        } else {
          ts_ = value;
        }
      } else {
        tsBuilder_.mergeFrom(value);
      }
      if (ts_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearTs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ts_ = null;
      if (tsBuilder_ != null) {
        tsBuilder_.dispose();
        tsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getTsBuilder() {
      // Marks ts present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTsFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getTsOrBuilder() {
      if (tsBuilder_ != null) {
        return tsBuilder_.getMessageOrBuilder();
      } else {
        return ts_ == null ?
            Timestamp.getDefaultInstance() : ts_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTsFieldBuilder() {
      if (tsBuilder_ == null) {
        tsBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTs(),
                getParentForChildren(),
                isClean());
        // The plain ts_ field is nulled so the field builder alone holds the timestamp.
        ts_ = null;
      }
      return tsBuilder_;
    }

    private FeatureMeta meta_;
    private SingleFieldBuilderV3<
        FeatureMeta, FeatureMeta.Builder, FeatureMetaOrBuilder> metaBuilder_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public FeatureMeta getMeta() {
      // FeatureMeta follows the same pattern with Builder bit 0x20, mapped to message bit 0x10.
      if (metaBuilder_ == null) {
        return meta_ == null ? FeatureMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    public Builder setMeta(FeatureMeta value) {
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setMeta(
        FeatureMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeMeta(FeatureMeta value) {
      if (metaBuilder_ == null) {
        // Merges only into a present, non-default FeatureMeta; otherwise replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          meta_ != null &&
          meta_ != FeatureMeta.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearMeta() {
      bitField0_ = (bitField0_ & ~0x00000020);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public FeatureMeta.Builder getMetaBuilder() {
      // Marks meta present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    public FeatureMetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            FeatureMeta.getDefaultInstance() : meta_;
      }
    }
    private SingleFieldBuilderV3<
        FeatureMeta, FeatureMeta.Builder, FeatureMetaOrBuilder>
        getMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilderV3<
            FeatureMeta, FeatureMeta.Builder, FeatureMetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // The plain meta_ field is nulled so the field builder alone holds the metadata.
        meta_ = null;
      }
      return metaBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.common.v1.FeatureResult)
  }

  // @@protoc_insertion_point(class_scope:chalk.common.v1.FeatureResult)
  private static final FeatureResult DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field unset; shared by newBuilder,
    // toBuilder and every getDefaultInstance call.
    DEFAULT_INSTANCE = new FeatureResult();
  }

  public static FeatureResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeatureResult>
      PARSER = new AbstractParser<FeatureResult>() {
    @Override
    public FeatureResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder so that a failure still leaves whatever was read available for
      // the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed before the error as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that read this type generically, such as streams of many
   * messages.
   */
  public static Parser<FeatureResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureResult> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
