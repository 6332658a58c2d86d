// Stand-in for the JSR-94 rule engine API (javax.rules): a rule session used after its release.
package javax.rules;

public class InvalidRuleSessionException extends RuleException {

	private static final long serialVersionUID = 1L;

	public InvalidRuleSessionException(String message) {
		super(message);
	}
}
