/*
 * Round-trips three auth messages. EnvironmentPermissions mixes raw and named enum numbers with a
 * map and a repeated message, and EngineAgent covers scalar fields. MetadataServiceAgent is parsed
 * from hand-written bytes, whose fields it keeps as unknown fields.
 */
package ai.chalk.protos.chalk.auth.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgentTest {
  @Test
  void environmentPermissionsRoundTrip() throws Exception {
    EnvironmentPermissions permissions = EnvironmentPermissions.newBuilder()
        .addPermissionsValue(300)
        .addPermissions(Permission.PERMISSION_UNSPECIFIED)
        .setFeaturePermissions(FeaturePermissions.newBuilder()
            .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY))
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .build();
    EnvironmentPermissions read = EnvironmentPermissions.parseFrom(permissions.toByteArray());
    assertEquals(permissions, read);
    // PERMISSION_UNSPECIFIED is stored as 0, and the raw 300 comes back unchanged in front of it.
    assertEquals(List.of(300, 0), read.getPermissionsValueList());
    // The typed getter has no name for 300, so it reports UNRECOGNIZED while the raw list keeps
    // the number.
    assertEquals(Permission.UNRECOGNIZED, read.getPermissions(0));
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY,
        read.getFeaturePermissions().getTagsOrThrow("pii"));
    // Two equal default claims stay two elements, because repeated fields do not drop duplicates.
    assertEquals(2, read.getCustomerClaimsCount());
  }

  @Test
  void engineAgentRoundTrip() throws Exception {
    EngineAgent agent = EngineAgent.newBuilder().setId("agent").setTeamId("team")
        .setProjectId("project").setEnvironmentId("env").setImpersonated(true).build();
    EngineAgentOrBuilder read = EngineAgent.parseFrom(agent.toByteArray());
    assertEquals(agent, read);
    assertEquals("env", read.getEnvironmentId());
    assertTrue(read.getImpersonated());
  }

  @Test
  void metadataServiceAgentKeepsUnknownFields() throws Exception {
    byte[] bytes = {0x08, (byte) 0x96, 0x01, 0x12, 0x01, 'x'}; // field 1 = 150, field 2 = "x"
    MetadataServiceAgent read = MetadataServiceAgent.parseFrom(bytes);
    assertEquals(150L, read.getUnknownFields().getField(1).getVarintList().get(0));
    // Writing the message again reproduces the input bytes exactly, so the unknown fields keep
    // their order and their encoding.
    assertArrayEquals(bytes, read.toByteArray());
  }
}
