/*
 * Read-only accessors shared by a ScalarValue message and its builder, describing one Arrow scalar
 * held in a oneof. getValueCase reports which variant is set, and each has/get pair reads one
 * variant, so a caller checks the case before calling the matching getter.
 */
package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

public interface ScalarValueOrBuilder extends MessageOrBuilder {
  boolean hasNullValue();

  /**
   * A null scalar still carries an ArrowType, so a reader can tell what type the missing value
   * would have had.
   */
  ArrowType getNullValue();

  ArrowTypeOrBuilder getNullValueOrBuilder();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasFloat64Value();

  double getFloat64Value();

  boolean hasInt64Value();

  long getInt64Value();

  boolean hasLargeUtf8Value();

  String getLargeUtf8Value();

  /**
   * UTF-8 bytes of the same text as getLargeUtf8Value, for callers that want to skip decoding to a
   * String.
   */
  ByteString getLargeUtf8ValueBytes();

  boolean hasTimestampValue();

  ScalarTimestampValue getTimestampValue();

  ScalarTimestampValueOrBuilder getTimestampValueOrBuilder();

  boolean hasDate64Value();

  long getDate64Value();

  boolean hasStructValue();

  StructValue getStructValue();

  StructValueOrBuilder getStructValueOrBuilder();

  boolean hasLargeListValue();

  ScalarListValue getLargeListValue();

  ScalarListValueOrBuilder getLargeListValueOrBuilder();

  boolean hasTime64Value();

  ScalarTime64Value getTime64Value();

  ScalarTime64ValueOrBuilder getTime64ValueOrBuilder();

  boolean hasDurationSecondValue();

  long getDurationSecondValue();

  boolean hasDurationMillisecondValue();

  long getDurationMillisecondValue();

  boolean hasDurationMicrosecondValue();

  long getDurationMicrosecondValue();

  boolean hasDurationNanosecondValue();

  long getDurationNanosecondValue();

  boolean hasUtf8Value();

  String getUtf8Value();

  ByteString getUtf8ValueBytes();

  boolean hasInt8Value();

  int getInt8Value();

  boolean hasInt16Value();

  int getInt16Value();

  boolean hasInt32Value();

  int getInt32Value();

  boolean hasUint8Value();

  int getUint8Value();

  boolean hasUint16Value();

  int getUint16Value();

  boolean hasUint32Value();

  /**
   * A signed Java int cannot show unsigned 32-bit values above Integer.MAX_VALUE as positive;
   * Integer.toUnsignedLong recovers them, and the long returned by getUint64Value needs the
   * matching Long unsigned helpers.
   */
  int getUint32Value();

  boolean hasUint64Value();

  long getUint64Value();

  boolean hasFloat16Value();

  float getFloat16Value();

  boolean hasFloat32Value();

  float getFloat32Value();

  boolean hasDate32Value();

  int getDate32Value();

  boolean hasTime32Value();

  ScalarTime32Value getTime32Value();

  ScalarTime32ValueOrBuilder getTime32ValueOrBuilder();

  boolean hasListValue();

  /**
   * List, fixed-size list, large list and map variants all return ScalarListValue, so the returned
   * message alone does not say which one it is; getValueCase does.
   */
  ScalarListValue getListValue();

  ScalarListValueOrBuilder getListValueOrBuilder();

  boolean hasFixedSizeListValue();

  ScalarListValue getFixedSizeListValue();

  ScalarListValueOrBuilder getFixedSizeListValueOrBuilder();

  boolean hasMapValue();

  ScalarListValue getMapValue();

  ScalarListValueOrBuilder getMapValueOrBuilder();

  boolean hasBinaryValue();

  ByteString getBinaryValue();

  boolean hasLargeBinaryValue();

  ByteString getLargeBinaryValue();

  boolean hasFixedSizeBinaryValue();

  ScalarFixedSizeBinary getFixedSizeBinaryValue();

  ScalarFixedSizeBinaryOrBuilder getFixedSizeBinaryValueOrBuilder();

  boolean hasDecimal128Value();

  /**
   * Decimal128 and Decimal256 share DecimalValue, so only the oneof case separates the two widths.
   */
  DecimalValue getDecimal128Value();

  DecimalValueOrBuilder getDecimal128ValueOrBuilder();

  boolean hasDecimal256Value();

  DecimalValue getDecimal256Value();

  DecimalValueOrBuilder getDecimal256ValueOrBuilder();

  boolean hasExtensionValue();

  ExtensionValue getExtensionValue();

  ExtensionValueOrBuilder getExtensionValueOrBuilder();

  /**
   * Names the single variant that is set, or the not-set case when none is; getters for the other
   * variants then return default values rather than failing.
   */
  ScalarValue.ValueCase getValueCase();
}
