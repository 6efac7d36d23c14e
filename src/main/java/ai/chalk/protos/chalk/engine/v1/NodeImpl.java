/*
 * Holds an immutable message that carries at most one of five alternative node payloads, tracked
 * by a case number in implCase_ and the payload object in impl_, with case 0 meaning none is set.
 * Readers use the has/get pairs, which check the case before casting impl_ and fall back to each
 * payload type's default instance. Changes go through Builder, which keeps each alternative either
 * as a plain message in its own impl_ or, once asked for a nested builder, in a lazily created
 * SingleFieldBuilderV3. buildPartialOneofs then copies the selected case into the result. PARSER
 * drives Builder.mergeFrom over wire tags, and writeTo emits only the selected alternative plus
 * preserved unknown fields. Size and hash are computed once and cached.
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
 * Protobuf type {@code chalk.engine.v1.NodeImpl}
 */
public final class NodeImpl extends GeneratedMessageV3
    implements
    NodeImplOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeImpl.newBuilder() to construct.
  private NodeImpl(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof fields are assigned afterwards by
    // buildPartialOneofs, so the instance starts with implCase_ at 0.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance; with implCase_ left at 0,
   * every getter returns the matching default instance.
   */
  private NodeImpl() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to create a fresh empty instance.
    return new NodeImpl();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, so reflection over either one
    // sees the same field layout.
    return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to NodeImpl and Builder. The Builder's setField, clearField
    // and clearOneof overrides reach the oneof through this table.
    return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeImpl.class, Builder.class);
  }

  /**
   * The field number of the selected alternative, 1 to 5, or 0 when none is set. Every getter,
   * writeTo, getSerializedSize, equals and hashCode trust this value to decide how to cast impl_.
   */
  private int implCase_ = 0;
  @SuppressWarnings("serial")
  private Object impl_;
  /**
   * Names the oneof alternatives by field number, with IMPL_NOT_SET standing for 0.
   */
  public enum ImplCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    UNKNOWN(1),
    GIVENS_SCAN(2),
    PROJECT(3),
    CHALK_PROJECT(4),
    DEFAULT_INJECTOR(5),
    IMPL_NOT_SET(0);
    private final int value;
    private ImplCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImplCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 5 give null; for example, forNumber(6) returns null rather than
     * throwing.
     */
    public static ImplCase forNumber(int value) {
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return GIVENS_SCAN;
        case 3: return PROJECT;
        case 4: return CHALK_PROJECT;
        case 5: return DEFAULT_INJECTOR;
        case 0: return IMPL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ImplCase
  getImplCase() {
    // Converts the stored number through forNumber. The setters in this class only ever store 0 to
    // 5, so the result is never null here.
    return ImplCase.forNumber(
        implCase_);
  }

  /**
   * The field-number constants are mixed into hashCode, so the same payload stored under different
   * cases hashes differently.
   */
  public static final int UNKNOWN_FIELD_NUMBER = 1;
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    // True only while this alternative is the selected one; setting any other alternative makes it
    // false.
    return implCase_ == 1;
  }
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   * @return The unknown.
   */
  @Override
  public UnknownNode getUnknown() {
    // Never returns null. For example, when givens_scan is set, this returns
    // UnknownNode.getDefaultInstance(), so has must be checked to tell "unset" from "set to an
    // empty message".
    if (implCase_ == 1) {
      return (UnknownNode) impl_;
    }
    return UnknownNode.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
   */
  @Override
  public UnknownNodeOrBuilder getUnknownOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is just the
    // stored message or the default.
    if (implCase_ == 1) {
       return (UnknownNode) impl_;
    }
    return UnknownNode.getDefaultInstance();
  }

  /**
   * givens_scan is case 2 and follows the same rule: the getter casts impl_ only when implCase_ is
   * 2, and otherwise returns GivensScan's default instance.
   */
  public static final int GIVENS_SCAN_FIELD_NUMBER = 2;
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   * @return Whether the givensScan field is set.
   */
  @Override
  public boolean hasGivensScan() {
    return implCase_ == 2;
  }
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   * @return The givensScan.
   */
  @Override
  public GivensScan getGivensScan() {
    if (implCase_ == 2) {
      return (GivensScan) impl_;
    }
    return GivensScan.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
   */
  @Override
  public GivensScanOrBuilder getGivensScanOrBuilder() {
    if (implCase_ == 2) {
       return (GivensScan) impl_;
    }
    return GivensScan.getDefaultInstance();
  }

  /**
   * project is case 3; its has/get/OrBuilder methods mirror the other alternatives, keyed on
   * implCase_ == 3.
   */
  public static final int PROJECT_FIELD_NUMBER = 3;
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return implCase_ == 3;
  }
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   * @return The project.
   */
  @Override
  public Project getProject() {
    if (implCase_ == 3) {
      return (Project) impl_;
    }
    return Project.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.Project project = 3;</code>
   */
  @Override
  public ProjectOrBuilder getProjectOrBuilder() {
    if (implCase_ == 3) {
       return (Project) impl_;
    }
    return Project.getDefaultInstance();
  }

  /**
   * chalk_project is case 4, with the same select-then-cast pattern.
   */
  public static final int CHALK_PROJECT_FIELD_NUMBER = 4;
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   * @return Whether the chalkProject field is set.
   */
  @Override
  public boolean hasChalkProject() {
    return implCase_ == 4;
  }
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   * @return The chalkProject.
   */
  @Override
  public ChalkProject getChalkProject() {
    if (implCase_ == 4) {
      return (ChalkProject) impl_;
    }
    return ChalkProject.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
   */
  @Override
  public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
    if (implCase_ == 4) {
       return (ChalkProject) impl_;
    }
    return ChalkProject.getDefaultInstance();
  }

  /**
   * default_injector is case 5, the highest number forNumber accepts.
   */
  public static final int DEFAULT_INJECTOR_FIELD_NUMBER = 5;
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   * @return Whether the defaultInjector field is set.
   */
  @Override
  public boolean hasDefaultInjector() {
    return implCase_ == 5;
  }
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   * @return The defaultInjector.
   */
  @Override
  public DefaultInjector getDefaultInjector() {
    if (implCase_ == 5) {
      return (DefaultInjector) impl_;
    }
    return DefaultInjector.getDefaultInstance();
  }
  /**
   * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
   */
  @Override
  public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
    if (implCase_ == 5) {
       return (DefaultInjector) impl_;
    }
    return DefaultInjector.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked below, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because implCase_ holds a single value, at most one of these five branches writes anything.
    // Each one writes its payload as a length-delimited message under its own field number.
    if (implCase_ == 1) {
      output.writeMessage(1, (UnknownNode) impl_);
    }
    if (implCase_ == 2) {
      output.writeMessage(2, (GivensScan) impl_);
    }
    if (implCase_ == 3) {
      output.writeMessage(3, (Project) impl_);
    }
    if (implCase_ == 4) {
      output.writeMessage(4, (ChalkProject) impl_);
    }
    if (implCase_ == 5) {
      output.writeMessage(5, (DefaultInjector) impl_);
    }
    // Unknown fields kept from parsing are written after the known field, so data this type does
    // not recognise survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The message does not change after build, so the first result
    // can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag and the length prefix as well as the nested message's
    // bytes, matching what writeTo emits.
    if (implCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (UnknownNode) impl_);
    }
    if (implCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (GivensScan) impl_);
    }
    if (implCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Project) impl_);
    }
    if (implCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ChalkProject) impl_);
    }
    if (implCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DefaultInjector) impl_);
    }
    // Unknown fields are included so the size matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-NodeImpl argument falls through to the superclass's equality check instead of
    // returning false here.
    if (!(obj instanceof NodeImpl)) {
      return super.equals(obj);
    }
    NodeImpl other = (NodeImpl) obj;

    // Cases are compared before payloads, so a project and a givens_scan never compare equal even
    // if both are empty. When both sides are IMPL_NOT_SET the switch does nothing, and only the
    // unknown fields decide.
    if (!getImplCase().equals(other.getImplCase())) return false;
    switch (implCase_) {
      case 1:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 2:
        if (!getGivensScan()
            .equals(other.getGivensScan())) return false;
        break;
      case 3:
        if (!getProject()
            .equals(other.getProject())) return false;
        break;
      case 4:
        if (!getChalkProject()
            .equals(other.getChalkProject())) return false;
        break;
      case 5:
        if (!getDefaultInjector()
            .equals(other.getDefaultInjector())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that happens to come out as 0 is recomputed on every call,
    // though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, mixed with the descriptor's hash. For case 3 the steps are hash = 37 * hash
    // + 3, then hash = 53 * hash + getProject().hashCode(), so the field number is folded in
    // before the payload.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (implCase_) {
      case 1:
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GIVENS_SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getGivensScan().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getProject().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CHALK_PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getChalkProject().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DEFAULT_INJECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultInjector().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static NodeImpl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeImpl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeImpl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeImpl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets a plain IOException from the
   * stream propagate as itself.
   */
  public static NodeImpl parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeImpl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back one after another from one stream.
   */
  public static NodeImpl parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeImpl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Suits callers that already hold a CodedInputStream, for example when this message sits inside
   * a larger one they are decoding.
   */
  public static NodeImpl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeImpl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns an empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeImpl prototype) {
    // Starts empty and merges the prototype through mergeFrom(NodeImpl), which copies its selected
    // alternative and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped only for that exact object;
    // any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v1.NodeImpl}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NodeImplOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeImpl.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v1.NodeImpl.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent) when this builder is nested inside another
     * message's builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Any field builder that already exists is cleared
      // but kept allocated, and the case returns to 0.
      super.clear();
      bitField0_ = 0;
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      if (givensScanBuilder_ != null) {
        givensScanBuilder_.clear();
      }
      if (projectBuilder_ != null) {
        projectBuilder_.clear();
      }
      if (chalkProjectBuilder_ != null) {
        chalkProjectBuilder_.clear();
      }
      if (defaultInjectorBuilder_ != null) {
        defaultInjectorBuilder_.clear();
      }
      implCase_ = 0;
      impl_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlanProto.internal_static_chalk_engine_v1_NodeImpl_descriptor;
    }

    @Override
    public NodeImpl getDefaultInstanceForType() {
      return NodeImpl.getDefaultInstance();
    }

    @Override
    public NodeImpl build() {
      // isInitialized on NodeImpl always ends up true, so in practice build never throws and gives
      // the same result as buildPartial.
      NodeImpl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeImpl buildPartial() {
      // Order matters here: the message is constructed first, then the oneof is copied in, and
      // onBuilt runs last.
      NodeImpl result =
          new NodeImpl(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeImpl result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(NodeImpl result) {
      // The raw impl_ is copied first. If a field builder exists for the selected case, the
      // builder's impl_ is null (getXFieldBuilder nulls it), so the check below replaces it with
      // the field builder's built message.
      result.implCase_ = implCase_;
      result.impl_ = this.impl_;
      // A field builder for an unselected case is ignored. For example, if unknownBuilder_ exists
      // but implCase_ is 3, the result takes impl_ as it stands.
      if (implCase_ == 1 &&
          unknownBuilder_ != null) {
        result.impl_ = unknownBuilder_.build();
      }
      if (implCase_ == 2 &&
          givensScanBuilder_ != null) {
        result.impl_ = givensScanBuilder_.build();
      }
      if (implCase_ == 3 &&
          projectBuilder_ != null) {
        result.impl_ = projectBuilder_.build();
      }
      if (implCase_ == 4 &&
          chalkProjectBuilder_ != null) {
        result.impl_ = chalkProjectBuilder_.build();
      }
      if (implCase_ == 5 &&
          defaultInjectorBuilder_ != null) {
        result.impl_ = defaultInjectorBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Defers to the superclass clone while keeping the return type as Builder for chained calls.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective access goes through the accessor table set up in internalGetFieldAccessorTable,
      // which routes a oneof member to the matching typed setter.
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
      // Clearing the oneof reflectively resets whichever alternative is currently selected.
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
      // A NodeImpl goes to the typed merge below; any other Message is merged field by field
      // through reflection.
      if (other instanceof NodeImpl) {
        return mergeFrom((NodeImpl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeImpl other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == NodeImpl.getDefaultInstance()) return this;
      // Merging replaces a different selected alternative and merges into the same one. For
      // example, if this builder holds project and other holds givens_scan, the builder ends up
      // holding givens_scan and the project is dropped.
      switch (other.getImplCase()) {
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case GIVENS_SCAN: {
          mergeGivensScan(other.getGivensScan());
          break;
        }
        case PROJECT: {
          mergeProject(other.getProject());
          break;
        }
        case CHALK_PROJECT: {
          mergeChalkProject(other.getChalkProject());
          break;
        }
        case DEFAULT_INJECTOR: {
          mergeDefaultInjector(other.getDefaultInjector());
          break;
        }
        case IMPL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, then listeners are notified
      // once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No alternative has required content, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is (field
          // number << 3) | 2 for a length-delimited field, so fields 1 to 5 arrive as 10, 18, 26,
          // 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the field builder's nested builder.
              // getUnknownFieldBuilder has already selected case 1, and the assignment below
              // repeats that after the read succeeds.
              input.readMessage(
                  getUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Getting the givens_scan field builder switches the case to 2. A stream that holds
              // several alternatives therefore ends with the last one read as the selected case.
              input.readMessage(
                  getGivensScanFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getProjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getChalkProjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDefaultInjectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              implCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored in the unknown field set. A false result marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse error that only wraps an IOException back into that IOException before
        // rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents still hear about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own selection state. impl_ holds a plain message only while no field builder
     * exists for the selected case; once getXFieldBuilder creates one, impl_ is set to null and
     * the field builder owns the value.
     */
    private int implCase_ = 0;
    private Object impl_;
    public ImplCase
        getImplCase() {
      return ImplCase.forNumber(
          implCase_);
    }

    /**
     * Only the case and impl_ are reset; any field builder stays allocated. Since every getter
     * checks implCase_ first, its leftover content is not visible.
     */
    public Builder clearImpl() {
      implCase_ = 0;
      impl_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getUnknownBuilder or parsing of tag 10 creates it through
     * getUnknownFieldBuilder.
     */
    private SingleFieldBuilderV3<
        UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder> unknownBuilder_;
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return implCase_ == 1;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     * @return The unknown.
     */
    @Override
    public UnknownNode getUnknown() {
      // Either storage path gives the same answer: a plain impl_ or the field builder's current
      // message, but only while the case is 1.
      if (unknownBuilder_ == null) {
        if (implCase_ == 1) {
          return (UnknownNode) impl_;
        }
        return UnknownNode.getDefaultInstance();
      } else {
        if (implCase_ == 1) {
          return unknownBuilder_.getMessage();
        }
        return UnknownNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public Builder setUnknown(UnknownNode value) {
      // In the plain path a null value throws NullPointerException. Either path selects case 1
      // whatever was selected before, so the previous alternative is no longer visible.
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public Builder setUnknown(
        UnknownNode.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // message.
      if (unknownBuilder_ == null) {
        impl_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public Builder mergeUnknown(UnknownNode value) {
      // When case 1 already holds a non-default payload, the two are merged field by field into a
      // new message; otherwise value simply replaces impl_. For example, with project selected,
      // mergeUnknown(x) stores x, selects case 1, and the project is dropped.
      if (unknownBuilder_ == null) {
        if (implCase_ == 1 &&
            impl_ != UnknownNode.getDefaultInstance()) {
          impl_ = UnknownNode.newBuilder((UnknownNode) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging is only done when case 1 is already selected;
        // otherwise setMessage discards the builder's stale content and starts from value.
        if (implCase_ == 1) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      implCase_ = 1;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public Builder clearUnknown() {
      // This only resets the oneof when unknown is the selected case, so calling it while another
      // alternative is set leaves that alternative alone.
      if (unknownBuilder_ == null) {
        if (implCase_ == 1) {
          implCase_ = 0;
          impl_ = null;
          onChanged();
        }
      } else {
        if (implCase_ == 1) {
          implCase_ = 0;
          impl_ = null;
        }
        // The field builder is cleared whatever the case is, but it stays allocated for later
        // reuse.
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    public UnknownNode.Builder getUnknownBuilder() {
      // This has a side effect: asking for the nested builder selects case 1 even if nothing was
      // set, so hasUnknown becomes true and any other alternative is hidden.
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    @Override
    public UnknownNodeOrBuilder getUnknownOrBuilder() {
      // When a field builder holds the value, this returns a live view that reflects later edits
      // through getUnknownBuilder.
      if ((implCase_ == 1) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 1) {
          return (UnknownNode) impl_;
        }
        return UnknownNode.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.UnknownNode unknown = 1;</code>
     */
    private SingleFieldBuilderV3<
        UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder>
        getUnknownFieldBuilder() {
      // Seeds the new field builder from impl_ when case 1 is already selected, and from the
      // default instance otherwise. It then hands ownership over by nulling impl_.
      if (unknownBuilder_ == null) {
        if (!(implCase_ == 1)) {
          impl_ = UnknownNode.getDefaultInstance();
        }
        // getParentForChildren makes nested edits call back into this builder, and isClean passes
        // on whether it has unsaved changes.
        unknownBuilder_ = new SingleFieldBuilderV3<
            UnknownNode, UnknownNode.Builder, UnknownNodeOrBuilder>(
                (UnknownNode) impl_,
                getParentForChildren(),
                isClean());
        impl_ = null;
      }
      implCase_ = 1;
      onChanged();
      return unknownBuilder_;
    }

    /**
     * givens_scan (case 2) uses the same two storage modes: a plain value in impl_ until
     * getGivensScanFieldBuilder creates givensScanBuilder_.
     */
    private SingleFieldBuilderV3<
        GivensScan, GivensScan.Builder, GivensScanOrBuilder> givensScanBuilder_;
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     * @return Whether the givensScan field is set.
     */
    @Override
    public boolean hasGivensScan() {
      return implCase_ == 2;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     * @return The givensScan.
     */
    @Override
    public GivensScan getGivensScan() {
      if (givensScanBuilder_ == null) {
        if (implCase_ == 2) {
          return (GivensScan) impl_;
        }
        return GivensScan.getDefaultInstance();
      } else {
        if (implCase_ == 2) {
          return givensScanBuilder_.getMessage();
        }
        return GivensScan.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public Builder setGivensScan(GivensScan value) {
      // Selecting givens_scan here makes any earlier alternative disappear from getImplCase and
      // from the built message.
      if (givensScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        givensScanBuilder_.setMessage(value);
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public Builder setGivensScan(
        GivensScan.Builder builderForValue) {
      if (givensScanBuilder_ == null) {
        impl_ = builderForValue.build();
        onChanged();
      } else {
        givensScanBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public Builder mergeGivensScan(GivensScan value) {
      // Merging only happens when case 2 already holds a non-default payload. For example, if the
      // builder holds an empty GivensScan, value replaces it outright instead of being merged into
      // it.
      if (givensScanBuilder_ == null) {
        if (implCase_ == 2 &&
            impl_ != GivensScan.getDefaultInstance()) {
          impl_ = GivensScan.newBuilder((GivensScan) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 2) {
          givensScanBuilder_.mergeFrom(value);
        } else {
          givensScanBuilder_.setMessage(value);
        }
      }
      implCase_ = 2;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public Builder clearGivensScan() {
      // Leaves the oneof alone unless givens_scan is the selected case.
      if (givensScanBuilder_ == null) {
        if (implCase_ == 2) {
          implCase_ = 0;
          impl_ = null;
          onChanged();
        }
      } else {
        if (implCase_ == 2) {
          implCase_ = 0;
          impl_ = null;
        }
        givensScanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    public GivensScan.Builder getGivensScanBuilder() {
      // Like getUnknownBuilder, this selects case 2 as a side effect, even if the nested builder
      // is never edited.
      return getGivensScanFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    @Override
    public GivensScanOrBuilder getGivensScanOrBuilder() {
      if ((implCase_ == 2) && (givensScanBuilder_ != null)) {
        return givensScanBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 2) {
          return (GivensScan) impl_;
        }
        return GivensScan.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.GivensScan givens_scan = 2;</code>
     */
    private SingleFieldBuilderV3<
        GivensScan, GivensScan.Builder, GivensScanOrBuilder>
        getGivensScanFieldBuilder() {
      // Ownership of the value moves from impl_ into givensScanBuilder_; from then on
      // buildPartialOneofs reads case 2 from this field builder.
      if (givensScanBuilder_ == null) {
        if (!(implCase_ == 2)) {
          impl_ = GivensScan.getDefaultInstance();
        }
        givensScanBuilder_ = new SingleFieldBuilderV3<
            GivensScan, GivensScan.Builder, GivensScanOrBuilder>(
                (GivensScan) impl_,
                getParentForChildren(),
                isClean());
        impl_ = null;
      }
      implCase_ = 2;
      onChanged();
      return givensScanBuilder_;
    }

    /**
     * project (case 3) follows the same plain-value or field-builder scheme.
     */
    private SingleFieldBuilderV3<
        Project, Project.Builder, ProjectOrBuilder> projectBuilder_;
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
      return implCase_ == 3;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     * @return The project.
     */
    @Override
    public Project getProject() {
      if (projectBuilder_ == null) {
        if (implCase_ == 3) {
          return (Project) impl_;
        }
        return Project.getDefaultInstance();
      } else {
        if (implCase_ == 3) {
          return projectBuilder_.getMessage();
        }
        return Project.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Builder setProject(Project value) {
      // Assigns case 3 only after the value is stored, so a null argument in the plain path leaves
      // the earlier selection unchanged.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        projectBuilder_.setMessage(value);
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Builder setProject(
        Project.Builder builderForValue) {
      if (projectBuilder_ == null) {
        impl_ = builderForValue.build();
        onChanged();
      } else {
        projectBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Builder mergeProject(Project value) {
      // If another alternative is selected, or case 3 holds the default instance, value replaces
      // impl_; merging is only for an existing non-default project.
      if (projectBuilder_ == null) {
        if (implCase_ == 3 &&
            impl_ != Project.getDefaultInstance()) {
          impl_ = Project.newBuilder((Project) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 3) {
          projectBuilder_.mergeFrom(value);
        } else {
          projectBuilder_.setMessage(value);
        }
      }
      implCase_ = 3;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Builder clearProject() {
      // A no-op when project is not selected and no field builder exists.
      if (projectBuilder_ == null) {
        if (implCase_ == 3) {
          implCase_ = 0;
          impl_ = null;
          onChanged();
        }
      } else {
        if (implCase_ == 3) {
          implCase_ = 0;
          impl_ = null;
        }
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    public Project.Builder getProjectBuilder() {
      // Selects case 3 and returns a builder whose edits reach this builder through the parent
      // link.
      return getProjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    @Override
    public ProjectOrBuilder getProjectOrBuilder() {
      if ((implCase_ == 3) && (projectBuilder_ != null)) {
        return projectBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 3) {
          return (Project) impl_;
        }
        return Project.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.Project project = 3;</code>
     */
    private SingleFieldBuilderV3<
        Project, Project.Builder, ProjectOrBuilder>
        getProjectFieldBuilder() {
      // impl_ becomes null once the field builder takes over, so getProject then reads
      // projectBuilder_.getMessage() instead.
      if (projectBuilder_ == null) {
        if (!(implCase_ == 3)) {
          impl_ = Project.getDefaultInstance();
        }
        projectBuilder_ = new SingleFieldBuilderV3<
            Project, Project.Builder, ProjectOrBuilder>(
                (Project) impl_,
                getParentForChildren(),
                isClean());
        impl_ = null;
      }
      implCase_ = 3;
      onChanged();
      return projectBuilder_;
    }

    /**
     * chalk_project (case 4) uses the same storage scheme as the other alternatives.
     */
    private SingleFieldBuilderV3<
        ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder> chalkProjectBuilder_;
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     * @return Whether the chalkProject field is set.
     */
    @Override
    public boolean hasChalkProject() {
      return implCase_ == 4;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     * @return The chalkProject.
     */
    @Override
    public ChalkProject getChalkProject() {
      if (chalkProjectBuilder_ == null) {
        if (implCase_ == 4) {
          return (ChalkProject) impl_;
        }
        return ChalkProject.getDefaultInstance();
      } else {
        if (implCase_ == 4) {
          return chalkProjectBuilder_.getMessage();
        }
        return ChalkProject.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public Builder setChalkProject(ChalkProject value) {
      // Replaces whatever alternative was selected and selects case 4.
      if (chalkProjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        chalkProjectBuilder_.setMessage(value);
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public Builder setChalkProject(
        ChalkProject.Builder builderForValue) {
      if (chalkProjectBuilder_ == null) {
        impl_ = builderForValue.build();
        onChanged();
      } else {
        chalkProjectBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public Builder mergeChalkProject(ChalkProject value) {
      // Only a non-default payload already in case 4 is merged into; in every other state value is
      // stored as it is.
      if (chalkProjectBuilder_ == null) {
        if (implCase_ == 4 &&
            impl_ != ChalkProject.getDefaultInstance()) {
          impl_ = ChalkProject.newBuilder((ChalkProject) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 4) {
          chalkProjectBuilder_.mergeFrom(value);
        } else {
          chalkProjectBuilder_.setMessage(value);
        }
      }
      implCase_ = 4;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public Builder clearChalkProject() {
      // Clears only while case 4 is selected; the field builder, if there is one, is always
      // cleared.
      if (chalkProjectBuilder_ == null) {
        if (implCase_ == 4) {
          implCase_ = 0;
          impl_ = null;
          onChanged();
        }
      } else {
        if (implCase_ == 4) {
          implCase_ = 0;
          impl_ = null;
        }
        chalkProjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    public ChalkProject.Builder getChalkProjectBuilder() {
      // Selects case 4 as a side effect, like the other getXBuilder methods.
      return getChalkProjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    @Override
    public ChalkProjectOrBuilder getChalkProjectOrBuilder() {
      if ((implCase_ == 4) && (chalkProjectBuilder_ != null)) {
        return chalkProjectBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 4) {
          return (ChalkProject) impl_;
        }
        return ChalkProject.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.ChalkProject chalk_project = 4;</code>
     */
    private SingleFieldBuilderV3<
        ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder>
        getChalkProjectFieldBuilder() {
      // Seeds from impl_ only when case 4 is already selected, so a payload of another type is
      // never cast to this type.
      if (chalkProjectBuilder_ == null) {
        if (!(implCase_ == 4)) {
          impl_ = ChalkProject.getDefaultInstance();
        }
        chalkProjectBuilder_ = new SingleFieldBuilderV3<
            ChalkProject, ChalkProject.Builder, ChalkProjectOrBuilder>(
                (ChalkProject) impl_,
                getParentForChildren(),
                isClean());
        impl_ = null;
      }
      implCase_ = 4;
      onChanged();
      return chalkProjectBuilder_;
    }

    /**
     * default_injector (case 5) uses the same scheme; tag 42 in mergeFrom reaches it through
     * getDefaultInjectorFieldBuilder.
     */
    private SingleFieldBuilderV3<
        DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder> defaultInjectorBuilder_;
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     * @return Whether the defaultInjector field is set.
     */
    @Override
    public boolean hasDefaultInjector() {
      return implCase_ == 5;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     * @return The defaultInjector.
     */
    @Override
    public DefaultInjector getDefaultInjector() {
      if (defaultInjectorBuilder_ == null) {
        if (implCase_ == 5) {
          return (DefaultInjector) impl_;
        }
        return DefaultInjector.getDefaultInstance();
      } else {
        if (implCase_ == 5) {
          return defaultInjectorBuilder_.getMessage();
        }
        return DefaultInjector.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public Builder setDefaultInjector(DefaultInjector value) {
      // In the plain path null is rejected before impl_ changes, so the builder keeps its earlier
      // state.
      if (defaultInjectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impl_ = value;
        onChanged();
      } else {
        defaultInjectorBuilder_.setMessage(value);
      }
      implCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public Builder setDefaultInjector(
        DefaultInjector.Builder builderForValue) {
      if (defaultInjectorBuilder_ == null) {
        impl_ = builderForValue.build();
        onChanged();
      } else {
        defaultInjectorBuilder_.setMessage(builderForValue.build());
      }
      implCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public Builder mergeDefaultInjector(DefaultInjector value) {
      // The same merge-or-replace rule applies as for the other alternatives, keyed on case 5.
      if (defaultInjectorBuilder_ == null) {
        if (implCase_ == 5 &&
            impl_ != DefaultInjector.getDefaultInstance()) {
          impl_ = DefaultInjector.newBuilder((DefaultInjector) impl_)
              .mergeFrom(value).buildPartial();
        } else {
          impl_ = value;
        }
        onChanged();
      } else {
        if (implCase_ == 5) {
          defaultInjectorBuilder_.mergeFrom(value);
        } else {
          defaultInjectorBuilder_.setMessage(value);
        }
      }
      implCase_ = 5;
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public Builder clearDefaultInjector() {
      // Leaves any other selected alternative alone.
      if (defaultInjectorBuilder_ == null) {
        if (implCase_ == 5) {
          implCase_ = 0;
          impl_ = null;
          onChanged();
        }
      } else {
        if (implCase_ == 5) {
          implCase_ = 0;
          impl_ = null;
        }
        defaultInjectorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    public DefaultInjector.Builder getDefaultInjectorBuilder() {
      // Selects case 5 even if the returned builder is never edited.
      return getDefaultInjectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    @Override
    public DefaultInjectorOrBuilder getDefaultInjectorOrBuilder() {
      if ((implCase_ == 5) && (defaultInjectorBuilder_ != null)) {
        return defaultInjectorBuilder_.getMessageOrBuilder();
      } else {
        if (implCase_ == 5) {
          return (DefaultInjector) impl_;
        }
        return DefaultInjector.getDefaultInstance();
      }
    }
    /**
     * <code>.chalk.engine.v1.DefaultInjector default_injector = 5;</code>
     */
    private SingleFieldBuilderV3<
        DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder>
        getDefaultInjectorFieldBuilder() {
      // Once this field builder exists, buildPartialOneofs builds the case 5 payload from it
      // rather than from impl_.
      if (defaultInjectorBuilder_ == null) {
        if (!(implCase_ == 5)) {
          impl_ = DefaultInjector.getDefaultInstance();
        }
        defaultInjectorBuilder_ = new SingleFieldBuilderV3<
            DefaultInjector, DefaultInjector.Builder, DefaultInjectorOrBuilder>(
                (DefaultInjector) impl_,
                getParentForChildren(),
                isClean());
        impl_ = null;
      }
      implCase_ = 5;
      onChanged();
      return defaultInjectorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields kept with this message; the final override only
      // pins the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared empty message, with case 0. toBuilder and mergeFrom(NodeImpl) compare against
   * this exact object to skip needless work.
   */
  private static final NodeImpl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeImpl();
  }

  public static NodeImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeImpl>
      PARSER = new AbstractParser<NodeImpl>() {
    @Override
    public NodeImpl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the partly filled message is attached to the
      // thrown InvalidProtocolBufferException so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the protocol-buffer exception type, so
        // callers only need to catch one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial with no initialization check at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<NodeImpl> parser() {
    // Gives callers the same PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<NodeImpl> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeImpl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
