/*
 * Checks the tags map of FeaturePermissions: named permissions round-trip, and a missing key
 * throws. An entry written by hand with enum number 42 also parses. The typed getter reads it as
 * UNRECOGNIZED, while the raw getter keeps 42, and so does a second encoding.
 */
package ai.chalk.protos.chalk.auth.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.chalk.shaded.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class FeaturePermissionsTest {
  @Test
  void tagsRoundTrip() throws Exception {
    FeaturePermissions permissions = FeaturePermissions.newBuilder()
        .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
        .putTags("public", FeaturePermission.FEATURE_PERMISSION_ALLOW)
        .putTags("internal", FeaturePermission.FEATURE_PERMISSION_ALLOW_INTERNAL)
        .build();
    FeaturePermissions read = FeaturePermissions.parseFrom(permissions.toByteArray());
    assertEquals(permissions, read);
    assertEquals(3, read.getTagsCount());
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY, read.getTagsOrThrow("pii"));
    // Looking up a missing key throws instead of returning a default.
    assertThrows(IllegalArgumentException.class, () -> read.getTagsOrThrow("absent"));
  }

  @Test
  void unknownPermissionNumberIsKeptRaw() throws Exception {
    // A tags entry (field 1) holding key "new" (field 1) and enum value 42 (field 2).
    ByteArrayOutputStream entry = new ByteArrayOutputStream();
    CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
    entryOut.writeString(1, "new");
    entryOut.writeEnum(2, 42);
    // CodedOutputStream buffers what it writes, so without flush the byte array would lack the
    // written fields.
    entryOut.flush();
    ByteArrayOutputStream message = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(message);
    // Writing the entry bytes as length-delimited field 1 gives the encoding a map entry gets.
    out.writeByteArray(1, entry.toByteArray());
    out.flush();

    FeaturePermissions read = FeaturePermissions.parseFrom(message.toByteArray());
    assertEquals(FeaturePermission.UNRECOGNIZED, read.getTagsOrThrow("new"));
    assertEquals(42, read.getTagsValueOrThrow("new"));
    assertEquals(42, FeaturePermissions.parseFrom(read.toByteArray()).getTagsValueOrThrow("new"));
  }
}
