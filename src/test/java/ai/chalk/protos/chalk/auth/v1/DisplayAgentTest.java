/*
 * Round-trips a DisplayAgent whose user agent is fully set, with repeated permissions and claims.
 * The agent oneof is then switched to the engine agent and finally cleared, and the reported case
 * is checked at each step.
 */
package ai.chalk.protos.chalk.auth.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DisplayAgentTest {
  @Test
  void userAgentRoundTripsAndAnotherAgentReplacesIt() throws Exception {
    DisplayAgent agent = DisplayAgent.newBuilder()
        .setUserAgent(DisplayUserAgent.newBuilder()
            .setUserId("u1").setTeamId("t1").setName("Ada").setEmail("ada@example.com")
            .setTeamName("Team").setImpersonated(true)
            .addPermissionsByEnvironment(DisplayEnvironmentPermissions.getDefaultInstance())
            .addPermissionsByEnvironment(DisplayEnvironmentPermissions.getDefaultInstance())
            .addCustomerClaims(DisplayCustomClaim.getDefaultInstance()))
        .build();
    DisplayAgent read = DisplayAgent.parseFrom(agent.toByteArray());
    assertEquals(agent, read);
    assertEquals(DisplayAgent.AgentCase.USER_AGENT, read.getAgentCase());
    assertEquals(2, read.getUserAgent().getPermissionsByEnvironmentCount());
    assertEquals(1, read.getUserAgent().getCustomerClaimsCount());
    assertEquals("ada@example.com", read.getUserAgent().getEmail());

    // Setting the engine agent on a builder copied from the parsed message drops the user agent,
    // because both share one oneof.
    DisplayAgent replaced = DisplayAgent.parseFrom(read.toBuilder()
        .setEngineAgent(DisplayEngineAgent.getDefaultInstance()).build().toByteArray());
    assertEquals(DisplayAgent.AgentCase.ENGINE_AGENT, replaced.getAgentCase());
    assertFalse(replaced.hasUserAgent());
    // The getter of an inactive member returns that type's default instance, not null.
    assertEquals(DisplayUserAgent.getDefaultInstance(), replaced.getUserAgent());
    assertEquals(DisplayAgent.AgentCase.AGENT_NOT_SET,
        replaced.toBuilder().clearAgent().build().getAgentCase());
  }
}
