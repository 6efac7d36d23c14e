/*
 * Builds a BloomFilter carrying four data bytes and a two-entry FeaturePermissions map, and
 * encodes each with toByteArray. It then prints each encoded length and the message parsed back
 * from those same bytes, so the input and the output can be compared.
 */
import ai.chalk.protos.chalk.auth.v1.FeaturePermission;
import ai.chalk.protos.chalk.auth.v1.FeaturePermissions;
import ai.chalk.protos.chalk.engine.v1.BloomFilter;
import ai.chalk.shaded.google.protobuf.ByteString;

/** Builds a BloomFilter and a FeaturePermissions message, writes each to bytes and reads it back. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    BloomFilter filter = BloomFilter.newBuilder()
        .setEnvironment("production")
        .setNamespace("user")
        .setNumEntries(2)
        .setNumExpectedEntries(1000)
        .setNumHashes(3)
        .setSizeBytes(4)
        .setData(ByteString.copyFrom(new byte[] {0x12, 0x34, 0x56, 0x78}))
        .build();
    byte[] filterBytes = filter.toByteArray();
    System.out.println("BloomFilter, " + filterBytes.length + " bytes:");
    // Printing a parsed message shows its fields in protobuf text form, so a field lost in the
    // round trip would be missing from the output.
    System.out.println(BloomFilter.parseFrom(filterBytes));

    FeaturePermissions permissions = FeaturePermissions.newBuilder()
        .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
        .putTags("public", FeaturePermission.FEATURE_PERMISSION_ALLOW)
        .build();
    byte[] permissionBytes = permissions.toByteArray();
    System.out.println("FeaturePermissions, " + permissionBytes.length + " bytes:");
    System.out.println(FeaturePermissions.parseFrom(permissionBytes));
  }
}
