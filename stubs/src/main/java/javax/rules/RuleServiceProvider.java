// Stand-in for the JSR-94 rule engine API (javax.rules): a rule engine vendor's entry point, giving
// the runtime that opens rule sessions and the administrator that registers rule execution sets.
package javax.rules;

import javax.rules.admin.RuleAdministrator;

public abstract class RuleServiceProvider {

	public abstract RuleRuntime getRuleRuntime() throws ConfigurationException;

	public abstract RuleAdministrator getRuleAdministrator() throws ConfigurationException;
}
