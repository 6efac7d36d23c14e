/*
 * Shared read interface for the message and its builder, adding no field accessors.
 */
package ai.chalk.protos.chalk.auth.v1;

public interface MetadataServiceAgentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.auth.v1.MetadataServiceAgent)
    ai.chalk.shaded.google.protobuf.MessageOrBuilder {
}
