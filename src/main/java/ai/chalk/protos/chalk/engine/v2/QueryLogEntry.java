/*
 * Holds one query log record as an immutable protobuf message with seventeen fields: eleven single
 * strings, two enum codes kept as raw numbers, three optional timestamps, and one repeated list of
 * strings. Instances come from three places: the nested Builder, the shared DEFAULT_INSTANCE, or
 * PARSER, which runs a CodedInputStream through Builder.mergeFrom. The Builder records every field
 * it touches in a one-bit-per-field mask. buildPartial0 reads that mask to copy values into the
 * message and to set the message's smaller mask, which covers only the timestamps. writeTo and
 * getSerializedSize both leave out empty strings, zero enum codes, unset timestamps and an empty
 * list. The size and the hash are each computed once and then cached, since a built message has no
 * setters.
 */
package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.LazyStringArrayList;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.ProtocolStringList;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code chalk.engine.v2.QueryLogEntry}
 */
public final class QueryLogEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.engine.v2.QueryLogEntry)
    QueryLogEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryLogEntry.newBuilder() to construct.
  private QueryLogEntry(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers have already set every field to its default before this body runs.
    // Builder.buildPartial then copies in only the fields whose builder bit is set, so any field
    // the builder never touched keeps its empty or zero value.
    super(builder);
  }
  /**
   * Builds the all-defaults message used for DEFAULT_INSTANCE and by newInstance. Strings are
   * empty, both enum numbers are 0, the three timestamps stay null, and the list is the shared
   * empty LazyStringArrayList. The constructor body only repeats what the initializers set.
   */
  private QueryLogEntry() {
    operationId_ = "";
    environmentId_ = "";
    deploymentId_ = "";
    operationKind_ = 0;
    queryStatus_ = 0;
    queryName_ = "";
    queryNameVersion_ = "";
    agentId_ = "";
    branchName_ = "";
    correlationId_ = "";
    traceId_ = "";
    queryPlanId_ = "";
    valueTables_ =
        LazyStringArrayList.emptyList();
    metaQueryHash_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation in the base class comes through here and always gets a fresh
    // all-defaults message, never the shared default instance.
    return new QueryLogEntry();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by QueryLogProto. Reflective field access, the accessor table and
    // hashCode all rely on this same descriptor object.
    return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogEntry_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // Reflective getField and setField calls then resolve to the typed getters and setters
    // declared here.
    return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.chalk.protos.chalk.engine.v2.QueryLogEntry.class, ai.chalk.protos.chalk.engine.v2.QueryLogEntry.Builder.class);
  }

  /**
   * Presence mask for the three timestamp fields only. Bit 0x1 is query_timestamp, 0x2 is
   * execution_started_at and 0x4 is execution_finished_at. Only buildPartial0 fills it. The has
   * methods, writeTo, getSerializedSize, equals and hashCode all read it instead of testing the
   * fields for null.
   */
  private int bitField0_;
  /**
   * Each field number also fixes its wire tag, which is the number shifted left three bits plus
   * the wire type. For example, field 1 as a length-delimited string gets tag 10, the first case
   * in Builder.mergeFrom. hashCode also mixes these constants in.
   */
  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the value came from a setter
   * or from parsing. The two getters below convert on demand and store the converted form back.
   * Being volatile means that stored form is published to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object operationId_ = "";
  /**
   * <code>string operation_id = 1;</code>
   * @return The operationId.
   */
  @java.lang.Override
  public java.lang.String getOperationId() {
    // Returns the cached String when there is one. Otherwise it decodes the bytes once and
    // replaces the field, so later calls skip decoding. Every single string field of the message
    // uses this same pattern.
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_id = 1;</code>
   * @return The bytes for operationId.
   */
  @java.lang.Override
  public ByteString
      getOperationIdBytes() {
    // The reverse of getOperationId: it encodes a String to UTF-8 once and keeps the ByteString.
    // writeTo and getSerializedSize pass the raw field through, so they then see bytes and need no
    // fresh encoding.
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object environmentId_ = "";
  /**
   * <code>string environment_id = 2;</code>
   * @return The environmentId.
   */
  @java.lang.Override
  public java.lang.String getEnvironmentId() {
    // Uses the same String-or-bytes caching as operation_id. The cast in the else branch depends
    // on the field never holding any type other than String or ByteString.
    java.lang.Object ref = environmentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      environmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string environment_id = 2;</code>
   * @return The bytes for environmentId.
   */
  @java.lang.Override
  public ByteString
      getEnvironmentIdBytes() {
    // After this call the field holds bytes, and the next getEnvironmentId decodes them again and
    // stores a String. Alternating the two getters therefore flips the cached form back and forth
    // without changing the value.
    java.lang.Object ref = environmentId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deploymentId_ = "";
  /**
   * <code>string deployment_id = 3;</code>
   * @return The deploymentId.
   */
  @java.lang.Override
  public java.lang.String getDeploymentId() {
    // Parsing stores a ByteString here. The first String read decodes it; until then equals and
    // hashCode, which call this getter, pay that one decode.
    java.lang.Object ref = deploymentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_id = 3;</code>
   * @return The bytes for deploymentId.
   */
  @java.lang.Override
  public ByteString
      getDeploymentIdBytes() {
    java.lang.Object ref = deploymentId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_KIND_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number instead of an enum constant. A number with no matching constant
   * therefore survives parsing and is written back unchanged by writeTo.
   */
  private int operationKind_ = 0;
  /**
   * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The enum numeric value on the wire for operationKind.
   */
  @java.lang.Override public int getOperationKindValue() {
    return operationKind_;
  }
  /**
   * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
   * @return The operationKind.
   */
  @java.lang.Override public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getOperationKindValue still returns the raw number, so code that needs the
    // exact value should use that getter.
    ai.chalk.protos.chalk.common.v1.OperationKind result = ai.chalk.protos.chalk.common.v1.OperationKind.forNumber(operationKind_);
    return result == null ? ai.chalk.protos.chalk.common.v1.OperationKind.UNRECOGNIZED : result;
  }

  public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set in the builder. Presence is decided by bit 0x1 of
   * bitField0_, not by this reference.
   */
  private Timestamp queryTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   * @return Whether the queryTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   * @return The queryTimestamp.
   */
  @java.lang.Override
  public Timestamp getQueryTimestamp() {
    // Never returns null: an unset field yields the shared Timestamp default instance. Only
    // hasQueryTimestamp tells an unset field apart from a set one holding zero seconds and zero
    // nanos.
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getQueryTimestampOrBuilder() {
    return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
  }

  public static final int EXECUTION_STARTED_AT_FIELD_NUMBER = 6;
  private Timestamp executionStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   * @return Whether the executionStartedAt field is set.
   */
  @java.lang.Override
  public boolean hasExecutionStartedAt() {
    // Bit 0x2 of the message mask. buildPartial0 sets it only when the builder's bit 0x20 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   * @return The executionStartedAt.
   */
  @java.lang.Override
  public Timestamp getExecutionStartedAt() {
    // Like getQueryTimestamp, this falls back to the default instance when unset, so callers must
    // check hasExecutionStartedAt first.
    return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionStartedAtOrBuilder() {
    return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
  }

  public static final int EXECUTION_FINISHED_AT_FIELD_NUMBER = 7;
  private Timestamp executionFinishedAt_;
  /**
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   * @return Whether the executionFinishedAt field is set.
   */
  @java.lang.Override
  public boolean hasExecutionFinishedAt() {
    // Bit 0x4 of the message mask, carried over from builder bit 0x40 by buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   * @return The executionFinishedAt.
   */
  @java.lang.Override
  public Timestamp getExecutionFinishedAt() {
    return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionFinishedAtOrBuilder() {
    return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
  }

  public static final int QUERY_STATUS_FIELD_NUMBER = 8;
  /**
   * Raw enum number, as with operationKind_. Zero is the constructor default, and writeTo treats
   * the UNSPECIFIED number as absent.
   */
  private int queryStatus_ = 0;
  /**
   * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
   * @return The enum numeric value on the wire for queryStatus.
   */
  @java.lang.Override public int getQueryStatusValue() {
    return queryStatus_;
  }
  /**
   * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
   * @return The queryStatus.
   */
  @java.lang.Override public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus() {
    // As with operation_kind, a number with no matching constant becomes UNRECOGNIZED here, while
    // getQueryStatusValue returns the number as stored.
    ai.chalk.protos.chalk.common.v1.QueryStatus result = ai.chalk.protos.chalk.common.v1.QueryStatus.forNumber(queryStatus_);
    return result == null ? ai.chalk.protos.chalk.common.v1.QueryStatus.UNRECOGNIZED : result;
  }

  public static final int QUERY_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object queryName_ = "";
  /**
   * <code>string query_name = 9;</code>
   * @return The queryName.
   */
  @java.lang.Override
  public java.lang.String getQueryName() {
    // Same decode-once caching as the other string getters. The write back to the volatile field
    // is the only mutation a built message performs.
    java.lang.Object ref = queryName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      queryName_ = s;
      return s;
    }
  }
  /**
   * <code>string query_name = 9;</code>
   * @return The bytes for queryName.
   */
  @java.lang.Override
  public ByteString
      getQueryNameBytes() {
    // Encodes once and caches the bytes, which writeTo then writes for field 9 without converting
    // again.
    java.lang.Object ref = queryName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_NAME_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object queryNameVersion_ = "";
  /**
   * <code>string query_name_version = 10;</code>
   * @return The queryNameVersion.
   */
  @java.lang.Override
  public java.lang.String getQueryNameVersion() {
    // The String-or-bytes holder is read into a local first, so the instanceof test and the cast
    // always see the same reference even if another thread converts the field in between.
    java.lang.Object ref = queryNameVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      queryNameVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string query_name_version = 10;</code>
   * @return The bytes for queryNameVersion.
   */
  @java.lang.Override
  public ByteString
      getQueryNameVersionBytes() {
    java.lang.Object ref = queryNameVersion_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryNameVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object agentId_ = "";
  /**
   * <code>string agent_id = 11;</code>
   * @return The agentId.
   */
  @java.lang.Override
  public java.lang.String getAgentId() {
    // Same lazy decode as the other string fields. Two threads may both decode and store equal
    // strings, which leaves the value unchanged.
    java.lang.Object ref = agentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      agentId_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_id = 11;</code>
   * @return The bytes for agentId.
   */
  @java.lang.Override
  public ByteString
      getAgentIdBytes() {
    java.lang.Object ref = agentId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      agentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object branchName_ = "";
  /**
   * <code>string branch_name = 12;</code>
   * @return The branchName.
   */
  @java.lang.Override
  public java.lang.String getBranchName() {
    // Returns the decoded branch name, caching it so later equals and hashCode calls reuse the
    // String.
    java.lang.Object ref = branchName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      branchName_ = s;
      return s;
    }
  }
  /**
   * <code>string branch_name = 12;</code>
   * @return The bytes for branchName.
   */
  @java.lang.Override
  public ByteString
      getBranchNameBytes() {
    java.lang.Object ref = branchName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      branchName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORRELATION_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object correlationId_ = "";
  /**
   * <code>string correlation_id = 13;</code>
   * @return The correlationId.
   */
  @java.lang.Override
  public java.lang.String getCorrelationId() {
    // Same caching as the fields above. An empty value reads back as an empty String and is never
    // written by writeTo.
    java.lang.Object ref = correlationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      correlationId_ = s;
      return s;
    }
  }
  /**
   * <code>string correlation_id = 13;</code>
   * @return The bytes for correlationId.
   */
  @java.lang.Override
  public ByteString
      getCorrelationIdBytes() {
    java.lang.Object ref = correlationId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      correlationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACE_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object traceId_ = "";
  /**
   * <code>string trace_id = 14;</code>
   * @return The traceId.
   */
  @java.lang.Override
  public java.lang.String getTraceId() {
    // Lazily decoded like the other identifiers; the field keeps whichever form was converted
    // last.
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_id = 14;</code>
   * @return The bytes for traceId.
   */
  @java.lang.Override
  public ByteString
      getTraceIdBytes() {
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_PLAN_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object queryPlanId_ = "";
  /**
   * <code>string query_plan_id = 15;</code>
   * @return The queryPlanId.
   */
  @java.lang.Override
  public java.lang.String getQueryPlanId() {
    // Decodes query_plan_id on first read and stores the String back into the volatile field.
    java.lang.Object ref = queryPlanId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      queryPlanId_ = s;
      return s;
    }
  }
  /**
   * <code>string query_plan_id = 15;</code>
   * @return The bytes for queryPlanId.
   */
  @java.lang.Override
  public ByteString
      getQueryPlanIdBytes() {
    java.lang.Object ref = queryPlanId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryPlanId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_TABLES_FIELD_NUMBER = 16;
  /**
   * Holds the repeated strings, each of which may be kept as a String or as bytes. In a built
   * message it is either the shared empty list or a list that buildPartial0 froze before handing
   * it over.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList valueTables_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string value_tables = 16;</code>
   * @return A list containing the valueTables.
   */
  public ProtocolStringList
      getValueTablesList() {
    // Returns the list itself, not a copy. Because that list is frozen, the list rejects any
    // attempt to modify it through this view.
    return valueTables_;
  }
  /**
   * <code>repeated string value_tables = 16;</code>
   * @return The count of valueTables.
   */
  public int getValueTablesCount() {
    // The element count, 0 for an untouched list. hashCode checks it to decide whether the list
    // contributes at all.
    return valueTables_.size();
  }
  /**
   * <code>repeated string value_tables = 16;</code>
   * @param index The index of the element to return.
   * @return The valueTables at the given index.
   */
  public java.lang.String getValueTables(int index) {
    // Returns the element as a String, converting stored bytes if needed. An index outside the
    // range 0 to count minus one throws IndexOutOfBoundsException.
    return valueTables_.get(index);
  }
  /**
   * <code>repeated string value_tables = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valueTables at the given index.
   */
  public ByteString
      getValueTablesBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a stored String if needed. Use it when raw
    // bytes are wanted instead of text.
    return valueTables_.getByteString(index);
  }

  public static final int META_QUERY_HASH_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object metaQueryHash_ = "";
  /**
   * <code>string meta_query_hash = 17;</code>
   * @return The metaQueryHash.
   */
  @java.lang.Override
  public java.lang.String getMetaQueryHash() {
    // Same lazy decode as the other single string fields.
    java.lang.Object ref = metaQueryHash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      metaQueryHash_ = s;
      return s;
    }
  }
  /**
   * <code>string meta_query_hash = 17;</code>
   * @return The bytes for metaQueryHash.
   */
  @java.lang.Override
  public ByteString
      getMetaQueryHashBytes() {
    java.lang.Object ref = metaQueryHash_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      metaQueryHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. It leaves out empty strings, enum numbers
    // equal to UNSPECIFIED, timestamps whose bit is clear, and an empty list, so an all-default
    // message writes only its unknown fields. isStringEmpty accepts either form of the string
    // holder.
    if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
      GeneratedMessageV3.writeString(output, 1, operationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      GeneratedMessageV3.writeString(output, 2, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      GeneratedMessageV3.writeString(output, 3, deploymentId_);
    }
    // The UNSPECIFIED number counts as absent, so a value explicitly set to it in the builder
    // produces no bytes on the wire.
    if (operationKind_ != ai.chalk.protos.chalk.common.v1.OperationKind.OPERATION_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, operationKind_);
    }
    // A set timestamp is written even when it equals the default instance, because presence comes
    // from the bit, not from the value. Parsing such bytes back sets the bit again.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getQueryTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getExecutionStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getExecutionFinishedAt());
    }
    if (queryStatus_ != ai.chalk.protos.chalk.common.v1.QueryStatus.QUERY_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, queryStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
      GeneratedMessageV3.writeString(output, 9, queryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryNameVersion_)) {
      GeneratedMessageV3.writeString(output, 10, queryNameVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      GeneratedMessageV3.writeString(output, 11, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      GeneratedMessageV3.writeString(output, 12, branchName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      GeneratedMessageV3.writeString(output, 13, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 14, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryPlanId_)) {
      GeneratedMessageV3.writeString(output, 15, queryPlanId_);
    }
    // Each element becomes its own field-16 entry, empty strings included. Elements are written in
    // list order, and getRaw passes the stored form so no conversion is forced.
    for (int i = 0; i < valueTables_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, valueTables_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(metaQueryHash_)) {
      GeneratedMessageV3.writeString(output, 17, metaQueryHash_);
    }
    // Unknown fields kept from parsing are written last, so data from field numbers this class
    // does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it. It must agree with what writeTo emits,
    // because callers size their buffers from this value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, operationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(environmentId_)) {
      size += GeneratedMessageV3.computeStringSize(2, environmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deploymentId_)) {
      size += GeneratedMessageV3.computeStringSize(3, deploymentId_);
    }
    if (operationKind_ != ai.chalk.protos.chalk.common.v1.OperationKind.OPERATION_KIND_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts one tag byte plus the varint of the raw number. A larger number can
      // take more bytes.
      size += CodedOutputStream
        .computeEnumSize(4, operationKind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested message size includes its tag and length prefix, and it is counted whenever the
      // bit is set, matching writeTo.
      size += CodedOutputStream
        .computeMessageSize(5, getQueryTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getExecutionStartedAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getExecutionFinishedAt());
    }
    if (queryStatus_ != ai.chalk.protos.chalk.common.v1.QueryStatus.QUERY_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, queryStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryName_)) {
      size += GeneratedMessageV3.computeStringSize(9, queryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryNameVersion_)) {
      size += GeneratedMessageV3.computeStringSize(10, queryNameVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      size += GeneratedMessageV3.computeStringSize(11, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(branchName_)) {
      size += GeneratedMessageV3.computeStringSize(12, branchName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
      size += GeneratedMessageV3.computeStringSize(13, correlationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(14, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryPlanId_)) {
      size += GeneratedMessageV3.computeStringSize(15, queryPlanId_);
    }
    {
      // The list is sized as payload plus tag bytes. computeStringSizeNoTag counts each element's
      // length prefix and its bytes. Every element also adds a two-byte tag, because field 16
      // gives tag 130, which needs two varint bytes. Example: elements "a" and "bc" add 2 + 3
      // payload bytes and 4 tag bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < valueTables_.size(); i++) {
        dataSize += computeStringSizeNoTag(valueTables_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getValueTablesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(metaQueryHash_)) {
      size += GeneratedMessageV3.computeStringSize(17, metaQueryHash_);
    }
    // Unknown fields are added after the known ones, and the total is then cached in memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check comes first. An object of any other type is handed to the base class
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.chalk.protos.chalk.engine.v2.QueryLogEntry)) {
      return super.equals(obj);
    }
    ai.chalk.protos.chalk.engine.v2.QueryLogEntry other = (ai.chalk.protos.chalk.engine.v2.QueryLogEntry) obj;

    // String fields are compared by their decoded text. A field holding bytes and one holding a
    // String with the same text are therefore equal, and the getters may cache the decoded form as
    // a side effect.
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getEnvironmentId()
        .equals(other.getEnvironmentId())) return false;
    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    // Enum fields compare raw numbers. Two different unrecognized numbers are unequal even though
    // getOperationKind returns UNRECOGNIZED for both.
    if (operationKind_ != other.operationKind_) return false;
    // Presence must match before values are compared. An unset timestamp and a set default
    // timestamp are unequal, even though their getters return the same default instance.
    if (hasQueryTimestamp() != other.hasQueryTimestamp()) return false;
    if (hasQueryTimestamp()) {
      if (!getQueryTimestamp()
          .equals(other.getQueryTimestamp())) return false;
    }
    if (hasExecutionStartedAt() != other.hasExecutionStartedAt()) return false;
    if (hasExecutionStartedAt()) {
      if (!getExecutionStartedAt()
          .equals(other.getExecutionStartedAt())) return false;
    }
    if (hasExecutionFinishedAt() != other.hasExecutionFinishedAt()) return false;
    if (hasExecutionFinishedAt()) {
      if (!getExecutionFinishedAt()
          .equals(other.getExecutionFinishedAt())) return false;
    }
    if (queryStatus_ != other.queryStatus_) return false;
    if (!getQueryName()
        .equals(other.getQueryName())) return false;
    if (!getQueryNameVersion()
        .equals(other.getQueryNameVersion())) return false;
    if (!getAgentId()
        .equals(other.getAgentId())) return false;
    if (!getBranchName()
        .equals(other.getBranchName())) return false;
    if (!getCorrelationId()
        .equals(other.getCorrelationId())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getQueryPlanId()
        .equals(other.getQueryPlanId())) return false;
    // The lists are compared element by element in order, so the same strings in a different order
    // are unequal.
    if (!getValueTablesList()
        .equals(other.getValueTablesList())) return false;
    if (!getMetaQueryHash()
        .equals(other.getMetaQueryHash())) return false;
    // Unknown fields must match too, so two messages parsed from bytes with different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A real hash that happens to be 0 is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and its value's hash
    // using fixed multipliers. Strings and enums are always mixed in, even at their defaults.
    // Unset timestamps and an empty list add nothing. Fields are visited in the same order equals
    // checks them, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (37 * hash) + ENVIRONMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentId().hashCode();
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + OPERATION_KIND_FIELD_NUMBER;
    hash = (53 * hash) + operationKind_;
    if (hasQueryTimestamp()) {
      hash = (37 * hash) + QUERY_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimestamp().hashCode();
    }
    if (hasExecutionStartedAt()) {
      hash = (37 * hash) + EXECUTION_STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionStartedAt().hashCode();
    }
    if (hasExecutionFinishedAt()) {
      hash = (37 * hash) + EXECUTION_FINISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionFinishedAt().hashCode();
    }
    hash = (37 * hash) + QUERY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + queryStatus_;
    hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getQueryName().hashCode();
    hash = (37 * hash) + QUERY_NAME_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getQueryNameVersion().hashCode();
    hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAgentId().hashCode();
    hash = (37 * hash) + BRANCH_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBranchName().hashCode();
    hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelationId().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + QUERY_PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryPlanId().hashCode();
    // An empty list adds nothing, which is consistent with equals treating any two empty lists as
    // equal.
    if (getValueTablesCount() > 0) {
      hash = (37 * hash) + VALUE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getValueTablesList().hashCode();
    }
    hash = (37 * hash) + META_QUERY_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getMetaQueryHash().hashCode();
    // Unknown fields are mixed in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException, and the result is not checked for initialization beyond
   * what PARSER does.
   */
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure inside the parser
    // reaches the caller as an IOException rather than as a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // written with a length prefix to be read back one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds. PARSER consumes that stream's
    // current position onward.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognizes it and returns an empty builder without
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.chalk.protos.chalk.engine.v2.QueryLogEntry prototype) {
    // Copies prototype's non-default fields into a fresh builder through mergeFrom. Fields left at
    // their defaults in prototype leave no bits set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied by merging, which sets builder bits only for its non-default
    // strings and enums, its present timestamps and its non-empty list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to that parent, which
    // lets an enclosing message builder see edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.engine.v2.QueryLogEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.engine.v2.QueryLogEntry)
      ai.chalk.protos.chalk.engine.v2.QueryLogEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective calls on the builder and
      // on the message agree.
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.chalk.protos.chalk.engine.v2.QueryLogEntry.class, ai.chalk.protos.chalk.engine.v2.QueryLogEntry.Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.engine.v2.QueryLogEntry.newBuilder()
    private Builder() {
      // Nested timestamp builders are created up front only when the library flag
      // alwaysUseFieldBuilders is on. Otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and later passed to the nested timestamp builders
      // through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryTimestampFieldBuilder();
        getExecutionStartedAtFieldBuilder();
        getExecutionFinishedAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. The nested timestamp
      // builders are disposed and dropped, so the next access starts from an unset value.
      super.clear();
      bitField0_ = 0;
      operationId_ = "";
      environmentId_ = "";
      deploymentId_ = "";
      operationKind_ = 0;
      queryTimestamp_ = null;
      // dispose detaches the nested builder from this one. Setting the reference to null makes the
      // getters fall back to the plain field.
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      executionStartedAt_ = null;
      if (executionStartedAtBuilder_ != null) {
        executionStartedAtBuilder_.dispose();
        executionStartedAtBuilder_ = null;
      }
      executionFinishedAt_ = null;
      if (executionFinishedAtBuilder_ != null) {
        executionFinishedAtBuilder_.dispose();
        executionFinishedAtBuilder_ = null;
      }
      queryStatus_ = 0;
      queryName_ = "";
      queryNameVersion_ = "";
      agentId_ = "";
      branchName_ = "";
      correlationId_ = "";
      traceId_ = "";
      queryPlanId_ = "";
      // The list is replaced with the shared empty list rather than cleared in place, because the
      // old list may already be shared with a built message.
      valueTables_ =
          LazyStringArrayList.emptyList();
      metaQueryHash_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.engine.v2.QueryLogProto.internal_static_chalk_engine_v2_QueryLogEntry_descriptor;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.engine.v2.QueryLogEntry getDefaultInstanceForType() {
      return ai.chalk.protos.chalk.engine.v2.QueryLogEntry.getDefaultInstance();
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.engine.v2.QueryLogEntry build() {
      // isInitialized always returns true for this type, so this check passes and no
      // UninitializedMessageException is thrown here.
      ai.chalk.protos.chalk.engine.v2.QueryLogEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.chalk.protos.chalk.engine.v2.QueryLogEntry buildPartial() {
      // The new message starts with every field at its default. buildPartial0 is skipped entirely
      // when no bit is set, which leaves a message equal to the default instance apart from its
      // unknown fields.
      ai.chalk.protos.chalk.engine.v2.QueryLogEntry result = new ai.chalk.protos.chalk.engine.v2.QueryLogEntry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's one-bit-per-field mask into the message. Plain fields are copied
     * when their bit is set, and timestamp bits 0x10, 0x20 and 0x40 become message bits 0x1, 0x2
     * and 0x4. For example, a builder mask of 0x31 copies operation_id, query_timestamp and
     * execution_started_at, and leaves the message mask at 0x3.
     */
    private void buildPartial0(ai.chalk.protos.chalk.engine.v2.QueryLogEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.environmentId_ = environmentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deploymentId_ = deploymentId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operationKind_ = operationKind_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the current value, so that builder is built.
        // Otherwise the plain field is used, which may be null if only the bit was set.
        result.queryTimestamp_ = queryTimestampBuilder_ == null
            ? queryTimestamp_
            : queryTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.executionStartedAt_ = executionStartedAtBuilder_ == null
            ? executionStartedAt_
            : executionStartedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.executionFinishedAt_ = executionFinishedAtBuilder_ == null
            ? executionFinishedAt_
            : executionFinishedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.queryStatus_ = queryStatus_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.queryName_ = queryName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.queryNameVersion_ = queryNameVersion_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.branchName_ = branchName_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.correlationId_ = correlationId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.queryPlanId_ = queryPlanId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The list is frozen before it is shared with the message. The builder keeps the same
        // reference, but ensureValueTablesIsMutable copies it before any later change, so the
        // built message never sees later edits.
        valueTables_.makeImmutable();
        result.valueTables_ = valueTables_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.metaQueryHash_ = metaQueryHash_;
      }
      // The message mask starts at 0, so OR-ing in only the timestamp bits leaves exactly those
      // three positions meaningful.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones up to addRepeatedField only narrow the return type to Builder for
     * chaining. Their behavior is the base class behavior.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A QueryLogEntry takes the typed merge below. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof ai.chalk.protos.chalk.engine.v2.QueryLogEntry) {
        return mergeFrom((ai.chalk.protos.chalk.engine.v2.QueryLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.chalk.protos.chalk.engine.v2.QueryLogEntry other) {
      // Merging the default instance would change nothing, so the identity check returns at once
      // without even calling onChanged.
      if (other == ai.chalk.protos.chalk.engine.v2.QueryLogEntry.getDefaultInstance()) return this;
      // A non-empty string from other replaces this builder's value, and an empty one leaves it
      // alone, so a merge can never clear a string. The raw field is copied, keeping its String or
      // ByteString form.
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEnvironmentId().isEmpty()) {
        environmentId_ = other.environmentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeploymentId().isEmpty()) {
        deploymentId_ = other.deploymentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // An enum is taken only when other's number is non-zero. Going through setOperationKindValue
      // keeps numbers that have no constant.
      if (other.operationKind_ != 0) {
        setOperationKindValue(other.getOperationKindValue());
      }
      // Timestamps are merged rather than replaced when this builder already holds a non-default
      // one. Otherwise other's timestamp is adopted as it is.
      if (other.hasQueryTimestamp()) {
        mergeQueryTimestamp(other.getQueryTimestamp());
      }
      if (other.hasExecutionStartedAt()) {
        mergeExecutionStartedAt(other.getExecutionStartedAt());
      }
      if (other.hasExecutionFinishedAt()) {
        mergeExecutionFinishedAt(other.getExecutionFinishedAt());
      }
      if (other.queryStatus_ != 0) {
        setQueryStatusValue(other.getQueryStatusValue());
      }
      if (!other.getQueryName().isEmpty()) {
        queryName_ = other.queryName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getQueryNameVersion().isEmpty()) {
        queryNameVersion_ = other.queryNameVersion_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getAgentId().isEmpty()) {
        agentId_ = other.agentId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getBranchName().isEmpty()) {
        branchName_ = other.branchName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getCorrelationId().isEmpty()) {
        correlationId_ = other.correlationId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getQueryPlanId().isEmpty()) {
        queryPlanId_ = other.queryPlanId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // When this builder's list is empty it adopts other's frozen list by reference. Otherwise it
      // makes its own list mutable and appends, so elements are concatenated. Example: [a] merged
      // with [b, c] gives [a, b, c]. An adopted list is copied by ensureValueTablesIsMutable
      // before its first change.
      if (!other.valueTables_.isEmpty()) {
        if (valueTables_.isEmpty()) {
          valueTables_ = other.valueTables_;
          bitField0_ |= 0x00008000;
        } else {
          ensureValueTablesIsMutable();
          valueTables_.addAll(other.valueTables_);
        }
        onChanged();
      }
      if (!other.getMetaQueryHash().isEmpty()) {
        metaQueryHash_ = other.metaQueryHash_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields from other are merged in, and onChanged then runs once more even if only
      // unknown fields differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though the message declares no extensions, since it is
      // passed on to the nested timestamp reads and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each case value is the field
          // number shifted left three bits plus the wire type: 2 for strings and messages, 0 for
          // enums. For example, tag 32 is field 4 with wire type 0, and tag 130 is field 16 with
          // wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If a
              // single field appears twice, the later value wins.
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              environmentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deploymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps any number, including ones with no constant. The bit is set even
              // when the number read is 0.
              operationKind_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // The timestamp is read into the nested builder. A timestamp that appears more than
              // once is therefore merged into the earlier one rather than replacing it.
              input.readMessage(
                  getQueryTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getExecutionStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExecutionFinishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              queryStatus_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              queryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              queryNameVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              agentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              branchName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              correlationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              traceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              queryPlanId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Each occurrence of field 16 appends one element. Making the list mutable first
              // also sets the list's presence bit.
              java.lang.String s = input.readStringRequireUtf8();
              ensureValueTablesIsMutable();
              valueTables_.add(s);
              break;
            } // case 130
            case 138: {
              metaQueryHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Fields with unknown numbers are kept as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol error wraps an underlying IOException, unwrapIOException rethrows that
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in declaration order. The bit for field n is 1
     * shifted left by n − 1: field 9, query_name, is 0x100, and field 17, meta_query_hash, is
     * 0x10000. buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field does. mergeFrom may copy either form
     * in from another message, and parsing always stores a String.
     */
    private java.lang.Object operationId_ = "";
    /**
     * <code>string operation_id = 1;</code>
     * @return The operationId.
     */
    public java.lang.String getOperationId() {
      // Decodes stored bytes once and caches the String, mirroring the message getter with the
      // branches swapped.
      java.lang.Object ref = operationId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return The bytes for operationId.
     */
    public ByteString
        getOperationIdBytes() {
      java.lang.Object ref = operationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though writeTo later
      // leaves an empty value out.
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
      // Clearing restores the default instance's value and drops the bit, so buildPartial0 leaves
      // the message field at its default.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException, which keeps the getters able to decode the field.
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object environmentId_ = "";
    /**
     * <code>string environment_id = 2;</code>
     * @return The environmentId.
     */
    public java.lang.String getEnvironmentId() {
      java.lang.Object ref = environmentId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
     * @return The bytes for environmentId.
     */
    public ByteString
        getEnvironmentIdBytes() {
      java.lang.Object ref = environmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string environment_id = 2;</code>
     * @param value The environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Overwrites any earlier value, whether it was a String or bytes, and marks bit 0x2.
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentId() {
      environmentId_ = getDefaultInstance().getEnvironmentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string environment_id = 2;</code>
     * @param value The bytes for environmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environmentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object deploymentId_ = "";
    /**
     * <code>string deployment_id = 3;</code>
     * @return The deploymentId.
     */
    public java.lang.String getDeploymentId() {
      java.lang.Object ref = deploymentId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @return The bytes for deploymentId.
     */
    public ByteString
        getDeploymentIdBytes() {
      java.lang.Object ref = deploymentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @param value The deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting deployment_id marks bit 0x4 even if the value equals the current one. onChanged
      // still notifies a parent.
      deploymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentId() {
      deploymentId_ = getDefaultInstance().getDeploymentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 3;</code>
     * @param value The bytes for deploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deploymentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int operationKind_ = 0;
    /**
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The enum numeric value on the wire for operationKind.
     */
    @java.lang.Override public int getOperationKindValue() {
      return operationKind_;
    }
    /**
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The enum numeric value on the wire for operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKindValue(int value) {
      // Any int is accepted, including a number with no constant. getOperationKind then reports
      // UNRECOGNIZED, while writeTo still writes the raw number.
      operationKind_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return The operationKind.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.OperationKind getOperationKind() {
      ai.chalk.protos.chalk.common.v1.OperationKind result = ai.chalk.protos.chalk.common.v1.OperationKind.forNumber(operationKind_);
      return result == null ? ai.chalk.protos.chalk.common.v1.OperationKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @param value The operationKind to set.
     * @return This builder for chaining.
     */
    public Builder setOperationKind(ai.chalk.protos.chalk.common.v1.OperationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null is rejected before anything changes. After that, the bit and the number are both
      // taken from the given constant.
      bitField0_ |= 0x00000008;
      operationKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.OperationKind operation_kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationKind() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing sets the number back to 0 and drops bit 0x8, so buildPartial0 leaves the
      // message's number at its default.
      operationKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of queryTimestamp_ and queryTimestampBuilder_ carries the value. Once the field
     * builder exists the plain field is set to null, and all reads and writes go through the field
     * builder.
     */
    private Timestamp queryTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queryTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     * @return Whether the queryTimestamp field is set.
     */
    public boolean hasQueryTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     * @return The queryTimestamp.
     */
    public Timestamp getQueryTimestamp() {
      // Reads through the field builder when there is one. Otherwise it returns the plain value,
      // or the default instance when that value is null.
      if (queryTimestampBuilder_ == null) {
        return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
      } else {
        return queryTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder setQueryTimestamp(Timestamp value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage instead.
      if (queryTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimestamp_ = value;
      } else {
        queryTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder setQueryTimestamp(
        Timestamp.Builder builderForValue) {
      if (queryTimestampBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        queryTimestamp_ = builderForValue.build();
      } else {
        queryTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder mergeQueryTimestamp(Timestamp value) {
      // Merges only when a non-default timestamp is already present; otherwise value simply
      // replaces the field. A message merge copies the non-zero parts of value. Example: existing
      // seconds 5 and nanos 7 merged with seconds 9 and nanos 0 gives seconds 9 and nanos 7.
      if (queryTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Builder clearQueryTimestamp() {
      // Drops the bit and both the plain value and the field builder, so the built message reports
      // the field unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      queryTimestamp_ = null;
      if (queryTimestampBuilder_ != null) {
        queryTimestampBuilder_.dispose();
        queryTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public Timestamp.Builder getQueryTimestampBuilder() {
      // Marks the field present even if the caller never writes to the returned builder. The built
      // message will then report hasQueryTimestamp as true with a default value.
      bitField0_ |= 0x00000010;
      onChanged();
      return getQueryTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    public TimestampOrBuilder getQueryTimestampOrBuilder() {
      // Returns a live view while a field builder exists. Otherwise it returns the stored message
      // or the default instance.
      if (queryTimestampBuilder_ != null) {
        return queryTimestampBuilder_.getMessageOrBuilder();
      } else {
        return queryTimestamp_ == null ?
            Timestamp.getDefaultInstance() : queryTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp query_timestamp = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getQueryTimestampFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value and the parent hook.
      // Afterwards the plain field is set to null, so only the field builder holds the value.
      if (queryTimestampBuilder_ == null) {
        queryTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQueryTimestamp(),
                getParentForChildren(),
                isClean());
        queryTimestamp_ = null;
      }
      return queryTimestampBuilder_;
    }

    private Timestamp executionStartedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionStartedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     * @return Whether the executionStartedAt field is set.
     */
    public boolean hasExecutionStartedAt() {
      // Bit 0x20 of the builder mask, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     * @return The executionStartedAt.
     */
    public Timestamp getExecutionStartedAt() {
      if (executionStartedAtBuilder_ == null) {
        return executionStartedAt_ == null ? Timestamp.getDefaultInstance() : executionStartedAt_;
      } else {
        return executionStartedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder setExecutionStartedAt(Timestamp value) {
      // Same rules as setQueryTimestamp: null is rejected only on the path without a field
      // builder, and the bit is set afterwards.
      if (executionStartedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionStartedAt_ = value;
      } else {
        executionStartedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder setExecutionStartedAt(
        Timestamp.Builder builderForValue) {
      if (executionStartedAtBuilder_ == null) {
        executionStartedAt_ = builderForValue.build();
      } else {
        executionStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder mergeExecutionStartedAt(Timestamp value) {
      if (executionStartedAtBuilder_ == null) {
        // A merge happens only into a present, non-default execution start. Otherwise value is
        // adopted by reference.
        if (((bitField0_ & 0x00000020) != 0) &&
          executionStartedAt_ != null &&
          executionStartedAt_ != Timestamp.getDefaultInstance()) {
          getExecutionStartedAtBuilder().mergeFrom(value);
        } else {
          executionStartedAt_ = value;
        }
      } else {
        executionStartedAtBuilder_.mergeFrom(value);
      }
      if (executionStartedAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Builder clearExecutionStartedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      executionStartedAt_ = null;
      if (executionStartedAtBuilder_ != null) {
        executionStartedAtBuilder_.dispose();
        executionStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public Timestamp.Builder getExecutionStartedAtBuilder() {
      // Asking for the nested builder marks execution_started_at present, even if nothing is ever
      // written to it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExecutionStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    public TimestampOrBuilder getExecutionStartedAtOrBuilder() {
      if (executionStartedAtBuilder_ != null) {
        return executionStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return executionStartedAt_ == null ?
            Timestamp.getDefaultInstance() : executionStartedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_started_at = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExecutionStartedAtFieldBuilder() {
      // After this call the nested builder owns execution_started_at. Clearing the field is the
      // only way back to the plain-field path.
      if (executionStartedAtBuilder_ == null) {
        executionStartedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionStartedAt(),
                getParentForChildren(),
                isClean());
        executionStartedAt_ = null;
      }
      return executionStartedAtBuilder_;
    }

    private Timestamp executionFinishedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionFinishedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     * @return Whether the executionFinishedAt field is set.
     */
    public boolean hasExecutionFinishedAt() {
      // Bit 0x40 of the builder mask, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     * @return The executionFinishedAt.
     */
    public Timestamp getExecutionFinishedAt() {
      if (executionFinishedAtBuilder_ == null) {
        return executionFinishedAt_ == null ? Timestamp.getDefaultInstance() : executionFinishedAt_;
      } else {
        return executionFinishedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder setExecutionFinishedAt(Timestamp value) {
      if (executionFinishedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionFinishedAt_ = value;
      } else {
        executionFinishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder setExecutionFinishedAt(
        Timestamp.Builder builderForValue) {
      if (executionFinishedAtBuilder_ == null) {
        executionFinishedAt_ = builderForValue.build();
      } else {
        executionFinishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder mergeExecutionFinishedAt(Timestamp value) {
      if (executionFinishedAtBuilder_ == null) {
        // Merges into a present, non-default finish time. Otherwise value becomes the field as it
        // is.
        if (((bitField0_ & 0x00000040) != 0) &&
          executionFinishedAt_ != null &&
          executionFinishedAt_ != Timestamp.getDefaultInstance()) {
          getExecutionFinishedAtBuilder().mergeFrom(value);
        } else {
          executionFinishedAt_ = value;
        }
      } else {
        executionFinishedAtBuilder_.mergeFrom(value);
      }
      if (executionFinishedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Builder clearExecutionFinishedAt() {
      // Drops bit 0x40 and disposes any nested builder, so the next read returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      executionFinishedAt_ = null;
      if (executionFinishedAtBuilder_ != null) {
        executionFinishedAtBuilder_.dispose();
        executionFinishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public Timestamp.Builder getExecutionFinishedAtBuilder() {
      // Marks execution_finished_at present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExecutionFinishedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    public TimestampOrBuilder getExecutionFinishedAtOrBuilder() {
      if (executionFinishedAtBuilder_ != null) {
        return executionFinishedAtBuilder_.getMessageOrBuilder();
      } else {
        return executionFinishedAt_ == null ?
            Timestamp.getDefaultInstance() : executionFinishedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_finished_at = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExecutionFinishedAtFieldBuilder() {
      // Seeds the field builder with getExecutionFinishedAt, which is the default instance when
      // unset. It then hands ownership of the value to the builder.
      if (executionFinishedAtBuilder_ == null) {
        executionFinishedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionFinishedAt(),
                getParentForChildren(),
                isClean());
        executionFinishedAt_ = null;
      }
      return executionFinishedAtBuilder_;
    }

    private int queryStatus_ = 0;
    /**
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return The enum numeric value on the wire for queryStatus.
     */
    @java.lang.Override public int getQueryStatusValue() {
      return queryStatus_;
    }
    /**
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @param value The enum numeric value on the wire for queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatusValue(int value) {
      // Accepts any raw number and marks bit 0x80. buildPartial0 then copies the number unchanged.
      queryStatus_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return The queryStatus.
     */
    @java.lang.Override
    public ai.chalk.protos.chalk.common.v1.QueryStatus getQueryStatus() {
      ai.chalk.protos.chalk.common.v1.QueryStatus result = ai.chalk.protos.chalk.common.v1.QueryStatus.forNumber(queryStatus_);
      return result == null ? ai.chalk.protos.chalk.common.v1.QueryStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @param value The queryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryStatus(ai.chalk.protos.chalk.common.v1.QueryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null is rejected first. The constant's number replaces the stored value.
      bitField0_ |= 0x00000080;
      queryStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.chalk.common.v1.QueryStatus query_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets query_status to 0 and drops bit 0x80.
      queryStatus_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object queryName_ = "";
    /**
     * <code>string query_name = 9;</code>
     * @return The queryName.
     */
    public java.lang.String getQueryName() {
      java.lang.Object ref = queryName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        queryName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query_name = 9;</code>
     * @return The bytes for queryName.
     */
    public ByteString
        getQueryNameBytes() {
      java.lang.Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query_name = 9;</code>
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. The new name replaces any earlier String or bytes and marks bit 0x100.
      queryName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string query_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {
      queryName_ = getDefaultInstance().getQueryName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string query_name = 9;</code>
     * @param value The bytes for queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or bit changes.
      checkByteStringIsUtf8(value);
      queryName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object queryNameVersion_ = "";
    /**
     * <code>string query_name_version = 10;</code>
     * @return The queryNameVersion.
     */
    public java.lang.String getQueryNameVersion() {
      java.lang.Object ref = queryNameVersion_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        queryNameVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query_name_version = 10;</code>
     * @return The bytes for queryNameVersion.
     */
    public ByteString
        getQueryNameVersionBytes() {
      java.lang.Object ref = queryNameVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        queryNameVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query_name_version = 10;</code>
     * @param value The queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks bit 0x200. An empty version is stored, but writeTo leaves it out.
      queryNameVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string query_name_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryNameVersion() {
      queryNameVersion_ = getDefaultInstance().getQueryNameVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string query_name_version = 10;</code>
     * @param value The bytes for queryNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryNameVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object agentId_ = "";
    /**
     * <code>string agent_id = 11;</code>
     * @return The agentId.
     */
    public java.lang.String getAgentId() {
      java.lang.Object ref = agentId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string agent_id = 11;</code>
     * @return The bytes for agentId.
     */
    public ByteString
        getAgentIdBytes() {
      java.lang.Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_id = 11;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets agent_id and bit 0x400. mergeFrom from another message uses the same bit.
      agentId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ = getDefaultInstance().getAgentId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_id = 11;</code>
     * @param value The bytes for agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object branchName_ = "";
    /**
     * <code>string branch_name = 12;</code>
     * @return The branchName.
     */
    public java.lang.String getBranchName() {
      java.lang.Object ref = branchName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        branchName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string branch_name = 12;</code>
     * @return The bytes for branchName.
     */
    public ByteString
        getBranchNameBytes() {
      java.lang.Object ref = branchName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        branchName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string branch_name = 12;</code>
     * @param value The branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets branch_name and bit 0x800, replacing any earlier value.
      branchName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string branch_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchName() {
      branchName_ = getDefaultInstance().getBranchName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string branch_name = 12;</code>
     * @param value The bytes for branchName to set.
     * @return This builder for chaining.
     */
    public Builder setBranchNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      branchName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object correlationId_ = "";
    /**
     * <code>string correlation_id = 13;</code>
     * @return The correlationId.
     */
    public java.lang.String getCorrelationId() {
      java.lang.Object ref = correlationId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string correlation_id = 13;</code>
     * @return The bytes for correlationId.
     */
    public ByteString
        getCorrelationIdBytes() {
      java.lang.Object ref = correlationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string correlation_id = 13;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets correlation_id and bit 0x1000.
      correlationId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string correlation_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      correlationId_ = getDefaultInstance().getCorrelationId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string correlation_id = 13;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correlationId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object traceId_ = "";
    /**
     * <code>string trace_id = 14;</code>
     * @return The traceId.
     */
    public java.lang.String getTraceId() {
      java.lang.Object ref = traceId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string trace_id = 14;</code>
     * @return The bytes for traceId.
     */
    public ByteString
        getTraceIdBytes() {
      java.lang.Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trace_id = 14;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets trace_id and bit 0x2000.
      traceId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ = getDefaultInstance().getTraceId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 14;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      traceId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object queryPlanId_ = "";
    /**
     * <code>string query_plan_id = 15;</code>
     * @return The queryPlanId.
     */
    public java.lang.String getQueryPlanId() {
      java.lang.Object ref = queryPlanId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        queryPlanId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query_plan_id = 15;</code>
     * @return The bytes for queryPlanId.
     */
    public ByteString
        getQueryPlanIdBytes() {
      java.lang.Object ref = queryPlanId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        queryPlanId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string query_plan_id = 15;</code>
     * @param value The queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets query_plan_id and bit 0x4000.
      queryPlanId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string query_plan_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlanId() {
      queryPlanId_ = getDefaultInstance().getQueryPlanId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string query_plan_id = 15;</code>
     * @param value The bytes for queryPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryPlanId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private LazyStringArrayList valueTables_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is the shared empty list or one frozen by buildPartial0 or
     * getValueTablesList, then marks the list present. Every list mutator calls it before changing
     * the list.
     */
    private void ensureValueTablesIsMutable() {
      if (!valueTables_.isModifiable()) {
        valueTables_ = new LazyStringArrayList(valueTables_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @return A list containing the valueTables.
     */
    public ProtocolStringList
        getValueTablesList() {
      // Freezing the list before returning it means the caller cannot change the builder through
      // the returned view. The next mutation then works on a copy.
      valueTables_.makeImmutable();
      return valueTables_;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @return The count of valueTables.
     */
    public int getValueTablesCount() {
      return valueTables_.size();
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param index The index of the element to return.
     * @return The valueTables at the given index.
     */
    public java.lang.String getValueTables(int index) {
      return valueTables_.get(index);
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valueTables at the given index.
     */
    public ByteString
        getValueTablesBytes(int index) {
      return valueTables_.getByteString(index);
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param index The index to set the value at.
     * @param value The valueTables to set.
     * @return This builder for chaining.
     */
    public Builder setValueTables(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValueTablesIsMutable();
      // set only replaces an existing position. An index outside the list throws
      // IndexOutOfBoundsException after the list has already been made mutable.
      valueTables_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param value The valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addValueTables(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureValueTablesIsMutable();
      valueTables_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param values The valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueTables(
        java.lang.Iterable<java.lang.String> values) {
      ensureValueTablesIsMutable();
      // Appends each element of values in iteration order to the now mutable list.
      AbstractMessageLite.Builder.addAll(
          values, valueTables_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueTables() {
      // Replaces the list with the shared empty one rather than clearing it in place, because the
      // old list may be held by a built message.
      valueTables_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string value_tables = 16;</code>
     * @param value The bytes of the valueTables to add.
     * @return This builder for chaining.
     */
    public Builder addValueTablesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. The element is stored as bytes and decoded only when read
      // as a String.
      checkByteStringIsUtf8(value);
      ensureValueTablesIsMutable();
      valueTables_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object metaQueryHash_ = "";
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return The metaQueryHash.
     */
    public java.lang.String getMetaQueryHash() {
      java.lang.Object ref = metaQueryHash_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        metaQueryHash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return The bytes for metaQueryHash.
     */
    public ByteString
        getMetaQueryHashBytes() {
      java.lang.Object ref = metaQueryHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        metaQueryHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @param value The metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHash(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets meta_query_hash and bit 0x10000, the highest bit this builder uses.
      metaQueryHash_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaQueryHash() {
      metaQueryHash_ = getDefaultInstance().getMetaQueryHash();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string meta_query_hash = 17;</code>
     * @param value The bytes for metaQueryHash to set.
     * @return This builder for chaining.
     */
    public Builder setMetaQueryHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before meta_query_hash changes.
      checkByteStringIsUtf8(value);
      metaQueryHash_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale. The override only fixes the return type
      // and marks the method final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held. Builder.mergeFrom calls this with the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:chalk.engine.v2.QueryLogEntry)
  }

  // @@protoc_insertion_point(class_scope:chalk.engine.v2.QueryLogEntry)
  private static final ai.chalk.protos.chalk.engine.v2.QueryLogEntry DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance, newBuilder, toBuilder and the early
    // return in mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new ai.chalk.protos.chalk.engine.v2.QueryLogEntry();
  }

  public static ai.chalk.protos.chalk.engine.v2.QueryLogEntry getDefaultInstance() {
    // Every caller gets the same shared all-defaults instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryLogEntry>
      PARSER = new AbstractParser<QueryLogEntry>() {
    @java.lang.Override
    public QueryLogEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through a fresh Builder and returns the result without an initialization check. On
      // any failure the thrown exception carries buildPartial of whatever was read so far, and a
      // plain IOException is wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the protocol exception type, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QueryLogEntry> parser() {
    // The parser instance has no fields of its own, so one shared instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public Parser<QueryLogEntry> getParserForType() {
    // Returns the same shared PARSER, so generic code that parses by message type uses the same
    // path as parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public ai.chalk.protos.chalk.engine.v2.QueryLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
