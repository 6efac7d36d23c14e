/*
 * Holds one chart series: a feature name string, an optional title, and at most one window
 * function, which is either an enum number or a nested percentile message. Immutable instances are
 * built through the nested Builder, which records set fields in its own bit mask and copies them
 * over in buildPartial. Parsing runs through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and attaches whatever was read to any exception. Strings are held as
 * String or ByteString and converted lazily with the result cached, while serialized size and hash
 * code are memoized on first use. The pair windowFunctionCase_ and windowFunction_ decides which
 * window function, if any, is present.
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
 * Protobuf type {@code chalk.engine.v2.FeatureValueSeries}
 */
public final class FeatureValueSeries extends GeneratedMessageV3
        implements
        FeatureValueSeriesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FeatureValueSeries.newBuilder() to construct.
    private FeatureValueSeries(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both strings start empty so getters on an empty
     * message return "" and never hit the ByteString cast.
     */
    private FeatureValueSeries() {
        featureFqn_ = "";
        seriesTitle_ = "";
    }

    @Override
    @SuppressWarnings({
            "unused"
    })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FeatureValueSeries();
    }

    /**
     * The descriptor is shared with the Builder and also feeds hashCode, so equal messages of this
     * type start from the same seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FeatureValuesChartProto.internal_static_chalk_engine_v2_FeatureValueSeries_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use; reflective calls
        // such as setField and getField depend on this binding.
        return FeatureValuesChartProto.internal_static_chalk_engine_v2_FeatureValueSeries_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeatureValueSeries.class, FeatureValueSeries.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, meaning series_title was explicitly set; feature_fqn
     * has no presence bit and counts as present when non-empty.
     */
    private int bitField0_;
    /**
     * Selects the active oneof branch: 0 for none, 3 when windowFunction_ holds an Integer enum
     * number, 4 when it holds a FeatureValuePercentileWindowFunction.
     */
    private int windowFunctionCase_ = 0;
    @SuppressWarnings("serial")
    private Object windowFunction_;

    /**
     * Maps each oneof branch to the field number that selects it, with 0 meaning no branch is set.
     */
    public enum WindowFunctionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BASE_WINDOW_FUNCTION(3),
        PERCENTILE_WINDOW_FUNCTION(4),
        WINDOWFUNCTION_NOT_SET(0);
        private final int value;

        private WindowFunctionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WindowFunctionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 3 and 4 yield null; for example forNumber(5) returns null rather
         * than throwing.
         */
        public static WindowFunctionCase forNumber(int value) {
            switch (value) {
                case 3:
                    return BASE_WINDOW_FUNCTION;
                case 4:
                    return PERCENTILE_WINDOW_FUNCTION;
                case 0:
                    return WINDOWFUNCTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public WindowFunctionCase
    getWindowFunctionCase() {
        // Only 0, 3 and 4 are ever stored in windowFunctionCase_, so this lookup does not return
        // null for a built message.
        return WindowFunctionCase.forNumber(
                windowFunctionCase_);
    }

    public static final int FEATURE_FQN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object featureFqn_ = "";

    /**
     * <code>string feature_fqn = 1;</code>
     * 
     * @return The featureFqn.
     */
    @Override
    public String getFeatureFqn() {
        // A ByteString here is decoded once as UTF-8 and replaced by the String, so repeated calls
        // skip the decoding.
        Object ref = featureFqn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            featureFqn_ = s;
            return s;
        }
    }

    /**
     * <code>string feature_fqn = 1;</code>
     * 
     * @return The bytes for featureFqn.
     */
    @Override
    public ByteString
    getFeatureFqnBytes() {
        // The reverse conversion: encodes to UTF-8 and caches the bytes, so serialization can
        // write them directly; alternating getFeatureFqn and this method converts each time.
        Object ref = featureFqn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            featureFqn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERIES_TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object seriesTitle_ = "";

    /**
     * <code>optional string series_title = 2;</code>
     * 
     * @return Whether the seriesTitle field is set.
     */
    @Override
    public boolean hasSeriesTitle() {
        // The message keeps the title's presence in bit 0x1, while the Builder uses 0x2 for the
        // same field; buildPartial0 does the remapping.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string series_title = 2;</code>
     * 
     * @return The seriesTitle.
     */
    @Override
    public String getSeriesTitle() {
        // Same lazy String/ByteString swap as getFeatureFqn, applied to the title.
        Object ref = seriesTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seriesTitle_ = s;
            return s;
        }
    }

    /**
     * <code>optional string series_title = 2;</code>
     * 
     * @return The bytes for seriesTitle.
     */
    @Override
    public ByteString
    getSeriesTitleBytes() {
        // Encodes and caches the title bytes; writeTo and getSerializedSize pass the Object field
        // straight to the string helpers.
        Object ref = seriesTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            seriesTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASE_WINDOW_FUNCTION_FIELD_NUMBER = 3;

    /**
     * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
     * 
     * @return Whether the baseWindowFunction field is set.
     */
    @Override
    public boolean hasBaseWindowFunction() {
        // Presence of the enum branch depends only on the oneof case, not on the value, so an enum
        // number 0 that was explicitly set still counts as present.
        return windowFunctionCase_ == 3;
    }

    /**
     * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
     * 
     * @return The enum numeric value on the wire for baseWindowFunction.
     */
    @Override
    public int getBaseWindowFunctionValue() {
        // Returns the raw wire number, including numbers the enum type does not define, and 0
        // whenever another branch or no branch is active.
        if (windowFunctionCase_ == 3) {
            return (Integer) windowFunction_;
        }
        return 0;
    }

    /**
     * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
     * 
     * @return The baseWindowFunction.
     */
    @Override
    public FeatureValueBaseWindowFunction getBaseWindowFunction() {
        // A number that forNumber cannot map is reported as UNRECOGNIZED, while
        // getBaseWindowFunctionValue still returns the original number.
        if (windowFunctionCase_ == 3) {
            FeatureValueBaseWindowFunction result = FeatureValueBaseWindowFunction.forNumber(
                    (Integer) windowFunction_);
            return result == null ? FeatureValueBaseWindowFunction.UNRECOGNIZED : result;
        }
        // Reading the enum while it is not selected gives the UNSPECIFIED constant instead of
        // null.
        return FeatureValueBaseWindowFunction.FEATURE_VALUE_BASE_WINDOW_FUNCTION_UNSPECIFIED;
    }

    public static final int PERCENTILE_WINDOW_FUNCTION_FIELD_NUMBER = 4;

    /**
     * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
     * 
     * @return Whether the percentileWindowFunction field is set.
     */
    @Override
    public boolean hasPercentileWindowFunction() {
        return windowFunctionCase_ == 4;
    }

    /**
     * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
     * 
     * @return The percentileWindowFunction.
     */
    @Override
    public FeatureValuePercentileWindowFunction getPercentileWindowFunction() {
        // Never returns null: when the percentile branch is inactive the shared default instance
        // stands in.
        if (windowFunctionCase_ == 4) {
            return (FeatureValuePercentileWindowFunction) windowFunction_;
        }
        return FeatureValuePercentileWindowFunction.getDefaultInstance();
    }

    /**
     * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
     */
    @Override
    public FeatureValuePercentileWindowFunctionOrBuilder getPercentileWindowFunctionOrBuilder() {
        if (windowFunctionCase_ == 4) {
            return (FeatureValuePercentileWindowFunction) windowFunction_;
        }
        return FeatureValuePercentileWindowFunction.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the check has nothing to test and always records
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // feature_fqn is written only when non-empty, so an unset name and "" serialize to the
        // same bytes and parse back as "".
        if (!GeneratedMessageV3.isStringEmpty(featureFqn_)) {
            GeneratedMessageV3.writeString(output, 1, featureFqn_);
        }
        // The title is written whenever its presence bit is set, even for "", which keeps
        // hasSeriesTitle true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, seriesTitle_);
        }
        // At most one branch of the oneof is written because the case can only equal one of 3 or
        // 4; fields go out in ascending field-number order.
        if (windowFunctionCase_ == 3) {
            output.writeEnum(3, ((Integer) windowFunction_));
        }
        if (windowFunctionCase_ == 4) {
            output.writeMessage(4, (FeatureValuePercentileWindowFunction) windowFunction_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so data from
        // newer schemas survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the message cannot change afterwards,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The sum must follow the same conditions as writeTo field by field, or the length
        // prefixes written for this message would not match its bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(featureFqn_)) {
            size += GeneratedMessageV3.computeStringSize(1, featureFqn_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, seriesTitle_);
        }
        if (windowFunctionCase_ == 3) {
            size += CodedOutputStream
                    .computeEnumSize(3, ((Integer) windowFunction_));
        }
        if (windowFunctionCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (FeatureValuePercentileWindowFunction) windowFunction_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the name, then title presence and value, then the oneof case and its payload,
        // then unknown fields; any mismatch returns false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureValueSeries)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        FeatureValueSeries other = (FeatureValueSeries) obj;

        if (!getFeatureFqn()
                .equals(other.getFeatureFqn()))
            return false;
        // Presence is compared before the value, so a message with no title differs from one whose
        // title was set to "".
        if (hasSeriesTitle() != other.hasSeriesTitle())
            return false;
        if (hasSeriesTitle()) {
            if (!getSeriesTitle()
                    .equals(other.getSeriesTitle()))
                return false;
        }
        // Checking the case first lets the switch read the payload of the active branch only.
        if (!getWindowFunctionCase().equals(other.getWindowFunctionCase()))
            return false;
        switch (windowFunctionCase_) {
            case 3:
                // Compares raw numbers, so two different numbers the enum does not define still
                // make the messages unequal.
                if (getBaseWindowFunctionValue() != other.getBaseWindowFunctionValue())
                    return false;
                break;
            case 4:
                if (!getPercentileWindowFunction()
                        .equals(other.getPercentileWindowFunction()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, descriptor folded in with 19, each present field adds its number times 37 then
        // its value times 53, unknown fields last with 29; for example after the descriptor step
        // the hash is 779 plus the descriptor's hash code.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FEATURE_FQN_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureFqn().hashCode();
        // Only fields that equals compares are mixed in, and under the same presence rules, so
        // equal messages get equal hashes.
        if (hasSeriesTitle()) {
            hash = (37 * hash) + SERIES_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSeriesTitle().hashCode();
        }
        switch (windowFunctionCase_) {
            case 3:
                hash = (37 * hash) + BASE_WINDOW_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getBaseWindowFunctionValue();
                break;
            case 4:
                hash = (37 * hash) + PERCENTILE_WINDOW_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getPercentileWindowFunction().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms report
     * InvalidProtocolBufferException directly, while the stream forms go through
     * parseWithIOException and may throw a plain IOException.
     */
    public static FeatureValueSeries parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureValueSeries parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureValueSeries parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureValueSeries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureValueSeries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureValueSeries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureValueSeries parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureValueSeries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on the same stream.
     */
    public static FeatureValueSeries parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeatureValueSeries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureValueSeries parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureValueSeries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, for which toBuilder returns a fresh Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeatureValueSeries prototype) {
        // Copies into a new Builder only the fields the prototype has set, using the typed
        // mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which is how it
        // works as a nested field builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.engine.v2.FeatureValueSeries}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FeatureValueSeriesOrBuilder {
        /**
         * The Builder shares its descriptor and accessor table with the message, so reflective
         * access through either sees the same fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return FeatureValuesChartProto.internal_static_chalk_engine_v2_FeatureValueSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FeatureValuesChartProto.internal_static_chalk_engine_v2_FeatureValueSeries_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureValueSeries.class, FeatureValueSeries.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.engine.v2.FeatureValueSeries.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits and both strings; the nested percentile builder, if any, is
            // cleared but kept, so builders already handed out stay attached.
            bitField0_ = 0;
            featureFqn_ = "";
            seriesTitle_ = "";
            if (percentileWindowFunctionBuilder_ != null) {
                percentileWindowFunctionBuilder_.clear();
            }
            // The oneof case is reset last so that no branch is reported as active after clear.
            windowFunctionCase_ = 0;
            windowFunction_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeatureValuesChartProto.internal_static_chalk_engine_v2_FeatureValueSeries_descriptor;
        }

        @Override
        public FeatureValueSeries getDefaultInstanceForType() {
            return FeatureValueSeries.getDefaultInstance();
        }

        @Override
        public FeatureValueSeries build() {
            // Because isInitialized always returns true for this message, this check never throws
            // here.
            FeatureValueSeries result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeatureValueSeries buildPartial() {
            // The new message starts with empty strings and no bits; buildPartial0 runs only when
            // some field was set, and the oneof is always copied.
            FeatureValueSeries result = new FeatureValueSeries(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Remaps the Builder's bits to the message's: Builder 0x1 (name) copies the value without
         * a bit, Builder 0x2 (title) copies the value and sets message bit 0x1. For example
         * Builder bits 0x3 give a message with both strings and bitField0_ 0x1.
         */
        private void buildPartial0(FeatureValueSeries result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.featureFqn_ = featureFqn_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seriesTitle_ = seriesTitle_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and payload; for case 4 with a live child builder the Builder's
         * windowFunction_ is null, so the payload must come from building the child builder
         * instead.
         */
        private void buildPartialOneofs(FeatureValueSeries result) {
            result.windowFunctionCase_ = windowFunctionCase_;
            result.windowFunction_ = this.windowFunction_;
            if (windowFunctionCase_ == 4 &&
                    percentileWindowFunctionBuilder_ != null) {
                result.windowFunction_ = percentileWindowFunctionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only forward to the superclass reflective implementations and return
         * this Builder's type for chaining.
         */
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
            // Another FeatureValueSeries takes the typed path; any other Message is merged field
            // by field through reflection.
            if (other instanceof FeatureValueSeries) {
                return mergeFrom((FeatureValueSeries) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeatureValueSeries other) {
            // The check is by identity, so an empty but distinct instance still runs through the
            // merge, which then changes no fields.
            if (other == FeatureValueSeries.getDefaultInstance())
                return this;
            // An empty name in the source does not overwrite the current one, matching the rule
            // that "" counts as unset.
            if (!other.getFeatureFqn().isEmpty()) {
                featureFqn_ = other.featureFqn_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The title is copied in its stored form, String or ByteString, together with its
            // presence bit, even when it is "".
            if (other.hasSeriesTitle()) {
                seriesTitle_ = other.seriesTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An enum branch in the source replaces the current oneof value, while a percentile
            // branch is merged field by field into any existing percentile message.
            switch (other.getWindowFunctionCase()) {
                case BASE_WINDOW_FUNCTION: {
                    setBaseWindowFunctionValue(other.getBaseWindowFunctionValue());
                    break;
                }
                case PERCENTILE_WINDOW_FUNCTION: {
                    mergePercentileWindowFunction(other.getPercentileWindowFunction());
                    break;
                }
                case WINDOWFUNCTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of the source are added to those already held by this Builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR'd with the wire type; tag
                    // 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited string.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only valid text
                            // ever reaches featureFqn_.
                            featureFqn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; setting bit 0x2 makes the title
                        // present even when the string read is empty.
                        case 18: {
                            seriesTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint; the number is stored without validation,
                        // so values the enum lacks survive and come back as UNRECOGNIZED.
                        case 24: {
                            int rawValue = input.readEnum();
                            windowFunctionCase_ = 3;
                            windowFunction_ = rawValue;
                            break;
                        } // case 24
                        // Tag 34 is field 4, length-delimited; the child builder is seeded from
                        // any current percentile message, so a repeated field 4 merges into the
                        // earlier one instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    getPercentileWindowFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read because
                            // getPercentileWindowFunctionFieldBuilder only sets it to 4 before
                            // parsing begins.
                            windowFunctionCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // parseUnknownField keeps unrecognized fields and returns false only
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of partial changes
                // too.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state: in case 4, once a child builder exists, the payload lives in
         * percentileWindowFunctionBuilder_ and windowFunction_ is null.
         */
        private int windowFunctionCase_ = 0;
        private Object windowFunction_;

        public WindowFunctionCase
        getWindowFunctionCase() {
            return WindowFunctionCase.forNumber(
                    windowFunctionCase_);
        }

        /**
         * Drops whichever branch is active; a child builder, if one exists, is left in place.
         */
        public Builder clearWindowFunction() {
            windowFunctionCase_ = 0;
            windowFunction_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 marks feature_fqn as set, 0x2 marks series_title.
         */
        private int bitField0_;

        private Object featureFqn_ = "";

        /**
         * <code>string feature_fqn = 1;</code>
         * 
         * @return The featureFqn.
         */
        public String getFeatureFqn() {
            // Same lazy String/ByteString conversion as in the message, caching the decoded
            // String.
            Object ref = featureFqn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                featureFqn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string feature_fqn = 1;</code>
         * 
         * @return The bytes for featureFqn.
         */
        public ByteString
        getFeatureFqnBytes() {
            // Caches the UTF-8 bytes in place of the String until the String form is needed again.
            Object ref = featureFqn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                featureFqn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feature_fqn = 1;</code>
         * 
         * @param value The featureFqn to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureFqn(
                String value) {
            // Null is rejected; setting bit 0x1 is what makes buildPartial0 copy the name into the
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            featureFqn_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string feature_fqn = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFeatureFqn() {
            // Restores "" from the default instance and clears the bit, so the built message keeps
            // its own empty name.
            featureFqn_ = getDefaultInstance().getFeatureFqn();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string feature_fqn = 1;</code>
         * 
         * @param value The bytes for featureFqn to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureFqnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule that parsing enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            featureFqn_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object seriesTitle_ = "";

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @return Whether the seriesTitle field is set.
         */
        public boolean hasSeriesTitle() {
            // The Builder tests 0x2 here, whereas the built message tests 0x1 for the same field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @return The seriesTitle.
         */
        public String getSeriesTitle() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = seriesTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seriesTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @return The bytes for seriesTitle.
         */
        public ByteString
        getSeriesTitleBytes() {
            // Encodes and caches the title bytes in place of the String.
            Object ref = seriesTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                seriesTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @param value The seriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesTitle(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the title as present.
            if (value == null) {
                throw new NullPointerException();
            }
            seriesTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSeriesTitle() {
            // Clearing the bit makes the next built message report hasSeriesTitle false.
            seriesTitle_ = getDefaultInstance().getSeriesTitle();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string series_title = 2;</code>
         * 
         * @param value The bytes for seriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Enforces valid UTF-8 before storing, as for the name.
            checkByteStringIsUtf8(value);
            seriesTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @return Whether the baseWindowFunction field is set.
         */
        @Override
        public boolean hasBaseWindowFunction() {
            // True only while the enum branch is the active oneof case.
            return windowFunctionCase_ == 3;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @return The enum numeric value on the wire for baseWindowFunction.
         */
        @Override
        public int getBaseWindowFunctionValue() {
            // Returns the stored number unchanged, or 0 when the enum branch is not active.
            if (windowFunctionCase_ == 3) {
                return ((Integer) windowFunction_).intValue();
            }
            return 0;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @param value The enum numeric value on the wire for baseWindowFunction to set.
         * @return This builder for chaining.
         */
        public Builder setBaseWindowFunctionValue(int value) {
            // Accepts any int, including numbers the enum lacks, and switches the oneof to the
            // enum branch, so any percentile value stops being reported.
            windowFunctionCase_ = 3;
            windowFunction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @return The baseWindowFunction.
         */
        @Override
        public FeatureValueBaseWindowFunction getBaseWindowFunction() {
            // Same mapping as in the message: unmapped numbers come back as UNRECOGNIZED, no
            // branch gives UNSPECIFIED.
            if (windowFunctionCase_ == 3) {
                FeatureValueBaseWindowFunction result = FeatureValueBaseWindowFunction.forNumber(
                        (Integer) windowFunction_);
                return result == null ? FeatureValueBaseWindowFunction.UNRECOGNIZED : result;
            }
            return FeatureValueBaseWindowFunction.FEATURE_VALUE_BASE_WINDOW_FUNCTION_UNSPECIFIED;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @param value The baseWindowFunction to set.
         * @return This builder for chaining.
         */
        public Builder setBaseWindowFunction(FeatureValueBaseWindowFunction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            windowFunctionCase_ = 3;
            // Stores the number rather than the constant so that the Integer casts in the getters
            // and in writeTo hold.
            windowFunction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValueBaseWindowFunction base_window_function = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBaseWindowFunction() {
            // Clears the oneof only when the enum branch is active; an active percentile branch is
            // left untouched.
            if (windowFunctionCase_ == 3) {
                windowFunctionCase_ = 0;
                windowFunction_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Null until getPercentileWindowFunctionBuilder or parsing of field 4 creates it; after
         * that it holds the percentile payload instead of windowFunction_.
         */
        private SingleFieldBuilderV3<FeatureValuePercentileWindowFunction, FeatureValuePercentileWindowFunction.Builder, FeatureValuePercentileWindowFunctionOrBuilder> percentileWindowFunctionBuilder_;

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         * 
         * @return Whether the percentileWindowFunction field is set.
         */
        @Override
        public boolean hasPercentileWindowFunction() {
            return windowFunctionCase_ == 4;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         * 
         * @return The percentileWindowFunction.
         */
        @Override
        public FeatureValuePercentileWindowFunction getPercentileWindowFunction() {
            // Reads from windowFunction_ when no child builder exists and from the child builder
            // otherwise, falling back to the default instance when another branch is active.
            if (percentileWindowFunctionBuilder_ == null) {
                if (windowFunctionCase_ == 4) {
                    return (FeatureValuePercentileWindowFunction) windowFunction_;
                }
                return FeatureValuePercentileWindowFunction.getDefaultInstance();
            } else {
                if (windowFunctionCase_ == 4) {
                    return percentileWindowFunctionBuilder_.getMessage();
                }
                return FeatureValuePercentileWindowFunction.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        public Builder setPercentileWindowFunction(FeatureValuePercentileWindowFunction value) {
            // Without a child builder the message is stored directly; with one, it replaces the
            // child builder's content. Either way the oneof switches to the percentile branch.
            if (percentileWindowFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                windowFunction_ = value;
                onChanged();
            } else {
                percentileWindowFunctionBuilder_.setMessage(value);
            }
            windowFunctionCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        public Builder setPercentileWindowFunction(
                FeatureValuePercentileWindowFunction.Builder builderForValue) {
            if (percentileWindowFunctionBuilder_ == null) {
                // Takes a snapshot with build(), so later edits to builderForValue do not reach
                // this Builder.
                windowFunction_ = builderForValue.build();
                onChanged();
            } else {
                percentileWindowFunctionBuilder_.setMessage(builderForValue.build());
            }
            windowFunctionCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        public Builder mergePercentileWindowFunction(FeatureValuePercentileWindowFunction value) {
            if (percentileWindowFunctionBuilder_ == null) {
                // An existing non-default percentile message is combined with value through a
                // temporary builder; otherwise value is stored directly, since merging into an
                // empty message would give the same fields.
                if (windowFunctionCase_ == 4 &&
                        windowFunction_ != FeatureValuePercentileWindowFunction.getDefaultInstance()) {
                    windowFunction_ = FeatureValuePercentileWindowFunction.newBuilder((FeatureValuePercentileWindowFunction) windowFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    windowFunction_ = value;
                }
                onChanged();
            } else {
                // With a child builder, value is merged when the percentile branch is active and
                // replaces the content otherwise, for example when the enum branch was active.
                if (windowFunctionCase_ == 4) {
                    percentileWindowFunctionBuilder_.mergeFrom(value);
                } else {
                    percentileWindowFunctionBuilder_.setMessage(value);
                }
            }
            windowFunctionCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        public Builder clearPercentileWindowFunction() {
            // Without a child builder, the branch is dropped only if it is active; with one, the
            // builder's content is also emptied whatever the active branch.
            if (percentileWindowFunctionBuilder_ == null) {
                if (windowFunctionCase_ == 4) {
                    windowFunctionCase_ = 0;
                    windowFunction_ = null;
                    onChanged();
                }
            } else {
                if (windowFunctionCase_ == 4) {
                    windowFunctionCase_ = 0;
                    windowFunction_ = null;
                }
                percentileWindowFunctionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        public FeatureValuePercentileWindowFunction.Builder getPercentileWindowFunctionBuilder() {
            // Creating or returning the child builder also switches the oneof to the percentile
            // branch, dropping any enum value.
            return getPercentileWindowFunctionFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        @Override
        public FeatureValuePercentileWindowFunctionOrBuilder getPercentileWindowFunctionOrBuilder() {
            // Prefers the live child builder when the percentile branch is active, so callers see
            // edits made through it without building a message.
            if ((windowFunctionCase_ == 4) && (percentileWindowFunctionBuilder_ != null)) {
                return percentileWindowFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (windowFunctionCase_ == 4) {
                    return (FeatureValuePercentileWindowFunction) windowFunction_;
                }
                return FeatureValuePercentileWindowFunction.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.engine.v2.FeatureValuePercentileWindowFunction percentile_window_function = 4;</code>
         */
        private SingleFieldBuilderV3<FeatureValuePercentileWindowFunction, FeatureValuePercentileWindowFunction.Builder, FeatureValuePercentileWindowFunctionOrBuilder> getPercentileWindowFunctionFieldBuilder() {
            // On first call the child builder is seeded with the current percentile message, or
            // the default instance when another branch is active; windowFunction_ is then nulled
            // so the child builder alone holds the payload.
            if (percentileWindowFunctionBuilder_ == null) {
                if (!(windowFunctionCase_ == 4)) {
                    windowFunction_ = FeatureValuePercentileWindowFunction.getDefaultInstance();
                }
                percentileWindowFunctionBuilder_ = new SingleFieldBuilderV3<FeatureValuePercentileWindowFunction, FeatureValuePercentileWindowFunction.Builder, FeatureValuePercentileWindowFunctionOrBuilder>(
                        (FeatureValuePercentileWindowFunction) windowFunction_,
                        getParentForChildren(),
                        isClean());
                windowFunction_ = null;
            }
            // Every call selects the percentile branch and signals a change, even when the child
            // builder already existed.
            windowFunctionCase_ = 4;
            onChanged();
            return percentileWindowFunctionBuilder_;
        }

        /**
         * Forwarded to the superclass and marked final so subclasses cannot alter unknown-field
         * handling.
         */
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
    }

    /**
     * A single shared empty message; toBuilder and the typed mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final FeatureValueSeries DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeatureValueSeries();
    }

    public static FeatureValueSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeatureValueSeries> PARSER = new AbstractParser<FeatureValueSeries>() {
        @Override
        public FeatureValueSeries parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check; on any failure the partly read message is attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same InvalidProtocolBufferException
                // type the other errors use.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so that callers of parsePartialFrom only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every parseFrom overload and getParserForType.
     */
    public static Parser<FeatureValueSeries> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeatureValueSeries> getParserForType() {
        return PARSER;
    }

    @Override
    public FeatureValueSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
