// Stand-in for the JSR-94 rule engine API (javax.rules): a rule service provider that cannot be
// configured.
package javax.rules;

public class ConfigurationException extends RuleException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}
}
