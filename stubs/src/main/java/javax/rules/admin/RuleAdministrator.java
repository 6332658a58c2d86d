// Stand-in for the JSR-94 rule engine API (javax.rules.admin): registers rule execution sets under
// a name that rule sessions are then opened on.
package javax.rules.admin;

import java.util.Map;

import javax.rules.RuleException;

public interface RuleAdministrator {

	LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) throws RuleException;

	void registerRuleExecutionSet(String bindUri, RuleExecutionSet ruleExecutionSet, Map properties) throws RuleException;
}
