/*
 * Holds one request to chart feature values over time as an immutable protocol-buffers message: a
 * title, a list of series, a window period, start and end timestamps, a time-series enum, a
 * repeated group-by enum and a series limit. Builder collects the values and tracks which optional
 * fields are set through presence bits, and buildPartial copies them into a new message. PARSER
 * decodes wire bytes by driving Builder.mergeFrom(CodedInputStream). Serialization always sizes
 * the message before writing it, because the packed group-by length is memoized during sizing and
 * read back by writeTo, and both the size and the hash code are cached on the message after first
 * use.
 */
package ai.chalk.protos.chalk.engine.v2;

import ai.chalk.shaded.google.protobuf.AbstractMessageLite;
import ai.chalk.shaded.google.protobuf.AbstractParser;
import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.CodedInputStream;
import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.Duration;
import ai.chalk.shaded.google.protobuf.DurationOrBuilder;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;
import ai.chalk.shaded.google.protobuf.Internal;
import ai.chalk.shaded.google.protobuf.InvalidProtocolBufferException;
import ai.chalk.shaded.google.protobuf.Message;
import ai.chalk.shaded.google.protobuf.Parser;
import ai.chalk.shaded.google.protobuf.RepeatedFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.SingleFieldBuilderV3;
import ai.chalk.shaded.google.protobuf.Timestamp;
import ai.chalk.shaded.google.protobuf.TimestampOrBuilder;
import ai.chalk.shaded.google.protobuf.UninitializedMessageException;
import ai.chalk.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from Builder, from PARSER or as
 * DEFAULT_INSTANCE, and nothing in this class changes their fields after buildPartial returns.
 */
