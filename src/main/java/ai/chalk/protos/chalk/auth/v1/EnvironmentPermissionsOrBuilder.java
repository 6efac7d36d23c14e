package ai.chalk.protos.chalk.auth.v1;

import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EnvironmentPermissions message and its builder. The permissions
 * field can carry enum numbers that Permission does not define. getPermissionsList maps those to
 * UNRECOGNIZED, while the Value getters keep the raw numbers, so code that must keep or forward
 * permissions should use the Value form. Indexed getters accept 0 to count minus one and throw
 * otherwise. An absent repeated field reads as an empty list. Only hasFeaturePermissions tells an
 * unset feature_permissions from an empty one, because its getter returns a default instance
 * rather than null. The OrBuilder accessors for customer claims let a builder expose nested claims
 * without building them.
 */
public interface EnvironmentPermissionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.auth.v1.EnvironmentPermissions)
    MessageOrBuilder {

  /**
   * <pre>
   * Additional permissions within an environment
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 1;</code>
   * @return A list containing the permissions.
   */
  java.util.List<ai.chalk.protos.chalk.auth.v1.Permission> getPermissionsList();
  /**
   * <pre>
   * Additional permissions within an environment
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 1;</code>
   * @return The count of permissions.
   */
  int getPermissionsCount();
  /**
   * <pre>
   * Additional permissions within an environment
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 1;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  ai.chalk.protos.chalk.auth.v1.Permission getPermissions(int index);
  /**
   * <pre>
   * Additional permissions within an environment
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 1;</code>
   * @return A list containing the enum numeric values on the wire for permissions.
   */
  java.util.List<java.lang.Integer>
  getPermissionsValueList();
  /**
   * <pre>
   * Additional permissions within an environment
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.Permission permissions = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  int getPermissionsValue(int index);

  /**
   * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 2;</code>
   * @return Whether the featurePermissions field is set.
   */
  boolean hasFeaturePermissions();
  /**
   * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 2;</code>
   * @return The featurePermissions.
   */
  ai.chalk.protos.chalk.auth.v1.FeaturePermissions getFeaturePermissions();
  /**
   * <code>.chalk.auth.v1.FeaturePermissions feature_permissions = 2;</code>
   */
  ai.chalk.protos.chalk.auth.v1.FeaturePermissionsOrBuilder getFeaturePermissionsOrBuilder();

  /**
   * <pre>
   * Additional claims to send alongside the JWT via the x-chalk-customer-claims header
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 3;</code>
   */
  java.util.List<ai.chalk.protos.chalk.auth.v1.CustomClaim> 
      getCustomerClaimsList();
  /**
   * <pre>
   * Additional claims to send alongside the JWT via the x-chalk-customer-claims header
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 3;</code>
   */
  ai.chalk.protos.chalk.auth.v1.CustomClaim getCustomerClaims(int index);
  /**
   * <pre>
   * Additional claims to send alongside the JWT via the x-chalk-customer-claims header
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 3;</code>
   */
  int getCustomerClaimsCount();
  /**
   * <pre>
   * Additional claims to send alongside the JWT via the x-chalk-customer-claims header
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 3;</code>
   */
  java.util.List<? extends ai.chalk.protos.chalk.auth.v1.CustomClaimOrBuilder> 
      getCustomerClaimsOrBuilderList();
  /**
   * <pre>
   * Additional claims to send alongside the JWT via the x-chalk-customer-claims header
   * </pre>
   *
   * <code>repeated .chalk.auth.v1.CustomClaim customer_claims = 3;</code>
   */
  ai.chalk.protos.chalk.auth.v1.CustomClaimOrBuilder getCustomerClaimsOrBuilder(
      int index);
}
