/*
 * Holds a JSR-94 provider entirely in memory. The administrator's local provider parses a rule
 * file into a RuleSet, and registerRuleExecutionSet binds that set under a URI in a shared map.
 * The runtime's createRuleSession then looks the URI up and wraps the set in a Session, so
 * registration must come first. A Session gathers facts and a result list, then runs every Rule
 * over every fact. Rule.matches and Rule.fire read and write properties through JavaBeans
 * introspection.
 */
package com.ibm.websphere.industry.common.service.rules.engine.serviceprovider;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rules.ConfigurationException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.RuleException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleSession;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

/**
 * The default JSR-94 rule service provider of the rules engine service. Its rule execution sets are
 * the rule files that the rule handlers load, in a plain line format:
 * <pre>
 * ruleset &lt;name&gt;
 * rule &lt;name&gt;
 * when &lt;fact class&gt; [&lt;property&gt; &lt;op&gt; &lt;value&gt; [and ...]]
 * add &lt;bean class&gt; &lt;property&gt;=&lt;value&gt; ...
 * add String &lt;value&gt;
 * set &lt;property&gt;=&lt;value&gt; ...
 * </pre>
 * A rule fires once for each fact of the named class (simple name) whose conditions hold; each
 * "add" line then creates a bean of the named class (in the fact's package), sets its properties
 * and adds it to the result list, the last list in the working memory; "add String" adds the value
 * itself (a message key) to that list, and "set" sets properties of the matched fact. Ops are ==, !=, &lt;,
 * &gt;, &lt;= and &gt;=, compared as numbers where both sides are numbers. A condition's property may be
 * Other.property, that property of the first fact of class Other (without such a fact the rule does not
 * fire). A value is a literal, "" for the empty text, or $property for that property of the fact. Lines
 * starting with # are comments.
 */
public class RuleServiceProviderImpl extends RuleServiceProvider {

	/**
	 * Bound rule sets by URI, written by the administrator and read by the runtime; every access
	 * locks the map itself. Binding a URI again replaces its set, while sessions already created
	 * keep the set they were given.
	 */
	private final Map<String, RuleSet> registered = new HashMap<String, RuleSet>();

	private final RuleRuntime runtime = new RuleRuntime() {
		// Both session types get the same Session, which implements both interfaces; properties
		// and ruleSessionType are not consulted.
		public RuleSession createRuleSession(String uri, Map properties, int ruleSessionType) throws RuleException {
			RuleSet ruleSet;
			synchronized (registered) {
				ruleSet = registered.get(uri);
			}
			if (ruleSet == null) {
				throw new RuleException("No rule execution set registered under " + uri);
			}
			return new Session(ruleSet);
		}
	};

	private final RuleAdministrator administrator = new RuleAdministrator() {
		public LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) {
			return new LocalRuleExecutionSetProvider() {
				public RuleExecutionSet createRuleExecutionSet(InputStream in, Map properties) throws RuleException {
					try {
						return RuleSet.read(in);
					} catch (IOException e) {
						throw new RuleException(e.getMessage(), e);
					}
				}
			};
		}

