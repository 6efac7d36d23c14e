/*
 * Holds the protobuf runtime metadata for the BloomFilter message. A static initializer builds the
 * file descriptor from embedded serialized data when the class loads. It then derives the message
 * descriptor and a reflection accessor table from that descriptor. No extensions are defined, so
 * both registration methods do nothing.
 */
package ai.chalk.protos.chalk.engine.v1;

import ai.chalk.shaded.google.protobuf.Descriptors;
import ai.chalk.shaded.google.protobuf.ExtensionRegistry;
import ai.chalk.shaded.google.protobuf.ExtensionRegistryLite;
import ai.chalk.shaded.google.protobuf.GeneratedMessageV3;

public final class BloomFilterProto {
  private BloomFilterProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty, so passing a full registry has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_chalk_engine_v1_BloomFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, so getDescriptor returns it only after class
   * initialization finishes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"chalk/engine/v1/bloom_filter.proto\022\017c" +
      "halk.engine.v1\"\362\001\n\013BloomFilter\022 \n\013envir" +
      "onment\030\001 \001(\tR\013environment\022\034\n\tnamespace\030\002" +
      " \001(\tR\tnamespace\022\037\n\013num_entries\030\003 \001(\004R\nn" +
      "umEntries\0220\n\024num_expected_entries\030\004 \001(\004R" +
      "\022numExpectedEntries\022\035\n\nnum_hashes\030\005 \001(\004R" +
      "\tnumHashes\022\035\n\nsize_bytes\030\006 \001(\004R\tsizeByte" +
      "s\022\022\n\004data\030\007 \001(\014R\004dataB\221\001\n\037ai.chalk.protos" +
      ".chalk.engine.v1B\020BloomFilterProtoP\001\242\002\003C" +
      "EX\252\002\017Chalk.Engine.V1\312\002\017Chalk\\Engine\\V1\342\002\033" +
      "Chalk\\Engine\\V1\\GPBMetadata\352\002\021Chalk::Engi" +
      "ne::V1b\006proto3"
    };
    // The empty dependency array means this descriptor is built without referencing any other
    // proto file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type declared in the descriptor data.
    internal_static_chalk_engine_v1_BloomFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names pair with the message's fields to locate accessor methods such as
    // getEnvironment, so their spelling must match the generated accessors.
    internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_engine_v1_BloomFilter_descriptor,
        new String[] { "Environment", "Namespace", "NumEntries", "NumExpectedEntries", "NumHashes", "SizeBytes", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
