/*
 * Defines an immutable protobuf message that carries debugging details of one online query, and
 * its mutable Builder. The message holds a run duration, five string identifiers, a timestamp,
 * optional explain output, a string-to-string map and a string-to-Value map. A Builder collects
 * values, tracks which fields were touched in its own bit mask, and buildPartial copies those
 * fields into a new message whose smaller bit mask records only the presence of its three message
 * fields. Bytes become a message through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. A message becomes bytes through writeTo, and getSerializedSize must count the
 * same fields in the same way.
 */
package ai.chalk.protos.chalk.common.v1;

import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.Duration;
import ai.chalk.shaded.google.protobuf.DurationOrBuilder;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.MapEntry;
import ai.chalk.shaded.google.protobuf.MapField;
import ai.chalk.shaded.google.protobuf.MapFieldBuilder;
import ai.chalk.shaded.google.protobuf.MapFieldReflectionAccessor;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;
import ai.chalk.shaded.google.protobuf.Value;
import ai.chalk.shaded.google.protobuf.ValueOrBuilder;
import ai.chalk.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Additional debugging metadata from an online query
 * </pre>
 *
 * Protobuf type {@code chalk.common.v1.OnlineQueryMetadata}
 */
public final class OnlineQueryMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.common.v1.OnlineQueryMetadata)
        OnlineQueryMetadataOrBuilder {
    /**
     * Holds the serialization version fixed at zero, so the JVM does not compute one from the
     * class's shape.
     */
    private static final long serialVersionUID = 0L;

    // Use OnlineQueryMetadata.newBuilder() to construct.
    private OnlineQueryMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The parent constructor takes the builder's
        // unknown fields, and buildPartial0 copies field values afterward, so any field it skips
        // keeps its declared default.
        super(builder);
    }

    private OnlineQueryMetadata() {
        // Sets every string field to empty rather than null, so string getters and the empty
        // checks in writeTo never see null; DEFAULT_INSTANCE and newInstance both come from here.
        deploymentId_ = "";
        environmentId_ = "";
        environmentName_ = "";
        queryId_ = "";
        queryHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection uses this hook to create a blank instance that shares the same empty string
        // defaults as DEFAULT_INSTANCE.
        return new OnlineQueryMetadata();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by OnlineQueryProto; reflection, hashCode and the
        // field accessor table all read it.
        return ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflective map access is keyed by field number; only 9 (metadata) and 10
        // (additional_metadata) are map fields, and any other number is a caller error that
        // throws.
        switch (number) {
            case 9:
                return internalGetMetadata();
            case 10:
                return internalGetAdditionalMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed, so reflective get and set calls reach the typed accessors.
        return ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnlineQueryMetadata.class, ai.chalk.protos.chalk.common.v1.OnlineQueryMetadata.Builder.class);
    }

    /**
     * Presence mask for the message fields only: 0x1 is execution_duration, 0x2 is query_timestamp
     * and 0x4 is explain_output. String and map fields carry no bit here; for them, empty means
     * unset.
     */
    private int bitField0_;
    public static final int EXECUTION_DURATION_FIELD_NUMBER = 1;
    /**
     * Null while execution_duration is unset; the getters below replace null with Duration's
     * default instance.
     */
    private Duration executionDuration_;

    /**
     * <pre>
     * The runtime for this query
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     *
     * @return Whether the executionDuration field is set.
     */
    @Override
    public boolean hasExecutionDuration() {
        // Reads bit 0x1, which buildPartial0 sets only when the builder marked this field. A
        // default Duration set explicitly therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The runtime for this query
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     *
     * @return The executionDuration.
     */
    @Override
    public Duration getExecutionDuration() {
        // Never returns null: an unset field yields Duration.getDefaultInstance(), so use
        // hasExecutionDuration to tell an unset field from a zero duration.
        return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
    }

    /**
     * <pre>
     * The runtime for this query
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 1;</code>
     */
    @Override
    public DurationOrBuilder getExecutionDurationOrBuilder() {
        // The message is immutable, so the same object serves as its read-only view.
        return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
    }

    public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; parsing stores whichever form it receives, and
     * the getters below swap in the other form on first use. The field is volatile so that swap is
     * published to other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object deploymentId_ = "";

    /**
     * <pre>
     * The id of the deployment that served this query
     * </pre>
     *
     * <code>string deployment_id = 2;</code>
     *
     * @return The deploymentId.
     */
    @Override
    public String getDeploymentId() {
        // If the field still holds parsed bytes, it decodes them once and caches the String in
        // their place, so later calls return it directly.
        Object ref = deploymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deploymentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the deployment that served this query
     * </pre>
     *
     * <code>string deployment_id = 2;</code>
     *
     * @return The bytes for deploymentId.
     */
    @Override
    public ByteString
    getDeploymentIdBytes() {
        // The reverse of getDeploymentId: it encodes the String once and caches the ByteString, so
        // repeated serialization does not encode again.
        Object ref = deploymentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deploymentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString form as deploymentId_, filled from field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object environmentId_ = "";

    /**
     * <pre>
     * The id of the environment that served this query
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     *
     * @return The environmentId.
     */
    @Override
    public String getEnvironmentId() {
        // Decodes and caches the same way as getDeploymentId.
        Object ref = environmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            environmentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the environment that served this query
     * </pre>
     *
     * <code>string environment_id = 3;</code>
     *
     * @return The bytes for environmentId.
     */
    @Override
    public ByteString
    getEnvironmentIdBytes() {
        // Encodes to UTF-8 once and keeps the bytes for later calls.
        Object ref = environmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString form as the other string fields, filled from field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object environmentName_ = "";

    /**
     * <pre>
     * The name of the environment that served this query
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     *
     * @return The environmentName.
     */
    @Override
    public String getEnvironmentName() {
        // Decodes stored bytes once and caches the String.
        Object ref = environmentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            environmentName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the environment that served this query
     * </pre>
     *
     * <code>string environment_name = 4;</code>
     *
     * @return The bytes for environmentName.
     */
    @Override
    public ByteString
    getEnvironmentNameBytes() {
        // Caches the encoded form, so writeTo and getSerializedSize can reuse it.
        Object ref = environmentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environmentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_ID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString form, filled from field 5.
     */
    @SuppressWarnings("serial")
    private volatile Object queryId_ = "";

    /**
     * <pre>
     * The id of the query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     *
     * @return The queryId.
     */
    @Override
    public String getQueryId() {
        // Decodes stored bytes once and caches the String.
        Object ref = queryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the query
     * </pre>
     *
     * <code>string query_id = 5;</code>
     *
     * @return The bytes for queryId.
     */
    @Override
    public ByteString
    getQueryIdBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = queryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Null while query_timestamp is unset; presence is bit 0x2 of bitField0_.
     */
    private Timestamp queryTimestamp_;

    /**
     * <pre>
     * The datetime of the query
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     *
     * @return Whether the queryTimestamp field is set.
     */
    @Override
    public boolean hasQueryTimestamp() {
        // In the message the timestamp uses bit 0x2, but in the Builder it uses 0x20;
        // buildPartial0 converts one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The datetime of the query
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     *
     * @return The queryTimestamp.
     */
    @Override
    public Timestamp getQueryTimestamp() {
        // Returns Timestamp's default instance when unset, never null.
        return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
    }

    /**
     * <pre>
     * The datetime of the query
     * </pre>
     *
     * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
     */
    @Override
    public TimestampOrBuilder getQueryTimestampOrBuilder() {
        return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
    }

    public static final int QUERY_HASH_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString form, filled from field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object queryHash_ = "";

    /**
     * <pre>
     * The hash of the query
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     *
     * @return The queryHash.
     */
    @Override
    public String getQueryHash() {
        // Decodes stored bytes once and caches the String.
        Object ref = queryHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryHash_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The hash of the query
     * </pre>
     *
     * <code>string query_hash = 7;</code>
     *
     * @return The bytes for queryHash.
     */
    @Override
    public ByteString
    getQueryHashBytes() {
        // Caches the UTF-8 bytes for later serialization.
        Object ref = queryHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPLAIN_OUTPUT_FIELD_NUMBER = 8;
    /**
     * Null while explain_output is unset; the schema marks it optional, and its presence is bit
     * 0x4.
     */
    private QueryExplainInfo explainOutput_;

    /**
     * <pre>
     * The explain output for the query
     * </pre>
     *
     * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     *
     * @return Whether the explainOutput field is set.
     */
    @Override
    public boolean hasExplainOutput() {
        // Bit 0x4 is set only when the builder marked explain_output (builder bit 0x80).
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The explain output for the query
     * </pre>
     *
     * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     *
     * @return The explainOutput.
     */
    @Override
    public QueryExplainInfo getExplainOutput() {
        // Substitutes QueryExplainInfo's default instance for null, so callers can read nested
        // fields without a null check.
        return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
    }

    /**
     * <pre>
     * The explain output for the query
     * </pre>
     *
     * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
     */
    @Override
    public QueryExplainInfoOrBuilder getExplainOutputOrBuilder() {
        return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
    }

    public static final int METADATA_FIELD_NUMBER = 9;

    /**
     * Keeps the entry prototype for the metadata map in a nested holder, so it is created when the
     * holder class is first used. The prototype supplies the entry descriptor, the key and value
     * wire types, and empty defaults for both.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_MetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null when no metadata entries were built into this message; internalGetMetadata then returns
     * a shared empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> metadata_;

    private MapField<String, String>
    internalGetMetadata() {
        // Returning a shared empty MapField instead of storing one keeps messages without metadata
        // from allocating a map.
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    public int getMetadataCount() {
        // Counts entries in the read-only map view; the count is 0 when the field is null.
        return internalGetMetadata().getMap().size();
    }

    /**
     * <pre>
     * Metadata about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */

    @Override
    public boolean containsMetadata(
            String key) {
        // Null keys are rejected up front with a named NullPointerException, before any map
        // lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
        // Kept for older callers; it returns exactly what getMetadataMap returns.
        return getMetadataMap();
    }

    /**
     * <pre>
     * Metadata about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override

    public java.util.
            Map<String, String> getMetadataMap() {
        // Returns the MapField's map view; buildPartial0 made the map immutable, so callers cannot
        // change the message through it.
        return internalGetMetadata().getMap();
    }

    /**
     * <pre>
     * Metadata about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override

    public String getMetadataOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // The value is read through containsKey first, so the default is returned only when the
        // key is missing, not for a stored value.
        java.util.
                Map<String, String> map =
                internalGetMetadata().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Metadata about the query.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 9;</code>
     */
    @Override

    public String getMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.
                Map<String, String> map =
                internalGetMetadata().getMap();
        // A missing key throws IllegalArgumentException without a message, so OrThrow works as an
        // assertion that the key is present.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 10;

    /**
     * Entry prototype for additional_metadata: string keys with message-typed Value entries,
     * defaulting to Value's default instance.
     */
    private static final class AdditionalMetadataDefaultEntryHolder {
        static final MapEntry<
                String, Value> defaultEntry =
                MapEntry
                        .<String, Value>newDefaultInstance(
                                ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_AdditionalMetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Value.getDefaultInstance());
    }

    /**
     * Null until a built map is handed over from the Builder; in the message this is a finished
     * MapField, not a builder.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, Value> additionalMetadata_;

    private MapField<String, Value>
    internalGetAdditionalMetadata() {
        // Falls back to a shared empty map, so the getters, equals, hashCode and serialization all
        // work when the field was never set.
        if (additionalMetadata_ == null) {
            return MapField.emptyMapField(
                    AdditionalMetadataDefaultEntryHolder.defaultEntry);
        }
        return additionalMetadata_;
    }

    public int getAdditionalMetadataCount() {
        // Reports 0 for a message built without any additional metadata.
        return internalGetAdditionalMetadata().getMap().size();
    }

    /**
     * <pre>
     * Additional metadata about the query, with arbitrary keys and values.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
     */

    @Override
    public boolean containsAdditionalMetadata(
            String key) {
        // The same null-key guard as the metadata accessors.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAdditionalMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAdditionalMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getAdditionalMetadata() {
        // Older accessor that forwards to getAdditionalMetadataMap.
        return getAdditionalMetadataMap();
    }

    /**
     * <pre>
     * Additional metadata about the query, with arbitrary keys and values.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
     */
    @Override

    public java.util.
            Map<String, Value> getAdditionalMetadataMap() {
        // Read-only view of the key-to-Value map.
        return internalGetAdditionalMetadata().getMap();
    }

    /**
     * <pre>
     * Additional metadata about the query, with arbitrary keys and values.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
     */
    @Override

    public Value getAdditionalMetadataOrDefault(
            String key,

            Value defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.
                Map<String, Value> map =
                internalGetAdditionalMetadata().getMap();
        // Returns the caller's default only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional metadata about the query, with arbitrary keys and values.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
     */
    @Override

    public Value getAdditionalMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.
                Map<String, Value> map =
                internalGetAdditionalMetadata().getMap();
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 means not yet checked and 1 means initialized. In this
     * class no code path assigns 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so after the first call the cached 1 returns at
        // once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the result is recorded as true with no field checks.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number order. Message fields depend on their presence
        // bits, while strings and maps are written only when non-empty; for example, a message
        // with just queryId "q1" emits one field 5 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getExecutionDuration());
        }
        // An empty deployment id is skipped and reads back as empty, so an unset id and an empty
        // id cannot be told apart on the wire.
        if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
            GeneratedMessageV3.writeString(output, 2, deploymentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
            GeneratedMessageV3.writeString(output, 3, environmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentName_)) {
            GeneratedMessageV3.writeString(output, 4, environmentName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            GeneratedMessageV3.writeString(output, 5, queryId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getQueryTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(queryHash_)) {
            GeneratedMessageV3.writeString(output, 7, queryHash_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getExplainOutput());
        }
        // Writes one length-delimited entry message per map pair under field 9; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        9);
        // The same per-entry encoding for field 10, with each value written as a Value message.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAdditionalMetadata(),
                        AdditionalMetadataDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once; -1 in memoizedSize means not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must match the matching condition in writeTo, or the counted size and the
        // bytes actually written will differ.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getExecutionDuration());
        }
        if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
            size += GeneratedMessageV3.computeStringSize(2, deploymentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
            size += GeneratedMessageV3.computeStringSize(3, environmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environmentName_)) {
            size += GeneratedMessageV3.computeStringSize(4, environmentName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            size += GeneratedMessageV3.computeStringSize(5, queryId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getQueryTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(queryHash_)) {
            size += GeneratedMessageV3.computeStringSize(7, queryHash_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getExplainOutput());
        }
        // Each map pair is wrapped in a temporary MapEntry so its size includes the tag, the
        // length prefix and the key and value sub-fields, exactly as serializeStringMapTo writes
        // them.
        for (java.util.Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, metadata__);
        }
        for (java.util.Map.Entry<String, Value> entry
                : internalGetAdditionalMetadata().getMap().entrySet()) {
            MapEntry<String, Value>
                    additionalMetadata__ = AdditionalMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, additionalMetadata__);
        }
        // Adds the bytes of retained unknown fields, since writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        // Stores the result so later calls, including nested size checks, skip the walk over every
        // field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first, so comparing a message with itself costs nothing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnlineQueryMetadata)) {
            // A different type is handed to the parent's equality, which compares by descriptor
            // and fields.
            return super.equals(obj);
        }
        OnlineQueryMetadata other = (OnlineQueryMetadata) obj;

        // Message fields must agree on presence before values are compared, so a field set to its
        // default differs from an unset one.
        if (hasExecutionDuration() != other.hasExecutionDuration()) return false;
        if (hasExecutionDuration()) {
            if (!getExecutionDuration()
                    .equals(other.getExecutionDuration())) return false;
        }
        // Strings are compared by value with no presence check, because an empty string and an
        // unset one are the same.
        if (!getDeploymentId()
                .equals(other.getDeploymentId())) return false;
        if (!getEnvironmentId()
                .equals(other.getEnvironmentId())) return false;
        if (!getEnvironmentName()
                .equals(other.getEnvironmentName())) return false;
        if (!getQueryId()
                .equals(other.getQueryId())) return false;
        if (hasQueryTimestamp() != other.hasQueryTimestamp()) return false;
        if (hasQueryTimestamp()) {
            if (!getQueryTimestamp()
                    .equals(other.getQueryTimestamp())) return false;
        }
        if (!getQueryHash()
                .equals(other.getQueryHash())) return false;
        if (hasExplainOutput() != other.hasExplainOutput()) return false;
        if (hasExplainOutput()) {
            if (!getExplainOutput()
                    .equals(other.getExplainOutput())) return false;
        }
        // Compares the two MapFields, so both the sets of keys and the values per key must match.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        if (!internalGetAdditionalMetadata().equals(
                other.internalGetAdditionalMetadata())) return false;
        // Unknown fields count too, so two messages parsed from different unknown data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not yet computed; if the mix ever comes out exactly 0, it
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field's number times 37 and its
        // value times 53, so the same value in different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, which matches equals treating an unset
        // field as different from a default one.
        if (hasExecutionDuration()) {
            hash = (37 * hash) + EXECUTION_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionDuration().hashCode();
        }
        // String fields always contribute, even when empty, because equals compares them without a
        // presence check.
        hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentId().hashCode();
        hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentId().hashCode();
        hash = (37 * hash) + ENVIRONMENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironmentName().hashCode();
        hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQueryId().hashCode();
        if (hasQueryTimestamp()) {
            hash = (37 * hash) + QUERY_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTimestamp().hashCode();
        }
        hash = (37 * hash) + QUERY_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getQueryHash().hashCode();
        if (hasExplainOutput()) {
            hash = (37 * hash) + EXPLAIN_OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getExplainOutput().hashCode();
        }
        // Maps add to the hash only when non-empty, so an empty map and an absent map hash the
        // same, which matches equals.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        if (!internalGetAdditionalMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + ADDITIONAL_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAdditionalMetadata().hashCode();
        }
        // Unknown fields are mixed in last, which matches their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnlineQueryMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parsers for in-memory input pass straight through to PARSER and report bad bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static OnlineQueryMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlineQueryMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlineQueryMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlineQueryMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlineQueryMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlineQueryMetadata parseFrom(InputStream input)
            throws IOException {
        // For streams, parseWithIOException passes read failures through as IOException instead of
        // wrapping them as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OnlineQueryMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnlineQueryMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OnlineQueryMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnlineQueryMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is handed to the parser as is, so a caller can reuse one stream and
        // its settings for several messages.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OnlineQueryMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnlineQueryMetadata prototype) {
        // Makes a Builder pre-filled from the prototype through the typed mergeFrom, so fields set
        // in the prototype become set in the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain new Builder; any other message
        // is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so the enclosing builder can notice
        // edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Additional debugging metadata from an online query
     * </pre>
     * <p>
     * Protobuf type {@code chalk.common.v1.OnlineQueryMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.common.v1.OnlineQueryMetadata)
            OnlineQueryMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder uses the same descriptor as the message, so reflection treats the two
            // alike.
            return ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access to the Builder's maps: field 9 or 10; any other number
            // throws.
            switch (number) {
                case 9:
                    return internalGetMetadata();
                case 10:
                    return internalGetAdditionalMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable form used by reflective writes; it goes through the internalGetMutable
            // accessors, so it also marks the map as touched.
            switch (number) {
                case 9:
                    return internalGetMutableMetadata();
                case 10:
                    return internalGetMutableAdditionalMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound to both classes.
            return ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnlineQueryMetadata.class, ai.chalk.protos.chalk.common.v1.OnlineQueryMetadata.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.common.v1.OnlineQueryMetadata.newBuilder()
        private Builder() {
            // A top-level Builder has no parent; only the nested field builders may be created in
            // advance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A nested Builder keeps its parent so that its onChanged calls reach the parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the three nested field builders are created up
            // front instead of on first use.
            if (OnlineQueryMetadata.alwaysUseFieldBuilders) {
                getExecutionDurationFieldBuilder();
                getQueryTimestampFieldBuilder();
                getExplainOutputFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same state as a fresh Builder: bits cleared, strings
            // empty, message fields null.
            super.clear();
            bitField0_ = 0;
            executionDuration_ = null;
            // A live nested builder is disposed as well as dropped, so it stops reporting changes
            // to this Builder.
            if (executionDurationBuilder_ != null) {
                executionDurationBuilder_.dispose();
                executionDurationBuilder_ = null;
            }
            deploymentId_ = "";
            environmentId_ = "";
            environmentName_ = "";
            queryId_ = "";
            queryTimestamp_ = null;
            if (queryTimestampBuilder_ != null) {
                queryTimestampBuilder_.dispose();
                queryTimestampBuilder_ = null;
            }
            queryHash_ = "";
            explainOutput_ = null;
            if (explainOutputBuilder_ != null) {
                explainOutputBuilder_.dispose();
                explainOutputBuilder_ = null;
            }
            // Both maps are cleared through their mutable accessors, which set the map bits again;
            // an empty map still builds to an empty field.
            internalGetMutableMetadata().clear();
            internalGetMutableAdditionalMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.chalk.protos.chalk.common.v1.OnlineQueryProto.internal_static_chalk_common_v1_OnlineQueryMetadata_descriptor;
        }

        @Override
        public OnlineQueryMetadata getDefaultInstanceForType() {
            return OnlineQueryMetadata.getDefaultInstance();
        }

        @Override
        public OnlineQueryMetadata build() {
            // isInitialized always returns true for this type, so this check never throws here;
            // build and buildPartial give the same result.
            OnlineQueryMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnlineQueryMetadata buildPartial() {
            // The new message takes the unknown fields in its constructor, and buildPartial0
            // copies the marked fields afterward.
            OnlineQueryMetadata result = new OnlineQueryMetadata(this);
            // If no bit is set, nothing was assigned, so the message keeps its declared defaults
            // and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base Builder the built state is current, so the next change can notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(OnlineQueryMetadata result) {
            // Builder bits (one per field, 0x1 to 0x200) are converted into the message's three
            // presence bits. For example, if only deploymentId (0x2) and queryTimestamp (0x20)
            // were set, from is 0x22; the result gets both values copied and a final mask of 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current value and is built now;
                // otherwise the plain field is used as is.
                result.executionDuration_ = executionDurationBuilder_ == null
                        ? executionDuration_
                        : executionDurationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String-or-ByteString object is shared as it stands, with no decode, since
                // both forms are immutable.
                result.deploymentId_ = deploymentId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.environmentId_ = environmentId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.environmentName_ = environmentName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.queryId_ = queryId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The builder's 0x20 becomes bit 0x2 in the message.
                result.queryTimestamp_ = queryTimestampBuilder_ == null
                        ? queryTimestamp_
                        : queryTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.queryHash_ = queryHash_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The builder's 0x80 becomes bit 0x4 in the message.
                result.explainOutput_ = explainOutputBuilder_ == null
                        ? explainOutput_
                        : explainOutputBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The builder's MapField is given to the message and frozen; the next edit through
                // internalGetMutableMetadata copies it first, so the message is not changed
                // afterward.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The MapFieldBuilder turns any Value.Builder entries into Values and produces a
                // separate MapField for the message.
                result.additionalMetadata_ = internalGetAdditionalMetadata()
                        .build(AdditionalMetadataDefaultEntryHolder.defaultEntry);
            }
            // ORs the message bits into the result's mask, which starts at zero for a new message.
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
            // A message of this type takes the typed, field-by-field merge; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof OnlineQueryMetadata) {
                return mergeFrom((OnlineQueryMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnlineQueryMetadata other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OnlineQueryMetadata.getDefaultInstance()) return this;
            // A present message field merges into any existing value rather than replacing it,
            // following protobuf merge rules.
            if (other.hasExecutionDuration()) {
                mergeExecutionDuration(other.getExecutionDuration());
            }
            // A non-empty string in the other message replaces this one, but an empty one is
            // skipped, so a merge cannot clear a string.
            if (!other.getDeploymentId().isEmpty()) {
                // The raw stored form is copied, so no UTF-8 decode or encode is done during the
                // merge.
                deploymentId_ = other.deploymentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEnvironmentId().isEmpty()) {
                environmentId_ = other.environmentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEnvironmentName().isEmpty()) {
                environmentName_ = other.environmentName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getQueryId().isEmpty()) {
                queryId_ = other.queryId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasQueryTimestamp()) {
                mergeQueryTimestamp(other.getQueryTimestamp());
            }
            if (!other.getQueryHash().isEmpty()) {
                queryHash_ = other.queryHash_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasExplainOutput()) {
                mergeExplainOutput(other.getExplainOutput());
            }
            // Entries from the other map are added here; where a key is in both, the other
            // message's value replaces this one.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            // The map bits are set even when the other map was empty, so buildPartial0 will always
            // copy both maps after a typed merge.
            bitField0_ |= 0x00000100;
            internalGetMutableAdditionalMetadata().mergeFrom(
                    other.internalGetAdditionalMetadata());
            bitField0_ |= 0x00000200;
            // Unknown fields from the other message are merged too, so they are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Callers must pass a registry, even an empty one; null is refused here before any
            // bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the stream ends; each tag is the field number shifted
                // left three bits plus the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input; it is not a real field.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The Duration is merged into
                        // the field builder, so a repeat of field 1 merges rather than replaces.
                        case 10: {
                            input.readMessage(
                                    getExecutionDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 as a length-delimited string. Invalid UTF-8 fails the
                        // parse, and if the field repeats, the last value wins.
                        case 18: {
                            deploymentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            environmentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            environmentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            queryId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 is field 6 (6 << 3 | 2); like field 1, a repeat merges into the same
                        // Timestamp builder.
                        case 50: {
                            input.readMessage(
                                    getQueryTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            queryHash_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getExplainOutputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 is field 9 (9 << 3 | 2). Each occurrence is one key-value entry
                        // message parsed with the entry prototype's parser.
                        case 74: {
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A repeated key overwrites the earlier entry, so the last pair in the
                            // stream wins.
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 is field 10 (10 << 3 | 2); each entry holds a key and a Value
                        // message.
                        case 82: {
                            MapEntry<String, Value>
                                    additionalMetadata__ = input.readMessage(
                                    AdditionalMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Parsed Values go into the builder map as they are; they turn into a
                            // MapField only at buildPartial.
                            internalGetMutableAdditionalMetadata().ensureBuilderMap().put(
                                    additionalMetadata__.getKey(), additionalMetadata__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unknown tags are kept in the unknown field set. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    InvalidProtocolBufferException e) {
                // An IOException that the protocol exception wraps is unwrapped and rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields read before
                // the failure changed this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field number order: 0x1 duration, 0x2 deployment id, 0x4
         * environment id, 0x8 environment name, 0x10 query id, 0x20 timestamp, 0x40 query hash,
         * 0x80 explain output, 0x100 metadata, 0x200 additional metadata.
         */
        private int bitField0_;

        /**
         * Only one of these holds the value at a time: the plain field until a nested builder is
         * created, then the builder, after which the plain field is null.
         */
        private Duration executionDuration_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> executionDurationBuilder_;

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         *
         * @return Whether the executionDuration field is set.
         */
        public boolean hasExecutionDuration() {
            // True once the field was set, merged, parsed or had its builder requested.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         *
         * @return The executionDuration.
         */
        public Duration getExecutionDuration() {
            // Reads from the nested builder when one exists, since the plain field is then null.
            if (executionDurationBuilder_ == null) {
                return executionDuration_ == null ? Duration.getDefaultInstance() : executionDuration_;
            } else {
                return executionDurationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public Builder setExecutionDuration(Duration value) {
            if (executionDurationBuilder_ == null) {
                if (value == null) {
                    // Null is refused only on the path without a nested builder; with one, the
                    // value goes to the builder's setMessage.
                    throw new NullPointerException();
                }
                executionDuration_ = value;
            } else {
                executionDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public Builder setExecutionDuration(
                Duration.Builder builderForValue) {
            if (executionDurationBuilder_ == null) {
                // Takes a built snapshot, so later changes to the passed builder do not reach this
                // field.
                executionDuration_ = builderForValue.build();
            } else {
                executionDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public Builder mergeExecutionDuration(Duration value) {
            if (executionDurationBuilder_ == null) {
                // Merges into the current value only when one is set and it is not the shared
                // default instance; otherwise the incoming value simply becomes the field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        executionDuration_ != null &&
                        executionDuration_ != Duration.getDefaultInstance()) {
                    getExecutionDurationBuilder().mergeFrom(value);
                } else {
                    executionDuration_ = value;
                }
            } else {
                executionDurationBuilder_.mergeFrom(value);
            }
            // The bit and the change notice are applied only when the plain field holds a value
            // after the merge.
            if (executionDuration_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public Builder clearExecutionDuration() {
            // Clears the bit and drops both the value and any nested builder, so the field reads
            // as the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            executionDuration_ = null;
            if (executionDurationBuilder_ != null) {
                executionDurationBuilder_.dispose();
                executionDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public Duration.Builder getExecutionDurationBuilder() {
            // Asking for the builder marks the field set, so a field edited in place is written
            // out even if it ends up equal to the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getExecutionDurationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        public DurationOrBuilder getExecutionDurationOrBuilder() {
            // Gives a read view without creating a nested builder, unlike
            // getExecutionDurationBuilder.
            if (executionDurationBuilder_ != null) {
                return executionDurationBuilder_.getMessageOrBuilder();
            } else {
                return executionDuration_ == null ?
                        Duration.getDefaultInstance() : executionDuration_;
            }
        }

        /**
         * <pre>
         * The runtime for this query
         * </pre>
         *
         * <code>.google.protobuf.Duration execution_duration = 1;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getExecutionDurationFieldBuilder() {
            if (executionDurationBuilder_ == null) {
                // Seeds the nested builder with the current value and makes this Builder its
                // parent, so edits to it reach onChanged here.
                executionDurationBuilder_ = new SingleFieldBuilderV3<>(
                        getExecutionDuration(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value; the plain field is nulled so no
                // stale copy can be read.
                executionDuration_ = null;
            }
            return executionDurationBuilder_;
        }

        /**
         * The Builder's copy holds either a String or a ByteString; it is not volatile, since a
         * Builder is not shared between threads.
         */
        private Object deploymentId_ = "";

        /**
         * <pre>
         * The id of the deployment that served this query
         * </pre>
         *
         * <code>string deployment_id = 2;</code>
         *
         * @return The deploymentId.
         */
        public String getDeploymentId() {
            Object ref = deploymentId_;
            // Parsed bytes are decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deploymentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the deployment that served this query
         * </pre>
         *
         * <code>string deployment_id = 2;</code>
         *
         * @return The bytes for deploymentId.
         */
        public ByteString
        getDeploymentIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = deploymentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deploymentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the deployment that served this query
         * </pre>
         *
         * <code>string deployment_id = 2;</code>
         *
         * @param value The deploymentId to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentId(
                String value) {
            // Null is refused; to empty the field, use clearDeploymentId or set "".
            if (value == null) {
                throw new NullPointerException();
            }
            deploymentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the deployment that served this query
         * </pre>
         *
         * <code>string deployment_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeploymentId() {
            // Takes the empty value from the default instance and clears bit 0x2, so buildPartial0
            // will not copy this field.
            deploymentId_ = getDefaultInstance().getDeploymentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the deployment that served this query
         * </pre>
         *
         * <code>string deployment_id = 2;</code>
         *
         * @param value The bytes for deploymentId to set.
         * @return This builder for chaining.
         */
        public Builder setDeploymentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, so the stored value
            // always decodes.
            checkByteStringIsUtf8(value);
            deploymentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object environmentId_ = "";

        /**
         * <pre>
         * The id of the environment that served this query
         * </pre>
         *
         * <code>string environment_id = 3;</code>
         *
         * @return The environmentId.
         */
        public String getEnvironmentId() {
            // Decodes bytes once and caches the String, as getDeploymentId does.
            Object ref = environmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                environmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the environment that served this query
         * </pre>
         *
         * <code>string environment_id = 3;</code>
         *
         * @return The bytes for environmentId.
         */
        public ByteString
        getEnvironmentIdBytes() {
            Object ref = environmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the environment that served this query
         * </pre>
         *
         * <code>string environment_id = 3;</code>
         *
         * @param value The environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and marks bit 0x4 for buildPartial0.
            environmentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the environment that served this query
         * </pre>
         *
         * <code>string environment_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentId() {
            // Resets to the default's empty value and clears bit 0x4.
            environmentId_ = getDefaultInstance().getEnvironmentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the environment that served this query
         * </pre>
         *
         * <code>string environment_id = 3;</code>
         *
         * @param value The bytes for environmentId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here instead of when the value is later encoded.
            checkByteStringIsUtf8(value);
            environmentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object environmentName_ = "";

        /**
         * <pre>
         * The name of the environment that served this query
         * </pre>
         *
         * <code>string environment_name = 4;</code>
         *
         * @return The environmentName.
         */
        public String getEnvironmentName() {
            Object ref = environmentName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                environmentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the environment that served this query
         * </pre>
         *
         * <code>string environment_name = 4;</code>
         *
         * @return The bytes for environmentName.
         */
        public ByteString
        getEnvironmentNameBytes() {
            Object ref = environmentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environmentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the environment that served this query
         * </pre>
         *
         * <code>string environment_name = 4;</code>
         *
         * @param value The environmentName to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and sets bit 0x8.
            environmentName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the environment that served this query
         * </pre>
         *
         * <code>string environment_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironmentName() {
            // Resets to empty and clears bit 0x8.
            environmentName_ = getDefaultInstance().getEnvironmentName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the environment that served this query
         * </pre>
         *
         * <code>string environment_name = 4;</code>
         *
         * @param value The bytes for environmentName to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            environmentName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object queryId_ = "";

        /**
         * <pre>
         * The id of the query
         * </pre>
         *
         * <code>string query_id = 5;</code>
         *
         * @return The queryId.
         */
        public String getQueryId() {
            Object ref = queryId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the query
         * </pre>
         *
         * <code>string query_id = 5;</code>
         *
         * @return The bytes for queryId.
         */
        public ByteString
        getQueryIdBytes() {
            Object ref = queryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the query
         * </pre>
         *
         * <code>string query_id = 5;</code>
         *
         * @param value The queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and sets bit 0x10.
            queryId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the query
         * </pre>
         *
         * <code>string query_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryId() {
            // Resets to empty and clears bit 0x10.
            queryId_ = getDefaultInstance().getQueryId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the query
         * </pre>
         *
         * <code>string query_id = 5;</code>
         *
         * @param value The bytes for queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            queryId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same one-holder-at-a-time rule as executionDuration_, for the timestamp.
         */
        private Timestamp queryTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampBuilder_;

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         *
         * @return Whether the queryTimestamp field is set.
         */
        public boolean hasQueryTimestamp() {
            // The Builder's timestamp bit is 0x20, not the message's 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         *
         * @return The queryTimestamp.
         */
        public Timestamp getQueryTimestamp() {
            // Reads the nested builder when present, else the plain field or the default instance.
            if (queryTimestampBuilder_ == null) {
                return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
            } else {
                return queryTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public Builder setQueryTimestamp(Timestamp value) {
            if (queryTimestampBuilder_ == null) {
                // Null is refused only when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                queryTimestamp_ = value;
            } else {
                queryTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public Builder setQueryTimestamp(
                Timestamp.Builder builderForValue) {
            if (queryTimestampBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                queryTimestamp_ = builderForValue.build();
            } else {
                queryTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public Builder mergeQueryTimestamp(Timestamp value) {
            if (queryTimestampBuilder_ == null) {
                // Merges field by field only into an existing non-default timestamp; otherwise it
                // replaces the field.
                if (((bitField0_ & 0x00000020) != 0) &&
                        queryTimestamp_ != null &&
                        queryTimestamp_ != Timestamp.getDefaultInstance()) {
                    getQueryTimestampBuilder().mergeFrom(value);
                } else {
                    queryTimestamp_ = value;
                }
            } else {
                queryTimestampBuilder_.mergeFrom(value);
            }
            if (queryTimestamp_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public Builder clearQueryTimestamp() {
            // Clears bit 0x20 and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            queryTimestamp_ = null;
            if (queryTimestampBuilder_ != null) {
                queryTimestampBuilder_.dispose();
                queryTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public Timestamp.Builder getQueryTimestampBuilder() {
            // Sets the bit and moves to builder mode, after which queryTimestamp_ stays null.
            bitField0_ |= 0x00000020;
            onChanged();
            return getQueryTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        public TimestampOrBuilder getQueryTimestampOrBuilder() {
            // Gives a read view without creating a nested builder.
            if (queryTimestampBuilder_ != null) {
                return queryTimestampBuilder_.getMessageOrBuilder();
            } else {
                return queryTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : queryTimestamp_;
            }
        }

        /**
         * <pre>
         * The datetime of the query
         * </pre>
         *
         * <code>.google.protobuf.Timestamp query_timestamp = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueryTimestampFieldBuilder() {
            if (queryTimestampBuilder_ == null) {
                // Starts the nested builder from the current value; the plain field is then
                // nulled.
                queryTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getQueryTimestamp(),
                        getParentForChildren(),
                        isClean());
                queryTimestamp_ = null;
            }
            return queryTimestampBuilder_;
        }

        /**
         * String-or-ByteString storage for the query hash.
         */
        private Object queryHash_ = "";

        /**
         * <pre>
         * The hash of the query
         * </pre>
         *
         * <code>string query_hash = 7;</code>
         *
         * @return The queryHash.
         */
        public String getQueryHash() {
            Object ref = queryHash_;
            // Decodes stored bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The hash of the query
         * </pre>
         *
         * <code>string query_hash = 7;</code>
         *
         * @return The bytes for queryHash.
         */
        public ByteString
        getQueryHashBytes() {
            Object ref = queryHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The hash of the query
         * </pre>
         *
         * <code>string query_hash = 7;</code>
         *
         * @param value The queryHash to set.
         * @return This builder for chaining.
         */
        public Builder setQueryHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and sets bit 0x40.
            queryHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the query
         * </pre>
         *
         * <code>string query_hash = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryHash() {
            // Resets to empty and clears bit 0x40.
            queryHash_ = getDefaultInstance().getQueryHash();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the query
         * </pre>
         *
         * <code>string query_hash = 7;</code>
         *
         * @param value The bytes for queryHash to set.
         * @return This builder for chaining.
         */
        public Builder setQueryHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            queryHash_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Plain value and lazily created nested builder for explain_output; only one holds the
         * value at a time.
         */
        private QueryExplainInfo explainOutput_;
        private SingleFieldBuilderV3<
                QueryExplainInfo, QueryExplainInfo.Builder, QueryExplainInfoOrBuilder> explainOutputBuilder_;

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         *
         * @return Whether the explainOutput field is set.
         */
        public boolean hasExplainOutput() {
            // Bit 0x80 in the Builder; buildPartial0 maps it to bit 0x4 in the message.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         *
         * @return The explainOutput.
         */
        public QueryExplainInfo getExplainOutput() {
            // Falls back to QueryExplainInfo's default instance when nothing is set.
            if (explainOutputBuilder_ == null) {
                return explainOutput_ == null ? QueryExplainInfo.getDefaultInstance() : explainOutput_;
            } else {
                return explainOutputBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public Builder setExplainOutput(QueryExplainInfo value) {
            if (explainOutputBuilder_ == null) {
                // Null is refused only on the path without a nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                explainOutput_ = value;
            } else {
                explainOutputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public Builder setExplainOutput(
                QueryExplainInfo.Builder builderForValue) {
            if (explainOutputBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                explainOutput_ = builderForValue.build();
            } else {
                explainOutputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public Builder mergeExplainOutput(QueryExplainInfo value) {
            if (explainOutputBuilder_ == null) {
                // An existing non-default value is merged into; otherwise the incoming value takes
                // its place.
                if (((bitField0_ & 0x00000080) != 0) &&
                        explainOutput_ != null &&
                        explainOutput_ != QueryExplainInfo.getDefaultInstance()) {
                    getExplainOutputBuilder().mergeFrom(value);
                } else {
                    explainOutput_ = value;
                }
            } else {
                explainOutputBuilder_.mergeFrom(value);
            }
            if (explainOutput_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public Builder clearExplainOutput() {
            // Clears bit 0x80 and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            explainOutput_ = null;
            if (explainOutputBuilder_ != null) {
                explainOutputBuilder_.dispose();
                explainOutputBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public QueryExplainInfo.Builder getExplainOutputBuilder() {
            // Sets the presence bit and hands out the nested builder for in-place edits.
            bitField0_ |= 0x00000080;
            onChanged();
            return getExplainOutputFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        public QueryExplainInfoOrBuilder getExplainOutputOrBuilder() {
            // Gives a read view without creating a nested builder.
            if (explainOutputBuilder_ != null) {
                return explainOutputBuilder_.getMessageOrBuilder();
            } else {
                return explainOutput_ == null ?
                        QueryExplainInfo.getDefaultInstance() : explainOutput_;
            }
        }

        /**
         * <pre>
         * The explain output for the query
         * </pre>
         *
         * <code>optional .chalk.common.v1.QueryExplainInfo explain_output = 8;</code>
         */
        private SingleFieldBuilderV3<
                QueryExplainInfo, QueryExplainInfo.Builder, QueryExplainInfoOrBuilder>
        getExplainOutputFieldBuilder() {
            if (explainOutputBuilder_ == null) {
                // Seeds the nested builder with the current explain output and hands ownership to
                // it.
                explainOutputBuilder_ = new SingleFieldBuilderV3<>(
                        getExplainOutput(),
                        getParentForChildren(),
                        isClean());
                explainOutput_ = null;
            }
            return explainOutputBuilder_;
        }

        /**
         * Null until the first write; after buildPartial it may be frozen and shared with a built
         * message.
         */
        private MapField<
                String, String> metadata_;

        private MapField<String, String>
        internalGetMetadata() {
            // Reads go to a shared empty map while nothing has been written, which saves an
            // allocation.
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        private MapField<String, String>
        internalGetMutableMetadata() {
            if (metadata_ == null) {
                // Created on the first write, using the entry prototype for its key and value
                // types.
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            // A frozen map is shared with an earlier built message, so it is copied before any
            // edit.
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            // Every mutable access marks the map as touched and notifies, so buildPartial0 copies
            // it into the next message.
            bitField0_ |= 0x00000100;
            onChanged();
            return metadata_;
        }

        public int getMetadataCount() {
            // Counts through the read view, so a count on a fresh Builder allocates nothing.
            return internalGetMetadata().getMap().size();
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */

        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks up through the read-only view; null keys throw first.
            return internalGetMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */
        @Override

        public java.util.
                Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */
        @Override

        public String getMetadataOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.
                    Map<String, String> map =
                    internalGetMetadata().getMap();
            // Returns the stored value when the key is present, otherwise the given default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */
        @Override

        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.
                    Map<String, String> map =
                    internalGetMetadata().getMap();
            // An absent key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Empties the map through the mutable accessor, copying it first if it is shared with
            // a built message.
            internalGetMutableMetadata().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */

        public Builder removeMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map unchanged.
            internalGetMutableMetadata().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.
                Map<String, String> getMutableMetadata() {
            bitField0_ |= 0x00000100;
            // The returned map is live: writes change this Builder directly, without the null
            // checks that putMetadata applies.
            return internalGetMutableMetadata().getMutableMap();
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */
        public Builder putMetadata(
                String key,

                String value) {
            // Both key and value must be non-null; each case throws a NullPointerException naming
            // which one.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten, so the last put wins.
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * Metadata about the query.
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 9;</code>
         */

        public Builder putAllMetadata(
                java.util.Map<String, String> values) {
            // Adds or overwrites every pair from the given map.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Turns a stored ValueOrBuilder into a Value: a Value is returned as it is, and a
         * Value.Builder is built, so the builder map can hold either form.
         */
        private static final class AdditionalMetadataConverter implements
                MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
            @Override
            public Value build(ValueOrBuilder val) {
                if (val instanceof Value) {
                    return (Value) val;
                }
                // Anything that is not a Value is taken to be a Value.Builder, the only other form
                // put into the builder map.
                return ((Value.Builder) val).build();
            }

            @Override
            public MapEntry<String, Value> defaultEntry() {
                return AdditionalMetadataDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One stateless converter is shared by every Builder's additional-metadata map.
         */
        private static final AdditionalMetadataConverter additionalMetadataConverter = new AdditionalMetadataConverter();

        /**
         * A MapFieldBuilder that can hold Values or Value.Builders per key, so entries can be
         * edited in place.
         */
        private MapFieldBuilder<
                String, ValueOrBuilder, Value, Value.Builder> additionalMetadata_;

        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetAdditionalMetadata() {
            if (additionalMetadata_ == null) {
                // When unset, a throwaway empty builder is returned for reads; it is not stored.
                return new MapFieldBuilder<>(additionalMetadataConverter);
            }
            return additionalMetadata_;
        }

        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableAdditionalMetadata() {
            if (additionalMetadata_ == null) {
                // Created on the first write, bound to the shared converter.
                additionalMetadata_ = new MapFieldBuilder<>(additionalMetadataConverter);
            }
            // Any mutable access sets bit 0x200 and calls onChanged, so the map is copied at the
            // next buildPartial.
            bitField0_ |= 0x00000200;
            onChanged();
            return additionalMetadata_;
        }

        public int getAdditionalMetadataCount() {
            // Counts through the builder map view; on a fresh Builder this works on a throwaway
            // empty map.
            return internalGetAdditionalMetadata().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */

        @Override
        public boolean containsAdditionalMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Checks for the key in the builder map, which holds both built Values and
            // Value.Builders.
            return internalGetAdditionalMetadata().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getAdditionalMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Value> getAdditionalMetadata() {
            return getAdditionalMetadataMap();
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */
        @Override

        public java.util.
                Map<String, Value> getAdditionalMetadataMap() {
            // Returns an immutable map of built Values, converting any Value.Builder entries.
            return internalGetAdditionalMetadata().getImmutableMap();
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */
        @Override

        public Value getAdditionalMetadataOrDefault(
                String key,

                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.
                    Map<String, ValueOrBuilder> map =
                    internalGetMutableAdditionalMetadata().ensureBuilderMap();
            // Converts a stored builder to a Value before returning it, so callers always get a
            // built Value.
            return map.containsKey(key) ? additionalMetadataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */
        @Override

        public Value getAdditionalMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.
                    Map<String, ValueOrBuilder> map =
                    internalGetMutableAdditionalMetadata().ensureBuilderMap();
            // An absent key throws IllegalArgumentException; the read also goes through the
            // mutable accessor.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return additionalMetadataConverter.build(map.get(key));
        }

        public Builder clearAdditionalMetadata() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears all entries, whatever form they are stored in.
            internalGetMutableAdditionalMetadata().clear();
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */

        public Builder removeAdditionalMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes the key if present; null keys are refused first.
            internalGetMutableAdditionalMetadata().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.
                Map<String, Value> getMutableAdditionalMetadata() {
            bitField0_ |= 0x00000200;
            // Returns a map of built Values that callers can edit directly.
            return internalGetMutableAdditionalMetadata().ensureMessageMap();
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */
        public Builder putAdditionalMetadata(
                String key,
                Value value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Stores the built Value; an existing entry for the key, built or builder, is
            // replaced.
            internalGetMutableAdditionalMetadata().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */

        public Builder putAllAdditionalMetadata(
                java.util.Map<String, Value> values) {
            // Every entry is checked before any is added, so a single null key or value throws and
            // leaves the map unchanged.
            for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableAdditionalMetadata().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         * Additional metadata about the query, with arbitrary keys and values.
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; additional_metadata = 10;</code>
         */
        public Value.Builder putAdditionalMetadataBuilderIfAbsent(
                String key) {
            // Returns a Value.Builder stored under the key, so callers can edit the entry in
            // place; a missing key gets a new empty builder.
            java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableAdditionalMetadata().ensureBuilderMap();
            ValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Value.newBuilder();
                builderMap.put(key, entry);
            }
            // A built Value under the key is replaced by its own builder, so later edits through
            // the returned builder show up at the next build.
            if (entry instanceof Value) {
                entry = ((Value) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Value.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set; these fields are written after all known ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already kept.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.common.v1.OnlineQueryMetadata)
    }

    // @@protoc_insertion_point(class_scope:chalk.common.v1.OnlineQueryMetadata)
    private static final OnlineQueryMetadata DEFAULT_INSTANCE;

    static {
        // The shared empty message: every string is empty, message fields are null, and maps are
        // absent.
        DEFAULT_INSTANCE = new OnlineQueryMetadata();
    }

    public static OnlineQueryMetadata getDefaultInstance() {
        // Returns the one shared instance; toBuilder and mergeFrom check for it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OnlineQueryMetadata>
            PARSER = new AbstractParser<OnlineQueryMetadata>() {
        @Override
        public OnlineQueryMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder and returns buildPartial; since no field is
            // required, no completeness check is needed.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                // A malformed stream still carries the fields read before the error, attached as
                // the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    UninitializedMessageException e) {
                // Turned into a protocol exception so callers deal with one exception type; the
                // partial message is attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (
                    IOException e) {
                // Other read failures are wrapped as InvalidProtocolBufferException, again with
                // the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<OnlineQueryMetadata> parser() {
        // The same single parser instance that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<OnlineQueryMetadata> getParserForType() {
        // Lets generic code parse this type through an instance, with the same parser as parser().
        return PARSER;
    }

    @Override
    public OnlineQueryMetadata getDefaultInstanceForType() {
        // Any instance reports the shared DEFAULT_INSTANCE as its type's default.
        return DEFAULT_INSTANCE;
    }

}
