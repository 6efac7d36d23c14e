/*
 * Round-trips service token create and update requests and a team permissions response. Together
 * they cover repeated enums stored by number, a map from feature tag to an enum permission, and
 * nested repeated messages. The create request shows that enum numbers with no named constant keep
 * their value through parsing, while the typed getter reports them as UNRECOGNIZED.
 */
package ai.chalk.protos.chalk.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.chalk.protos.chalk.auth.v1.CustomClaim;
import ai.chalk.protos.chalk.auth.v1.FeaturePermission;
import ai.chalk.protos.chalk.auth.v1.Permission;
import org.junit.jupiter.api.Test;

class TeamPermissionsTest {
  @Test
  void serviceTokensAndTeamPermissionsRoundTrip() throws Exception {
    CreateServiceTokenRequest create = CreateServiceTokenRequest.newBuilder()
        .setName("ci")
        .addPermissionsValue(4) // numbers the enum does not name are kept raw
        .addPermissionsValue(300) // a two-byte varint inside the packed block
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .putFeatureTagToPermission("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
        .build();
    CreateServiceTokenRequest createRead = CreateServiceTokenRequest.parseFrom(create.toByteArray());
    assertEquals(create, createRead);
    // The typed getter cannot map 4 to a Permission constant and yields UNRECOGNIZED, yet the raw
    // number is still held in the list.
    assertEquals(Permission.UNRECOGNIZED, createRead.getPermissions(0));
    // 300 needs two varint bytes, so reading it back intact shows the packed list is decoded on
    // varint boundaries rather than byte by byte.
    assertEquals(300, createRead.getPermissionsValue(1));
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY,
        createRead.getFeatureTagToPermissionOrThrow("pii"));

    UpdateServiceTokenRequest update = UpdateServiceTokenRequest.newBuilder()
        .setClientId("token-1")
        .setName("ci")
        .addPermissionsValue(4)
        .addCustomerClaims(CustomClaim.getDefaultInstance())
        .putFeatureTagToPermission("public", FeaturePermission.FEATURE_PERMISSION_ALLOW)
        .build();
    // The update request carries a client id plus the same kinds of fields as the create request,
    // and must compare equal after parsing.
    assertEquals(update, UpdateServiceTokenRequest.parseFrom(update.toByteArray()));

    GetTeamPermissionsResponse team = GetTeamPermissionsResponse.newBuilder()
        .addRoles(RoleDescription.getDefaultInstance())
        .addScimGroups(ScimGroup.getDefaultInstance())
        .addEnvironmentPermissions(EnvironmentPermissions.newBuilder()
            .setEnvironmentId("prod")
            .addScimRoles(ScimGroupRoleAssignment.getDefaultInstance())
            .addUserPermissions(UserPermissions.getDefaultInstance()))
        .addTeamMembers(User.getDefaultInstance())
        .addTeamMembers(User.getDefaultInstance())
        .build();
    GetTeamPermissionsResponse teamRead = GetTeamPermissionsResponse.parseFrom(team.toByteArray());
    assertEquals(team, teamRead);
    // Two identical default users added as separate entries stay two entries, since repeated
    // fields keep duplicates.
    assertEquals(2, teamRead.getTeamMembersCount());
    // The environment entry nested inside a repeated field keeps its id, so sub-messages in lists
    // are parsed in full.
    assertEquals("prod", teamRead.getEnvironmentPermissions(0).getEnvironmentId());
  }
}
