/*
 * Read access to a timestamp type's time unit and timezone name, shared by message and builder.
 */
package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

public interface TimestampOrBuilder extends MessageOrBuilder {
  /**
   * Raw enum number, kept even when it matches no TimeUnit constant.
   */
  int getTimeUnitValue();

  TimeUnit getTimeUnit();

  String getTimezone();

  ByteString getTimezoneBytes();
}
