/*
 * Holds the settings of one Cloud SQL data source as a protobuf message: five text fields (name,
 * db, user, password, instance name) and two maps from string keys to ScalarValue values for
 * engine arguments. A built message has no setters; the nested Builder collects values, records
 * each touched field as a bit in bitField0_, and buildPartial copies only those fields into a new
 * message. Parsing goes through PARSER, which feeds a Builder through the tag loop in
 * mergeFrom(CodedInputStream, ...), while writeTo and getSerializedSize emit the same fields back
 * in field-number order and skip empty strings. Each text field is held as either a String or a
 * UTF-8 ByteString, and the getters switch between the two forms lazily and cache the result.
 */
package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.MapField;
import ai.chalk.shaded.google.protobuf.MapFieldBuilder;
import ai.chalk.shaded.google.protobuf.MapFieldReflectionAccessor;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.graph.v1.CloudSQLSource}
 */
public final class CloudSQLSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.CloudSQLSource)
    CloudSQLSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudSQLSource.newBuilder() to construct.
  private CloudSQLSource(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. The field initializers leave every string empty and both
    // maps null, and Builder.buildPartial0 then overwrites only the fields whose bits are set in
    // the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance. The strings start empty, and the two maps stay
   * null, which every reader treats as an empty map.
   */
  private CloudSQLSource() {
    name_ = "";
    db_ = "";
    user_ = "";
    password_ = "";
    instanceName_ = "";
  }

  /**
   * Reflective creation of a blank message. The parameter is ignored and serves only to give this
   * override its signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudSQLSource();
  }

  /**
   * The descriptor lives in SourcesProto and is shared by the message and its Builder. hashCode
   * mixes its hash in, so messages of different types with equal field values hash differently.
   */
  public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_descriptor;
  }

  /**
   * Reflection needs the raw MapField for map fields. Only field numbers 6 and 7 are maps in this
   * type, so any other number ends in a RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetEngineArgs();
      case 7:
        return internalGetAsyncEngineArgs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
   * Builder the first time it is called; later calls return the table that is already bound.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudSQLSource.class, CloudSQLSource.Builder.class);
  }

  /**
   * The field-number constants feed hashCode, which mixes each field number in before that field's
   * value. writeTo and the parse loop use the same numbers as literals, so a change in one place
   * must be matched in the others.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile, so a
   * form cached by one thread is visible to threads that read it later.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name of the datasource.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reading into a local first means the field is read only once. Example: after parsing, name_
    // holds the bytes of "orders"; the first call decodes them, stores the String "orders" back,
    // and returns it, and later calls take the instanceof branch without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the datasource.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // This is the reverse of getName. A String is encoded to UTF-8 once and the ByteString
    // replaces it in name_, so repeated byte requests do not encode again. Calling getName
    // afterwards decodes again and swaps the form back.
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
   * Field 2. db_ uses the same String or ByteString dual form as name_.
   */
  public static final int DB_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object db_ = "";
  /**
   * <pre>
   * Name of the database.
   * </pre>
   *
   * <code>string db = 2;</code>
   * @return The db.
   */
  @Override
  public String getDb() {
    // The same lazy decode-and-cache as getName, applied to db_.
    Object ref = db_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      db_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the database.
   * </pre>
   *
   * <code>string db = 2;</code>
   * @return The bytes for db.
   */
  @Override
  public ByteString
      getDbBytes() {
    // Encodes and caches the UTF-8 bytes of db_ when it currently holds a String.
    Object ref = db_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      db_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3. user_ uses the same dual form as the other text fields.
   */
  public static final int USER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <pre>
   * Username to connect to the database.
   * </pre>
   *
   * <code>string user = 3;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    // Decodes user_ once when it holds bytes, then serves the cached String on later calls.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Username to connect to the database.
   * </pre>
   *
   * <code>string user = 3;</code>
   * @return The bytes for user.
   */
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4. password_ is stored and serialized like every other text field here.
   */
  public static final int PASSWORD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object password_ = "";
  /**
   * <pre>
   * Password to connect to the database.
   * </pre>
   *
   * <code>string password = 4;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // The same lazy decode-and-cache as getName, applied to password_.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Password to connect to the database.
   * </pre>
   *
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5. instanceName_ uses the same String or ByteString form as the other text fields.
   */
  public static final int INSTANCE_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object instanceName_ = "";
  /**
   * <pre>
   * Cloud SQL instance name.
   * </pre>
   *
   * <code>string instance_name = 5;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    // Decodes instanceName_ on first String access after a parse, then returns the cached String.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cloud SQL instance name.
   * </pre>
   *
   * <code>string instance_name = 5;</code>
   * @return The bytes for instanceName.
   */
  @Override
  public ByteString
      getInstanceNameBytes() {
    Object ref = instanceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, a map of string keys to ScalarValue messages, encoded on the wire as repeated
   * key/value entry messages.
   */
  public static final int ENGINE_ARGS_FIELD_NUMBER = 6;
  /**
   * A nested holder class, so the default entry is created only when this holder is first touched,
   * that is, when the engine_args map is first used. The entry has key "" and the default
   * ScalarValue, and it is the template for encoding, sizing and parsing every key/value pair of
   * field 6.
   */
  private static final class EngineArgsDefaultEntryHolder {
    static final ai.chalk.shaded.google.protobuf.MapEntry<
        String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> defaultEntry =
            ai.chalk.shaded.google.protobuf.MapEntry
            .<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>newDefaultInstance(
                ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_EngineArgsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ai.chalk.protos.chalk.arrow.v1.ScalarValue.getDefaultInstance());
  }
  /**
   * Stays null unless a Builder with bit 0x20 set supplies a map in buildPartial0. A null value
   * reads as an empty map through internalGetEngineArgs.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> engineArgs_;
  /**
   * Every reader goes through this method, so none sees null. For a null field it returns an empty
   * MapField built from the default entry and does not store it.
   */
  private MapField<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  internalGetEngineArgs() {
    if (engineArgs_ == null) {
      return MapField.emptyMapField(
          EngineArgsDefaultEntryHolder.defaultEntry);
    }
    return engineArgs_;
  }
  /**
   * The entry count of the map; it is 0 when the field is null.
   */
  public int getEngineArgsCount() {
    return internalGetEngineArgs().getMap().size();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
   */
  @Override
  public boolean containsEngineArgs(
      String key) {
    // Null keys are rejected before the lookup with a NullPointerException that names the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEngineArgs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEngineArgsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getEngineArgs() {
    // Kept only as an alias; it returns exactly what getEngineArgsMap returns.
    return getEngineArgsMap();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
   */
  @Override
  public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getEngineArgsMap() {
    // The map comes from the MapField. For a message with no engine args it is an empty map rather
    // than null.
    return internalGetEngineArgs().getMap();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrDefault(
      String key,
      ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> map =
        internalGetEngineArgs().getMap();
    // The presence test decides between the stored value and the caller's fallback. Example: with
    // no key "pool_size" in the map, getEngineArgsOrDefault("pool_size", d) returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrThrow(
      String key) {
    // The null-key check runs first, so a null key gives a NullPointerException instead of an
    // IllegalArgumentException.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> map =
        internalGetEngineArgs().getMap();
    // An absent key throws IllegalArgumentException with no message; callers that need a fallback
    // use getEngineArgsOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 7 has the same key and value types as field 6 and is handled in the same way throughout
   * this class.
   */
  public static final int ASYNC_ENGINE_ARGS_FIELD_NUMBER = 7;
  /**
   * A lazily created template entry for field 7, built like EngineArgsDefaultEntryHolder but with
   * the descriptor of the async entry type.
   */
  private static final class AsyncEngineArgsDefaultEntryHolder {
    static final ai.chalk.shaded.google.protobuf.MapEntry<
        String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> defaultEntry =
            ai.chalk.shaded.google.protobuf.MapEntry
            .<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>newDefaultInstance(
                ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_AsyncEngineArgsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ai.chalk.protos.chalk.arrow.v1.ScalarValue.getDefaultInstance());
  }
  /**
   * Stays null unless a Builder with bit 0x40 set supplies a map; null reads as empty.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> asyncEngineArgs_;
  /**
   * Returns an empty MapField without storing it when the field is null, so readers of field 7
   * never see null.
   */
  private MapField<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
  internalGetAsyncEngineArgs() {
    if (asyncEngineArgs_ == null) {
      return MapField.emptyMapField(
          AsyncEngineArgsDefaultEntryHolder.defaultEntry);
    }
    return asyncEngineArgs_;
  }
  /**
   * The entry count; 0 when the field is null.
   */
  public int getAsyncEngineArgsCount() {
    return internalGetAsyncEngineArgs().getMap().size();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary async database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
   */
  @Override
  public boolean containsAsyncEngineArgs(
      String key) {
    // Rejects a null key with a NullPointerException, then tests for presence.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAsyncEngineArgs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAsyncEngineArgsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getAsyncEngineArgs() {
    // An alias for getAsyncEngineArgsMap.
    return getAsyncEngineArgsMap();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary async database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
   */
  @Override
  public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getAsyncEngineArgsMap() {
    // An empty map rather than null when field 7 was never set.
    return internalGetAsyncEngineArgs().getMap();
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary async database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrDefault(
      String key,
      ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> map =
        internalGetAsyncEngineArgs().getMap();
    // Returns the caller's fallback only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * arbitrary engine args for arbitrary async database drivers.
   * </pre>
   *
   * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
   */
  @Override
  public ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrThrow(
      String key) {
    // The null check comes before the presence check, so a null key always gives a
    // NullPointerException.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> map =
        internalGetAsyncEngineArgs().getMap();
    // An absent key gives an IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached verdict is returned at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and no nested checks, so the first call stores 1 and returns
    // true, and every later call takes the cached path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, the order getSerializedSize also counts
   * them in. Text fields equal to the empty string are omitted, because proto3 treats "" as the
   * default and a reader rebuilds it. Unknown fields kept from parsing are written last, so data
   * from a newer schema survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the String or ByteString held by a field does
    // not need converting before the test.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(db_)) {
      GeneratedMessageV3.writeString(output, 2, db_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      GeneratedMessageV3.writeString(output, 3, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      GeneratedMessageV3.writeString(output, 4, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 5, instanceName_);
    }
    // Writes one length-delimited entry per map key under field 6, each entry a small message with
    // the key as its field 1 and the ScalarValue as its field 2. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEngineArgs(),
        EngineArgsDefaultEntryHolder.defaultEntry,
        6);
    // The same entry-per-key encoding for field 7.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAsyncEngineArgs(),
        AsyncEngineArgsDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields read during parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, because callers size their output buffers and
   * length prefixes from this value.
   */
  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached size stays valid because no method changes
    // the fields of a built message apart from swapping a text field between two forms of the same
    // text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example: field 1
      // holding "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(db_)) {
      size += GeneratedMessageV3.computeStringSize(2, db_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      size += GeneratedMessageV3.computeStringSize(3, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(password_)) {
      size += GeneratedMessageV3.computeStringSize(4, password_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(5, instanceName_);
    }
    // Builds a temporary MapEntry for each key only to measure it. Each entry costs its field-6
    // tag, a length varint, and the encoded key and value, matching what serializeStringMapTo
    // writes.
    for (java.util.Map.Entry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> entry
         : internalGetEngineArgs().getMap().entrySet()) {
      ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
      engineArgs__ = EngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, engineArgs__);
    }
    // The same measurement per entry for field 7.
    for (java.util.Map.Entry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> entry
         : internalGetAsyncEngineArgs().getMap().entrySet()) {
      ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
      asyncEngineArgs__ = AsyncEngineArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, asyncEngineArgs__);
    }
    // Unknown fields add their own encoded size before the total is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all seven fields and their unknown fields match. Text is compared
   * as String, so a field holding bytes equals one holding the same text as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison, which decides equality in its own
    // way.
    if (!(obj instanceof CloudSQLSource)) {
      return super.equals(obj);
    }
    CloudSQLSource other = (CloudSQLSource) obj;

    // The getters decode any ByteString form first, so the comparison is on text and not on
    // storage form.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDb()
        .equals(other.getDb())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    // Maps are compared through their MapField objects, so a field that is null in one message and
    // empty in the other still compares through the same empty-map view.
    if (!internalGetEngineArgs().equals(
        other.internalGetEngineArgs())) return false;
    if (!internalGetAsyncEngineArgs().equals(
        other.internalGetAsyncEngineArgs())) return false;
    // Unknown fields take part, so two messages that differ only in unread data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash agrees with equals: it mixes in the same fields in the same order and skips empty
   * maps, whose absence equals reads as empty.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash d as 19 * 41 + d = 779 + d. Each field then
    // adds its number times 37 and its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DB_FIELD_NUMBER;
    hash = (53 * hash) + getDb().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    // An empty map contributes nothing, so a message with no engine args hashes the same whether
    // the field is null or holds an empty map.
    if (!internalGetEngineArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ENGINE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEngineArgs().hashCode();
    }
    if (!internalGetAsyncEngineArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ASYNC_ENGINE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAsyncEngineArgs().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29, before the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static CloudSQLSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudSQLSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudSQLSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudSQLSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudSQLSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudSQLSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets a read failure on the stream
   * surface as an IOException.
   */
  public static CloudSQLSource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CloudSQLSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static CloudSQLSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudSQLSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, with the same IOException handling as the
   * InputStream form.
   */
  public static CloudSQLSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CloudSQLSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The builder is unattached; it has no parent to notify.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh, empty Builder through the shortcut
   * in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds the new builder by merging the prototype, so only its non-empty strings and its map
   * entries are copied in; fields left empty in the prototype stay at their defaults.
   */
  public static Builder newBuilder(CloudSQLSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other message is
   * merged into one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder. onChanged calls in this
   * builder then reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.graph.v1.CloudSQLSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.CloudSQLSource)
      CloudSQLSourceOrBuilder {
    /**
     * The Builder and the message share one descriptor, so reflective code treats both as the same
     * type.
     */
    public static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_descriptor;
    }

    /**
     * Read-only reflective access to the two map fields. It uses the non-mutating accessors, so it
     * neither sets field bits nor creates maps.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetEngineArgs();
        case 7:
          return internalGetAsyncEngineArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes go through the mutable accessors, which create the map builder on demand
     * and set bit 0x20 or 0x40, so buildPartial copies the map.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableEngineArgs();
        case 7:
          return internalGetMutableAsyncEngineArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The same lazily bound accessor table as the message uses.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudSQLSource.class, CloudSQLSource.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.graph.v1.CloudSQLSource.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * super.clear drops unknown fields. bitField0_ is zeroed before the map clears, and the
     * mutable map accessors then set bits 0x20 and 0x40 again, so a build right after clear copies
     * two empty maps.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      db_ = "";
      user_ = "";
      password_ = "";
      instanceName_ = "";
      internalGetMutableEngineArgs().clear();
      internalGetMutableAsyncEngineArgs().clear();
      return this;
    }

    @Override
    public ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_CloudSQLSource_descriptor;
    }

    /**
     * The default instance is the empty message that clear and clearName-style methods reset
     * fields toward.
     */
    @Override
    public CloudSQLSource getDefaultInstanceForType() {
      return CloudSQLSource.getDefaultInstance();
    }

    /**
     * The isInitialized check of this message returns true in every case, so build gives the same
     * result as buildPartial.
     */
    @Override
    public CloudSQLSource build() {
      CloudSQLSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, copying is skipped and the result keeps the empty strings and null maps
     * set by its field initializers. onBuilt runs after the fields are in place.
     */
    @Override
    public CloudSQLSource buildPartial() {
      CloudSQLSource result = new CloudSQLSource(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x01 name, 0x02 db, 0x04 user, 0x08 password, 0x10 instance name, 0x20 engine
     * args, 0x40 async engine args. Example: after setName("a") and setDb("b"), bitField0_ is 0x3,
     * so only name_ and db_ are copied. Text fields are copied in whichever form, String or
     * ByteString, the builder holds.
     */
    private void buildPartial0(CloudSQLSource result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.db_ = db_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.user_ = user_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.password_ = password_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.instanceName_ = instanceName_;
      }
      // The builder map can hold ScalarValue builders. build(defaultEntry) runs them through the
      // converter into a MapField of finished messages for the new message.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.engineArgs_ = internalGetEngineArgs().build(
            EngineArgsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.asyncEngineArgs_ = internalGetAsyncEngineArgs().build(
            AsyncEngineArgsDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * This override and the four after it only narrow the return type to Builder so calls can be
     * chained; the work is done by the superclass.
     */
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
     * A message of this exact type takes the field-by-field merge below. Any other message goes to
     * the generic reflective merge of the superclass.
     */
    @Override
    public Builder mergeFrom(ai.chalk.shaded.google.protobuf.Message other) {
      if (other instanceof CloudSQLSource) {
        return mergeFrom((CloudSQLSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(CloudSQLSource other) {
      if (other == CloudSQLSource.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge never blanks a field. Example: this builder
      // has name "a" and other has name ""; the name stays "a".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDb().isEmpty()) {
        db_ = other.db_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getInstanceName().isEmpty()) {
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Map entries are merged key by key, and on a shared key the value from other replaces the
      // existing one. The bit is set even when the map of other is empty.
      internalGetMutableEngineArgs().mergeFrom(
          other.internalGetEngineArgs());
      bitField0_ |= 0x00000020;
      internalGetMutableAsyncEngineArgs().mergeFrom(
          other.internalGetAsyncEngineArgs());
      bitField0_ |= 0x00000040;
      // Unknown fields are merged as well, then one more change notification is sent to any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input. Each tag is (field number << 3) | wire type, and
     * wire type 2, length-delimited, is used by every field of this message.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8. A repeated
            // occurrence of the field replaces the earlier value, so the last one wins.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the db field.
            case 18: {
              db_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, the user field.
            case 26: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, the password field.
            case 34: {
              password_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, the instance name field.
            case 42: {
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2. Each occurrence is one nested key/value entry parsed with the
            // default entry's parser. A key seen twice keeps the later value, because put replaces
            // the earlier one.
            case 50: {
              ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
              engineArgs__ = input.readMessage(
                  EngineArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableEngineArgs().ensureBuilderMap().put(
                  engineArgs__.getKey(), engineArgs__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, one entry of the async engine args map, with the same last-wins
            // behavior for duplicate keys.
            case 58: {
              ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
              asyncEngineArgs__ = input.readMessage(
                  AsyncEngineArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAsyncEngineArgs().ensureBuilderMap().put(
                  asyncEngineArgs__.getKey(), asyncEngineArgs__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag is kept in the unknown field set. parseUnknownField returns false for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying IOException is rethrown;
        // otherwise the exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields already read are reported to any parent even
        // when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, using the layout listed at buildPartial0. Setters and the parse loop set
     * bits, clear methods reset them, and buildPartial reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * The builder's copy of name. Like the message field, it holds either a String or a
     * ByteString.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Name of the datasource.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Only the test is inverted compared with the message getter. Bytes are decoded once and the
      // String is cached in their place.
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
     * Name of the datasource.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Caches the UTF-8 encoding when the field holds a String.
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
     * Name of the datasource.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. Setting the bit makes buildPartial copy the value, and onChanged
      // notifies any parent builder.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the datasource.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, "", and clears bit 0x01, so buildPartial leaves
      // the message default untouched.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the datasource.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, the same rule
      // readStringRequireUtf8 applies when parsing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of db, in either String or ByteString form.
     */
    private Object db_ = "";
    /**
     * <pre>
     * Name of the database.
     * </pre>
     *
     * <code>string db = 2;</code>
     * @return The db.
     */
    public String getDb() {
      // Decodes and caches when db_ holds bytes.
      Object ref = db_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        db_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the database.
     * </pre>
     *
     * <code>string db = 2;</code>
     * @return The bytes for db.
     */
    public ByteString
        getDbBytes() {
      Object ref = db_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        db_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the database.
     * </pre>
     *
     * <code>string db = 2;</code>
     * @param value The db to set.
     * @return This builder for chaining.
     */
    public Builder setDb(
        String value) {
      // Null is rejected before anything changes; then bit 0x02 is set.
      if (value == null) { throw new NullPointerException(); }
      db_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the database.
     * </pre>
     *
     * <code>string db = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDb() {
      // Resets db to "" and clears bit 0x02.
      db_ = getDefaultInstance().getDb();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the database.
     * </pre>
     *
     * <code>string db = 2;</code>
     * @param value The bytes for db to set.
     * @return This builder for chaining.
     */
    public Builder setDbBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      db_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of user, in either form.
     */
    private Object user_ = "";
    /**
     * <pre>
     * Username to connect to the database.
     * </pre>
     *
     * <code>string user = 3;</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Username to connect to the database.
     * </pre>
     *
     * <code>string user = 3;</code>
     * @return The bytes for user.
     */
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Username to connect to the database.
     * </pre>
     *
     * <code>string user = 3;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      // Null is rejected; then bit 0x04 is set.
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Username to connect to the database.
     * </pre>
     *
     * <code>string user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Resets user to "" and clears bit 0x04.
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Username to connect to the database.
     * </pre>
     *
     * <code>string user = 3;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of password, in either form.
     */
    private Object password_ = "";
    /**
     * <pre>
     * Password to connect to the database.
     * </pre>
     *
     * <code>string password = 4;</code>
     * @return The password.
     */
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Password to connect to the database.
     * </pre>
     *
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Password to connect to the database.
     * </pre>
     *
     * <code>string password = 4;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Null is rejected; then bit 0x08 is set.
      if (value == null) { throw new NullPointerException(); }
      password_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password to connect to the database.
     * </pre>
     *
     * <code>string password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      // Resets password to "" and clears bit 0x08.
      password_ = getDefaultInstance().getPassword();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Password to connect to the database.
     * </pre>
     *
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      password_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of instance name, in either form.
     */
    private Object instanceName_ = "";
    /**
     * <pre>
     * Cloud SQL instance name.
     * </pre>
     *
     * <code>string instance_name = 5;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cloud SQL instance name.
     * </pre>
     *
     * <code>string instance_name = 5;</code>
     * @return The bytes for instanceName.
     */
    public ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cloud SQL instance name.
     * </pre>
     *
     * <code>string instance_name = 5;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      // Null is rejected; then bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud SQL instance name.
     * </pre>
     *
     * <code>string instance_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      // Resets instance name to "" and clears bit 0x10.
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud SQL instance name.
     * </pre>
     *
     * <code>string instance_name = 5;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The builder map can hold either a finished ScalarValue or a ScalarValue.Builder for each
     * key. This converter turns either into a ScalarValue and supplies the entry template used
     * when the map is built into a MapField.
     */
    private static final class EngineArgsConverter implements
        MapFieldBuilder.Converter<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue> {
      @Override
      public ai.chalk.protos.chalk.arrow.v1.ScalarValue build(ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder val) {
        // A finished message is returned as is; otherwise the value is a builder and is built now,
        // producing a snapshot of its current state.
        if (val instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue) { return (ai.chalk.protos.chalk.arrow.v1.ScalarValue) val; }
        return ((ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder) val).build();
      }

      @Override
      public ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> defaultEntry() {
        // The template shared with the message class, so the builder and the message encode
        // entries in the same way.
        return EngineArgsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one shared instance serves every builder.
     */
    private static final EngineArgsConverter engineArgsConverter = new EngineArgsConverter();

    /**
     * Stays null until a mutating call or the parse loop needs it.
     */
    private MapFieldBuilder<
        String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder> engineArgs_;
    /**
     * For a null field this returns a new empty MapFieldBuilder without storing it, so plain reads
     * create no state and set no bits.
     */
    private MapFieldBuilder<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder>
    internalGetEngineArgs() {
      if (engineArgs_ == null) {
        return new MapFieldBuilder<>(engineArgsConverter);
      }
      return engineArgs_;
    }
    /**
     * Creates the map builder on first use. Every call sets bit 0x20 and calls onChanged, even
     * when the caller only reads.
     */
    private MapFieldBuilder<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder>
    internalGetMutableEngineArgs() {
      if (engineArgs_ == null) {
        engineArgs_ = new MapFieldBuilder<>(engineArgsConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return engineArgs_;
    }
    /**
     * Counts through the read-only accessor, so it gives 0 without creating state when the map was
     * never touched.
     */
    public int getEngineArgsCount() {
      return internalGetEngineArgs().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public boolean containsEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A read-only presence test; it sets no bit.
      return internalGetEngineArgs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getEngineArgsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getEngineArgs() {
      return getEngineArgsMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getEngineArgsMap() {
      // A read-only view whose values are finished messages, with any stored builders converted.
      return internalGetEngineArgs().getImmutableMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrDefault(
        String key,
        ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so this lookup sets bit 0x20 and calls onChanged. A
      // stored builder is built into a ScalarValue snapshot for the return value.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
      return map.containsKey(key) ? engineArgsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue getEngineArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Also goes through the mutable accessor, so it sets bit 0x20. An absent key gives an
      // IllegalArgumentException with no message.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> map = internalGetMutableEngineArgs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return engineArgsConverter.build(map.get(key));
    }
    /**
     * The bit is cleared first, but internalGetMutableEngineArgs sets it again, so buildPartial
     * still copies the now-empty map.
     */
    public Builder clearEngineArgs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableEngineArgs().clear();
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    public Builder removeEngineArgs(
        String key) {
      // Removing an absent key leaves the map as it was. The mutable accessor still sets bit 0x20.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEngineArgs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
    getMutableEngineArgs() {
      // ensureMessageMap returns a map of finished messages that the caller can change directly;
      // the bit is set so those changes are copied on build.
      bitField0_ |= 0x00000020;
      return internalGetMutableEngineArgs().ensureMessageMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    public Builder putEngineArgs(
        String key,
        ai.chalk.protos.chalk.arrow.v1.ScalarValue value) {
      // Null keys and null values are both rejected. A put on an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEngineArgs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    public Builder putAllEngineArgs(
        java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // unchanged. A null map throws a NullPointerException from entrySet.
      for (java.util.Map.Entry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEngineArgs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; engine_args = 6;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder putEngineArgsBuilderIfAbsent(
        String key) {
      // Returns a builder stored in the map itself, so later edits to it show up when the map is
      // built. Unlike the other key methods, this one has no explicit null-key check.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> builderMap = internalGetMutableEngineArgs().ensureBuilderMap();
      ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty ScalarValue builder stored under it.
      if (entry == null) {
        entry = ai.chalk.protos.chalk.arrow.v1.ScalarValue.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is replaced by its builder so edits take effect. Example: after
      // putEngineArgs("k", v), this returns v.toBuilder(), which is now what "k" holds.
      if (entry instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue) {
        entry = ((ai.chalk.protos.chalk.arrow.v1.ScalarValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder) entry;
    }

    /**
     * The same conversion as EngineArgsConverter, paired with the template entry of field 7.
     */
    private static final class AsyncEngineArgsConverter implements
        MapFieldBuilder.Converter<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue> {
      @Override
      public ai.chalk.protos.chalk.arrow.v1.ScalarValue build(ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder val) {
        if (val instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue) { return (ai.chalk.protos.chalk.arrow.v1.ScalarValue) val; }
        return ((ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder) val).build();
      }

      @Override
      public ai.chalk.shaded.google.protobuf.MapEntry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> defaultEntry() {
        return AsyncEngineArgsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared converter for field 7; it keeps no state.
     */
    private static final AsyncEngineArgsConverter asyncEngineArgsConverter = new AsyncEngineArgsConverter();

    /**
     * The builder-side map of field 7; it stays null until a mutating call.
     */
    private MapFieldBuilder<
        String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder> asyncEngineArgs_;
    /**
     * Returns an unstored empty map builder for a null field, so reads create no state.
     */
    private MapFieldBuilder<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder>
    internalGetAsyncEngineArgs() {
      if (asyncEngineArgs_ == null) {
        return new MapFieldBuilder<>(asyncEngineArgsConverter);
      }
      return asyncEngineArgs_;
    }
    /**
     * Creates the map builder on first use. Every call sets bit 0x40 and calls onChanged.
     */
    private MapFieldBuilder<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder, ai.chalk.protos.chalk.arrow.v1.ScalarValue, ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder>
    internalGetMutableAsyncEngineArgs() {
      if (asyncEngineArgs_ == null) {
        asyncEngineArgs_ = new MapFieldBuilder<>(asyncEngineArgsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return asyncEngineArgs_;
    }
    /**
     * Gives 0 without creating state when the map was never touched.
     */
    public int getAsyncEngineArgsCount() {
      return internalGetAsyncEngineArgs().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public boolean containsAsyncEngineArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A read-only presence test; it sets no bit.
      return internalGetAsyncEngineArgs().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getAsyncEngineArgsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getAsyncEngineArgs() {
      return getAsyncEngineArgsMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> getAsyncEngineArgsMap() {
      // A view with any stored builders converted to finished messages.
      return internalGetAsyncEngineArgs().getImmutableMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrDefault(
        String key,
        ai.chalk.protos.chalk.arrow.v1.ScalarValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so the lookup sets bit 0x40. A stored builder is built into a
      // snapshot.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
      return map.containsKey(key) ? asyncEngineArgsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    @Override
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue getAsyncEngineArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent key gives an IllegalArgumentException; the lookup still sets bit 0x40.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> map = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return asyncEngineArgsConverter.build(map.get(key));
    }
    /**
     * As with clearEngineArgs, the mutable accessor sets bit 0x40 again after it is cleared, so an
     * empty map is copied on build.
     */
    public Builder clearAsyncEngineArgs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableAsyncEngineArgs().clear();
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    public Builder removeAsyncEngineArgs(
        String key) {
      // Removing an absent key changes nothing in the map.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAsyncEngineArgs().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue>
    getMutableAsyncEngineArgs() {
      // Returns a map of finished messages open to direct changes; the bit makes build copy them.
      bitField0_ |= 0x00000040;
      return internalGetMutableAsyncEngineArgs().ensureMessageMap();
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    public Builder putAsyncEngineArgs(
        String key,
        ai.chalk.protos.chalk.arrow.v1.ScalarValue value) {
      // Nulls are rejected; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAsyncEngineArgs().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    public Builder putAllAsyncEngineArgs(
        java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> values) {
      // Validates every entry before inserting any, so a null leaves the map unchanged.
      for (java.util.Map.Entry<String, ai.chalk.protos.chalk.arrow.v1.ScalarValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAsyncEngineArgs().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * arbitrary engine args for arbitrary async database drivers.
     * </pre>
     *
     * <code>map&lt;string, .chalk.arrow.v1.ScalarValue&gt; async_engine_args = 7;</code>
     */
    public ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder putAsyncEngineArgsBuilderIfAbsent(
        String key) {
      // Returns a builder kept in the map, so edits to it reach the built message; an absent key
      // gets a new empty builder.
      java.util.Map<String, ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> builderMap = internalGetMutableAsyncEngineArgs().ensureBuilderMap();
      ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ai.chalk.protos.chalk.arrow.v1.ScalarValue.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder so the returned object is the one the map
      // holds.
      if (entry instanceof ai.chalk.protos.chalk.arrow.v1.ScalarValue) {
        entry = ((ai.chalk.protos.chalk.arrow.v1.ScalarValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ai.chalk.protos.chalk.arrow.v1.ScalarValue.Builder) entry;
    }
    /**
     * Replaces the whole unknown field set rather than merging it.
     */
    @Override
    public final Builder setUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(CloudSQLSource) relies on this to carry over
     * unread data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final ai.chalk.shaded.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.CloudSQLSource)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.CloudSQLSource)
  private static final CloudSQLSource DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every string empty and both maps null. It is the
    // identity for mergeFrom and the start of every newBuilder.
    DEFAULT_INSTANCE = new CloudSQLSource();
  }

  /**
   * Every caller gets the same shared instance.
   */
  public static CloudSQLSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a new Builder from the input and returns buildPartial without an
   * isInitialized check. On any failure it attaches the fields read so far to the thrown exception
   * so callers can inspect them.
   */
  private static final Parser<CloudSQLSource>
      PARSER = new AbstractParser<CloudSQLSource>() {
    @Override
    public CloudSQLSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input error keeps its type and carries the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in an InvalidProtocolBufferException that carries the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful parse returns the message without the initialization check; for this type the
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for code that parses this type through the Parser
   * interface.
   */
  public static Parser<CloudSQLSource> parser() {
    return PARSER;
  }

  /**
   * The instance-level route to the same shared PARSER.
   */
  @Override
  public Parser<CloudSQLSource> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public CloudSQLSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
