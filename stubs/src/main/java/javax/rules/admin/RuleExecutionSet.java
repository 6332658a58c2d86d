// Stand-in for the JSR-94 rule engine API (javax.rules.admin): a named set of rules.
package javax.rules.admin;

public interface RuleExecutionSet {

	String getName();
}