public final class GetFeatureValuesTimeSeriesChartRequest extends GeneratedMessageV3 implements GetFeatureValuesTimeSeriesChartRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message: 1 title, 2 window period, 4 start timestamp, 8 end
    * timestamp, 16 time series, 32 series limit. The series and group-by lists have no bit here
    * and count as present whenever they are non-empty.
    */
   private int bitField0_;
   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getTitle and getTitleBytes swap one form for the other
    * on demand, and volatile makes a swapped value written by one thread visible to others.
    */
   private volatile Object title_;
   public static final int SERIES_FIELD_NUMBER = 2;
   /**
    * Filled by Builder.buildPartialRepeatedFields with an empty or unmodifiable list, or with the
    * nested builder's built list.
    */
   private List<FeatureValueSeries> series_;
   public static final int WINDOW_PERIOD_FIELD_NUMBER = 3;
   private Duration windowPeriod_;
   public static final int START_TIMESTAMP_INCLUSIVE_FIELD_NUMBER = 4;
   private Timestamp startTimestampInclusive_;
   public static final int END_TIMESTAMP_EXCLUSIVE_FIELD_NUMBER = 5;
   private Timestamp endTimestampExclusive_;
   public static final int TIME_SERIES_FIELD_NUMBER = 6;
   /**
    * Raw enum number, kept as it was read even when FeatureValueTimeSeries has no constant for it.
    */
   private int timeSeries_;
   public static final int GROUP_BY_FIELD_NUMBER = 7;
   /**
    * Raw enum numbers for field 7; groupBy_converter_ turns them into FeatureValueGroupBy values
    * only when read through the enum-typed getters.
    */
   private List<Integer> groupBy_;
   private static final Internal.ListAdapter.Converter<Integer, FeatureValueGroupBy> groupBy_converter_;
   /**
    * Byte length of the packed group-by payload, excluding tag and length prefix; written by
    * getSerializedSize and read by writeTo.
    */
   private int groupByMemoizedSerializedSize;
   public static final int GROUP_BY_SERIES_LIMIT_FIELD_NUMBER = 8;
   private int groupBySeriesLimit_;
   /**
    * Caches the isInitialized answer: -1 not yet computed, 1 initialized. With no required fields
    * the check only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final GetFeatureValuesTimeSeriesChartRequest DEFAULT_INSTANCE = new GetFeatureValuesTimeSeriesChartRequest();
   private static final Parser<GetFeatureValuesTimeSeriesChartRequest> PARSER = new AbstractParser<GetFeatureValuesTimeSeriesChartRequest>() {
      // Decodes through a fresh builder; on any failure the fields read so far are attached to the
      // thrown exception through buildPartial, so a caller can inspect the partial message.
      public GetFeatureValuesTimeSeriesChartRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetFeatureValuesTimeSeriesChartRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns the uninitialized case into InvalidProtocolBufferException so callers of the
            // parser only have to catch that one protocol exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Wraps a plain I/O failure the same way, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check, which for this message would always pass
         // anyway.
         return builder.buildPartial();
      }
   };

   /**
    * Only the defaults are set here; buildPartial fills series_ and groupBy_ unconditionally and
    * copies the other fields only for builder presence bits that are set, so an unset title stays
    * "".
    */
   private GetFeatureValuesTimeSeriesChartRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.timeSeries_ = 0;
      this.groupBySeriesLimit_ = 0;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; the lists start as immutable empty lists and every
    * message field stays null, which the getters map to default instances.
    */
   private GetFeatureValuesTimeSeriesChartRequest() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.series_ = Collections.emptyList();
      this.timeSeries_ = 0;
      this.groupBy_ = Collections.emptyList();
   }

   /**
    * Called by the base class when it needs a blank instance of this type, for example during
    * reflection-based building.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetFeatureValuesTimeSeriesChartRequest();
   }

   /**
    * Descriptor held by FeatureValuesChartProto; it drives reflection and is mixed into hashCode,
    * so two message types with equal field values still hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return FeatureValuesChartProto.internal_static_chalk_engine_v2_GetFeatureValuesTimeSeriesChartRequest_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and its Builder on first use and returns the
    * shared table afterwards.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FeatureValuesChartProto.internal_static_chalk_engine_v2_GetFeatureValuesTimeSeriesChartRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFeatureValuesTimeSeriesChartRequest.class, Builder.class);
   }

   /**
    * Reads presence bit 1, so a title explicitly set to "" still reports true, unlike a title that
    * was never set.
    */
   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes the UTF-8 bytes once and stores the String back into title_, so later calls return it
    * without decoding again; an unset title returns "".
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * The inverse of getTitle: encodes the String once and keeps the ByteString, so repeated calls
    * to either getter can flip the stored form back and forth without changing the value.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, without a copy or a wrapper; the OrBuilder variant below
    * returns the same list.
    */
   public List<FeatureValueSeries> getSeriesList() {
      return this.series_;
   }

   public List<? extends FeatureValueSeriesOrBuilder> getSeriesOrBuilderList() {
      return this.series_;
   }

   public int getSeriesCount() {
      return this.series_.size();
   }

   /**
    * Throws IndexOutOfBoundsException from the list when index is negative or not below
    * getSeriesCount.
    */
   public FeatureValueSeries getSeries(int index) {
      return this.series_.get(index);
   }

   public FeatureValueSeriesOrBuilder getSeriesOrBuilder(int index) {
      return this.series_.get(index);
   }

   /**
    * Presence bit 2; getWindowPeriod alone can't distinguish an absent period from a zero
    * Duration, since both come back as the default instance.
    */
   public boolean hasWindowPeriod() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null: a missing period yields Duration.getDefaultInstance().
    */
   public Duration getWindowPeriod() {
      return this.windowPeriod_ == null ? Duration.getDefaultInstance() : this.windowPeriod_;
   }

   public DurationOrBuilder getWindowPeriodOrBuilder() {
      return this.windowPeriod_ == null ? Duration.getDefaultInstance() : this.windowPeriod_;
   }

   /**
    * Presence bit 4; the getters return the default Timestamp when the start is absent.
    */
   public boolean hasStartTimestampInclusive() {
      return (this.bitField0_ & 4) != 0;
   }

   public Timestamp getStartTimestampInclusive() {
      return this.startTimestampInclusive_ == null ? Timestamp.getDefaultInstance() : this.startTimestampInclusive_;
   }

   public TimestampOrBuilder getStartTimestampInclusiveOrBuilder() {
      return this.startTimestampInclusive_ == null ? Timestamp.getDefaultInstance() : this.startTimestampInclusive_;
   }

   /**
    * Presence bit 8; as with the start, the getters never return null.
    */
   public boolean hasEndTimestampExclusive() {
      return (this.bitField0_ & 8) != 0;
   }

   public Timestamp getEndTimestampExclusive() {
      return this.endTimestampExclusive_ == null ? Timestamp.getDefaultInstance() : this.endTimestampExclusive_;
   }

   public TimestampOrBuilder getEndTimestampExclusiveOrBuilder() {
      return this.endTimestampExclusive_ == null ? Timestamp.getDefaultInstance() : this.endTimestampExclusive_;
   }

   /**
    * Presence bit 16, so a value explicitly set to 0 is told apart from an unset one.
    */
   public boolean hasTimeSeries() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getTimeSeriesValue() {
      return this.timeSeries_;
   }

   /**
    * Numbers that forNumber does not map, for instance a value written by a newer schema, come
    * back as UNRECOGNIZED, while getTimeSeriesValue still returns the raw number.
    */
   public FeatureValueTimeSeries getTimeSeries() {
      FeatureValueTimeSeries result = FeatureValueTimeSeries.forNumber(this.timeSeries_);
      return result == null ? FeatureValueTimeSeries.UNRECOGNIZED : result;
   }

   /**
    * Builds a new adapter view on every call; each element is converted when read, so unknown
    * numbers show as UNRECOGNIZED without touching the stored integers.
    */
   public List<FeatureValueGroupBy> getGroupByList() {
      return new Internal.ListAdapter<>(this.groupBy_, groupBy_converter_);
   }

   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   public FeatureValueGroupBy getGroupBy(int index) {
      return groupBy_converter_.convert(this.groupBy_.get(index));
   }

   /**
    * Raw numbers including unknown ones, in the order they were read or added.
    */
   public List<Integer> getGroupByValueList() {
      return this.groupBy_;
   }

   public int getGroupByValue(int index) {
      return this.groupBy_.get(index).intValue();
   }

   /**
    * Presence bit 32; getGroupBySeriesLimit returns 0 when the limit is absent, the same as an
    * explicit 0.
    */
   public boolean hasGroupBySeriesLimit() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getGroupBySeriesLimit() {
      return this.groupBySeriesLimit_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Starts with getSerializedSize because that call fills groupByMemoizedSerializedSize, which
    * the packed group-by length below depends on; skipping it would write a stale or zero length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Fields go out in field-number order, and each optional field only when its presence bit is
      // set, so an unset field costs no bytes.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.title_);
      }

      // Each series element is written as its own length-delimited record under field 2, in list
      // order.
      for(int i = 0; i < this.series_.size(); ++i) {
         output.writeMessage(2, this.series_.get(i));
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(3, this.getWindowPeriod());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(4, this.getStartTimestampInclusive());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(5, this.getEndTimestampExclusive());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeEnum(6, this.timeSeries_);
      }

      // Packed form: one tag 58, which is field 7 with wire type 2 (7 << 3 | 2 = 58), then the
      // payload length, then the values without tags; nothing is written for an empty list.
      if (this.getGroupByList().size() > 0) {
         output.writeUInt32NoTag(58);
         output.writeUInt32NoTag(this.groupByMemoizedSerializedSize);
      }

      // Writes the raw numbers, so unknown enum values survive a parse and re-serialize round
      // trip.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         output.writeEnumNoTag(this.groupBy_.get(i).intValue());
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt32(8, this.groupBySeriesLimit_);
      }

      // Unknown fields kept from parsing are written last, which preserves data from fields this
      // schema does not define.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; since the message does not change after building,
    * the first result is cached and reused.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.title_);
         }

         for(int i = 0; i < this.series_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.series_.get(i));
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getWindowPeriod());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getStartTimestampInclusive());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getEndTimestampExclusive());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeEnumSize(6, this.timeSeries_);
         }

         // Example: group-by values 1, 2 and 200 take 1, 1 and 2 varint bytes, so dataSize is 4;
         // adding one tag byte and one length byte gives 6 bytes for field 7. A negative value
         // takes 10 bytes.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.groupBy_.get(i).intValue());
         }

         size += dataSize;
         if (!this.getGroupByList().isEmpty()) {
            // The tag 58 always fits in one varint byte, hence the single increment.
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty, because writeTo reads this field whenever it emits
         // the packed group-by block.
         this.groupByMemoizedSerializedSize = dataSize;
         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.groupBySeriesLimit_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so a message whose title is set to "" is not equal to one
    * with no title; an object of another type is handed to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetFeatureValuesTimeSeriesChartRequest)) {
         return super.equals(obj);
      } else {
         GetFeatureValuesTimeSeriesChartRequest other = (GetFeatureValuesTimeSeriesChartRequest)obj;
         if (this.hasTitle() != other.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSeriesList().equals(other.getSeriesList())) {
            return false;
         } else if (this.hasWindowPeriod() != other.hasWindowPeriod()) {
            return false;
         } else if (this.hasWindowPeriod() && !this.getWindowPeriod().equals(other.getWindowPeriod())) {
            return false;
         } else if (this.hasStartTimestampInclusive() != other.hasStartTimestampInclusive()) {
            return false;
         } else if (this.hasStartTimestampInclusive() && !this.getStartTimestampInclusive().equals(other.getStartTimestampInclusive())) {
            return false;
         } else if (this.hasEndTimestampExclusive() != other.hasEndTimestampExclusive()) {
            return false;
         } else if (this.hasEndTimestampExclusive() && !this.getEndTimestampExclusive().equals(other.getEndTimestampExclusive())) {
            return false;
         } else if (this.hasTimeSeries() != other.hasTimeSeries()) {
            return false;
         } else if (this.hasTimeSeries() && this.timeSeries_ != other.timeSeries_) {
            return false;
         } else if (!this.groupBy_.equals(other.groupBy_)) {
            return false;
         } else if (this.hasGroupBySeriesLimit() != other.hasGroupBySeriesLimit()) {
            return false;
         } else if (this.hasGroupBySeriesLimit() && this.getGroupBySeriesLimit() != other.getGroupBySeriesLimit()) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A stored 0 means not yet computed. Each present field adds its field number (times 37) and
    * its value hash (times 53), mirroring the presence rules of equals so equal messages hash
    * alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTitle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
         }

         if (this.getSeriesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSeriesList().hashCode();
         }

         if (this.hasWindowPeriod()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWindowPeriod().hashCode();
         }

         if (this.hasStartTimestampInclusive()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getStartTimestampInclusive().hashCode();
         }

         if (this.hasEndTimestampExclusive()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getEndTimestampExclusive().hashCode();
         }

         if (this.hasTimeSeries()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.timeSeries_;
         }

         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.groupBy_.hashCode();
         }

         if (this.hasGroupBySeriesLimit()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getGroupBySeriesLimit();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    * as IOException instead of being wrapped.
    */
   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets several
    * messages be read in sequence from one stream.
    */
   public static GetFeatureValuesTimeSeriesChartRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetFeatureValuesTimeSeriesChartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype in, so set fields are copied and lists
    * appended to empty lists.
    */
   public static Builder newBuilder(GetFeatureValuesTimeSeriesChartRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance because it holds nothing to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is nested inside another builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetFeatureValuesTimeSeriesChartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetFeatureValuesTimeSeriesChartRequest> parser() {
      return PARSER;
   }

   public Parser<GetFeatureValuesTimeSeriesChartRequest> getParserForType() {
      return PARSER;
   }

   public GetFeatureValuesTimeSeriesChartRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Maps a raw number to its FeatureValueGroupBy constant, falling back to UNRECOGNIZED for
      // numbers that forNumber does not know.
      groupBy_converter_ = new Internal.ListAdapter.Converter<Integer, FeatureValueGroupBy>() {
         public FeatureValueGroupBy convert(Integer from) {
            FeatureValueGroupBy result = FeatureValueGroupBy.forNumber(from);
            return result == null ? FeatureValueGroupBy.UNRECOGNIZED : result;
         }
      };
   }

   /**
    * Mutable counterpart used to assemble a request; it is not thread-safe in any way shown here,
    * and each build call returns a new message from its current state.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFeatureValuesTimeSeriesChartRequestOrBuilder {
      /**
       * Builder bits differ from the message's: 1 title, 2 series_ is a private mutable copy, 4
       * window period, 8 start, 16 end, 32 time series, 64 groupBy_ is a private mutable copy, 128
       * series limit.
       */
      private int bitField0_;
      private Object title_;
      private List<FeatureValueSeries> series_;
      /**
       * Stays null until a nested series builder is requested; from then on it owns the list and
       * series_ is set to null.
       */
      private RepeatedFieldBuilderV3<FeatureValueSeries, FeatureValueSeries.Builder, FeatureValueSeriesOrBuilder> seriesBuilder_;
      private Duration windowPeriod_;
      /**
       * Same hand-over for each message field: once its field builder exists, the plain field is
       * null and the field builder holds the value.
       */
      private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> windowPeriodBuilder_;
      private Timestamp startTimestampInclusive_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimestampInclusiveBuilder_;
      private Timestamp endTimestampExclusive_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampExclusiveBuilder_;
      private int timeSeries_;
      private List<Integer> groupBy_;
      private int groupBySeriesLimit_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FeatureValuesChartProto.internal_static_chalk_engine_v2_GetFeatureValuesTimeSeriesChartRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FeatureValuesChartProto.internal_static_chalk_engine_v2_GetFeatureValuesTimeSeriesChartRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFeatureValuesTimeSeriesChartRequest.class, Builder.class);
      }

      /**
       * Lists start as shared immutable empty lists; the first mutation copies them into an
       * ArrayList through the ensure methods.
       */
      private Builder() {
         this.title_ = "";
         this.series_ = Collections.emptyList();
         this.timeSeries_ = 0;
         this.groupBy_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.series_ = Collections.emptyList();
         this.timeSeries_ = 0;
         this.groupBy_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is set, all nested field builders are
       * created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (GetFeatureValuesTimeSeriesChartRequest.alwaysUseFieldBuilders) {
            this.getSeriesFieldBuilder();
            this.getWindowPeriodFieldBuilder();
            this.getStartTimestampInclusiveFieldBuilder();
            this.getEndTimestampExclusiveFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and every presence bit to zero, so the builder can be
       * reused for a new request.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.title_ = "";
         // When a nested builder owns the list, it is cleared in place and series_ stays null so
         // ownership does not split between the two.
         if (this.seriesBuilder_ == null) {
            this.series_ = Collections.emptyList();
         } else {
            this.series_ = null;
            this.seriesBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.windowPeriod_ = null;
         // Disposing detaches the nested builder from this one before it is dropped, so edits made
         // through a previously returned sub-builder no longer reach this builder.
         if (this.windowPeriodBuilder_ != null) {
            this.windowPeriodBuilder_.dispose();
            this.windowPeriodBuilder_ = null;
         }

         this.startTimestampInclusive_ = null;
         if (this.startTimestampInclusiveBuilder_ != null) {
            this.startTimestampInclusiveBuilder_.dispose();
            this.startTimestampInclusiveBuilder_ = null;
         }

         this.endTimestampExclusive_ = null;
         if (this.endTimestampExclusiveBuilder_ != null) {
            this.endTimestampExclusiveBuilder_.dispose();
            this.endTimestampExclusiveBuilder_ = null;
         }

         this.timeSeries_ = 0;
         this.groupBy_ = Collections.emptyList();
         this.bitField0_ &= -65;
         this.groupBySeriesLimit_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FeatureValuesChartProto.internal_static_chalk_engine_v2_GetFeatureValuesTimeSeriesChartRequest_descriptor;
      }

      public GetFeatureValuesTimeSeriesChartRequest getDefaultInstanceForType() {
         return GetFeatureValuesTimeSeriesChartRequest.getDefaultInstance();
      }

      /**
       * Checks initialization after buildPartial; as isInitialized always returns true, no
       * exception is thrown in practice.
       */
      public GetFeatureValuesTimeSeriesChartRequest build() {
         GetFeatureValuesTimeSeriesChartRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are always copied over, while the remaining fields are copied only when some
       * presence bit is set; onBuilt then marks the builder clean.
       */
      public GetFeatureValuesTimeSeriesChartRequest buildPartial() {
         GetFeatureValuesTimeSeriesChartRequest result = new GetFeatureValuesTimeSeriesChartRequest(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Hands the lists to the message while keeping later builder edits away from it.
       */
      private void buildPartialRepeatedFields(GetFeatureValuesTimeSeriesChartRequest result) {
         if (this.seriesBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               // Wraps the list as unmodifiable and clears bit 2, so the next builder mutation
               // goes through ensureSeriesIsMutable and copies the list instead of altering the
               // one the message holds.
               this.series_ = Collections.unmodifiableList(this.series_);
               this.bitField0_ &= -3;
            }

            result.series_ = this.series_;
         } else {
            // With a nested builder present, the list comes from that builder's own build.
            result.series_ = this.seriesBuilder_.build();
         }

         // Same freeze-and-forget step for the group-by numbers, using bit 64.
         if ((this.bitField0_ & 64) != 0) {
            this.groupBy_ = Collections.unmodifiableList(this.groupBy_);
            this.bitField0_ &= -65;
         }

         result.groupBy_ = this.groupBy_;
      }

      // Builder presence bits also track the repeated fields, so they are remapped to the message's bits here.
      private void buildPartial0(GetFeatureValuesTimeSeriesChartRequest result) {
         // Example: builder bit 32 (time series) becomes message bit 16 and builder bit 128
         // (series limit) becomes message bit 32, while builder bits 2 and 64 have no counterpart.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.title_ = this.title_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            // When a field builder exists, its build call supplies the value, including any edits
            // made through getWindowPeriodBuilder.
            result.windowPeriod_ = this.windowPeriodBuilder_ == null ? this.windowPeriod_ : this.windowPeriodBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.startTimestampInclusive_ = this.startTimestampInclusiveBuilder_ == null ? this.startTimestampInclusive_ : this.startTimestampInclusiveBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.endTimestampExclusive_ = this.endTimestampExclusiveBuilder_ == null ? this.endTimestampExclusive_ : this.endTimestampExclusiveBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.timeSeries_ = this.timeSeries_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.groupBySeriesLimit_ = this.groupBySeriesLimit_;
            to_bitField0_ |= 32;
         }

         // ORs into the message's bits; a newly built message starts at 0, so the result is
         // exactly the mapped set.
         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed, field-aware merge when other is this type and the generic reflective merge
       * otherwise.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetFeatureValuesTimeSeriesChartRequest) {
            return this.mergeFrom((GetFeatureValuesTimeSeriesChartRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: fields present in other overwrite the title, enum and limit, message fields
       * are merged field by field, and both lists are appended; the default instance is skipped
       * because it holds nothing.
       */
      public Builder mergeFrom(GetFeatureValuesTimeSeriesChartRequest other) {
         if (other == GetFeatureValuesTimeSeriesChartRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTitle()) {
               // Copies title_ in its stored form, String or ByteString, without decoding it.
               this.title_ = other.title_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (this.seriesBuilder_ == null) {
               // Example: an empty list adopts other's list outright and clears bit 2 so the next
               // edit copies it; a list holding x merged with one holding a becomes x, a in a
               // fresh ArrayList.
               if (!other.series_.isEmpty()) {
                  if (this.series_.isEmpty()) {
                     this.series_ = other.series_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSeriesIsMutable();
                     this.series_.addAll(other.series_);
                  }

                  this.onChanged();
               }
            } else if (!other.series_.isEmpty()) {
               // An empty nested builder is thrown away so the list can be shared instead of
               // copied, and is only recreated right away when alwaysUseFieldBuilders is set.
               if (this.seriesBuilder_.isEmpty()) {
                  this.seriesBuilder_.dispose();
                  this.seriesBuilder_ = null;
                  this.series_ = other.series_;
                  this.bitField0_ &= -3;
                  this.seriesBuilder_ = GetFeatureValuesTimeSeriesChartRequest.alwaysUseFieldBuilders ? this.getSeriesFieldBuilder() : null;
               } else {
                  this.seriesBuilder_.addAllMessages(other.series_);
               }
            }

            // Presence is checked on other, so a missing period leaves this builder's period
            // untouched rather than resetting it.
            if (other.hasWindowPeriod()) {
               this.mergeWindowPeriod(other.getWindowPeriod());
            }

            if (other.hasStartTimestampInclusive()) {
               this.mergeStartTimestampInclusive(other.getStartTimestampInclusive());
            }

            if (other.hasEndTimestampExclusive()) {
               this.mergeEndTimestampExclusive(other.getEndTimestampExclusive());
            }

            // Copies the raw number, so an unknown enum value from other is kept as is.
            if (other.hasTimeSeries()) {
               this.setTimeSeriesValue(other.getTimeSeriesValue());
            }

            // Same sharing rule as series: adopt other's list when empty, otherwise copy and
            // append, with bit 64 tracking ownership.
            if (!other.groupBy_.isEmpty()) {
               if (this.groupBy_.isEmpty()) {
                  this.groupBy_ = other.groupBy_;
                  this.bitField0_ &= -65;
               } else {
                  this.ensureGroupByIsMutable();
                  this.groupBy_.addAll(other.groupBy_);
               }

               this.onChanged();
            }

            if (other.hasGroupBySeriesLimit()) {
               this.setGroupBySeriesLimit(other.getGroupBySeriesLimit());
            }

            // Unknown fields from other are merged in, so fields outside this schema are carried
            // along.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group
       * tag; each tag is the field number shifted left by 3 ORed with the wire type. A null
       * registry throws NullPointerException before anything is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 as length-delimited data; readStringRequireUtf8 rejects
                     // bytes that are not valid UTF-8.
                     case 10:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // Each occurrence of tag 18 appends one series, so repeated records
                     // accumulate in wire order.
                     case 18: {
                        FeatureValueSeries m = input.readMessage(FeatureValueSeries.parser(), extensionRegistry);
                        if (this.seriesBuilder_ == null) {
                           this.ensureSeriesIsMutable();
                           this.series_.add(m);
                        } else {
                           this.seriesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     // Reading into the field builder merges each occurrence into the existing
                     // value rather than replacing it, so a period split across two records is
                     // combined.
                     case 26:
                        input.readMessage(this.getWindowPeriodFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        input.readMessage(this.getStartTimestampInclusiveFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.getEndTimestampExclusiveFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     // Tag 48 is field 6 as a varint; the raw number is stored even if the enum
                     // does not define it.
                     case 48:
                        this.timeSeries_ = input.readEnum();
                        this.bitField0_ |= 32;
                        break;
                     // Tag 56 is one unpacked group-by value; tag 58 below is the packed form, and
                     // both are accepted and may be mixed in one input.
                     case 56: {
                        int tmpRaw = input.readEnum();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(tmpRaw);
                        break;
                     }
                     case 58: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload, so the loop stops
                        // exactly at its end; popLimit then restores the outer limit for the
                        // remaining fields.
                        int oldLimit = input.pushLimit(length);

                        while(input.getBytesUntilLimit() > 0) {
                           int tmpRaw = input.readEnum();
                           this.ensureGroupByIsMutable();
                           this.groupBy_.add(tmpRaw);
                        }

                        input.popLimit(oldLimit);
                        break;
                     }
                     // Tag 64 is field 8 as a varint read as int32.
                     case 64:
                        this.groupBySeriesLimit_ = input.readInt32();
                        this.bitField0_ |= 128;
                        break;
                     // Unrecognized tags are stored as unknown fields; a false return means an
                     // end-group tag was met, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying I/O exception when one caused the
               // failure, keeping stream errors apart from format errors.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about the fields that
               // were read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decoding as the message getter: a ByteString read from the wire is decoded once
       * and replaced with the String.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException; any other value, including "", sets presence bit 1.
       */
      public Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default "" and clears bit 1, so hasTitle is false again and the title is not
       * written.
       */
      public Builder clearTitle() {
         this.title_ = GetFeatureValuesTimeSeriesChartRequest.getDefaultInstance().getTitle();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
       * parser enforces.
       */
      public Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetFeatureValuesTimeSeriesChartRequest.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: when bit 2 is clear the list may be shared with a message or be an
       * immutable empty list, so it is copied into a new ArrayList before any change.
       */
      private void ensureSeriesIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.series_ = new ArrayList<>(this.series_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Read-only view; with a nested builder present the list comes from it instead of series_.
       */
      public List<FeatureValueSeries> getSeriesList() {
         return this.seriesBuilder_ == null ? Collections.unmodifiableList(this.series_) : this.seriesBuilder_.getMessageList();
      }

      public int getSeriesCount() {
         return this.seriesBuilder_ == null ? this.series_.size() : this.seriesBuilder_.getCount();
      }

      public FeatureValueSeries getSeries(int index) {
         return this.seriesBuilder_ == null ? this.series_.get(index) : this.seriesBuilder_.getMessage(index);
      }

      /**
       * Null throws NullPointerException in list mode; an index outside 0 to size minus 1 throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setSeries(int index, FeatureValueSeries value) {
         if (this.seriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeriesIsMutable();
            this.series_.set(index, value);
            this.onChanged();
         } else {
            this.seriesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The sub-builder is built at call time, so later edits to builderForValue are not reflected
       * here.
       */
      public Builder setSeries(int index, FeatureValueSeries.Builder builderForValue) {
         if (this.seriesBuilder_ == null) {
            this.ensureSeriesIsMutable();
            this.series_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.seriesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one series, rejecting null in list mode before the list is copied.
       */
      public Builder addSeries(FeatureValueSeries value) {
         if (this.seriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeriesIsMutable();
            this.series_.add(value);
            this.onChanged();
         } else {
            this.seriesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addSeries(int index, FeatureValueSeries value) {
         if (this.seriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeriesIsMutable();
            this.series_.add(index, value);
            this.onChanged();
         } else {
            this.seriesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSeries(FeatureValueSeries.Builder builderForValue) {
         if (this.seriesBuilder_ == null) {
            this.ensureSeriesIsMutable();
            this.series_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.seriesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSeries(int index, FeatureValueSeries.Builder builderForValue) {
         if (this.seriesBuilder_ == null) {
            this.ensureSeriesIsMutable();
            this.series_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.seriesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order, routing them through the nested
       * builder when one exists.
       */
      public Builder addAllSeries(Iterable<? extends FeatureValueSeries> values) {
         if (this.seriesBuilder_ == null) {
            this.ensureSeriesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.series_);
            this.onChanged();
         } else {
            this.seriesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the list is replaced by the shared empty list and bit 2 cleared, so the next
       * add copies again.
       */
      public Builder clearSeries() {
         if (this.seriesBuilder_ == null) {
            this.series_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.seriesBuilder_.clear();
         }

         return this;
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside the current list.
       */
      public Builder removeSeries(int index) {
         if (this.seriesBuilder_ == null) {
            this.ensureSeriesIsMutable();
            this.series_.remove(index);
            this.onChanged();
         } else {
            this.seriesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the series field to nested-builder mode for good; the returned builder's edits
       * appear in the next built message.
       */
      public FeatureValueSeries.Builder getSeriesBuilder(int index) {
         return (FeatureValueSeries.Builder)this.getSeriesFieldBuilder().getBuilder(index);
      }

      public FeatureValueSeriesOrBuilder getSeriesOrBuilder(int index) {
         return this.seriesBuilder_ == null ? this.series_.get(index) : this.seriesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends FeatureValueSeriesOrBuilder> getSeriesOrBuilderList() {
         return this.seriesBuilder_ != null ? this.seriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.series_);
      }

      /**
       * Appends a default series and returns its builder, so the caller fills it in place instead
       * of building it separately.
       */
      public FeatureValueSeries.Builder addSeriesBuilder() {
         return (FeatureValueSeries.Builder)this.getSeriesFieldBuilder().addBuilder(FeatureValueSeries.getDefaultInstance());
      }

      public FeatureValueSeries.Builder addSeriesBuilder(int index) {
         return (FeatureValueSeries.Builder)this.getSeriesFieldBuilder().addBuilder(index, FeatureValueSeries.getDefaultInstance());
      }

      public List<FeatureValueSeries.Builder> getSeriesBuilderList() {
         return this.getSeriesFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 2 so the nested builder knows whether it may modify the list in place or must
       * copy it first, then drops series_ so only one owner remains.
       */
      private RepeatedFieldBuilderV3<FeatureValueSeries, FeatureValueSeries.Builder, FeatureValueSeriesOrBuilder> getSeriesFieldBuilder() {
         if (this.seriesBuilder_ == null) {
            this.seriesBuilder_ = new RepeatedFieldBuilderV3<>(this.series_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.series_ = null;
         }

         return this.seriesBuilder_;
      }

      public boolean hasWindowPeriod() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads from the field builder when it exists, since the plain field is null in that mode.
       */
      public Duration getWindowPeriod() {
         if (this.windowPeriodBuilder_ == null) {
            return this.windowPeriod_ == null ? Duration.getDefaultInstance() : this.windowPeriod_;
         } else {
            return this.windowPeriodBuilder_.getMessage();
         }
      }

      /**
       * Null throws NullPointerException when no field builder exists; either path sets presence
       * bit 4.
       */
      public Builder setWindowPeriod(Duration value) {
         if (this.windowPeriodBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.windowPeriod_ = value;
         } else {
            this.windowPeriodBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder setWindowPeriod(Duration.Builder builderForValue) {
         if (this.windowPeriodBuilder_ == null) {
            this.windowPeriod_ = builderForValue.build();
         } else {
            this.windowPeriodBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a period already set to a non-default value, e.g. existing seconds 5 merged
       * with nanos 3 gives seconds 5 and nanos 3; otherwise the given value simply replaces the
       * field.
       */
      public Builder mergeWindowPeriod(Duration value) {
         if (this.windowPeriodBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.windowPeriod_ != null && this.windowPeriod_ != Duration.getDefaultInstance()) {
               this.getWindowPeriodBuilder().mergeFrom(value);
            } else {
               this.windowPeriod_ = value;
            }
         } else {
            this.windowPeriodBuilder_.mergeFrom(value);
         }

         if (this.windowPeriod_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 4, drops the value and disposes any field builder, so the period is no longer
       * written.
       */
      public Builder clearWindowPeriod() {
         this.bitField0_ &= -5;
         this.windowPeriod_ = null;
         if (this.windowPeriodBuilder_ != null) {
            this.windowPeriodBuilder_.dispose();
            this.windowPeriodBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets presence bit 4 as soon as the builder is requested, so the period counts as set even
       * if the caller never edits it.
       */
      public Duration.Builder getWindowPeriodBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (Duration.Builder)this.getWindowPeriodFieldBuilder().getBuilder();
      }

      public DurationOrBuilder getWindowPeriodOrBuilder() {
         if (this.windowPeriodBuilder_ != null) {
            return this.windowPeriodBuilder_.getMessageOrBuilder();
         } else {
            return this.windowPeriod_ == null ? Duration.getDefaultInstance() : this.windowPeriod_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default when unset, and then nulls
       * the plain field because the builder now holds it.
       */
      private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getWindowPeriodFieldBuilder() {
         if (this.windowPeriodBuilder_ == null) {
            this.windowPeriodBuilder_ = new SingleFieldBuilderV3<>(this.getWindowPeriod(), this.getParentForChildren(), this.isClean());
            this.windowPeriod_ = null;
         }

         return this.windowPeriodBuilder_;
      }

      public boolean hasStartTimestampInclusive() {
         return (this.bitField0_ & 8) != 0;
      }

      public Timestamp getStartTimestampInclusive() {
         if (this.startTimestampInclusiveBuilder_ == null) {
            return this.startTimestampInclusive_ == null ? Timestamp.getDefaultInstance() : this.startTimestampInclusive_;
         } else {
            return this.startTimestampInclusiveBuilder_.getMessage();
         }
      }

      /**
       * Null throws NullPointerException when no field builder exists; either path sets presence
       * bit 8.
       */
      public Builder setStartTimestampInclusive(Timestamp value) {
         if (this.startTimestampInclusiveBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startTimestampInclusive_ = value;
         } else {
            this.startTimestampInclusiveBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder setStartTimestampInclusive(Timestamp.Builder builderForValue) {
         if (this.startTimestampInclusiveBuilder_ == null) {
            this.startTimestampInclusive_ = builderForValue.build();
         } else {
            this.startTimestampInclusiveBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as the window period: field-wise merge into an existing non-default start,
       * otherwise replacement.
       */
      public Builder mergeStartTimestampInclusive(Timestamp value) {
         if (this.startTimestampInclusiveBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.startTimestampInclusive_ != null && this.startTimestampInclusive_ != Timestamp.getDefaultInstance()) {
               this.getStartTimestampInclusiveBuilder().mergeFrom(value);
            } else {
               this.startTimestampInclusive_ = value;
            }
         } else {
            this.startTimestampInclusiveBuilder_.mergeFrom(value);
         }

         if (this.startTimestampInclusive_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      public Builder clearStartTimestampInclusive() {
         this.bitField0_ &= -9;
         this.startTimestampInclusive_ = null;
         if (this.startTimestampInclusiveBuilder_ != null) {
            this.startTimestampInclusiveBuilder_.dispose();
            this.startTimestampInclusiveBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Requesting this builder marks the start as present through bit 8 even without edits.
       */
      public Timestamp.Builder getStartTimestampInclusiveBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (Timestamp.Builder)this.getStartTimestampInclusiveFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStartTimestampInclusiveOrBuilder() {
         if (this.startTimestampInclusiveBuilder_ != null) {
            return this.startTimestampInclusiveBuilder_.getMessageOrBuilder();
         } else {
            return this.startTimestampInclusive_ == null ? Timestamp.getDefaultInstance() : this.startTimestampInclusive_;
         }
      }

      /**
       * Moves the start timestamp into a field builder, leaving the plain field null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimestampInclusiveFieldBuilder() {
         if (this.startTimestampInclusiveBuilder_ == null) {
            this.startTimestampInclusiveBuilder_ = new SingleFieldBuilderV3<>(this.getStartTimestampInclusive(), this.getParentForChildren(), this.isClean());
            this.startTimestampInclusive_ = null;
         }

         return this.startTimestampInclusiveBuilder_;
      }

      public boolean hasEndTimestampExclusive() {
         return (this.bitField0_ & 16) != 0;
      }

      public Timestamp getEndTimestampExclusive() {
         if (this.endTimestampExclusiveBuilder_ == null) {
            return this.endTimestampExclusive_ == null ? Timestamp.getDefaultInstance() : this.endTimestampExclusive_;
         } else {
            return this.endTimestampExclusiveBuilder_.getMessage();
         }
      }

      /**
       * Null throws NullPointerException when no field builder exists; either path sets presence
       * bit 16.
       */
      public Builder setEndTimestampExclusive(Timestamp value) {
         if (this.endTimestampExclusiveBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endTimestampExclusive_ = value;
         } else {
            this.endTimestampExclusiveBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder setEndTimestampExclusive(Timestamp.Builder builderForValue) {
         if (this.endTimestampExclusiveBuilder_ == null) {
            this.endTimestampExclusive_ = builderForValue.build();
         } else {
            this.endTimestampExclusiveBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule for the end timestamp, tracked by bit 16.
       */
      public Builder mergeEndTimestampExclusive(Timestamp value) {
         if (this.endTimestampExclusiveBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.endTimestampExclusive_ != null && this.endTimestampExclusive_ != Timestamp.getDefaultInstance()) {
               this.getEndTimestampExclusiveBuilder().mergeFrom(value);
            } else {
               this.endTimestampExclusive_ = value;
            }
         } else {
            this.endTimestampExclusiveBuilder_.mergeFrom(value);
         }

         if (this.endTimestampExclusive_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public Builder clearEndTimestampExclusive() {
         this.bitField0_ &= -17;
         this.endTimestampExclusive_ = null;
         if (this.endTimestampExclusiveBuilder_ != null) {
            this.endTimestampExclusiveBuilder_.dispose();
            this.endTimestampExclusiveBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Requesting this builder marks the end as present through bit 16.
       */
      public Timestamp.Builder getEndTimestampExclusiveBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (Timestamp.Builder)this.getEndTimestampExclusiveFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEndTimestampExclusiveOrBuilder() {
         if (this.endTimestampExclusiveBuilder_ != null) {
            return this.endTimestampExclusiveBuilder_.getMessageOrBuilder();
         } else {
            return this.endTimestampExclusive_ == null ? Timestamp.getDefaultInstance() : this.endTimestampExclusive_;
         }
      }

      /**
       * Moves the end timestamp into a field builder, leaving the plain field null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndTimestampExclusiveFieldBuilder() {
         if (this.endTimestampExclusiveBuilder_ == null) {
            this.endTimestampExclusiveBuilder_ = new SingleFieldBuilderV3<>(this.getEndTimestampExclusive(), this.getParentForChildren(), this.isClean());
            this.endTimestampExclusive_ = null;
         }

         return this.endTimestampExclusiveBuilder_;
      }

      public boolean hasTimeSeries() {
         return (this.bitField0_ & 32) != 0;
      }

      public int getTimeSeriesValue() {
         return this.timeSeries_;
      }

      /**
       * Accepts any int, including numbers the enum does not define, and marks the field present
       * with bit 32.
       */
      public Builder setTimeSeriesValue(int value) {
         this.timeSeries_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public FeatureValueTimeSeries getTimeSeries() {
         FeatureValueTimeSeries result = FeatureValueTimeSeries.forNumber(this.timeSeries_);
         return result == null ? FeatureValueTimeSeries.UNRECOGNIZED : result;
      }

      /**
       * Null throws NullPointerException; otherwise stores the constant's number and sets bit 32.
       */
      public Builder setTimeSeries(FeatureValueTimeSeries value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.timeSeries_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the number to 0 and clears bit 32, so the field is no longer written.
       */
      public Builder clearTimeSeries() {
         this.bitField0_ &= -33;
         this.timeSeries_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for group-by numbers, with bit 64 telling whether the list is already a
       * private ArrayList.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.groupBy_ = new ArrayList<>(this.groupBy_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * Converts on read through the shared converter, so unknown numbers show as UNRECOGNIZED.
       */
      public List<FeatureValueGroupBy> getGroupByList() {
         return new Internal.ListAdapter<>(this.groupBy_, GetFeatureValuesTimeSeriesChartRequest.groupBy_converter_);
      }

      public int getGroupByCount() {
         return this.groupBy_.size();
      }

      public FeatureValueGroupBy getGroupBy(int index) {
         return GetFeatureValuesTimeSeriesChartRequest.groupBy_converter_.convert(this.groupBy_.get(index));
      }

      /**
       * Null throws NullPointerException; the constant's number replaces the entry at index.
       */
      public Builder setGroupBy(int index, FeatureValueGroupBy value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addGroupBy(FeatureValueGroupBy value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends each constant's number in iteration order; a null element throws
       * NullPointerException at getNumber, after the earlier elements were already added.
       */
      public Builder addAllGroupBy(Iterable<? extends FeatureValueGroupBy> values) {
         this.ensureGroupByIsMutable();

         for(FeatureValueGroupBy value : values) {
            this.groupBy_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Reverts to the shared empty list and clears bit 64, so the next addition copies again.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = Collections.emptyList();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Unmodifiable view over the raw numbers, including unknown ones.
       */
      public List<Integer> getGroupByValueList() {
         return Collections.unmodifiableList(this.groupBy_);
      }

      public int getGroupByValue(int index) {
         return this.groupBy_.get(index).intValue();
      }

      /**
       * Stores the raw number without checking it against the enum, so unknown values can be set
       * deliberately.
       */
      public Builder setGroupByValue(int index, int value) {
         this.ensureGroupByIsMutable();
         this.groupBy_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addGroupByValue(int value) {
         this.ensureGroupByIsMutable();
         this.groupBy_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Each element is unboxed, so a null element throws NullPointerException after the earlier
       * ones were added.
       */
      public Builder addAllGroupByValue(Iterable<Integer> values) {
         this.ensureGroupByIsMutable();

         for(int value : values) {
            this.groupBy_.add(value);
         }

         this.onChanged();
         return this;
      }

      public boolean hasGroupBySeriesLimit() {
         return (this.bitField0_ & 128) != 0;
      }

      public int getGroupBySeriesLimit() {
         return this.groupBySeriesLimit_;
      }

      /**
       * Any int is accepted, negative ones included; presence bit 128 marks the limit as set, so 0
       * is still written.
       */
      public Builder setGroupBySeriesLimit(int value) {
         this.groupBySeriesLimit_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Resets the limit to 0 and clears bit 128, so the field is left out of the output.
       */
      public Builder clearGroupBySeriesLimit() {
         this.bitField0_ &= -129;
         this.groupBySeriesLimit_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them with
       * those already held.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
