/*
 * Client proxy adding nothing, so it inherits the common proxy's renderer calls unchanged.
 */
package mod.mcreator;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
}
