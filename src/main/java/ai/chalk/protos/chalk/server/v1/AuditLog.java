/*
 * Holds a read-only record of one handled request (the agent, a description, the endpoint, a
 * timestamp, a trace id, a status code, request and response key/value bodies, and an IP) and
 * converts it to and from the protocol buffer wire format. The message tracks which optional
 * fields are present in a bit mask. It stores each string either as a String or as UTF-8
 * ByteString bytes and converts between the two lazily on read. The nested Builder keeps its own,
 * wider bit mask and translates it when buildPartial copies its state into a new message. Parsing
 * runs through PARSER, which feeds a fresh Builder's tag loop and returns its partial build.
 * Serialization writes fields in field-number order and then any kept unknown fields, and the size
 * and hash are each memoized after their first computation.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.MapEntry;
import ai.chalk.shaded.google.protobuf.MapField;
import ai.chalk.shaded.google.protobuf.MapFieldBuilder;
import ai.chalk.shaded.google.protobuf.MapFieldReflectionAccessor;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;
import ai.chalk.shaded.google.protobuf.WireFormat;
import ai.chalk.shaded.google.rpc.Code;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * A log message recorded after fulfilling a request.
 *
 * Protobuf type {@code chalk.server.v1.AuditLog}
 */
public final class AuditLog
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.AuditLog)
    AuditLogOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the built message: 0x1 agent, 0x2 description, 0x4 at, 0x8 traceId, 0x10
   * code, 0x20 ip. Endpoint and the two maps have no bit here; for them, emptiness alone stands
   * for absence.
   */
  private int bitField0_;

  // Use AuditLog.newBuilder() to construct.
  private AuditLog(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; field values are written into
    // the new instance afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: every string starts empty, code starts at 0, and the
   * message, map and numeric fields keep their Java defaults, so every hasX() method reports
   * false.
   */
  private AuditLog() {
    description_ = "";
    endpoint_ = "";
    code_ = 0;
    ip_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a blank instance for the runtime's reflective creation path; the parameter is
    // ignored.
    return new AuditLog();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from AuditProto's static tables; it drives reflection and the field
    // accessor table, and seeds hashCode.
    return AuditProto
        .internal_static_chalk_server_v1_AuditLog_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the two map fields only through this switch: field 7 is request and field
    // 8 is response. Any other number throws, since the message has no other map fields.
    switch (number) {
      case 7:
        return internalGetRequest();
      case 8:
        return internalGetResponse();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first need, for both the
    // message and its Builder.
    return AuditProto.internal_static_chalk_server_v1_AuditLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuditLog.class, AuditLog.Builder.class);
  }

  public static final int AGENT_FIELD_NUMBER = 1;
  /**
   * Stays null until a builder or a parse supplies a value; presence is read from bit 0x1 rather
   * than from this reference.
   */
  private ai.chalk.protos.chalk.auth.v1.Agent agent_;
  /**
   * The agent that initiated the request.
   *
   * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
   * @return Whether the agent field is set.
   */
  @Override
  public boolean hasAgent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The agent that initiated the request.
   *
   * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
   * @return The agent.
   */
  @Override
  public ai.chalk.protos.chalk.auth.v1.Agent getAgent() {
    // Never returns null: an unset field yields Agent's shared default instance, so callers use
    // hasAgent() to tell an unset agent from an empty one.
    return agent_ == null ? ai.chalk.protos.chalk.auth.v1.Agent.getDefaultInstance() : agent_;
  }
  /**
   * The agent that initiated the request.
   *
   * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
   */
  @Override
  public ai.chalk.protos.chalk.auth.v1.AgentOrBuilder getAgentOrBuilder() {
    // Returns the built message itself, because a built message has no live nested builder to
    // expose.
    return agent_ == null ? ai.chalk.protos.chalk.auth.v1.Agent.getDefaultInstance() : agent_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that the form cached
   * by the lazy getters becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * Description of what happened.
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x2 stays set even when the stored string is empty, so presence and emptiness are
    // separate questions for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Description of what happened.
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread replaces the cached form in between.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Bytes that came from the wire were
      // already checked as UTF-8 by readStringRequireUtf8 during parsing.
      description_ = s;
      return s;
    }
  }
  /**
   * Description of what happened.
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // The reverse of getDescription: it encodes a String once and caches the ByteString. The field
    // therefore holds whichever form was last requested.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object endpoint_ = "";
  /**
   * RPC Endpoint
   *
   * <code>string endpoint = 3;</code>
   * @return The endpoint.
   */
  @Override
  public String getEndpoint() {
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * RPC Endpoint
   *
   * <code>string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  @Override
  public ByteString
      getEndpointBytes() {
    Object ref = endpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AT_FIELD_NUMBER = 4;
  /**
   * Event timestamp; null when unset, with presence tracked by bit 0x4. getAt substitutes
   * Timestamp's default instance when it is null.
   */
  private ai.chalk.shaded.google.protobuf.Timestamp at_;
  /**
   * When did this happen?
   *
   * <code>optional .google.protobuf.Timestamp at = 4;</code>
   * @return Whether the at field is set.
   */
  @Override
  public boolean hasAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * When did this happen?
   *
   * <code>optional .google.protobuf.Timestamp at = 4;</code>
   * @return The at.
   */
  @Override
  public ai.chalk.shaded.google.protobuf.Timestamp getAt() {
    return at_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : at_;
  }
  /**
   * When did this happen?
   *
   * <code>optional .google.protobuf.Timestamp at = 4;</code>
   */
  @Override
  public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getAtOrBuilder() {
    return at_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : at_;
  }

  public static final int TRACE_ID_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read back
   * negative; for example, 2^64 - 1 becomes -1.
   */
  private long traceId_ = 0L;
  /**
   * Trace ID
   *
   * <code>optional uint64 trace_id = 5;</code>
   * @return Whether the traceId field is set.
   */
  @Override
  public boolean hasTraceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Trace ID
   *
   * <code>optional uint64 trace_id = 5;</code>
   * @return The traceId.
   */
  @Override
  public long getTraceId() {
    return traceId_;
  }

  public static final int CODE_FIELD_NUMBER = 6;
  /**
   * Keeps the raw enum number rather than a Code constant, so numbers that this runtime's Code has
   * no constant for survive parsing and re-serialization unchanged.
   */
  private int code_ = 0;
  /**
   * Return code.
   *
   * <code>optional .google.rpc.Code code = 6;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Return code.
   *
   * <code>optional .google.rpc.Code code = 6;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    // Returns the raw number, the same value that writeTo sends on the wire.
    return code_;
  }
  /**
   * Return code.
   *
   * <code>optional .google.rpc.Code code = 6;</code>
   * @return The code.
   */
  @Override public Code getCode() {
    // forNumber yields null for numbers without a constant, and those report UNRECOGNIZED here.
    // For example, a stored 99 reads back as UNRECOGNIZED from getCode but as 99 from
    // getCodeValue.
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  public static final int REQUEST_FIELD_NUMBER = 7;
  /**
   * A holder class, so the prototype entry, which needs AuditProto's descriptor, is built when the
   * holder is first used. The prototype fixes a string key defaulting to "" and a Value value;
   * serializing, sizing and parsing field 7 all start from it.
   */
  private static final class RequestDefaultEntryHolder {
    static final MapEntry<
        String, ai.chalk.shaded.google.protobuf.Value> defaultEntry =
            MapEntry
            .<String, ai.chalk.shaded.google.protobuf.Value>newDefaultInstance(
                AuditProto.internal_static_chalk_server_v1_AuditLog_RequestEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ai.chalk.shaded.google.protobuf.Value.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ai.chalk.shaded.google.protobuf.Value> request_;
  /**
   * A null field means the map is empty. The shared empty MapField is returned instead of a new
   * allocation, so every read path can call getMap() without a null check.
   */
  private MapField<String, ai.chalk.shaded.google.protobuf.Value>
  internalGetRequest() {
    if (request_ == null) {
      return MapField.emptyMapField(
          RequestDefaultEntryHolder.defaultEntry);
    }
    return request_;
  }
  public int getRequestCount() {
    // When the field is unset, this counts the shared empty map, giving 0.
    return internalGetRequest().getMap().size();
  }
  /**
   * Request body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
   */
  @Override
  public boolean containsRequest(
      String key) {
    // Null keys are rejected up front with an explicit NullPointerException before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequest().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ai.chalk.shaded.google.protobuf.Value> getRequest() {
    return getRequestMap();
  }
  /**
   * Request body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
   */
  @Override
  public Map<String, ai.chalk.shaded.google.protobuf.Value> getRequestMap() {
    // Returns a read-only view; changes go through a Builder.
    return internalGetRequest().getMap();
  }
  /**
   * Request body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
   */
  @Override
  public ai.chalk.shaded.google.protobuf.Value getRequestOrDefault(
      String key,
      ai.chalk.shaded.google.protobuf.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ai.chalk.shaded.google.protobuf.Value> map = internalGetRequest().getMap();
    // An absent key returns defaultValue exactly as given, even when that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Request body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
   */
  @Override
  public ai.chalk.shaded.google.protobuf.Value getRequestOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ai.chalk.shaded.google.protobuf.Value> map = internalGetRequest().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; callers who cannot rule out
      // absence use getRequestOrDefault or containsRequest instead.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RESPONSE_FIELD_NUMBER = 8;
  /**
   * Same prototype shape as request's, but bound to the ResponseEntry descriptor, so field 8's
   * entries carry their own entry type.
   */
  private static final class ResponseDefaultEntryHolder {
    static final MapEntry<
        String, ai.chalk.shaded.google.protobuf.Value> defaultEntry =
            MapEntry
            .<String, ai.chalk.shaded.google.protobuf.Value>newDefaultInstance(
                AuditProto.internal_static_chalk_server_v1_AuditLog_ResponseEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ai.chalk.shaded.google.protobuf.Value.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ai.chalk.shaded.google.protobuf.Value> response_;
  private MapField<String, ai.chalk.shaded.google.protobuf.Value>
  internalGetResponse() {
    // Like internalGetRequest: a null field is treated as the shared empty map.
    if (response_ == null) {
      return MapField.emptyMapField(
          ResponseDefaultEntryHolder.defaultEntry);
    }
    return response_;
  }
  public int getResponseCount() {
    return internalGetResponse().getMap().size();
  }
  /**
   * Response body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
   */
  @Override
  public boolean containsResponse(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResponse().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponseMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ai.chalk.shaded.google.protobuf.Value> getResponse() {
    return getResponseMap();
  }
  /**
   * Response body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
   */
  @Override
  public Map<String, ai.chalk.shaded.google.protobuf.Value> getResponseMap() {
    // A read-only view of the response entries.
    return internalGetResponse().getMap();
  }
  /**
   * Response body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
   */
  @Override
  public ai.chalk.shaded.google.protobuf.Value getResponseOrDefault(
      String key,
      ai.chalk.shaded.google.protobuf.Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ai.chalk.shaded.google.protobuf.Value> map = internalGetResponse().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Response body, if any.
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
   */
  @Override
  public ai.chalk.shaded.google.protobuf.Value getResponseOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ai.chalk.shaded.google.protobuf.Value> map = internalGetResponse().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException, just as getRequestOrThrow does.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int IP_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object ip_ = "";
  /**
   * IP address.
   *
   * <code>optional string ip = 9;</code>
   * @return Whether the ip field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasIp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * IP address.
   *
   * <code>optional string ip = 9;</code>
   * @return The ip.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getIp() {
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * IP address.
   *
   * <code>optional string ip = 9;</code>
   * @return The bytes for ip.
   */
  @SuppressWarnings("deprecation")
  @Override
  public ByteString
      getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. The shown code never stores 0, because the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Always ends at true: the first call stores 1, and later calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, with optional ones only when their presence bit is set.
    // An explicitly set empty description is therefore still written, as a zero-length string.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAgent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    // Endpoint has no bit and is skipped when empty, so setEndpoint("") and never setting the
    // endpoint produce identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
      GeneratedMessageV3.writeString(output, 3, endpoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written as a varint of the raw 64 bits, so negative longs that stand for values above
      // Long.MAX_VALUE round-trip unchanged.
      output.writeUInt64(5, traceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, code_);
    }
    // Each map entry is written as its own length-delimited message under field 7, with the
    // prototype entry supplying the key and value types; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequest(),
        RequestDefaultEntryHolder.defaultEntry,
        7);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResponse(),
        ResponseDefaultEntryHolder.defaultEntry,
        8);
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 9, ip_);
    }
    // Fields unknown to this schema that were kept during parsing are written back last, so a
    // parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. A built message's fields do not change
    // afterwards, so the cached size stays correct; the lazy string caching switches only the
    // stored form, not the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's conditions field by field. A change to either method must be made in both,
    // or the declared size will not match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getAgent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
      size += GeneratedMessageV3.computeStringSize(3, endpoint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, traceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, code_);
    }
    // Measuring a map entry requires an entry message, so one is built per entry only to be sized.
    // Each entry then costs a tag, a length prefix and the entry's own body.
    for (Map.Entry<String, ai.chalk.shaded.google.protobuf.Value> entry
         : internalGetRequest().getMap().entrySet()) {
      ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.shaded.google.protobuf.Value>
      request__ = RequestDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
      .build();
      size += CodedOutputStream.computeMessageSize(7, request__);
    }
    for (Map.Entry<String, ai.chalk.shaded.google.protobuf.Value> entry
         : internalGetResponse().getMap().entrySet()) {
      ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.shaded.google.protobuf.Value>
      response__ = ResponseDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
      .build();
      size += CodedOutputStream.computeMessageSize(8, response__);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, ip_);
    }
    // Unknown fields add their own serialized size, matching their trailing write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass equality check.
    if (!(obj instanceof AuditLog)) {
      return super.equals(obj);
    }
    AuditLog other = (AuditLog) obj;

    // Presence must match before values are compared, so an unset agent never equals an explicitly
    // set default Agent.
    if (hasAgent() != other.hasAgent()) return false;
    if (hasAgent()) {
      if (!getAgent()
          .equals(other.getAgent())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Endpoint has no presence, so only the values are compared; an unset endpoint and an empty
    // one are equal.
    if (!getEndpoint()
        .equals(other.getEndpoint())) return false;
    if (hasAt() != other.hasAt()) return false;
    if (hasAt()) {
      if (!getAt()
          .equals(other.getAt())) return false;
    }
    if (hasTraceId() != other.hasTraceId()) return false;
    if (hasTraceId()) {
      if (getTraceId()
          != other.getTraceId()) return false;
    }
    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      // Compares raw numbers rather than Code constants, so two different unknown numbers, which
      // both read as UNRECOGNIZED, are still told apart.
      if (code_ != other.code_) return false;
    }
    // Map fields are compared by content, independent of insertion order, and an unset map equals
    // an empty one.
    if (!internalGetRequest().equals(
        other.internalGetRequest())) return false;
    if (!internalGetResponse().equals(
        other.internalGetResponse())) return false;
    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    // Kept unknown fields must also match, so two messages that differ only in fields this schema
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every call,
    // still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor's hash. Each present field then mixes in its field number
    // with factor 37 and its value with factor 53; unset optional fields contribute nothing,
    // keeping the result consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAgent()) {
      hash = (37 * hash) + AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getAgent().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Endpoint is mixed in unconditionally, since its empty value is also part of equality.
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndpoint().hashCode();
    if (hasAt()) {
      hash = (37 * hash) + AT_FIELD_NUMBER;
      hash = (53 * hash) + getAt().hashCode();
    }
    if (hasTraceId()) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      // hashLong folds the 64 bits of the trace id into an int.
      hash = (53 * hash) + ai.chalk.shaded.google.protobuf.Internal.hashLong(
          getTraceId());
    }
    if (hasCode()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + code_;
    }
    // Maps contribute only when non-empty, in line with equals treating an empty map like an unset
    // one.
    if (!internalGetRequest().getMap().isEmpty()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequest().hashCode();
    }
    if (!internalGetResponse().getMap().isEmpty()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResponse().hashCode();
    }
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuditLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER. It throws
    // InvalidProtocolBufferException on malformed input, including invalid UTF-8 in any string
    // field.
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditLog parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as the
    // stream's own IOException rather than wrapped in a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuditLog parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages
    // written one after another can be read back in turn. At a clean end of stream it returns
    // null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AuditLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream input is parsed in place, without a length prefix, up to the end of input or
   * an end-group tag.
   */
  public static AuditLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder rather than
    // merging an empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuditLog prototype) {
    // Copies prototype's set fields into a blank builder through mergeFrom, so later edits to the
    // builder never touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied through mergeFrom, which carries over
    // only its present fields, non-empty endpoint, map entries and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes up to that parent; this is the path used when
    // this message is edited in place as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A log message recorded after fulfilling a request.
   *
   * Protobuf type {@code chalk.server.v1.AuditLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.AuditLog)
      AuditLogOrBuilder {

    /**
     * The Builder's own mask, wider than the message's: 0x1 agent, 0x2 description, 0x4 endpoint,
     * 0x8 at, 0x10 traceId, 0x20 code, 0x40 request, 0x80 response, 0x100 ip. buildPartial0 maps
     * it down to the message's six bits.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuditProto
          .internal_static_chalk_server_v1_AuditLog_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetRequest();
        case 8:
          return internalGetResponse();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable counterpart, used when reflection writes a map; calling it creates the map
      // builder and marks that field present.
      switch (number) {
        case 7:
          return internalGetMutableRequest();
        case 8:
          return internalGetMutableResponse();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuditProto.internal_static_chalk_server_v1_AuditLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuditLog.class, AuditLog.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.server.v1.AuditLog.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the nested builders for agent and
      // at are created at once rather than on first demand.
      if (AuditLog.alwaysUseFieldBuilders) {
        getAgentFieldBuilder();
        getAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. The remaining steps restore the values of a fresh
      // builder and dispose of the nested builders, so builders handed out earlier stop feeding
      // this one.
      super.clear();
      bitField0_ = 0;
      agent_ = null;
      if (agentBuilder_ != null) {
        agentBuilder_.dispose();
        agentBuilder_ = null;
      }
      description_ = "";
      endpoint_ = "";
      at_ = null;
      if (atBuilder_ != null) {
        atBuilder_.dispose();
        atBuilder_ = null;
      }
      traceId_ = 0L;
      code_ = 0;
      // Emptying the maps goes through the mutable accessors, which mark bits 0x40 and 0x80 again
      // after the reset above; buildPartial0 then simply builds empty maps.
      internalGetMutableRequest().clear();
      internalGetMutableResponse().clear();
      ip_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuditProto
          .internal_static_chalk_server_v1_AuditLog_descriptor;
    }

    @Override
    public AuditLog getDefaultInstanceForType() {
      return AuditLog.getDefaultInstance();
    }

    @Override
    public AuditLog build() {
      // buildPartial never fails, and the check after it passes for this type, because the
      // message's isInitialized always ends at true.
      AuditLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuditLog buildPartial() {
      AuditLog result = new AuditLog(this);
      // Skips copying when nothing is set, leaving the new message with its field initializers:
      // empty strings, zero numbers and null message and map fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(AuditLog result) {
      // Copies each set builder field and translates its bit. For example, a builder with at and
      // ip set has mask 0x108: at's 0x8 becomes 0x4 and ip's 0x100 becomes 0x20, so the message
      // gets 0x24.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and is built; otherwise the
        // plain agent_ reference is used as is.
        result.agent_ = agentBuilder_ == null
            ? agent_
            : agentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Endpoint is copied but sets no message bit, because the message counts only a non-empty
        // endpoint as present.
        result.endpoint_ = endpoint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.at_ = atBuilder_ == null
            ? at_
            : atBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.traceId_ = traceId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.code_ = code_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map builders are turned into immutable MapFields. Request and response get no
        // message bit, since emptiness alone marks their absence.
        result.request_ = internalGetRequest().build(
            RequestDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.response_ = internalGetResponse().build(
            ResponseDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ip_ = ip_;
        to_bitField0_ |= 0x00000020;
      }
      // result is freshly created, so OR-ing here leaves its mask equal to the translated one.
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
      // This reflective setter and the ones below delegate to the superclass, which resolves the
      // field through the accessor table and ends in the typed setters above.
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
      // A message of the same type takes the typed path below and avoids reflection; any other
      // message is merged reflectively, field by field through its descriptor.
      if (other instanceof AuditLog) {
        return mergeFrom((AuditLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuditLog other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // the onChanged call.
      if (other == AuditLog.getDefaultInstance()) return this;
      // Only fields present in other are applied. Message fields merge recursively rather than
      // replace, and fields unset in other leave this builder's values alone.
      if (other.hasAgent()) {
        mergeAgent(other.getAgent());
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // With no presence bit, an empty endpoint in other is taken as unset, so a merge can never
      // clear this builder's endpoint.
      if (!other.getEndpoint().isEmpty()) {
        endpoint_ = other.endpoint_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAt()) {
        mergeAt(other.getAt());
      }
      if (other.hasTraceId()) {
        // Scalars are replaced, not combined: a set traceId or code in other overwrites the value
        // held here.
        setTraceId(other.getTraceId());
      }
      if (other.hasCode()) {
        setCodeValue(other.getCodeValue());
      }
      // Adds other's entries key by key. For a key both sides hold, other's value wins, and keys
      // held only here remain. The bits are set even when other's maps are empty.
      internalGetMutableRequest().mergeFrom(
          other.internalGetRequest());
      bitField0_ |= 0x00000040;
      internalGetMutableResponse().mergeFrom(
          other.internalGetResponse());
      bitField0_ |= 0x00000080;
      if (other.hasIp()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Merges other's unknown fields into this builder's unknown fields through the superclass.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions;
      // ExtensionRegistryLite.getEmptyRegistry() serves when none is wanted.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, 58 = (7 << 3) | 2 is field 7 length-delimited and 40 = (5 << 3) | 0 is field
          // 5 as a varint; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder rather than replacing it, so an agent field that
              // appears twice on the wire combines with its earlier occurrence.
              input.readMessage(
                  getAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A later occurrence of a string field replaces the earlier one, and invalid UTF-8
              // aborts the parse with InvalidProtocolBufferException.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              endpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Like agent, a repeated at field merges into the same nested builder.
              input.readMessage(
                  getAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Unsigned on the wire, stored bit for bit in a long.
              traceId_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Stores the enum number exactly as read, including numbers that Code has no
              // constant for.
              code_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Each map entry arrives as a small message holding a key and a value. put
              // overwrites, so a key that appears twice keeps its last value.
              MapEntry<String, ai.chalk.shaded.google.protobuf.Value>
              request__ = input.readMessage(
                  RequestDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRequest().ensureBuilderMap().put(
                  request__.getKey(), request__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              MapEntry<String, ai.chalk.shaded.google.protobuf.Value>
              response__ = input.readMessage(
                  ResponseDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResponse().ensureBuilderMap().put(
                  response__.getKey(), response__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              ip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized field numbers, and known numbers arriving with an unexpected wire
              // type, are kept as unknown fields. A false result means an end-group tag was read,
              // which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol buffer exception that wraps a stream failure back
        // into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * At most one of agent_ and agentBuilder_ holds the value. Once the nested builder exists,
     * agent_ is nulled and every read and write goes through the builder.
     */
    private ai.chalk.protos.chalk.auth.v1.Agent agent_;
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.auth.v1.Agent, ai.chalk.protos.chalk.auth.v1.Agent.Builder, ai.chalk.protos.chalk.auth.v1.AgentOrBuilder> agentBuilder_;
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     * @return Whether the agent field is set.
     */
    public boolean hasAgent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     * @return The agent.
     */
    public ai.chalk.protos.chalk.auth.v1.Agent getAgent() {
      if (agentBuilder_ == null) {
        return agent_ == null ? ai.chalk.protos.chalk.auth.v1.Agent.getDefaultInstance() : agent_;
      } else {
        return agentBuilder_.getMessage();
      }
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public Builder setAgent(ai.chalk.protos.chalk.auth.v1.Agent value) {
      // Without a nested builder, a null value is rejected here; otherwise the value goes to the
      // nested builder's setMessage.
      if (agentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
      } else {
        agentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public Builder setAgent(
        ai.chalk.protos.chalk.auth.v1.Agent.Builder builderForValue) {
      if (agentBuilder_ == null) {
        // Builds the argument immediately, so later changes to builderForValue do not reach this
        // field.
        agent_ = builderForValue.build();
      } else {
        agentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public Builder mergeAgent(ai.chalk.protos.chalk.auth.v1.Agent value) {
      if (agentBuilder_ == null) {
        // Replaces the field when nothing meaningful is stored (unset, null or the default
        // instance). Otherwise it merges field by field through getAgentBuilder, which also marks
        // the field present.
        if (((bitField0_ & 0x00000001) != 0) &&
          agent_ != null &&
          agent_ != ai.chalk.protos.chalk.auth.v1.Agent.getDefaultInstance()) {
          getAgentBuilder().mergeFrom(value);
        } else {
          agent_ = value;
        }
      } else {
        agentBuilder_.mergeFrom(value);
      }
      if (agent_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public Builder clearAgent() {
      // Clears the bit and both storage slots. Disposing the nested builder detaches it, so a
      // caller still holding it can no longer change this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      agent_ = null;
      if (agentBuilder_ != null) {
        agentBuilder_.dispose();
        agentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public ai.chalk.protos.chalk.auth.v1.Agent.Builder getAgentBuilder() {
      // Marks the field present before returning, so merely asking for the builder makes
      // hasAgent() true, and the agent is written even if left at its defaults.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAgentFieldBuilder().getBuilder();
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    public ai.chalk.protos.chalk.auth.v1.AgentOrBuilder getAgentOrBuilder() {
      // Returns the nested builder's live view when one exists, without building a message.
      if (agentBuilder_ != null) {
        return agentBuilder_.getMessageOrBuilder();
      } else {
        return agent_ == null ?
            ai.chalk.protos.chalk.auth.v1.Agent.getDefaultInstance() : agent_;
      }
    }
    /**
     * The agent that initiated the request.
     *
     * <code>optional .chalk.auth.v1.Agent agent = 1;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.protos.chalk.auth.v1.Agent, ai.chalk.protos.chalk.auth.v1.Agent.Builder, ai.chalk.protos.chalk.auth.v1.AgentOrBuilder> 
        getAgentFieldBuilder() {
      if (agentBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance when unset) and
        // registers this builder as its parent. Nulling agent_ afterwards keeps the one-slot rule.
        agentBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.protos.chalk.auth.v1.Agent, ai.chalk.protos.chalk.auth.v1.Agent.Builder, ai.chalk.protos.chalk.auth.v1.AgentOrBuilder>(
                getAgent(),
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      return agentBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since builders are
     * not thread-safe.
     */
    private Object description_ = "";
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected, but the empty string is accepted and still counts as present:
      // setDescription("") makes hasDescription() true, and writeTo then emits field 2 with length
      // 0.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value, the empty string, and clears the bit so the field
      // is no longer written.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Description of what happened.
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every stored form
      // stays decodable by toStringUtf8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object endpoint_ = "";
    /**
     * RPC Endpoint
     *
     * <code>string endpoint = 3;</code>
     * @return The endpoint.
     */
    public String getEndpoint() {
      Object ref = endpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * RPC Endpoint
     *
     * <code>string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    public ByteString
        getEndpointBytes() {
      Object ref = endpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * RPC Endpoint
     *
     * <code>string endpoint = 3;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x4, but buildPartial0 does not pass endpoint presence on to the message, and an
      // empty value is dropped on serialization regardless.
      endpoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * RPC Endpoint
     *
     * <code>string endpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      // Restores the empty default; the built message will then treat the endpoint as unset.
      endpoint_ = getDefaultInstance().getEndpoint();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * RPC Endpoint
     *
     * <code>string endpoint = 3;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endpoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The same one-slot arrangement as agent: at any time, either at_ or atBuilder_ holds the
     * timestamp.
     */
    private ai.chalk.shaded.google.protobuf.Timestamp at_;
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> atBuilder_;
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     * @return Whether the at field is set.
     */
    public boolean hasAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     * @return The at.
     */
    public ai.chalk.shaded.google.protobuf.Timestamp getAt() {
      if (atBuilder_ == null) {
        return at_ == null ? ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : at_;
      } else {
        return atBuilder_.getMessage();
      }
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public Builder setAt(ai.chalk.shaded.google.protobuf.Timestamp value) {
      if (atBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        at_ = value;
      } else {
        atBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public Builder setAt(
        ai.chalk.shaded.google.protobuf.Timestamp.Builder builderForValue) {
      if (atBuilder_ == null) {
        // Builds the argument immediately; later edits to builderForValue are not seen here.
        at_ = builderForValue.build();
      } else {
        atBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public Builder mergeAt(ai.chalk.shaded.google.protobuf.Timestamp value) {
      if (atBuilder_ == null) {
        // Replaces the field when it is unset or the default; otherwise it merges through
        // getAtBuilder. A Timestamp merge overwrites seconds and nanos only where value has them
        // non-zero, so {10 s, 5 ns} merged with {20 s, 0 ns} gives {20 s, 5 ns}.
        if (((bitField0_ & 0x00000008) != 0) &&
          at_ != null &&
          at_ != ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance()) {
          getAtBuilder().mergeFrom(value);
        } else {
          at_ = value;
        }
      } else {
        atBuilder_.mergeFrom(value);
      }
      if (at_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public Builder clearAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      at_ = null;
      if (atBuilder_ != null) {
        atBuilder_.dispose();
        atBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public ai.chalk.shaded.google.protobuf.Timestamp.Builder getAtBuilder() {
      // As with agent, requesting the builder marks at present even if nothing is then set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAtFieldBuilder().getBuilder();
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    public ai.chalk.shaded.google.protobuf.TimestampOrBuilder getAtOrBuilder() {
      if (atBuilder_ != null) {
        return atBuilder_.getMessageOrBuilder();
      } else {
        return at_ == null ?
            ai.chalk.shaded.google.protobuf.Timestamp.getDefaultInstance() : at_;
      }
    }
    /**
     * When did this happen?
     *
     * <code>optional .google.protobuf.Timestamp at = 4;</code>
     */
    private ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
        ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder> 
        getAtFieldBuilder() {
      if (atBuilder_ == null) {
        atBuilder_ = new ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3<
            ai.chalk.shaded.google.protobuf.Timestamp, ai.chalk.shaded.google.protobuf.Timestamp.Builder, ai.chalk.shaded.google.protobuf.TimestampOrBuilder>(
                getAt(),
                getParentForChildren(),
                isClean());
        at_ = null;
      }
      return atBuilder_;
    }

    /**
     * No initializer is needed, since 0 is the Java default and matches clearTraceId.
     */
    private long traceId_ ;
    /**
     * Trace ID
     *
     * <code>optional uint64 trace_id = 5;</code>
     * @return Whether the traceId field is set.
     */
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Trace ID
     *
     * <code>optional uint64 trace_id = 5;</code>
     * @return The traceId.
     */
    public long getTraceId() {
      return traceId_;
    }
    /**
     * Trace ID
     *
     * <code>optional uint64 trace_id = 5;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(long value) {

      // Any long is accepted; negative values stand for unsigned values of 2^63 and above.
      traceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Trace ID
     *
     * <code>optional uint64 trace_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      traceId_ = 0L;
      onChanged();
      return this;
    }

    private int code_ = 0;
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      // Accepts any int, including numbers without a Code constant; getCode then reports
      // UNRECOGNIZED while the number itself is kept.
      code_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @return The code.
     */
    @Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(Code value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      // Stores the constant's number, keeping the int representation used by parsing and
      // serialization.
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Return code.
     *
     * <code>optional .google.rpc.Code code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Adapter that the request map builder uses to turn stored entries, which may be Values or
     * live Value builders, into Values, and to supply the prototype entry for field 7.
     */
    private static final class RequestConverter implements 
        MapFieldBuilder.Converter<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value> {
      @Override
      public ai.chalk.shaded.google.protobuf.Value build(
                ai.chalk.shaded.google.protobuf.ValueOrBuilder val) {
        // Built values pass through unchanged. Builders, as stored by putRequestBuilderIfAbsent,
        // are built at this point, so their latest edits are captured.
        if (val instanceof ai.chalk.shaded.google.protobuf.Value) { 
          return (ai.chalk.shaded.google.protobuf.Value) val; 
        }
        return ((ai.chalk.shaded.google.protobuf.Value.Builder) val).build();
      }
      @Override
      public MapEntry<String, ai.chalk.shaded.google.protobuf.Value> defaultEntry() {
        return RequestDefaultEntryHolder.defaultEntry;
      }
    };
    private static final RequestConverter requestConverter = new RequestConverter();

    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> request_;
    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> 
        internalGetRequest() {
      if (request_ == null) {
        // When no map exists, a fresh, unstored builder serves reads, so reading neither marks the
        // field present nor keeps new state.
        return new MapFieldBuilder<>(requestConverter);
      }
      return request_;
    }
    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> 
        internalGetMutableRequest() {
      if (request_ == null) {
        // Creates and keeps the map builder, then marks field 7 present and notifies listeners;
        // every write path runs through here.
        request_ = new MapFieldBuilder<>(requestConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return request_;
    }
    public int getRequestCount() {
      // Counts entries in the map builder's builder-map form, which is the form the accessors here
      // read and write.
      return internalGetRequest().ensureBuilderMap().size();
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    @Override
    public boolean containsRequest(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequest().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ai.chalk.shaded.google.protobuf.Value> getRequest() {
      return getRequestMap();
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    @Override
    public Map<String, ai.chalk.shaded.google.protobuf.Value> getRequestMap() {
      // Returns an immutable map of built Values, converting any stored Value builders through
      // requestConverter.
      return internalGetRequest().getImmutableMap();
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    @Override
    public ai.chalk.shaded.google.protobuf.Value getRequestOrDefault(
        String key,
        ai.chalk.shaded.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even a lookup creates the map builder and sets bit 0x40. A
      // found builder entry is built into a Value before it is returned.
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> map = internalGetMutableRequest().ensureBuilderMap();
      return map.containsKey(key) ? requestConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    @Override
    public ai.chalk.shaded.google.protobuf.Value getRequestOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Also goes through the mutable accessor; an absent key then throws
      // IllegalArgumentException.
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> map = internalGetMutableRequest().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return requestConverter.build(map.get(key));
    }
    public Builder clearRequest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Empties the map; an empty request map serializes to nothing and builds as an empty map
      // whatever the bit says.
      internalGetMutableRequest().clear();
      return this;
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    public Builder removeRequest(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing.
      internalGetMutableRequest().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ai.chalk.shaded.google.protobuf.Value>
    getMutableRequest() {
      bitField0_ |= 0x00000040;
      // Hands out a mutable map of built Values; it is deprecated in favour of the put, remove and
      // clear methods.
      return internalGetMutableRequest().ensureMessageMap();
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    public Builder putRequest(
        String key,
        ai.chalk.shaded.google.protobuf.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A later put with the same key replaces the earlier value.
      internalGetMutableRequest().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    public Builder putAllRequest(
        Map<String, ai.chalk.shaded.google.protobuf.Value> values) {
      for (Map.Entry<String, ai.chalk.shaded.google.protobuf.Value> e : values.entrySet()) {
        // Every entry is checked before any is inserted, so a null key or value anywhere leaves
        // the map unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRequest().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Request body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; request = 7;</code>
     */
    public ai.chalk.shaded.google.protobuf.Value.Builder putRequestBuilderIfAbsent(
        String key) {
      // Returns a Value.Builder stored in the map under key, so edits to it become that entry's
      // value at build time. A missing key gets a new empty builder, and an existing built Value
      // is swapped for its toBuilder() copy.
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableRequest().ensureBuilderMap();
      ai.chalk.shaded.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ai.chalk.shaded.google.protobuf.Value.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ai.chalk.shaded.google.protobuf.Value) {
        entry = ((ai.chalk.shaded.google.protobuf.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.chalk.shaded.google.protobuf.Value.Builder) entry;
    }

    /**
     * The same adapter as RequestConverter, bound to the response prototype entry for field 8.
     */
    private static final class ResponseConverter implements 
        MapFieldBuilder.Converter<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value> {
      @Override
      public ai.chalk.shaded.google.protobuf.Value build(
                ai.chalk.shaded.google.protobuf.ValueOrBuilder val) {
        if (val instanceof ai.chalk.shaded.google.protobuf.Value) { 
          return (ai.chalk.shaded.google.protobuf.Value) val; 
        }
        return ((ai.chalk.shaded.google.protobuf.Value.Builder) val).build();
      }
      @Override
      public MapEntry<String, ai.chalk.shaded.google.protobuf.Value> defaultEntry() {
        return ResponseDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ResponseConverter responseConverter = new ResponseConverter();

    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> response_;
    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> 
        internalGetResponse() {
      if (response_ == null) {
        // As for request, reads without a stored map use a throwaway empty builder.
        return new MapFieldBuilder<>(responseConverter);
      }
      return response_;
    }
    private MapFieldBuilder<
        String, ai.chalk.shaded.google.protobuf.ValueOrBuilder, ai.chalk.shaded.google.protobuf.Value, ai.chalk.shaded.google.protobuf.Value.Builder> 
        internalGetMutableResponse() {
      if (response_ == null) {
        // Creates and keeps the response map builder, marks bit 0x80 and notifies listeners.
        response_ = new MapFieldBuilder<>(responseConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return response_;
    }
    public int getResponseCount() {
      return internalGetResponse().ensureBuilderMap().size();
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    @Override
    public boolean containsResponse(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResponse().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ai.chalk.shaded.google.protobuf.Value> getResponse() {
      return getResponseMap();
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    @Override
    public Map<String, ai.chalk.shaded.google.protobuf.Value> getResponseMap() {
      return internalGetResponse().getImmutableMap();
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    @Override
    public ai.chalk.shaded.google.protobuf.Value getResponseOrDefault(
        String key,
        ai.chalk.shaded.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As with request, lookups here go through the mutable accessor and so set bit 0x80.
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> map = internalGetMutableResponse().ensureBuilderMap();
      return map.containsKey(key) ? responseConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    @Override
    public ai.chalk.shaded.google.protobuf.Value getResponseOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> map = internalGetMutableResponse().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return responseConverter.build(map.get(key));
    }
    public Builder clearResponse() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableResponse().clear();
      return this;
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    public Builder removeResponse(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResponse().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ai.chalk.shaded.google.protobuf.Value>
    getMutableResponse() {
      bitField0_ |= 0x00000080;
      return internalGetMutableResponse().ensureMessageMap();
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    public Builder putResponse(
        String key,
        ai.chalk.shaded.google.protobuf.Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A later put with the same key replaces the earlier value.
      internalGetMutableResponse().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    public Builder putAllResponse(
        Map<String, ai.chalk.shaded.google.protobuf.Value> values) {
      for (Map.Entry<String, ai.chalk.shaded.google.protobuf.Value> e : values.entrySet()) {
        // Validates every entry before inserting any, so a single null leaves the response map
        // untouched.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableResponse().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Response body, if any.
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; response = 8;</code>
     */
    public ai.chalk.shaded.google.protobuf.Value.Builder putResponseBuilderIfAbsent(
        String key) {
      // Same builder-in-place behaviour as putRequestBuilderIfAbsent, for field 8.
      Map<String, ai.chalk.shaded.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableResponse().ensureBuilderMap();
      ai.chalk.shaded.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ai.chalk.shaded.google.protobuf.Value.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ai.chalk.shaded.google.protobuf.Value) {
        entry = ((ai.chalk.shaded.google.protobuf.Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.chalk.shaded.google.protobuf.Value.Builder) entry;
    }

    private Object ip_ = "";
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @return Whether the ip field is set.
     */
    @SuppressWarnings("deprecation")
    public boolean hasIp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @return The ip.
     */
    @SuppressWarnings("deprecation")
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @return The bytes for ip.
     */
    @SuppressWarnings("deprecation")
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    public Builder setIp(
        String value) {
      // Null is rejected; any other string is accepted, with no check of its form.
      if (value == null) { throw new NullPointerException(); }
      ip_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    public Builder clearIp() {
      // Resets to the empty default and clears bit 0x100, so ip is no longer written.
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * IP address.
     *
     * <code>optional string ip = 9;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("deprecation")
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as the other byte setters do.
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:chalk.server.v1.AuditLog)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.AuditLog)
  private static final AuditLog DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field unset. newBuilder, toBuilder and
    // mergeFrom all compare against or start from this single object.
    DEFAULT_INSTANCE = new AuditLog();
  }

  public static AuditLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuditLog>
      PARSER = new AbstractParser<AuditLog>() {
    @Override
    public AuditLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial's result without an initialization
      // check. On any failure, the fields read so far are attached to the exception as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted, so callers of this method only ever see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, keeping the partial message available to
        // the caller.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AuditLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuditLog> getParserForType() {
    return PARSER;
  }

  @Override
  public AuditLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
