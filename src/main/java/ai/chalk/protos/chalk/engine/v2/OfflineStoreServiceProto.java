/*
 * Builds, once when the class loads, the protobuf file descriptor for the offline store service
 * definitions and exposes it through getDescriptor. The static block parses the embedded
 * descriptor data against five dependency descriptors. It then caches the descriptor and field
 * accessor table for the file's single message type, and rebuilds the descriptor with the
 * permission extension registered. The descriptor field is assigned only in that block.
 */
package ai.chalk.protos.chalk.engine.v2;

public final class OfflineStoreServiceProto {
  private OfflineStoreServiceProto() {}

  /**
   * No extensions are declared here, so registering into a lite registry does nothing.
   */
  public static void registerAllExtensions(
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ai.chalk.shaded.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite overload, so it is also a no-op.
    registerAllExtensions(
        (ai.chalk.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor returns this cached value.
   */
  private static  ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor                 descriptor;
  /**
   * Descriptor of message type index 0, taken from the parsed file descriptor.
   */
  static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_engine_v2_OfflineStoreServiceDummy_descriptor;
  static final
    ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_engine_v2_OfflineStoreServiceDummy_fieldAccessorTable;

  static {
    // Serialized descriptor data split across string literals and parsed as is; editing any part
    // of it corrupts the descriptor.
    String[] descriptorData = {
      "\n+chalk/engine/v2/offline_store_service." +
      "proto\022\017chalk.engine.v2\032\037chalk/auth/v1/pe" +
      "rmissions.proto\032$chalk/engine/v2/feature" +
      "_values.proto\032*chalk/engine/v2/feature_v" +
      "alues_chart.proto\032\037chalk/engine/v2/query" +
      "_log.proto\032\"chalk/engine/v2/query_values" +
      ".proto\"\032\n\030OfflineStoreServiceDummy2\373\003\n\023O" +
      "fflineStoreService\022r\n\022GetQueryLogEntries" +
      "\022*.chalk.engine.v2.GetQueryLogEntriesReq" +
      "uest\032+.chalk.engine.v2.GetQueryLogEntrie" +
      "sResponse\"\003\200}\004\022f\n\016GetQueryValues\022&.chalk" +
      ".engine.v2.GetQueryValuesRequest\032\'.chalk" +
      ".engine.v2.GetQueryValuesResponse\"\003\200}\004\022\231" +
      "\001\n\037GetFeatureValuesTimeSeriesChart\0227.cha" +
      "lk.engine.v2.GetFeatureValuesTimeSeriesC" +
      "hartRequest\0328.chalk.engine.v2.GetFeature" +
      "ValuesTimeSeriesChartResponse\"\003\200}\004\022l\n\020Ge" +
      "tFeatureValues\022(.chalk.engine.v2.GetFeat" +
      "ureValuesRequest\032).chalk.engine.v2.GetFe" +
      "atureValuesResponse\"\003\200}\004B\231\001\n\037ai.chalk.pr" +
      "otos.chalk.engine.v2B\030OfflineStoreServic" +
      "eProtoP\001\242\002\003CEX\252\002\017Chalk.Engine.V2\312\002\017Chalk" +
      "\\Engine\\V2\342\002\033Chalk\\Engine\\V2\\GPBMetadata" +
      "\352\002\021Chalk::Engine::V2b\006proto3"
    };
    // Each dependency getDescriptor call runs that class's static initialization first, so its
    // descriptor exists before this one links to it.
    descriptor = ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor(),
          ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.getDescriptor(),
          ai.chalk.protos.chalk.engine.v2.FeatureValuesChartProto.getDescriptor(),
          ai.chalk.protos.chalk.engine.v2.QueryLogProto.getDescriptor(),
          ai.chalk.protos.chalk.engine.v2.QueryValuesProto.getDescriptor(),
        });
    internal_static_chalk_engine_v2_OfflineStoreServiceDummy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means the accessor table maps no fields for this message.
    internal_static_chalk_engine_v2_OfflineStoreServiceDummy_fieldAccessorTable = new
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_engine_v2_OfflineStoreServiceDummy_descriptor,
        new String[] { });
    // The permission extension is registered so options that use it are resolved as typed
    // extensions rather than left as unknown fields when the descriptor is updated.
    ai.chalk.shaded.google.protobuf.ExtensionRegistry registry =
        ai.chalk.shaded.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ai.chalk.protos.chalk.auth.v1.PermissionsProto.permission);
    ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats the dependency lookups; each returns the descriptor its class has already cached.
    ai.chalk.protos.chalk.auth.v1.PermissionsProto.getDescriptor();
    ai.chalk.protos.chalk.engine.v2.FeatureValuesProto.getDescriptor();
    ai.chalk.protos.chalk.engine.v2.FeatureValuesChartProto.getDescriptor();
    ai.chalk.protos.chalk.engine.v2.QueryLogProto.getDescriptor();
    ai.chalk.protos.chalk.engine.v2.QueryValuesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
