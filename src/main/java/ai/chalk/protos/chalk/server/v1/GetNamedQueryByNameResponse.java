/*
 * Holds an immutable message whose one field is an ordered list of NamedQuery values (field 1),
 * and converts it to and from the Protocol Buffers wire format. All mutation goes through the
 * nested Builder. The Builder keeps either a plain list, copied on first write under bit 0x1 of
 * bitField0_, or, once element builders are asked for, a RepeatedFieldBuilderV3 that takes the
 * list over; buildPartial hands whichever is active to a new message. Parsing runs through the
 * shared PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream, ...) and still
 * builds it on failure so the partial result rides on the exception. Serialized size and hash code
 * are cached in inherited memo fields after the first computation.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.protos.chalk.graph.v1.NamedQuery;
import ai.chalk.protos.chalk.graph.v1.NamedQueryOrBuilder;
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

public final class GetNamedQueryByNameResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.GetNamedQueryByNameResponse)
    GetNamedQueryByNameResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetNamedQueryByNameResponse.newBuilder() to construct.
  private GetNamedQueryByNameResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor carries over the builder's unknown fields; namedQueries_ is still
    // null here and is set by the builder's buildPartialRepeatedFields straight after.
    super(builder);
  }

  private GetNamedQueryByNameResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an unset field reads as an empty list of size
    // 0 rather than null.
    namedQueries_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a separate empty message shaped like DEFAULT_INSTANCE, with the shared empty list.
    return new GetNamedQueryByNameResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from NamedQueryProto and is the same object returned by the Builder's
    // descriptor methods.
    return NamedQueryProto.internal_static_chalk_server_v1_GetNamedQueryByNameResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; the
    // superclass's reflective getField and setField paths read through it.
    return NamedQueryProto
        .internal_static_chalk_server_v1_GetNamedQueryByNameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetNamedQueryByNameResponse.class,
            GetNamedQueryByNameResponse.Builder.class
        );
  }

  /**
   * On the wire this field uses tag (1 << 3) | 2 = 10, the length-delimited form matched by case
   * 10 in Builder.mergeFrom.
   */
  public static final int NAMED_QUERIES_FIELD_NUMBER = 1;
  /**
   * Assigned once when a message is built and not reassigned by this class afterwards; it can be
   * the shared empty list, an unmodifiable wrap of a builder's list, a list adopted from another
   * message by mergeFrom, or the list produced by the field builder.
   */
  @SuppressWarnings("serial")
  private List<NamedQuery> namedQueries_;

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public List<NamedQuery> getNamedQueriesList() {
    // Returns the stored list object itself, without copying it.
    return namedQueries_;
  }

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public List<? extends NamedQueryOrBuilder> getNamedQueriesOrBuilderList() {
    // The same list object, typed as its read-only view; this compiles because NamedQuery
    // satisfies NamedQueryOrBuilder.
    return namedQueries_;
  }

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public int getNamedQueriesCount() {
    return namedQueries_.size();
  }

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public NamedQuery getNamedQueries(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return namedQueries_.get(index);
  }

  /**
   * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
   */
  @Override
  public NamedQueryOrBuilder getNamedQueriesOrBuilder(
      int index) {
    return namedQueries_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call stores 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as its own length-delimited record under field number 1, in list
    // order; an empty list writes nothing for this field.
    for (int i = 0; i < namedQueries_.size(); i++) {
      output.writeMessage(1, namedQueries_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so data from a newer
    // schema survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < namedQueries_.size(); i++) {
      // computeMessageSize counts tag, length varint and body; an element whose body is 20 bytes
      // costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, namedQueries_.get(i));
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
    // A message of another type falls back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof GetNamedQueryByNameResponse)) {
      return super.equals(obj);
    }
    GetNamedQueryByNameResponse other = (GetNamedQueryByNameResponse) obj;

    // List equality compares elements pairwise in order, so the same queries in a different order
    // make the messages unequal.
    if (!getNamedQueriesList()
        .equals(other.getNamedQueriesList())) {
      return false;
    }
    // Two messages with equal lists still differ if they carried different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with similar content from hashing the
    // same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an unset field and an explicitly empty list hash alike,
    // matching equals.
    if (getNamedQueriesCount() > 0) {
      hash = (37 * hash) + NAMED_QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + getNamedQueriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static GetNamedQueryByNameResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetNamedQueryByNameResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a failing read reaches the caller as an
   * IOException.
   */
  public static GetNamedQueryByNameResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can sit back to back on one stream; at a clean end of stream it returns null.
   */
  public static GetNamedQueryByNameResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetNamedQueryByNameResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetNamedQueryByNameResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetNamedQueryByNameResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GetNamedQueryByNameResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static GetNamedQueryByNameResponse.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare new Builder with nothing to
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetNamedQueryByNameResponse.Builder newBuilder(GetNamedQueryByNameResponse prototype) {
    // The empty new builder adopts the prototype's list by reference with the ownership bit clear,
    // so nothing is copied until the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public GetNamedQueryByNameResponse.Builder toBuilder() {
    // The identity test skips a pointless merge of the empty default; any other message is merged
    // into the new builder.
    return this == DEFAULT_INSTANCE
        ? new GetNamedQueryByNameResponse.Builder() : new GetNamedQueryByNameResponse.Builder()
        .mergeFrom(this);
  }

  @Override
  protected GetNamedQueryByNameResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    GetNamedQueryByNameResponse.Builder builder = new GetNamedQueryByNameResponse.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code chalk.server.v1.GetNamedQueryByNameResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetNamedQueryByNameResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetNamedQueryByNameResponse)
      GetNamedQueryByNameResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return NamedQueryProto.internal_static_chalk_server_v1_GetNamedQueryByNameResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedQueryProto
          .internal_static_chalk_server_v1_GetNamedQueryByNameResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetNamedQueryByNameResponse.class, GetNamedQueryByNameResponse.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.GetNamedQueryByNameResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used through newBuilderForType(BuilderParent) when this builder sits inside an enclosing
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public GetNamedQueryByNameResponse.Builder clear() {
      // super.clear resets the unknown fields before the list is emptied in whichever mode is
      // active.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the shared empty list replaces the old one, so a list already handed to
      // a built message is left as it was; in field-builder mode the field builder stays attached
      // and is only emptied.
      if (namedQueriesBuilder_ == null) {
        namedQueries_ = Collections.emptyList();
      } else {
        namedQueries_ = null;
        namedQueriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NamedQueryProto.internal_static_chalk_server_v1_GetNamedQueryByNameResponse_descriptor;
    }

    @Override
    public GetNamedQueryByNameResponse getDefaultInstanceForType() {
      return GetNamedQueryByNameResponse.getDefaultInstance();
    }

    @Override
    public GetNamedQueryByNameResponse build() {
      // isInitialized on the result always returns true, so build gives the same result as
      // buildPartial; the check keeps the usual build contract.
      GetNamedQueryByNameResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetNamedQueryByNameResponse buildPartial() {
      // The message constructor takes the unknown fields; the list is attached by the next call.
      GetNamedQueryByNameResponse result = new GetNamedQueryByNameResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks this builder as built, so a later change notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        GetNamedQueryByNameResponse result) {
      // In plain-list mode an owned ArrayList is wrapped unmodifiable and the bit cleared, so the
      // message and builder share one list and the builder's next write copies it instead of
      // altering the built message.
      if (namedQueriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          namedQueries_ = Collections.unmodifiableList(namedQueries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.namedQueries_ = namedQueries_;
      } else {
        // In field-builder mode the field builder produces the message's list from its current
        // elements.
        result.namedQueries_ = namedQueriesBuilder_.build();
      }
    }

    private void buildPartial0(GetNamedQueryByNameResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public GetNamedQueryByNameResponse.Builder clone() {
      return super.clone();
    }

    /**
     * These overrides change only the return type to this Builder so calls can be chained; the
     * work is done by the superclass's reflective path.
     */
    @Override
    public GetNamedQueryByNameResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public GetNamedQueryByNameResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public GetNamedQueryByNameResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public GetNamedQueryByNameResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public GetNamedQueryByNameResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public GetNamedQueryByNameResponse.Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other message goes through the
      // superclass's field-by-field merge.
      if (other instanceof GetNamedQueryByNameResponse) {
        return mergeFrom((GetNamedQueryByNameResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetNamedQueryByNameResponse.Builder mergeFrom(GetNamedQueryByNameResponse other) {
      // Merging the default instance is skipped by identity, since it carries no elements and no
      // unknown fields.
      if (other == GetNamedQueryByNameResponse.getDefaultInstance()) {
        return this;
      }
      if (namedQueriesBuilder_ == null) {
        if (!other.namedQueries_.isEmpty()) {
          // When this builder's list is empty the other list is adopted by reference with the bit
          // cleared; merging a 3-element message into an empty builder copies nothing until the
          // first add.
          if (namedQueries_.isEmpty()) {
            namedQueries_ = other.namedQueries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the other elements are appended in order;
            // duplicates are kept, so merging concatenates.
            ensureNamedQueriesIsMutable();
            namedQueries_.addAll(other.namedQueries_);
          }
          onChanged();
        }
      } else {
        if (!other.namedQueries_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference as above;
          // a new field builder is made only when alwaysUseFieldBuilders is set, otherwise
          // plain-list mode resumes.
          if (namedQueriesBuilder_.isEmpty()) {
            namedQueriesBuilder_.dispose();
            namedQueriesBuilder_ = null;
            namedQueries_ = other.namedQueries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            namedQueriesBuilder_ =
                GetNamedQueryByNameResponse.alwaysUseFieldBuilders ? getNamedQueriesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder gets the other elements appended after its own.
            namedQueriesBuilder_.addAllMessages(other.namedQueries_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, and the change is reported once
      // at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is complete in any state.
      return true;
    }

    @Override
    public GetNamedQueryByNameResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 in length-delimited form; each occurrence appends one element, so
            // input carrying the field twice yields two elements.
            case 10: {
              // readMessage reads the length prefix and parses exactly that many bytes as one
              // NamedQuery.
              NamedQuery m =
                  input.readMessage(
                      NamedQuery.parser(),
                      extensionRegistry);
              if (namedQueriesBuilder_ == null) {
                ensureNamedQueriesIsMutable();
                namedQueries_.add(m);
              } else {
                namedQueriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag goes to the unknown fields, including field 1 in the wrong wire
              // form: tag 8 (field 1 as a varint) is kept as unknown, not rejected; a false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so elements read before an error still count as a change and remain
        // for the partial message PARSER builds.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Only bit 0x1 is used: set means namedQueries_ is a private ArrayList this builder may
     * change; clear means the list may be shared with a message or be the empty list, and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Null while namedQueriesBuilder_ holds the elements.
     */
    private List<NamedQuery> namedQueries_ = Collections.emptyList();

    private void ensureNamedQueriesIsMutable() {
      // Copy on first write only; after a build with 3 elements the bit is clear, the next add
      // copies those 3 into a new ArrayList and sets the bit, and later writes reuse it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        namedQueries_ = new ArrayList<NamedQuery>(namedQueries_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created it owns the elements and namedQueries_ is null, which is why every accessor
     * below first checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder> namedQueriesBuilder_;

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<NamedQuery> getNamedQueriesList() {
      if (namedQueriesBuilder_ == null) {
        // The unmodifiable view keeps callers from writing past the copy-on-write rule; it
        // reflects later changes to the same ArrayList.
        return Collections.unmodifiableList(namedQueries_);
      } else {
        return namedQueriesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public int getNamedQueriesCount() {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.size();
      } else {
        return namedQueriesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery getNamedQueries(int index) {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.get(index);
      } else {
        return namedQueriesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder setNamedQueries(
        int index, NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        namedQueries_.set(index, value);
        onChanged();
      } else {
        namedQueriesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder setNamedQueries(
        int index, NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // builderForValue is built at once; later changes to that builder do not reach this list.
        namedQueries_.set(index, builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder addNamedQueries(NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        namedQueries_.add(value);
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder addNamedQueries(
        int index, NamedQuery value) {
      if (namedQueriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamedQueriesIsMutable();
        // An index equal to the count appends at the end; a larger one throws
        // IndexOutOfBoundsException.
        namedQueries_.add(index, value);
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder addNamedQueries(
        NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        namedQueries_.add(builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder addNamedQueries(
        int index, NamedQuery.Builder builderForValue) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        namedQueries_.add(index, builderForValue.build());
        onChanged();
      } else {
        namedQueriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder addAllNamedQueries(
        Iterable<? extends NamedQuery> values) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // Appends the elements of values in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, namedQueries_);
        onChanged();
      } else {
        namedQueriesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder clearNamedQueries() {
      if (namedQueriesBuilder_ == null) {
        // The shared empty list replaces the old one instead of clearing it, so a list already
        // held by a built message keeps its elements.
        namedQueries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        namedQueriesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public GetNamedQueryByNameResponse.Builder removeNamedQueries(int index) {
      if (namedQueriesBuilder_ == null) {
        ensureNamedQueriesIsMutable();
        // Removing an element shifts each later element down by one index.
        namedQueries_.remove(index);
        onChanged();
      } else {
        namedQueriesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder getNamedQueriesBuilder(
        int index) {
      // Switches the builder into field-builder mode; edits made through the returned element
      // builder show up in the next build.
      return getNamedQueriesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQueryOrBuilder getNamedQueriesOrBuilder(
        int index) {
      if (namedQueriesBuilder_ == null) {
        return namedQueries_.get(index);
      } else {
        return namedQueriesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<? extends NamedQueryOrBuilder>
        getNamedQueriesOrBuilderList() {
      if (namedQueriesBuilder_ != null) {
        return namedQueriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(namedQueries_);
      }
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder addNamedQueriesBuilder() {
      // Appends a default-valued NamedQuery and returns its builder so it can be filled in place.
      return getNamedQueriesFieldBuilder().addBuilder(
          NamedQuery.getDefaultInstance());
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public NamedQuery.Builder addNamedQueriesBuilder(
        int index) {
      return getNamedQueriesFieldBuilder().addBuilder(
          index, NamedQuery.getDefaultInstance());
    }

    /**
     * <code>repeated .chalk.graph.v1.NamedQuery named_queries = 1;</code>
     */
    public List<NamedQuery.Builder>
        getNamedQueriesBuilderList() {
      return getNamedQueriesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>
        getNamedQueriesFieldBuilder() {
      if (namedQueriesBuilder_ == null) {
        // The current list is handed over with its ownership bit, so the field builder knows
        // whether it may change that list or must copy it first; isClean passes on whether a
        // change should notify the parent.
        namedQueriesBuilder_ = new RepeatedFieldBuilderV3<
            NamedQuery, NamedQuery.Builder, NamedQueryOrBuilder>(
            namedQueries_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the plain list leaves the field builder as the only owner of the elements.
        namedQueries_ = null;
      }
      return namedQueriesBuilder_;
    }

    @Override
    public final GetNamedQueryByNameResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GetNamedQueryByNameResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetNamedQueryByNameResponse)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.GetNamedQueryByNameResponse)
  private static final GetNamedQueryByNameResponse DEFAULT_INSTANCE;

  static {
    // Created once with an empty list; getDefaultInstance returns it, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new GetNamedQueryByNameResponse();
  }

  public static GetNamedQueryByNameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetNamedQueryByNameResponse> PARSER =
      new AbstractParser<GetNamedQueryByNameResponse>() {
        @Override
        public GetNamedQueryByNameResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh builder; no completeness check follows, and this
          // message has none to fail.
          GetNamedQueryByNameResponse.Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries the elements parsed so far as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the parse exception type, with the partial
            // message attached in the same way.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped so parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same PARSER instance serves every parseFrom overload and getParserForType.
   */
  public static Parser<GetNamedQueryByNameResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetNamedQueryByNameResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetNamedQueryByNameResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
