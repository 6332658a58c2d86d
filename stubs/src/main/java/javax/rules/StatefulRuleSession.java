// Stand-in for the JSR-94 rule engine API (javax.rules): a working memory that facts are added to
// before the rules run over it.
package javax.rules;

import java.util.List;

public interface StatefulRuleSession extends RuleSession {

	void addObject(Object object) throws InvalidRuleSessionException;

	void executeRules() throws InvalidRuleSessionException;

	List getObjects() throws InvalidRuleSessionException;
}
