/*
 * Holds the descriptor for the chalk.auth.v1 feature-permission schema and the lookup tables that
 * the FeaturePermissions type and its nested TagsEntry type use for reflective field access. The
 * static block builds the file descriptor from the embedded serialized string with no
 * dependencies, then takes the message descriptors from it by index and wraps each one in a field
 * accessor table. All of this runs when the class loads, so getDescriptor and the internal_static
 * fields are ready before any caller reads them. No extensions are declared, so neither
 * registerAllExtensions overload adds anything.
 */
package ai.chalk.protos.chalk.auth.v1;

public final class FeaturepermissionProto {
  private FeaturepermissionProto() {}
  public static void registerAllExtensions(
      ai.chalk.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens its argument and forwards to the lite overload, so both
   * register the same nothing.
   */
  public static void registerAllExtensions(
      ai.chalk.shaded.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (ai.chalk.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_auth_v1_FeaturePermissions_descriptor;
  static final 
    ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_auth_v1_FeaturePermissions_fieldAccessorTable;
  static final ai.chalk.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor;
  static final 
    ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_fieldAccessorTable;

  public static ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n%chalk/auth/v1/featurepermission.proto\022" +
      "\rchalk.auth.v1\"\260\001\n\022FeaturePermissions\022?\n" +
      "\004tags\030\001 \003(\0132+.chalk.auth.v1.FeaturePermi" +
      "ssions.TagsEntryR\004tags\032Y\n\tTagsEntry\022\020\n\003k" +
      "ey\030\001 \001(\tR\003key\0226\n\005value\030\002 \001(\0162 .chalk.auth" +
      ".v1.FeaturePermissionR\005value:\0028\001*\231\001\n\021Feat" +
      "urePermission\022\"\n\036FEATURE_PERMISSION_UNSP" +
      "ECIFIED\020\000\022\034\n\030FEATURE_PERMISSION_ALLOW\020\001\022" +
      "%\n!FEATURE_PERMISSION_ALLOW_INTERNAL\020\002\022\033" +
      "\n\027FEATURE_PERMISSION_DENY\020\003B\235\001\n\035ai.chalk" +
      ".protos.chalk.auth.v1B\026Featurepermission" +
      "ProtoP\001Z\016auth/v1;authv1\242\002\003CAX\252\002\rChalk.Au" +
      "th.V1\312\002\rChalk\\Auth\\V1\342\002\031Chalk\\Auth\\V1\\GP" +
      "BMetadata\352\002\017Chalk::Auth::V1b\006proto3"
    };
    // The descriptor must be built first, because every lookup below reads from it; the empty
    // array means this schema imports no other files.
    descriptor = ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new ai.chalk.shaded.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the schema, so this lookup depends on
    // declaration order.
    internal_static_chalk_auth_v1_FeaturePermissions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in declaration order, so Tags here must
    // line up with the descriptor's only field.
    internal_static_chalk_auth_v1_FeaturePermissions_fieldAccessorTable = new
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_auth_v1_FeaturePermissions_descriptor,
        new String[] { "Tags", });
    // The nested type at index 0 holds the Key and Value pair, with one entry per item under Tags.
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor =
      internal_static_chalk_auth_v1_FeaturePermissions_descriptor.getNestedTypes().get(0);
    internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_fieldAccessorTable = new
      ai.chalk.shaded.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_auth_v1_FeaturePermissions_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
