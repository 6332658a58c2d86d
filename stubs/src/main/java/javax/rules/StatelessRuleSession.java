// Stand-in for the JSR-94 rule engine API (javax.rules): runs the rules once over the given facts
// and returns the facts afterwards.
package javax.rules;

import java.util.List;

public interface StatelessRuleSession extends RuleSession {

	List executeRules(List objects) throws InvalidRuleSessionException;
}
