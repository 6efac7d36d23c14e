package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.shaded.google.protobuf.ByteString;
import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. getTypeValue keeps the raw wire number even when
 * DatabaseSourceType has no matching constant.
 */
public interface DatabaseSourceReferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of this database source.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of this database source.
   * </pre>
   *
   * @return The type.
   */
  DatabaseSourceType getType();

  /**
   * <pre>
   * The name of this source.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of this source.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
