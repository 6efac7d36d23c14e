package ai.chalk.protos.chalk.engine.v2;

/**
 * Read view shared by the message and its builder, so code can accept either one.
 */
public interface OperationIdTableIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v2.OperationIdTableIdentifier)
    ai.chalk.shaded.google.protobuf.MessageOrBuilder {

  /**
   * <code>string operation_id = 1;</code>
   * @return The operationId.
   */
  String getOperationId();
  /**
   * <code>string operation_id = 1;</code>
   * @return The bytes for operationId.
   */
  ai.chalk.shaded.google.protobuf.ByteString
      getOperationIdBytes();
}