		public void registerRuleExecutionSet(String bindUri, RuleExecutionSet ruleExecutionSet, Map properties) {
			synchronized (registered) {
				// Because of the cast, only sets built by RuleSet.read can be bound; any other
				// RuleExecutionSet ends in a ClassCastException.
				registered.put(bindUri, (RuleSet) ruleExecutionSet);
			}
		}
	};

	public RuleRuntime getRuleRuntime() throws ConfigurationException {
		return runtime;
	}

	public RuleAdministrator getRuleAdministrator() throws ConfigurationException {
		return administrator;
	}

	/** A rule file: its name and its rules in file order. */
	static class RuleSet implements RuleExecutionSet {

		/**
		 * Set by the ruleset line. read refuses a file without one, and a later ruleset line
		 * overwrites an earlier one.
		 */
		private String name;
		private final List<Rule> rules = new ArrayList<Rule>();

		public String getName() {
			return name;
		}

		/**
		 * Splits each line into words on whitespace, so no literal value can hold a space. A rule
		 * line starts a new Rule, and any words after rule are ignored. The when, add and set
		 * lines attach to the latest Rule; such a line before the first rule, or an unknown
		 * keyword, fails with its line number.
		 */
		static RuleSet read(InputStream in) throws IOException, RuleException {
			RuleSet set = new RuleSet();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			Rule rule = null;
			int lineNumber = 0;
			// Blank and comment lines are counted too, so error messages give the real line in the
			// file.
			for (String line; (line = reader.readLine()) != null;) {
				lineNumber++;
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				String[] words = line.split("\\s+");
				if (words[0].equals("ruleset") && words.length == 2) {
					set.name = words[1];
				} else if (words[0].equals("rule")) {
					rule = new Rule();
					set.rules.add(rule);
				} else if (words[0].equals("when") && rule != null && words.length >= 2) {
					// A second when line in one rule replaces the fact class but keeps adding
					// conditions.
					rule.factClass = words[1];
					// Conditions come in groups of four words: property, op, value and a joining
					// and. Example: when Claim amount > 100 and status == open has nine words; i=2
					// takes amount > 100 with words[5]=and, and i=6 takes status == open with
					// nothing after it. A trailing and, or another word between groups, is a bad
					// condition.
					for (int i = 2; i < words.length; i += 4) {
						if (i + 2 >= words.length || (i + 3 < words.length && !words[i + 3].equals("and"))) {
							throw new RuleException("Rule file line " + lineNumber + ": bad condition");
						}
						rule.conditions.add(new String[] { words[i], words[i + 1], words[i + 2] });
					}
				} else if ((words[0].equals("add") || words[0].equals("set")) && rule != null && words.length >= 2) {
					// The whole word array is kept, keyword included, so fire reads assignments
					// from index 1 for set and from index 2 for add.
					rule.actions.add(words);
				} else {
					throw new RuleException("Rule file line " + lineNumber + ": " + line);
				}
			}
			if (set.name == null) {
				throw new RuleException("Rule file without a ruleset name");
			}
			return set;
		}
	}

	/** One rule: the class of the facts it matches, its conditions and its "add" actions. */
	static class Rule {

		/**
		 * Stays null for a rule without a when line, and such a rule never matches.
		 */
		String factClass;
		final List<String[]> conditions = new ArrayList<String[]>();
		final List<String[]> actions = new ArrayList<String[]>();

		/**
		 * The fact must have exactly this simple class name, so same-named classes in any package
		 * qualify; then every condition must hold. The right-hand value is always resolved against
		 * the matched fact, even when the left side belongs to another fact, as in Policy.limit >=
		 * $amount.
		 */
		boolean matches(Object fact, List<Object> facts) throws RuleException {
			if (!fact.getClass().getSimpleName().equals(factClass)) {
				return false;
			}
			for (String[] c : conditions) {
				int dot = c[0].indexOf('.');
				Object owner = dot < 0 ? fact : first(facts, c[0].substring(0, dot));
				if (owner == null) {
					return false;
				}
				// With no dot, dot is -1 and substring(0) keeps the whole name.
				Object left = property(owner, c[0].substring(dot + 1));
				Object right = value(fact, c[2]);
				int order = compare(left, right);
				String op = c[1];
				// Operators are checked only here, when a fact of the rule's class reaches the
				// condition. bad throws before returning, so an unknown op surfaces at run time,
				// not when the file is read.
				boolean holds = op.equals("==") ? order == 0 : op.equals("!=") ? order != 0 : op.equals("<") ? order < 0
						: op.equals(">") ? order > 0 : op.equals("<=") ? order <= 0 : op.equals(">=") ? order >= 0 : bad(op);
				if (!holds) {
					return false;
				}
			}
			return true;
		}

		/** The first fact of the class (simple name); null where there is none. */
		private static Object first(List<Object> facts, String className) {
			for (Object o : facts) {
				if (o.getClass().getSimpleName().equals(className)) {
					return o;
				}
			}
			return null;
		}

		/**
		 * Runs the actions in file order: set writes to the matched fact, add String appends text,
		 * and any other add creates a bean.
		 */
		void fire(Object fact, List<Object> results) throws RuleException {
			for (String[] action : actions) {
				if (action[0].equals("set")) {
					assign(fact, fact, action, 1);
					continue;
				}
				// An add String with more than one value word does not take this branch. It is
				// treated as a bean class named String in the fact's package.
				if (action[1].equals("String") && action.length == 3) {
					// A $property that reads null adds the text null, since String.valueOf turns
					// null into that word.
					results.add(String.valueOf(value(fact, action[2])));
					continue;
				}
				// The bean class is resolved in the fact's package with the fact's class loader
				// and needs a public no-argument constructor; any failure becomes a RuleException
				// naming the class.
				String className = fact.getClass().getPackage().getName() + "." + action[1];
				Object bean;
				try {
					bean = Class.forName(className, true, fact.getClass().getClassLoader()).newInstance();
				} catch (Exception e) {
					throw new RuleException("Cannot create " + className, e);
				}
				assign(fact, bean, action, 2);
				results.add(bean);
			}
		}

		/**
		 * Each word is split at its first =, so the value may itself contain =. eq < 1 rejects a
		 * word without = and one that starts with it. An empty value after = gives the empty text.
		 */
		private static void assign(Object fact, Object bean, String[] action, int from) throws RuleException {
			for (int i = from; i < action.length; i++) {
				int eq = action[i].indexOf('=');
				if (eq < 1) {
					throw new RuleException("Bad assignment " + action[i]);
				}
				setProperty(bean, action[i].substring(0, eq), value(fact, action[i].substring(eq + 1)));
			}
		}

		private static boolean bad(String op) throws RuleException {
			throw new RuleException("Unknown operator " + op);
		}

		private static Object value(Object fact, String token) throws RuleException {
			return token.startsWith("$") ? property(fact, token.substring(1)) : token.equals("\"\"") ? "" : token;
		}

		/**
		 * Compares as numbers when both sides parse, else as text. Example: 10 against 9 gives 10
		 * > 9 as numbers, though as text 10 sorts first; open against 9 falls back to text. Two
		 * nulls compare equal, both becoming the text null.
		 */
		private static int compare(Object left, Object right) {
			Double l = number(left);
			Double r = number(right);
			if (l != null && r != null) {
				return l.compareTo(r);
			}
			return String.valueOf(left).equals(String.valueOf(right)) ? 0 : String.valueOf(left).compareTo(String.valueOf(right));
		}

		/**
		 * Any Number is widened to double; other values are parsed from their text, so a numeric
		 * String property still compares as a number. Non-numeric text or null gives null.
		 */
		private static Double number(Object o) {
			if (o instanceof Number) {
				return Double.valueOf(((Number) o).doubleValue());
			}
			try {
				return o == null ? null : Double.valueOf(o.toString());
			} catch (NumberFormatException e) {
				return null;
			}
		}

		private static PropertyDescriptor descriptor(Object bean, String name) throws RuleException {
			try {
				for (PropertyDescriptor d : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
					if (d.getName().equals(name)) {
						return d;
					}
				}
			} catch (IntrospectionException e) {
				throw new RuleException(e.getMessage(), e);
			}
			throw new RuleException("No property " + name + " on " + bean.getClass().getSimpleName());
		}

		/**
		 * A property without a read method makes invoke run on null; that too is caught and
		 * reported as Cannot read.
		 */
		private static Object property(Object bean, String name) throws RuleException {
			PropertyDescriptor d = descriptor(bean, name);
			try {
				return d.getReadMethod().invoke(bean);
			} catch (Exception e) {
				throw new RuleException("Cannot read " + name, e);
			}
		}

		/**
		 * Converts by property type. String takes the text, and null becomes the text null. int
		 * and long take the whole part, so 12.9 gives 12. double takes the parsed number, and
		 * boolean is true only for the text true in any case. Any other type gets the value
		 * unchanged, so a wrapper-typed property given a literal fails with Cannot set.
		 */
		private static void setProperty(Object bean, String name, Object value) throws RuleException {
			PropertyDescriptor d = descriptor(bean, name);
			Class<?> type = d.getPropertyType();
			String text = String.valueOf(value);
			Object converted = type == String.class ? text : type == int.class ? Integer.valueOf(number(value).intValue())
					: type == long.class ? Long.valueOf(number(value).longValue())
					: type == double.class ? number(value) : type == boolean.class ? Boolean.valueOf(text) : value;
			try {
				d.getWriteMethod().invoke(bean, converted);
			} catch (Exception e) {
				throw new RuleException("Cannot set " + name + " to " + value, e);
			}
		}
	}

	/** A session on one rule execution set; stateless and stateful alike work on one list of facts. */
	static class Session implements StatelessRuleSession, StatefulRuleSession {

		/**
		 * Null once released; check() then rejects every call, a second release included.
		 */
		private RuleSet ruleSet;
		/**
		 * Facts and the result list, kept across calls, so each run covers everything added so
		 * far.
		 */
		private final List<Object> objects = new ArrayList<Object>();

		Session(RuleSet ruleSet) {
			this.ruleSet = ruleSet;
		}

		private void check() throws InvalidRuleSessionException {
			if (ruleSet == null) {
				throw new InvalidRuleSessionException("The rule session was released");
			}
		}

		public List executeRules(List facts) throws InvalidRuleSessionException {
			check();
			objects.addAll(facts);
			executeRules();
			return getObjects();
		}

		public void addObject(Object object) throws InvalidRuleSessionException {
			check();
			objects.add(object);
		}

		/** Each rule in file order runs over the facts given; the beans it adds go to the result list. */
		public void executeRules() throws InvalidRuleSessionException {
			check();
			// The result list is the last List among the objects. Without one, a new list is
			// appended so that the caller finds it through getObjects.
			List<Object> results = null;
			for (Object o : objects) {
				if (o instanceof List) {
					results = (List<Object>) o;
				}
			}
			if (results == null) {
				results = new ArrayList<Object>();
				objects.add(results);
			}
			// Rules scan this copy, so beans added to results during the run are never matched by
			// later rules, and appending to results cannot disturb the iteration.
			List<Object> facts = new ArrayList<Object>(objects);
			try {
				// Rules form the outer loop, so results are grouped by rule in file order. Running
				// again fires every rule over every fact once more and adds results a second time.
				for (Rule rule : ruleSet.rules) {
					for (Object fact : facts) {
						if (!(fact instanceof List) && rule.matches(fact, facts)) {
							rule.fire(fact, results);
						}
					}
				}
			} catch (RuleException e) {
				// executeRules may throw only InvalidRuleSessionException, so a rule failure is
				// rethrown unchecked with the set's name in front.
				throw new IllegalStateException(ruleSet.getName() + ": " + e.getMessage(), e);
			}
		}

		public List getObjects() throws InvalidRuleSessionException {
			check();
			// A new outer list on each call; the result list inside it is the same object the
			// session keeps.
			return new ArrayList<Object>(objects);
		}

		public void release() throws InvalidRuleSessionException {
			check();
			ruleSet = null;
			// Clears only the session's own list; a result list the caller still holds keeps its
			// contents.
			objects.clear();
		}
	}
}
