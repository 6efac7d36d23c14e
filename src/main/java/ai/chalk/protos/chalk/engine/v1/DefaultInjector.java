/*
 * Defines an immutable-once-built protobuf message that carries one repeated field of `Key`
 * messages (field number 1). It also defines a nested `Builder` that assembles the message and a
 * static `PARSER` that reads it from the wire. The builder holds the list in one of two places: a
 * plain list guarded by copy-on-write bit 0x1 of `bitField0_`, or, once nested builders are
 * requested, a `RepeatedFieldBuilderV3`. Only one of the two is live at a time. Parsing runs
 * `PARSER.parsePartialFrom` → `newBuilder` → `Builder.mergeFrom(CodedInputStream)` →
 * `buildPartial`, and `buildPartial` hands the finished list to the new message. Serialized size
 * and hash are memoized on the message, because its field is only assigned at build time.
 */
package ai.chalk.protos.chalk.engine.v1;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code chalk.engine.v1.DefaultInjector}
 */
public final class DefaultInjector extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.engine.v1.DefaultInjector)
        DefaultInjectorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DefaultInjector.newBuilder() to construct.
  private DefaultInjector(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for `DEFAULT_INSTANCE` and `newInstance`; starting from the shared empty list means
   * getters never see null on an empty message.
   */
  private DefaultInjector() {
    defaultingFeatures_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The `GeneratedMessageV3` runtime calls this to obtain a fresh empty instance; the unused
    // parameter only restricts who can call it.
    return new DefaultInjector();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in `PlanProto` and is shared by the message and its `Builder`;
    // reflection-based access such as `setField` or `super.equals` depends on it.
    return PlanProto.internal_static_chalk_engine_v1_DefaultInjector_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and `Builder` on first use, so later
    // reflective calls can find the getters and setters.
    return PlanProto.internal_static_chalk_engine_v1_DefaultInjector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DefaultInjector.class, Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that the
   * builder's parse loop matches.
   */
  public static final int DEFAULTING_FEATURES_FIELD_NUMBER = 1;
  /**
   * Assigned only by the builder's `buildPartialRepeatedFields`; it may be an unmodifiable wrapper
   * or a list shared with another message, so the getters below return it directly and callers
   * must not modify it.
   */
  @SuppressWarnings("serial")
  private List<Key> defaultingFeatures_;
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  @Override
  public List<Key> getDefaultingFeaturesList() {
    // Returns the internal list itself, with no copy and no extra wrapper.
    return defaultingFeatures_;
  }
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  @Override
  public List<? extends KeyOrBuilder>
      getDefaultingFeaturesOrBuilderList() {
    return defaultingFeatures_;
  }
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  @Override
  public int getDefaultingFeaturesCount() {
    return defaultingFeatures_.size();
  }
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  @Override
  public Key getDefaultingFeatures(int index) {
    // An index outside 0..count-1 throws `IndexOutOfBoundsException` from `List.get`.
    return defaultingFeatures_.get(index);
  }
  /**
   * <pre>
   * Keys to default.
   * </pre>
   *
   * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
   */
  @Override
  public KeyOrBuilder getDefaultingFeaturesOrBuilder(
      int index) {
    return defaultingFeatures_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call settles the cache at 1 and every later
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each `Key` is written as its own length-delimited field 1, in list order. Unknown fields go
    // last, so data read from a newer schema survives a round trip.
    for (int i = 0; i < defaultingFeatures_.size(); i++) {
      output.writeMessage(1, defaultingFeatures_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until computed. Per element, `computeMessageSize(1, m)` is 1 tag byte,
    // plus the varint length, plus m's size. Example: two `Key`s of 5 bytes each give 2 × (1 + 1 +
    // 5) = 14 bytes, plus the unknown-field bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < defaultingFeatures_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, defaultingFeatures_.get(i));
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
    // Any other object falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof DefaultInjector)) {
      return super.equals(obj);
    }
    DefaultInjector other = (DefaultInjector) obj;

    // `List.equals` compares element by element, so the same keys in a different order are not
    // equal.
    if (!getDefaultingFeaturesList()
        .equals(other.getDefaultingFeaturesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps messages with no features hashing alike,
    // consistent with `equals`.
    if (getDefaultingFeaturesCount() > 0) {
      hash = (37 * hash) + DEFAULTING_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultingFeaturesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DefaultInjector parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every `parseFrom` overload delegates to the shared `PARSER`; malformed input surfaces as
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static DefaultInjector parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultInjector parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultInjector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultInjector parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultInjector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultInjector parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use `parseWithIOException`, so stream read errors reach the caller as
    // plain `IOException` rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DefaultInjector parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DefaultInjector parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes,
    // which lets several messages sit back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DefaultInjector parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DefaultInjector parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DefaultInjector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance skips merging, so this yields a fresh empty `Builder`.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DefaultInjector prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would add nothing, so it gets a plain new `Builder`; any
    // other instance has its list and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of an enclosing builder; the parent is notified through
    // `onChanged` when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v1.DefaultInjector}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v1.DefaultInjector)
      DefaultInjectorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlanProto.internal_static_chalk_engine_v1_DefaultInjector_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanProto.internal_static_chalk_engine_v1_DefaultInjector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultInjector.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v1.DefaultInjector.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence/mutability bit, including 0x1, so the next write to the list makes
      // its own copy.
      bitField0_ = 0;
      // If a field builder already exists it is kept and emptied instead of discarded; the plain
      // list stays null in that mode.
      if (defaultingFeaturesBuilder_ == null) {
        defaultingFeatures_ = java.util.Collections.emptyList();
      } else {
        defaultingFeatures_ = null;
        defaultingFeaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlanProto.internal_static_chalk_engine_v1_DefaultInjector_descriptor;
    }

    @Override
    public DefaultInjector getDefaultInstanceForType() {
      return DefaultInjector.getDefaultInstance();
    }

    @Override
    public DefaultInjector build() {
      // `isInitialized` is always true for this type, so in practice `build` behaves like
      // `buildPartial`.
      DefaultInjector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DefaultInjector buildPartial() {
      DefaultInjector result = new DefaultInjector(this);
      // The repeated field is moved into the result first. `buildPartial0` runs only when some bit
      // is still set, which after `buildPartialRepeatedFields` can only be bits other than 0x1.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // `onBuilt` marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DefaultInjector result) {
      // The builder hands its list to the message: wrapping it unmodifiable and clearing bit 0x1
      // means any later edit here first copies into a new `ArrayList`, leaving the built message's
      // list untouched.
      if (defaultingFeaturesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          defaultingFeatures_ = java.util.Collections.unmodifiableList(defaultingFeatures_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.defaultingFeatures_ = defaultingFeatures_;
      } else {
        // In field-builder mode the result gets the list produced by the field builder's `build`,
        // made from each element's built message.
        result.defaultingFeatures_ = defaultingFeaturesBuilder_.build();
      }
    }

    private void buildPartial0(DefaultInjector result) {
      int from_bitField0_ = bitField0_;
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
      // Same-type messages take the typed fast path; any other message is merged reflectively by
      // the superclass via descriptors.
      if (other instanceof DefaultInjector) {
        return mergeFrom((DefaultInjector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DefaultInjector other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // `onChanged`.
      if (other == DefaultInjector.getDefaultInstance()) return this;
      if (defaultingFeaturesBuilder_ == null) {
        if (!other.defaultingFeatures_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared rather than
          // copied. Clearing bit 0x1 marks it as not owned, so a later add copies it first.
          if (defaultingFeatures_.isEmpty()) {
            defaultingFeatures_ = other.defaultingFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the lists are concatenated: ours [a] plus the other's [b, c] gives [a, b,
            // c].
            ensureDefaultingFeaturesIsMutable();
            defaultingFeatures_.addAll(other.defaultingFeatures_);
          }
          onChanged();
        }
      } else {
        if (!other.defaultingFeatures_.isEmpty()) {
          // An empty field builder is disposed and the other's list is adopted directly, as in the
          // plain-list case. The field builder is recreated only when `alwaysUseFieldBuilders` is
          // set, which is normally false.
          if (defaultingFeaturesBuilder_.isEmpty()) {
            defaultingFeaturesBuilder_.dispose();
            defaultingFeaturesBuilder_ = null;
            defaultingFeatures_ = other.defaultingFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultingFeaturesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDefaultingFeaturesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages after its own.
            defaultingFeaturesBuilder_.addAllMessages(other.defaultingFeatures_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are preserved through a
      // merge.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence appends one `Key`, so repeated
            // occurrences, or two concatenated encodings, accumulate instead of replacing each
            // other.
            case 10: {
              Key m =
                  input.readMessage(
                      Key.parser(),
                      extensionRegistry);
              // Parsed keys go into whichever store is live: the copy-on-write list or the field
              // builder.
              if (defaultingFeaturesBuilder_ == null) {
                ensureDefaultingFeaturesIsMutable();
                defaultingFeatures_.add(m);
              } else {
                defaultingFeaturesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set. `parseUnknownField` returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an `IOException` that the protobuf layer had wrapped, so stream failures keep
        // their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns about the keys already
        // appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means `defaultingFeatures_` is a private `ArrayList` this builder may modify in
     * place; cleared means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a copy through
     * `ensureDefaultingFeaturesIsMutable`.
     */
    private List<Key> defaultingFeatures_ =
      java.util.Collections.emptyList();
    private void ensureDefaultingFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: copies at most once, until something clears bit 0x1 again (build, clear,
        // or adopting another list in merge).
        defaultingFeatures_ = new ArrayList<Key>(defaultingFeatures_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are requested; once set, `defaultingFeatures_` is null and every
     * accessor routes through this.
     */
    private RepeatedFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder> defaultingFeaturesBuilder_;

    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    @Override
    public List<Key> getDefaultingFeaturesList() {
      if (defaultingFeaturesBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(defaultingFeatures_);
      } else {
        return defaultingFeaturesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    @Override
    public int getDefaultingFeaturesCount() {
      if (defaultingFeaturesBuilder_ == null) {
        return defaultingFeatures_.size();
      } else {
        return defaultingFeaturesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    @Override
    public Key getDefaultingFeatures(int index) {
      if (defaultingFeaturesBuilder_ == null) {
        return defaultingFeatures_.get(index);
      } else {
        return defaultingFeaturesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder setDefaultingFeatures(
        int index, Key value) {
      if (defaultingFeaturesBuilder_ == null) {
        // Null is rejected explicitly only on the plain-list path; in field-builder mode the check
        // is left to `RepeatedFieldBuilderV3`.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultingFeaturesIsMutable();
        defaultingFeatures_.set(index, value);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder setDefaultingFeatures(
        int index, Key.Builder builderForValue) {
      if (defaultingFeaturesBuilder_ == null) {
        ensureDefaultingFeaturesIsMutable();
        // `builderForValue.build()` stores a finished `Key`, so later edits to that builder do not
        // reach this list.
        defaultingFeatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        defaultingFeaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder addDefaultingFeatures(Key value) {
      if (defaultingFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultingFeaturesIsMutable();
        defaultingFeatures_.add(value);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder addDefaultingFeatures(
        int index, Key value) {
      if (defaultingFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefaultingFeaturesIsMutable();
        // Inserting shifts the element at `index` and those after it one place right; `index` must
        // lie within 0..size.
        defaultingFeatures_.add(index, value);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder addDefaultingFeatures(
        Key.Builder builderForValue) {
      if (defaultingFeaturesBuilder_ == null) {
        ensureDefaultingFeaturesIsMutable();
        defaultingFeatures_.add(builderForValue.build());
        onChanged();
      } else {
        defaultingFeaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder addDefaultingFeatures(
        int index, Key.Builder builderForValue) {
      if (defaultingFeaturesBuilder_ == null) {
        ensureDefaultingFeaturesIsMutable();
        defaultingFeatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        defaultingFeaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder addAllDefaultingFeatures(
        Iterable<? extends Key> values) {
      if (defaultingFeaturesBuilder_ == null) {
        ensureDefaultingFeaturesIsMutable();
        // Copies the values in iteration order onto the end of the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, defaultingFeatures_);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder clearDefaultingFeatures() {
      if (defaultingFeaturesBuilder_ == null) {
        // Returns to the shared empty list with bit 0x1 cleared, so nothing is copied until the
        // next write.
        defaultingFeatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Builder removeDefaultingFeatures(int index) {
      if (defaultingFeaturesBuilder_ == null) {
        ensureDefaultingFeaturesIsMutable();
        // Removing shifts later elements one place left; an out-of-range index throws.
        defaultingFeatures_.remove(index);
        onChanged();
      } else {
        defaultingFeaturesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Key.Builder getDefaultingFeaturesBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for the rest
      // of its life.
      return getDefaultingFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    @Override
    public KeyOrBuilder getDefaultingFeaturesOrBuilder(
        int index) {
      if (defaultingFeaturesBuilder_ == null) {
        return defaultingFeatures_.get(index);
      } else {
        return defaultingFeaturesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    @Override
    public List<? extends KeyOrBuilder>
         getDefaultingFeaturesOrBuilderList() {
      if (defaultingFeaturesBuilder_ != null) {
        return defaultingFeaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(defaultingFeatures_);
      }
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Key.Builder addDefaultingFeaturesBuilder() {
      // Appends a new element started from the default `Key`; edits made through the returned
      // builder show up in the list when it is built.
      return getDefaultingFeaturesFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public Key.Builder addDefaultingFeaturesBuilder(
        int index) {
      // Inserts the new element builder at `index`, shifting later elements right.
      return getDefaultingFeaturesFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    /**
     * <pre>
     * Keys to default.
     * </pre>
     *
     * <code>repeated .chalk.engine.v1.Key defaulting_features = 1 [json_name = "defaultingFeatures"];</code>
     */
    public List<Key.Builder>
         getDefaultingFeaturesBuilderList() {
      // Also forces field-builder mode; the returned builders are live views of the elements.
      return getDefaultingFeaturesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder>
        getDefaultingFeaturesFieldBuilder() {
      if (defaultingFeaturesBuilder_ == null) {
        // The field builder takes over the current list. It is told whether this builder owns the
        // list (bit 0x1), so it knows whether it must copy before editing; it is also given the
        // parent for change notification and the current clean state.
        defaultingFeaturesBuilder_ = new RepeatedFieldBuilderV3<
            Key, Key.Builder, KeyOrBuilder>(
                defaultingFeatures_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps exactly one store live; every accessor checks the field
        // builder first.
        defaultingFeatures_ = null;
      }
      return defaultingFeaturesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.engine.v1.DefaultInjector)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v1.DefaultInjector)
  private static final DefaultInjector DEFAULT_INSTANCE;
  static {
    // Created once at class load with an empty list; `newBuilder`, `toBuilder` and typed
    // `mergeFrom` compare against it by identity.
    DEFAULT_INSTANCE = new DefaultInjector();
  }

  public static DefaultInjector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DefaultInjector>
      PARSER = new AbstractParser<DefaultInjector>() {
    @Override
    public DefaultInjector parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new `Builder`, so concurrent parses through the shared `PARSER` do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached as the unfinished message for callers
        // that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DefaultInjector> parser() {
    // The same `PARSER` instance is returned to every caller.
    return PARSER;
  }

  @Override
  public Parser<DefaultInjector> getParserForType() {
    return PARSER;
  }

  @Override
  public DefaultInjector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
