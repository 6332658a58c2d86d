// Stand-in for the JSR-94 rule engine API (javax.rules.admin): reads a rule execution set from a
// rule file.
package javax.rules.admin;

import java.io.InputStream;
import java.util.Map;

import javax.rules.RuleException;

public interface LocalRuleExecutionSetProvider {

	RuleExecutionSet createRuleExecutionSet(InputStream ruleExecutionSetStream, Map properties) throws RuleException;
}
