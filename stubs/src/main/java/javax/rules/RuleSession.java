// Stand-in for the JSR-94 rule engine API (javax.rules): a session on one rule execution set.
package javax.rules;

public interface RuleSession {

	void release() throws InvalidRuleSessionException;
}
