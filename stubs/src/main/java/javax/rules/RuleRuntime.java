// Stand-in for the JSR-94 rule engine API (javax.rules): opens a session on a registered rule
// execution set.
package javax.rules;

import java.util.Map;

public interface RuleRuntime {

	int STATEFUL_SESSION_TYPE = 0;
	int STATELESS_SESSION_TYPE = 1;

	RuleSession createRuleSession(String uri, Map properties, int ruleSessionType) throws RuleException;
}
