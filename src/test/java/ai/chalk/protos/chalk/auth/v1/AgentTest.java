package ai.chalk.protos.chalk.auth.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.chalk.shaded.google.protobuf.DescriptorProtos.MethodOptions;
import ai.chalk.shaded.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.jupiter.api.Test;

class AgentTest {
  @Test
  void environmentPermissionsRoundTrip() throws Exception {
    EnvironmentPermissions permissions = EnvironmentPermissions.newBuilder()
        .addPermissions(Permission.PERMISSION_OFFLINE_STORE_READ)
        .addPermissionsValue(300)
        .addPermissions(Permission.PERMISSION_UNSPECIFIED)
        .setFeaturePermissions(FeaturePermissions.newBuilder()
            .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY))
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .build();
    EnvironmentPermissions read = EnvironmentPermissions.parseFrom(permissions.toByteArray());
    assertEquals(permissions, read);
    assertEquals(List.of(4, 300, 0), read.getPermissionsValueList());
    assertEquals(Permission.UNRECOGNIZED, read.getPermissions(1));
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY,
        read.getFeaturePermissions().getTagsOrThrow("pii"));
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
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void methodOptionsCarryThePermissionExtension() throws Exception {
    // The bytes each offline store service method carries in its serialized options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    PermissionsProto.registerAllExtensions(registry);
    MethodOptions options = MethodOptions.parseFrom(new byte[] {(byte) 0x80, 0x7d, 0x04}, registry);
    assertEquals(Permission.PERMISSION_OFFLINE_STORE_READ,
        options.getExtension(PermissionsProto.permission));
  }
}
