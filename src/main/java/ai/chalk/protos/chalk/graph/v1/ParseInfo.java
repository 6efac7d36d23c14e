/*
 * Holds an immutable protocol-buffer message that describes a parse step: an optional function
 * reference, optional Arrow input and output types, and a flag for whether the function's output
 * may be absent. Values are assembled in the nested Builder, or decoded by PARSER, which runs
 * Builder.mergeFrom over the tagged input and then calls buildPartial to copy the builder's state
 * into a new message. Presence of the three message fields is tracked in bitField0_, and their
 * getters substitute default instances, so they never return null. Because a built message never
 * changes, its initialization check, serialized size and hash code are each computed once and then
 * cached.
 */
package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.arrow.v1.ArrowType;
import ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.graph.v1.ParseInfo}
 */
public final class ParseInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.ParseInfo)
    ParseInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ParseInfo.newBuilder() to construct.
  private ParseInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over only the builder's unknown fields; field values are assigned
    // afterwards by Builder.buildPartial0, so a message made by this constructor alone has every
    // field unset.
    super(builder);
  }

  /**
   * Leaves all references null, the flag false and bitField0_ zero; this empty state backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private ParseInfo() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
    // parameter only distinguishes the signature.
    return new ParseInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema comes from a static field of GraphProto and is shared by reflection, hashCode and
    // the field accessor table.
    return ai.chalk.protos.chalk.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_ParseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, so reflective
    // reads and writes through descriptors work on both.
    return ai.chalk.protos.chalk.graph.v1.GraphProto
        .internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.graph.v1.ParseInfo.class,
            ai.chalk.protos.chalk.graph.v1.ParseInfo.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 parse_function, 0x2 input type, 0x4 output type. The
   * flag field has no bit here and counts as present only when true; the Builder also uses 0x8,
   * but buildPartial0 never copies that bit into the message.
   */
  private int bitField0_;
  public static final int PARSE_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Null means unset; every getter below replaces null with FunctionReference's default instance.
   */
  private ai.chalk.protos.chalk.graph.v1.FunctionReference parseFunction_;

  /**
   * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
   * @return Whether the parseFunction field is set.
   */
  @Override
  public boolean hasParseFunction() {
    // Presence comes from the bit, not from null, so a field explicitly set to an empty
    // FunctionReference still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
   * @return The parseFunction.
   */
  @Override
  public ai.chalk.protos.chalk.graph.v1.FunctionReference getParseFunction() {
    // Never returns null; when unset, the shared default instance comes back, so only
    // hasParseFunction tells unset apart from set-to-empty.
    return parseFunction_ == null
        ? ai.chalk.protos.chalk.graph.v1.FunctionReference.getDefaultInstance()
        : parseFunction_;
  }

  /**
   * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
   */
  @Override
  public ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder getParseFunctionOrBuilder() {
    // On a built message the stored value itself serves as the read-only view, with the same
    // null-to-default substitution as getParseFunction.
    return parseFunction_ == null
        ? ai.chalk.protos.chalk.graph.v1.FunctionReference.getDefaultInstance()
        : parseFunction_;
  }

  public static final int PARSE_FUNCTION_INPUT_TYPE_FIELD_NUMBER = 2;
  private ai.chalk.protos.chalk.arrow.v1.ArrowType parseFunctionInputType_;

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   * @return Whether the parseFunctionInputType field is set.
   */
  @Override
  public boolean hasParseFunctionInputType() {
    // Tests bit 0x2; the same set-versus-default distinction as hasParseFunction applies.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   * @return The parseFunctionInputType.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowType getParseFunctionInputType() {
    // Returns ArrowType's default instance when unset, never null.
    return parseFunctionInputType_ == null
        ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionInputType_;
  }

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getParseFunctionInputTypeOrBuilder() {
    return parseFunctionInputType_ == null
        ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionInputType_;
  }

  public static final int PARSE_FUNCTION_OUTPUT_TYPE_FIELD_NUMBER = 3;
  private ai.chalk.protos.chalk.arrow.v1.ArrowType parseFunctionOutputType_;

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   * @return Whether the parseFunctionOutputType field is set.
   */
  @Override
  public boolean hasParseFunctionOutputType() {
    // Tests bit 0x4; set-to-default and unset differ only here.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   * @return The parseFunctionOutputType.
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowType getParseFunctionOutputType() {
    // Returns ArrowType's default instance when unset, never null.
    return parseFunctionOutputType_ == null
        ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionOutputType_;
  }

  /**
   * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getParseFunctionOutputTypeOrBuilder() {
    return parseFunctionOutputType_ == null
        ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()
        : parseFunctionOutputType_;
  }

  public static final int IS_PARSE_FUNCTION_OUTPUT_OPTIONAL_FIELD_NUMBER = 4;
  /**
   * False is both the default and the absent state, so no presence bit is kept; writeTo skips the
   * field when it is false.
   */
  private boolean isParseFunctionOutputOptional_ = false;

  /**
   * <code>bool is_parse_function_output_optional = 4;</code>
   * @return The isParseFunctionOutputOptional.
   */
  @Override
  public boolean getIsParseFunctionOutputOptional() {
    return isParseFunctionOutputOptional_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always caches 1 and returns true; this
    // class never stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its bit is set; a set but
    // empty message field still emits its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParseFunction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getParseFunctionInputType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getParseFunctionOutputType());
    }
    // A false flag is skipped, so false and absent produce identical bytes.
    if (isParseFunctionOutputOptional_ != false) {
      output.writeBool(4, isParseFunctionOutputOptional_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since a built message never changes, a computed size stays valid
    // for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body; for example, a
      // set but empty FunctionReference adds 1 tag byte plus 1 length byte of 0, 2 bytes in total.
      size += CodedOutputStream.computeMessageSize(1, getParseFunction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getParseFunctionInputType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getParseFunctionOutputType());
    }
    if (isParseFunctionOutputOptional_ != false) {
      // For true this adds 2 bytes: one byte for tag 32 and one for the value 1.
      size += CodedOutputStream.computeBoolSize(4, isParseFunctionOutputOptional_);
    }
    // Unknown-field bytes are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.graph.v1.ParseInfo)) {
      // An argument of another type goes to the base-class comparison instead of the
      // field-by-field checks below.
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.graph.v1.ParseInfo other = (ai.chalk.protos.chalk.graph.v1.ParseInfo) obj;

    // Presence must match first: a set-but-empty field is unequal to an unset one, although both
    // getters return the same default instance.
    if (hasParseFunction() != other.hasParseFunction()) return false;
    if (hasParseFunction()) {
      if (!getParseFunction()
          .equals(other.getParseFunction())) return false;
    }
    if (hasParseFunctionInputType() != other.hasParseFunctionInputType()) return false;
    if (hasParseFunctionInputType()) {
      if (!getParseFunctionInputType()
          .equals(other.getParseFunctionInputType())) return false;
    }
    if (hasParseFunctionOutputType() != other.hasParseFunctionOutputType()) return false;
    if (hasParseFunctionOutputType()) {
      if (!getParseFunctionOutputType()
          .equals(other.getParseFunctionOutputType())) return false;
    }
    // The flag is compared by value alone, since it has no presence state.
    if (getIsParseFunctionOutputOptional()
        != other.getIsParseFunctionOutputOptional()) return false;
    // Unknown fields take part, so two messages decoded from bytes with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really works out to 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor (x19), then for each set message field its number
    // (x37) and value (x53), then the flag, which is always included even when false, and finally
    // unknown fields (x29), matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParseFunction()) {
      hash = (37 * hash) + PARSE_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunction().hashCode();
    }
    if (hasParseFunctionInputType()) {
      hash = (37 * hash) + PARSE_FUNCTION_INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunctionInputType().hashCode();
    }
    if (hasParseFunctionOutputType()) {
      hash = (37 * hash) + PARSE_FUNCTION_OUTPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getParseFunctionOutputType().hashCode();
    }
    hash = (37 * hash) + IS_PARSE_FUNCTION_OUTPUT_OPTIONAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsParseFunctionOutputOptional());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException and is not wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then consumes only that many bytes, so
    // several messages can follow one another in a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.graph.v1.ParseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the path that returns an empty Builder, so newBuilder
    // never merges anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.graph.v1.ParseInfo prototype) {
    // Starts from an empty builder and merges in each field the prototype has set; the prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message fills the new builder through mergeFrom(this), so later edits to the
    // builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; edits made here are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.graph.v1.ParseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.ParseInfo)
      ai.chalk.protos.chalk.graph.v1.ParseInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor the message class returns, so a builder and its built message share one
      // schema.
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.graph.v1.ParseInfo.class,
              ai.chalk.protos.chalk.graph.v1.ParseInfo.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.graph.v1.ParseInfo.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this only creates them up front when
      // the runtime switch below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static runtime-wide switch; when it is off, each nested
      // builder appears only on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParseFunctionFieldBuilder();
        getParseFunctionInputTypeFieldBuilder();
        getParseFunctionOutputTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below reset every presence bit, value and
      // nested builder.
      super.clear();
      bitField0_ = 0;
      parseFunction_ = null;
      if (parseFunctionBuilder_ != null) {
        // dispose detaches the nested builder, so later edits to a builder handed out earlier no
        // longer mark this builder as changed.
        parseFunctionBuilder_.dispose();
        parseFunctionBuilder_ = null;
      }
      parseFunctionInputType_ = null;
      if (parseFunctionInputTypeBuilder_ != null) {
        parseFunctionInputTypeBuilder_.dispose();
        parseFunctionInputTypeBuilder_ = null;
      }
      parseFunctionOutputType_ = null;
      if (parseFunctionOutputTypeBuilder_ != null) {
        parseFunctionOutputTypeBuilder_.dispose();
        parseFunctionOutputTypeBuilder_ = null;
      }
      isParseFunctionOutputOptional_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto
          .internal_static_chalk_graph_v1_ParseInfo_descriptor;
    }

    @Override
    public ai.chalk.protos.chalk.graph.v1.ParseInfo getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.graph.v1.ParseInfo.getDefaultInstance();
    }

    @Override
    public ai.chalk.protos.chalk.graph.v1.ParseInfo build() {
      // Adds the initialization check to buildPartial; with no required fields it always passes.
      ai.chalk.protos.chalk.graph.v1.ParseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.chalk.protos.chalk.graph.v1.ParseInfo buildPartial() {
      // The constructor copies only unknown fields; field values are copied next only if some bit
      // is set, otherwise the result keeps all defaults.
      ai.chalk.protos.chalk.graph.v1.ParseInfo result = new ai.chalk.protos.chalk.graph.v1.ParseInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit triggers a change notice to any parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.chalk.protos.chalk.graph.v1.ParseInfo result) {
      // Works from a local copy of the bits; to_bitField0_ collects just the presence bits the
      // result should carry.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and build() produces a snapshot;
        // otherwise the stored message is shared as is, since built messages are immutable.
        result.parseFunction_ = parseFunctionBuilder_ == null
            ? parseFunction_
            : parseFunctionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parseFunctionInputType_ = parseFunctionInputTypeBuilder_ == null
            ? parseFunctionInputType_
            : parseFunctionInputTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parseFunctionOutputType_ = parseFunctionOutputTypeBuilder_ == null
            ? parseFunctionOutputType_
            : parseFunctionOutputTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Bit 0x8 only decides whether the flag value is copied; it is not added to to_bitField0_
      // because the message keeps no presence bit for this field.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isParseFunctionOutputOptional_ = isParseFunctionOutputOptional_;
      }
      // Uses OR so bits already on the result are kept; a freshly constructed result has none, so
      // this amounts to assigning them.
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
      // These reflective overrides only narrow the return type to Builder so calls can be chained.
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
      // A ParseInfo takes the typed field-by-field path; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ai.chalk.protos.chalk.graph.v1.ParseInfo) {
        return mergeFrom((ai.chalk.protos.chalk.graph.v1.ParseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.graph.v1.ParseInfo other) {
      // Merging the shared empty instance would change nothing, so it returns early without
      // notifying a parent.
      if (other == ai.chalk.protos.chalk.graph.v1.ParseInfo.getDefaultInstance()) return this;
      // Message fields are merged recursively, not replaced, so subfields set only in this builder
      // survive.
      if (other.hasParseFunction()) {
        mergeParseFunction(other.getParseFunction());
      }
      if (other.hasParseFunctionInputType()) {
        mergeParseFunctionInputType(other.getParseFunctionInputType());
      }
      if (other.hasParseFunctionOutputType()) {
        mergeParseFunctionOutputType(other.getParseFunctionOutputType());
      }
      // Only a true flag is copied, so a false value in other never clears a true one here.
      if (other.getIsParseFunctionOutputOptional() != false) {
        setIsParseFunctionOutputOptional(other.getIsParseFunctionOutputOptional());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check, so a builder always reports itself
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit; any other tag is (field
          // number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, a length-delimited field 1. Reading into the nested builder
            // merges with any value already there, so a field appearing twice in the stream is
            // merged, not overwritten.
            case 10: {
              input.readMessage(
                  getParseFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, field 2, merged into its nested builder the same way.
            case 18: {
              input.readMessage(
                  getParseFunctionInputTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, field 3, merged into its nested builder the same way.
            case 26: {
              input.readMessage(
                  getParseFunctionOutputTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 = (4 << 3) | 0, a varint; a later occurrence overwrites an earlier one, and
            // bit 0x8 is set even when the value read is false.
            case 32: {
              isParseFunctionOutputOptional_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the parse error wraps one, otherwise rethrows
        // the parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bits as the message for fields 1 to 3, plus 0x8 recording that the flag was set or
     * parsed.
     */
    private int bitField0_;

    private ai.chalk.protos.chalk.graph.v1.FunctionReference parseFunction_;
    /**
     * At most one of parseFunction_ and parseFunctionBuilder_ holds the value: once the nested
     * builder exists the plain field is null and all reads and writes go through the builder.
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.graph.v1.FunctionReference, ai.chalk.protos.chalk.graph.v1.FunctionReference.Builder, ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder> parseFunctionBuilder_;
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     * @return Whether the parseFunction field is set.
     */
    public boolean hasParseFunction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     * @return The parseFunction.
     */
    public ai.chalk.protos.chalk.graph.v1.FunctionReference getParseFunction() {
      // Reads whichever holder is active; with a nested builder, getMessage builds its current
      // content into a message.
      if (parseFunctionBuilder_ == null) {
        return parseFunction_ == null ? ai.chalk.protos.chalk.graph.v1.FunctionReference.getDefaultInstance() : parseFunction_;
      } else {
        return parseFunctionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder setParseFunction(ai.chalk.protos.chalk.graph.v1.FunctionReference value) {
      if (parseFunctionBuilder_ == null) {
        // Null is rejected here only on the plain path; with a nested builder the value is handed
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunction_ = value;
      } else {
        parseFunctionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder setParseFunction(
        ai.chalk.protos.chalk.graph.v1.FunctionReference.Builder builderForValue) {
      if (parseFunctionBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        parseFunction_ = builderForValue.build();
      } else {
        parseFunctionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder mergeParseFunction(ai.chalk.protos.chalk.graph.v1.FunctionReference value) {
      if (parseFunctionBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply replaces it, so an empty field takes value without creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          parseFunction_ != null &&
          parseFunction_ != ai.chalk.protos.chalk.graph.v1.FunctionReference.getDefaultInstance()) {
          // getParseFunctionBuilder creates the nested builder seeded with the current value and
          // sets bit 0x1 before value is merged into it.
          getParseFunctionBuilder().mergeFrom(value);
        } else {
          parseFunction_ = value;
        }
      } else {
        parseFunctionBuilder_.mergeFrom(value);
      }
      if (parseFunction_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public Builder clearParseFunction() {
      // Clears the bit and both holders; any nested builder handed out before is detached from
      // this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      parseFunction_ = null;
      if (parseFunctionBuilder_ != null) {
        parseFunctionBuilder_.dispose();
        parseFunctionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.FunctionReference.Builder getParseFunctionBuilder() {
      // Asking for the mutable builder marks the field as set at once, even if the caller never
      // changes it, so it then serializes as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder is live: edits go straight into this field and notify this builder.
      return getParseFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder getParseFunctionOrBuilder() {
      // Gives a read-only view of the current value without building a message.
      if (parseFunctionBuilder_ != null) {
        return parseFunctionBuilder_.getMessageOrBuilder();
      } else {
        return parseFunction_ == null ?
            ai.chalk.protos.chalk.graph.v1.FunctionReference.getDefaultInstance() : parseFunction_;
      }
    }
    /**
     * <code>optional .chalk.graph.v1.FunctionReference parse_function = 1;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.graph.v1.FunctionReference, ai.chalk.protos.chalk.graph.v1.FunctionReference.Builder, ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder> 
        getParseFunctionFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset), with this
      // builder as parent and its clean state passed along.
      if (parseFunctionBuilder_ == null) {
        parseFunctionBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.graph.v1.FunctionReference, ai.chalk.protos.chalk.graph.v1.FunctionReference.Builder, ai.chalk.protos.chalk.graph.v1.FunctionReferenceOrBuilder>(
                getParseFunction(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped so the nested builder is the only holder from here on.
        parseFunction_ = null;
      }
      return parseFunctionBuilder_;
    }

    /**
     * Input type follows the same two-holder rule as parse_function: plain field or nested
     * builder, never both, with bit 0x2 for presence.
     */
    private ai.chalk.protos.chalk.arrow.v1.ArrowType parseFunctionInputType_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder> parseFunctionInputTypeBuilder_;
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     * @return Whether the parseFunctionInputType field is set.
     */
    public boolean hasParseFunctionInputType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     * @return The parseFunctionInputType.
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowType getParseFunctionInputType() {
      if (parseFunctionInputTypeBuilder_ == null) {
        return parseFunctionInputType_ == null ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance() : parseFunctionInputType_;
      } else {
        return parseFunctionInputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder setParseFunctionInputType(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      if (parseFunctionInputTypeBuilder_ == null) {
        // Null is rejected only when no nested builder exists; the bit is set in both branches.
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunctionInputType_ = value;
      } else {
        parseFunctionInputTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder setParseFunctionInputType(
        ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder builderForValue) {
      if (parseFunctionInputTypeBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue are not seen here.
        parseFunctionInputType_ = builderForValue.build();
      } else {
        parseFunctionInputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder mergeParseFunctionInputType(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      if (parseFunctionInputTypeBuilder_ == null) {
        // Merges only into an existing non-default value; an unset or empty field simply takes
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          parseFunctionInputType_ != null &&
          parseFunctionInputType_ != ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()) {
          getParseFunctionInputTypeBuilder().mergeFrom(value);
        } else {
          parseFunctionInputType_ = value;
        }
      } else {
        parseFunctionInputTypeBuilder_.mergeFrom(value);
      }
      if (parseFunctionInputType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public Builder clearParseFunctionInputType() {
      // Clears bit 0x2 and both holders, detaching any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000002);
      parseFunctionInputType_ = null;
      if (parseFunctionInputTypeBuilder_ != null) {
        parseFunctionInputTypeBuilder_.dispose();
        parseFunctionInputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder getParseFunctionInputTypeBuilder() {
      // Marks the field present before returning the live builder, so even an untouched builder
      // makes it serialize as empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParseFunctionInputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getParseFunctionInputTypeOrBuilder() {
      if (parseFunctionInputTypeBuilder_ != null) {
        return parseFunctionInputTypeBuilder_.getMessageOrBuilder();
      } else {
        return parseFunctionInputType_ == null ?
            ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance() : parseFunctionInputType_;
      }
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_input_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder> 
        getParseFunctionInputTypeFieldBuilder() {
      // Seeds the nested builder from the current input type, then clears the plain field so the
      // builder alone holds it.
      if (parseFunctionInputTypeBuilder_ == null) {
        parseFunctionInputTypeBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder>(
                getParseFunctionInputType(),
                getParentForChildren(),
                isClean());
        parseFunctionInputType_ = null;
      }
      return parseFunctionInputTypeBuilder_;
    }

    /**
     * Output type repeats the same pattern with bit 0x4.
     */
    private ai.chalk.protos.chalk.arrow.v1.ArrowType parseFunctionOutputType_;
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder> parseFunctionOutputTypeBuilder_;
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     * @return Whether the parseFunctionOutputType field is set.
     */
    public boolean hasParseFunctionOutputType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     * @return The parseFunctionOutputType.
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowType getParseFunctionOutputType() {
      if (parseFunctionOutputTypeBuilder_ == null) {
        return parseFunctionOutputType_ == null ? ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance() : parseFunctionOutputType_;
      } else {
        return parseFunctionOutputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder setParseFunctionOutputType(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        // Null is rejected only when no nested builder exists; the bit is set in both branches.
        if (value == null) {
          throw new NullPointerException();
        }
        parseFunctionOutputType_ = value;
      } else {
        parseFunctionOutputTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder setParseFunctionOutputType(
        ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder builderForValue) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue are not seen here.
        parseFunctionOutputType_ = builderForValue.build();
      } else {
        parseFunctionOutputTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder mergeParseFunctionOutputType(ai.chalk.protos.chalk.arrow.v1.ArrowType value) {
      if (parseFunctionOutputTypeBuilder_ == null) {
        // Merges only into an existing non-default value; an unset or empty field simply takes
        // value.
        if (((bitField0_ & 0x00000004) != 0) &&
          parseFunctionOutputType_ != null &&
          parseFunctionOutputType_ != ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance()) {
          getParseFunctionOutputTypeBuilder().mergeFrom(value);
        } else {
          parseFunctionOutputType_ = value;
        }
      } else {
        parseFunctionOutputTypeBuilder_.mergeFrom(value);
      }
      if (parseFunctionOutputType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public Builder clearParseFunctionOutputType() {
      // Clears bit 0x4 and both holders, detaching any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000004);
      parseFunctionOutputType_ = null;
      if (parseFunctionOutputTypeBuilder_ != null) {
        parseFunctionOutputTypeBuilder_.dispose();
        parseFunctionOutputTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder getParseFunctionOutputTypeBuilder() {
      // Marks the field present before returning the live builder, so even an untouched builder
      // makes it serialize as empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getParseFunctionOutputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder getParseFunctionOutputTypeOrBuilder() {
      if (parseFunctionOutputTypeBuilder_ != null) {
        return parseFunctionOutputTypeBuilder_.getMessageOrBuilder();
      } else {
        return parseFunctionOutputType_ == null ?
            ai.chalk.protos.chalk.arrow.v1.ArrowType.getDefaultInstance() : parseFunctionOutputType_;
      }
    }
    /**
     * <code>optional .chalk.arrow.v1.ArrowType parse_function_output_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder> 
        getParseFunctionOutputTypeFieldBuilder() {
      // Seeds the nested builder from the current output type, then clears the plain field so the
      // builder alone holds it.
      if (parseFunctionOutputTypeBuilder_ == null) {
        parseFunctionOutputTypeBuilder_ = new SingleFieldBuilderV3<
            ai.chalk.protos.chalk.arrow.v1.ArrowType, ai.chalk.protos.chalk.arrow.v1.ArrowType.Builder, ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder>(
                getParseFunctionOutputType(),
                getParentForChildren(),
                isClean());
        parseFunctionOutputType_ = null;
      }
      return parseFunctionOutputTypeBuilder_;
    }

    private boolean isParseFunctionOutputOptional_ ;
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @return The isParseFunctionOutputOptional.
     */
    @Override
    public boolean getIsParseFunctionOutputOptional() {
      return isParseFunctionOutputOptional_;
    }
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @param value The isParseFunctionOutputOptional to set.
     * @return This builder for chaining.
     */
    public Builder setIsParseFunctionOutputOptional(boolean value) {

      // Sets bit 0x8 even for false so buildPartial0 copies the value; a false flag is still left
      // out of the wire format.
      isParseFunctionOutputOptional_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_parse_function_output_optional = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsParseFunctionOutputOptional() {
      // Clears bit 0x8 and resets to false, so a message built afterwards has the default false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isParseFunctionOutputOptional_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Pass-through overrides, made final so subclasses cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.ParseInfo)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.ParseInfo)
  private static final ai.chalk.protos.chalk.graph.v1.ParseInfo DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once at class load; newBuilder, toBuilder and mergeFrom
    // all compare against it by identity.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.graph.v1.ParseInfo();
  }

  public static ai.chalk.protos.chalk.graph.v1.ParseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParseInfo>
      PARSER = new AbstractParser<ParseInfo>() {
    @Override
    public ParseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers handle a single kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway because the
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ParseInfo> parser() {
    // The same parser instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ParseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.chalk.protos.chalk.graph.v1.ParseInfo getDefaultInstanceForType() {
    // Gives builders and reflection the shared empty prototype of this type.
    return DEFAULT_INSTANCE;
  }

}
