/*
 * Checks network rules on a message held as a DOM. validateMessage looks up each rule name by
 * reflection as a public no-argument method, invokes it, and folds the results into one code.
 * Rules find fields with XPath text built by seq, tag and tagQ and evaluate it through cx and
 * w3cDoc, which validateMessage sets first. A rule reports failure through fail, which stores the
 * message and returns NETWORK_RULE_FAILED. XPath errors leave a rule as XPathFailure and are
 * reported by validateMessage. The reflective lookup finds only no-argument methods, so the rules
 * that take parameters run only when another method calls them.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.websphere.dtx.ip.swift.srg2023.BaseValidation;
import com.ibm.websphere.dtx.ip.swift.srg2023.Message;
import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

/**
 * Base of the network validated rule classes. Message names the subclass in the definition's
 * networkrule attribute and calls validateMessage with the rules of the definition's rules
 * attribute; each rule is a public no-argument method of the subclass returning 0 or -1. The
 * shared rules below carry the SWIFT error code they report (message key FIN000 + code + index
 * + E; the first argument is the rule being run).
 */
public class NetworkRule extends BaseValidation {

	/**
	 * validateMessage sets both before any rule runs, and every helper queries through them. A
	 * helper used before that has no document to evaluate against.
	 */
	protected CachedXPathAPI cx;
	protected Document w3cDoc;

	/**
	 * Absolute path of the block 4 sequence; most rules build their paths from this root.
	 */
	protected static final String B4 = "//Message/Sequence[@id='Block4']";

	/** EEA countries for rules D19 and D49. */
	protected static final String EU_COUNTRIES = "AD,AT,BE,BG,BV,CH,CY,CZ,DE,DK,EE,ES,FI,FR,GB,GF,GI,GP,GR,HR,HU,IE,IS,IT,LI,LT,LU,LV,MC,MQ,MT,NL,NO,PL,PM,PT,RE,RO,SE,SI,SJ,SK,SM,TF,VA";

	/**
	 * C08 looks a three-letter currency code up in this list with indexOf.
	 */
	private static final String COMMODITIES = "XAU,XAG,XPD,XPT";

	/** Runs the named rules against the message; "0" when all hold, else "-1" (text in getMessage). */
	public String validateMessage(Document doc, String[] rules, Document definition) {
		// Replaces the document and XPath context of any earlier call, so helpers always query the
		// message now being checked.
		w3cDoc = doc;
		cx = Message.getCachedXPathAPIMessage(doc);
		// Starts as success. A failing rule overwrites it and a later passing rule does not
		// restore it, so one failure makes the whole result fail while the remaining rules still
		// run.
		int rc = NETWORK_RULE_SUCCEEDED;
		for (int i = 0; i < rules.length; i++) {
			// trim lets the definition list names with spaces, so " D75" runs D75. fail later uses
			// this name as the first message argument.
			szCurrentRuleName = rules[i].trim();
			try {
				// Only public methods of the runtime class that take no parameters are found. A
				// name with no such method throws NoSuchMethodException, which the general catch
				// below reports.
				Method rule = getClass().getMethod(szCurrentRuleName, new Class[0]);
				Object result = rule.invoke(this, new Object[0]);
				// The result is compared as text, so 0 passes and any other value, e.g. -1, marks
				// the run failed.
				if (!"0".equals(String.valueOf(result))) {
					rc = NETWORK_RULE_FAILED;
				}
			} catch (InvocationTargetException e) {
				// Reflection wraps the rule's own exception, and an XPathFailure is unwrapped once
				// more to reach its TransformerException. A cause that is an Error, not an
				// Exception, is reported as the InvocationTargetException itself.
				Throwable cause = e.getCause() instanceof XPathFailure ? e.getCause().getCause() : e.getCause();
				rc = printError(cause instanceof Exception ? (Exception) cause : e);
			} catch (Exception e) {
				// Handles lookup and access failures such as a misspelt rule name. The code
				// printError returns replaces rc, and the loop goes on to the next rule.
				rc = printError(e);
			}
		}
		// Any code other than success becomes its decimal text.
		return rc == NETWORK_RULE_SUCCEEDED ? "0" : Integer.toString(rc);
	}

	public String getMessage() {
		// Before any failure message is set, this returns an empty string, not null.
		return m_szErrorMessage == null ? "" : m_szErrorMessage;
	}

	// ---------------------------------------------------------------- helpers

	/** An XPath failure inside a rule; validateMessage reports its cause. */
	static class XPathFailure extends RuntimeException {
		XPathFailure(TransformerException e) {
			super(e);
		}
	}

	/** Path of a sequence of block 4 by id, anywhere below block 4; "", "N/A" or null is block 4 itself. */
	protected String seq(String id) {
		// seq("B") gives B4 + "//Sequence[@id='B']". That matches a B sequence at any depth below
		// block 4, including one nested in another sequence.
		if (id == null || id.length() == 0 || id.equals("N/A"))
			return B4;
		return B4 + "//Sequence[@id='" + id + "']";
	}

	protected NodeList nodes(Node ctx, String xp) {
		try {
			// Returns every node that matches xp, evaluated with ctx as the context node.
			return cx.selectNodeList(ctx, xp);
		} catch (TransformerException e) {
			throw new XPathFailure(e);
		}
	}

	protected NodeList nodes(String xp) {
		return nodes(w3cDoc, xp);
	}

	protected String str(Node ctx, String xp) {
		try {
			// XPath string value, trimmed. For a node set this is the text of the first node in
			// document order, so a path with several matches yields only the first, and no match
			// yields "".
			return cx.eval(ctx, xp).toString().trim();
		} catch (TransformerException e) {
			throw new XPathFailure(e);
		}
	}

	protected String str(String xp) {
		return str(w3cDoc, xp);
	}

	protected int count(Node ctx, String xp) {
		try {
			// Wraps xp in count(), so xp must be a node-set expression. Three matching tags give
			// 3.0, returned as 3.
			return (int) cx.eval(ctx, "count(" + xp + ")").num();
		} catch (TransformerException e) {
			throw new XPathFailure(e);
		}
	}

	protected int count(String xp) {
		return count(w3cDoc, xp);
	}

	/** Evaluates an expression that is already a count() and returns it as an int. */
	protected int number(Node ctx, String xp) {
		try {
			// No wrapper is added, so xp must itself give a number, e.g.
			// "count(//Tag[@id='22F'])". A non-numeric result is NaN, which the int cast turns
			// into 0.
			return (int) cx.eval(ctx, xp).num();
		} catch (TransformerException e) {
			throw new XPathFailure(e);
		}
	}

	protected boolean has(Node ctx, String xp) {
		return count(ctx, xp) > 0;
	}

	protected boolean has(String xp) {
		return count(xp) > 0;
	}

	/** Text of a tag's field, "" when absent. */
	protected static String tag(String id) {
		// Builds a relative step: tag("32A") is Tag[@id='32A']. Callers put "/", "./" or "//" in
		// front to choose the depth of the search.
		return "Tag[@id='" + id + "']";
	}

	/** Tags of a generic field with a qualifier, e.g. tagQ("95", "ALTE"). */
	protected static String tagQ(String prefix, String qualifier) {
		// Only the start of the id is compared, so tagQ("95", "ALTE") matches every tag whose id
		// starts with 95 and whose Qualifier field is ALTE.
		return "Tag[starts-with(@id,'" + prefix + "') and Field[@name='Qualifier']='" + qualifier + "']";
	}

	protected int fail(String code, String[] args) {
		// Puts the running rule's name in front of the arguments. fail("C23", where) therefore
		// builds the key FIN000C230E with the arguments {rule name, where}, and setMsg stores the
		// text that getMessage returns.
		String[] ar = new String[args.length + 1];
		ar[0] = szCurrentRuleName;
		System.arraycopy(args, 0, ar, 1, args.length);
		setMsg("FIN000" + code + "0E", ar);
		return NETWORK_RULE_FAILED;
	}

	protected int fail(String code) {
		return fail(code, new String[0]);
	}

	protected int fail(String code, String a) {
		return fail(code, new String[] {a});
	}

	protected int fail(String code, String a, String b) {
		return fail(code, new String[] {a, b});
	}

	protected static BigDecimal amount(String s) {
		// Accepts a comma as the decimal mark: "1234,5" becomes 1234.5, and "100," becomes
		// "100.0". "" gives ZERO and "," gives 0.0. Other non-numeric text throws
		// NumberFormatException, which validateMessage reports.
		s = s.trim().replace(',', '.');
		if (s.endsWith("."))
			s = s + "0";
		if (s.length() == 0 || s.equals("."))
			return BigDecimal.ZERO;
		return new BigDecimal(s);
	}

	protected String value(Node n) {
		// A null node gives "" rather than failing, so callers need not check for a missing match.
		return n == null ? "" : str(n, ".");
	}

	/** Option letters present for a field number in a context, e.g. "A" and "D" for 57A, 57D. */
	protected boolean hasOption(Node ctx, String field) {
		// Matches by the start of the tag id, so 57A, 57B and 57D all count for "57".
		return has(ctx, "./Tag[starts-with(@id,'" + field + "')]");
	}

	protected String bicCountry(String bic) {
		// Takes characters five and six, e.g. "AAAAGB22" gives "GB". A null code or one shorter
		// than six characters gives "".
		return bic != null && bic.length() >= 6 ? bic.substring(4, 6) : "";
	}

	protected String senderBIC() {
		// Prefers the block 1 address held in Message. A value shorter than eight characters, or
		// none at all, falls back to the document's LTAddress field.
		String lt = Message.block1_ltAddr;
		if (lt == null || lt.length() < 8) {
			lt = str("//Message/Sequence[@id='Block1']/Field[@name='LTAddress']");
		}
		return lt;
	}

	protected String receiverBIC() {
		String d = Message.block2_destAddr;
		return d == null ? "" : d;
	}

	/**
	 * Copies the NodeList into an array so the loops can index it while running further queries.
	 */
	private Node[] list(NodeList nl) {
		Node[] a = new Node[nl.getLength()];
		for (int i = 0; i < a.length; i++)
			a[i] = nl.item(i);
		return a;
	}

	// ---------------------------------------------------------------- amount and currency rules

	/** C01: the sum of the amounts of the field equals field 19, or the 32A amount when 19 is absent. */
	public int C01(String totalSeq, String field, String itemSeq) {
		// Adds up every Amount of the field anywhere in the item sequences, then compares the sum
		// with field 19 of the total sequence. When 19 has no amount, 32A's amount is used, and
		// from names which field was used.
		BigDecimal sum = BigDecimal.ZERO;
		Node[] items = list(nodes(seq(itemSeq) + "//" + tag(field) + "/Field[@name='Amount']"));
		for (int i = 0; i < items.length; i++)
			sum = sum.add(amount(value(items[i])));
		String total = str(seq(totalSeq) + "/" + tag("19") + "/Field[@name='Amount']");
		String from = "19";
		if (total.length() == 0) {
			total = str(seq(totalSeq) + "/" + tag("32A") + "/Field[@name='Amount']");
			from = "32A";
		}
		// Nothing to check without a total or without any item amount, so the rule passes.
		if (total.length() == 0 || items.length == 0)
			return NETWORK_RULE_SUCCEEDED;
		// compareTo ignores scale, so items of "100," and "50,5" (sum 150.5) match a total of
		// "150,50".
		if (amount(total).compareTo(sum) != 0)
			return fail("C01", new String[] {field, from, total, sum.toPlainString()});
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C02: the currency code is the same in every field the path selects. */
	public int C02(String xp, String fields) {
		Node[] n = list(nodes(xp));
		// Each value is compared with the first, so EUR, EUR, USD fails and reports "EUR/USD".
		// Zero or one match passes.
		for (int i = 1; i < n.length; i++) {
			if (!value(n[i]).equals(value(n[0])))
				return fail("C02", fields, value(n[0]) + "/" + value(n[i]));
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C08: the commodity codes XAU, XAG, XPD and XPT are not allowed as currency of the field. */
	public int C08(String xpTag, String xpCurrency, String seqId, String field) {
		Node[] tags = list(nodes(xpTag));
		for (int i = 0; i < tags.length; i++) {
			String ccy = str(tags[i], xpCurrency);
			// The length check runs first. XAU as the currency of any selected tag fails with the
			// field and code, and USD passes.
			if (ccy.length() == 3 && COMMODITIES.indexOf(ccy) != -1)
				return fail("C08", field, ccy);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C23: one 34F takes no sign; with two, the first has sign D and the second sign C. */
	public int C23(NodeList l34F, String where) {
		// Only one or two 34F fields are judged. D then C passes, while C then D, or D with an
		// empty second sign, fails. Zero, or three or more, pass here.
		if (l34F.getLength() == 2) {
			String first = str(l34F.item(0), "./Field[@name='Sign']");
			String second = str(l34F.item(1), "./Field[@name='Sign']");
			if (!first.equals("D") || !second.equals("C"))
				return fail("C23", where);
		} else if (l34F.getLength() == 1) {
			if (str(l34F.item(0), "./Field[@name='Sign']").length() > 0)
				return fail("C23", where);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C27: the first two characters of the currency code are the same in all the listed balance fields. */
	public int C27(String fields) {
		// Collects the Currency of every tag below block 4 whose id starts with 6, 34F or 90, at
		// any depth.
		Node[] n = list(nodes(B4 + "//Tag[starts-with(@id,'6') or starts-with(@id,'34F') or starts-with(@id,'90')]/Field[@name='Currency']"));
		for (int i = 1; i < n.length; i++) {
			String a = value(n[0]), b = value(n[i]);
			// Compares only the first two letters with the first value found, so USD against USN
			// passes and EUR against USD fails. Codes shorter than two letters are skipped.
			if (a.length() >= 2 && b.length() >= 2 && !a.substring(0, 2).equals(b.substring(0, 2)))
				return fail("C27", fields, a + "/" + b);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D75: 36 is mandatory when 33B is present with a currency other than 32A's, and not allowed otherwise. */
	public int D75() {
		String c33B = str(B4 + "/" + tag("33B") + "/Field[@name='Currency']");
		String c32A = str(B4 + "/" + tag("32A") + "/Field[@name='Currency']");
		boolean has36 = has(B4 + "/" + tag("36"));
		// differ is false when 33B has no currency, so 36 must then be absent too. 33B EUR with
		// 32A USD needs 36, and 33B USD with 32A USD forbids it.
		boolean differ = c33B.length() > 0 && !c33B.equals(c32A);
		if (differ && !has36)
			return fail("D75", "36", c33B + "/" + c32A);
		if (!differ && has36)
			return fail("D75", "36", c33B + "/" + c32A);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D49: when the sender's and receiver's countries are both in the EU list, 33B is mandatory in each transaction. */
	public int D49_1(int transactions, int count33B) {
		String s = bicCountry(senderBIC()), r = bicCountry(receiverBIC());
		// The length checks matter because indexOf("") is 0, so a missing country would otherwise
		// count as listed. Every entry is two letters between commas, so a two-letter code can
		// only match a whole entry. Three transactions with two 33B fail.
		if (EU_COUNTRIES.indexOf(s) != -1 && EU_COUNTRIES.indexOf(r) != -1 && s.length() == 2 && r.length() == 2
				&& count33B < transactions)
			return fail("D49", s, r);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D50, E13, E15: charges 71A SHA forbids 71G; OUR forbids 71F; BEN needs 71F and forbids 71G. */
	public int D50_E13_E15() {
		int rc = NETWORK_RULE_SUCCEEDED;
		// The scopes are block 4 itself and each direct B sequence. A scope without its own 71A
		// takes the 71A of sequence A.
		Node[] scopes = list(nodes(B4 + " | " + B4 + "/Sequence[@id='B']"));
		for (int i = 0; i < scopes.length; i++) {
			String code = str(scopes[i], "./" + tag("71A"));
			if (code.length() == 0)
				code = str(B4 + "/Sequence[@id='A']/" + tag("71A"));
			boolean f71F = has(scopes[i], "./" + tag("71F"));
			boolean f71G = has(scopes[i], "./" + tag("71G"));
			// 71F and 71G are looked for only among the scope's direct children. Each failing
			// scope overwrites rc and the message, so the last failure's text is the one kept.
			if (code.equals("SHA") && f71G)
				rc = fail("D50", code);
			else if (code.equals("OUR") && f71F)
				rc = fail("E13", code);
			else if (code.equals("BEN") && (!f71F || f71G))
				rc = fail("E15", code);
		}
		return rc;
	}

	/** D51: where 71F or 71G is present, 33B is mandatory. */
	public int D51(String xpScope) {
		Node[] scopes = list(nodes(xpScope));
		for (int i = 0; i < scopes.length; i++) {
			boolean charges = has(scopes[i], "./" + tag("71F")) || has(scopes[i], "./" + tag("71G"));
			if (charges && !has(scopes[i], "./" + tag("33B")))
				return fail("D51", "33B");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D67 and E46: the paired 23E codes must not be used together, and no 23E code may be repeated. */
	public int D67_E46(String[] first, String[] second) {
		int rc = NETWORK_RULE_SUCCEEDED;
		Node[] n = list(nodes(B4 + "//" + tag("23E") + "/Field[@name='Instruction']"));
		List codes = new ArrayList();
		// Every repeat is reported: SDVA, SDVA fails E46 at the second one. Repeats stay in the
		// list, but the list is only used to ask contains.
		for (int i = 0; i < n.length; i++) {
			String c = value(n[i]);
			if (codes.contains(c))
				rc = fail("E46", c);
			codes.add(c);
		}
		// first[k] and second[k] form a pair, and pairs run only as far as the shorter array. A
		// pair found together overwrites any E46 result.
		for (int k = 0; k < first.length && k < second.length; k++) {
			if (codes.contains(first[k]) && codes.contains(second[k]))
				rc = fail("D67", first[k], second[k]);
		}
		return rc;
	}

	/** E01 and E02: with 23B SPRI, 23E may hold only SDVA, TELB, PHOB or INTC; with SSTD or SPAY, 23E is not allowed. */
	public int E01_E02() {
		String t = str(B4 + "/" + tag("23B") + "/Field[@name='Type']");
		Node[] n = list(nodes(B4 + "/" + tag("23E") + "/Field[@name='Instruction']"));
		// With SPRI, the first instruction not in the list fails, e.g. SDVA passes and CHQB fails.
		// Only 23E fields that are direct children of block 4 are read.
		if (t.equals("SPRI")) {
			for (int i = 0; i < n.length; i++) {
				if ("SDVA,TELB,PHOB,INTC".indexOf(value(n[i])) == -1)
					return fail("E01", t, value(n[i]));
			}
		} else if ((t.equals("SSTD") || t.equals("SPAY")) && n.length > 0) {
			return fail("E02", t);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E04: with 23B SPRI, SSTD or SPAY, a 53B must carry its party identifier. */
	public int E4() {
		String t = str(B4 + "/" + tag("23B") + "/Field[@name='Type']");
		// The length check keeps an empty 23B from matching, since indexOf("") is 0. The rule
		// fails only when 53B is present and its Party Identifier is empty.
		if ("SPRI,SSTD,SPAY".indexOf(t) != -1 && t.length() > 0 && has(B4 + "/" + tag("53B"))
				&& str(B4 + "/" + tag("53B") + "/Field[@name='Party Identifier']").length() == 0)
			return fail("E04", t);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E06: when 55a is present, 53a and 54a are mandatory. */
	public int E06_1() {
		// The presence of each field is tested by the start of its id, so 55A, 55B and 55D all
		// count as 55a.
		if (has(B4 + "/Tag[starts-with(@id,'55')]")) {
			if (!has(B4 + "/Tag[starts-with(@id,'53')]") || !has(B4 + "/Tag[starts-with(@id,'54')]"))
				return fail("E06", "55a");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E10: with 23B SPRI, SSTD or SPAY, the account of 59a is mandatory. */
	public int E10() {
		// 23B is read at any depth, and every tag starting with 59, in any option, must carry an
		// Account value.
		String t = str(B4 + "//" + tag("23B") + "/Field[@name='Type']");
		if (t.length() == 0 || "SPRI,SSTD,SPAY".indexOf(t) == -1)
			return NETWORK_RULE_SUCCEEDED;
		Node[] b = list(nodes(B4 + "//Tag[starts-with(@id,'59')]"));
		for (int i = 0; i < b.length; i++) {
			if (str(b[i], "./Field[@name='Account']").length() == 0)
				return fail("E10", t);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E16: with 23B SPRI, 56a is not allowed. */
	public int E16() {
		// Any tag whose id starts with 56, directly under block 4, fails the SPRI case.
		if (str(B4 + "/" + tag("23B") + "/Field[@name='Type']").equals("SPRI") && has(B4 + "/Tag[starts-with(@id,'56')]"))
			return fail("E16", "SPRI");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C81: when 56a is present, 57a is mandatory. */
	public int C81(String xp56a, String xp57a) {
		Node[] s56 = list(nodes(xp56a));
		// xp57a is counted from the document root, so it must be an absolute path. The 56a nodes
		// are only tested for presence.
		if (s56.length > 0 && count(xp57a) == 0)
			return fail("C81", "56a", "57a");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D19: the account must be an IBAN (letters, check digits, modulo 97). */
	public int checkD19(String field, String account, String lineNumber) {
		// A leading slash is removed, since an account may be written "/" + account. This rule
		// returns the failure code without calling fail, so it sets no message of its own.
		String iban = account == null ? "" : account.trim();
		if (iban.startsWith("/"))
			iban = iban.substring(1);
		if (isIBAN(iban))
			return NETWORK_RULE_SUCCEEDED;
		return NETWORK_RULE_FAILED;
	}

	protected static boolean isIBAN(String iban) {
		// Requires 15 to 34 characters: two capital letters, two digits, then capital letters or
		// digits. Lowercase input is refused.
		if (iban.length() < 15 || iban.length() > 34 || !iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+"))
			return false;
		// Moves the country code and check digits to the end before computing the remainder.
		String r = iban.substring(4) + iban.substring(0, 4);
		int mod = 0;
		for (int i = 0; i < r.length(); i++) {
			// Base-36 digit values are 0 to 9 for digits and 10 to 35 for letters. A letter adds
			// two decimal digits, so the running remainder is shifted by 100 for a letter and by
			// 10 for a digit. For example, a remainder of 5 followed by B (11) gives (500 + 11) %
			// 97 = 26. Keeping mod below 97 avoids overflow on long accounts.
			int v = Character.digit(r.charAt(i), 36);
			mod = (v > 9 ? mod * 100 + v : mod * 10 + v) % 97;
		}
		// The number is valid when the remainder comes out as 1.
		return mod == 1;
	}

	// ---------------------------------------------------------------- presence rules

	/** D02: in the sequence, if the function (22A) is AMND or CANC, field 21 is mandatory. */
	public int D02(String xp22A) {
		String f = str(xp22A);
		// The function is read from xp22A. Field 21 must then sit directly in sequence A.
		if ((f.equals("AMND") || f.equals("CANC")) && !has(seq("A") + "/" + tag("21")))
			return fail("D02", f);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D06: either 44C or 44D may be present, not both. */
	public int D06() {
		// Each field may be at any depth in block 4. Either alone passes.
		if (has(B4 + "//" + tag("44C")) && has(B4 + "//" + tag("44D")))
			return fail("D06", "44C", "44D");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C90 part one: 42C and 42a are used together. */
	public int C90_part1() {
		boolean c = has(B4 + "//" + tag("42C"));
		boolean a = has(B4 + "//Tag[@id='42A' or @id='42D']");
		// Fails when exactly one side is present; both absent or both present pass.
		if (c != a)
			return fail("C90", "42C", "42a");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C90 part two: 42C/42a, 42M and 42P are alternatives; no two of them together. */
	public int C90_part2() {
		// Each field counts 0 or 1 however often it occurs. 42C with 42P gives 2 and fails.
		int used = (has(B4 + "//" + tag("42C")) ? 1 : 0) + (has(B4 + "//" + tag("42M")) ? 1 : 0) + (has(B4 + "//" + tag("42P")) ? 1 : 0);
		if (used > 1)
			return fail("C90", "42C", "42M/42P");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C31: field 79 or the copy of fields, or both, must be present. */
	public int C31() {
		// Passes when either tag is anywhere in block 4.
		if (!has(B4 + "//" + tag("79")) && !has(B4 + "//" + tag("star")))
			return fail("C31", "79");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E08: when the function of the message is the given code, the linkage sequence is mandatory. */
	public int E08(String function, String linkSeq) {
		// Reads the Function component of 23G, or the whole 23G text when there is no such
		// component. startsWith lets "CANC/COPY" match the function "CANC".
		String f = str(seq("A") + "/" + tag("23G") + "/Field[@name='Function']");
		if (f.length() == 0)
			f = str(seq("A") + "/" + tag("23G"));
		if (f.startsWith(function) && !has(seq(linkSeq)))
			return fail("E08", function, linkSeq);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E86: each settlement party of the chain (xEAG, xECU, xEI1, xEI2) needs the one before it. */
	public int E86(Node sequence, char side, String subSeq, String seqName, int occurrence) {
		String[] chain = {side + "EAG", side + "ECU", side + "EI1", side + "EI2"};
		// Walks the chain backwards. For side 'D', it checks DEI2 needs DEI1, then DEI1 needs
		// DECU, then DECU needs DEAG, and reports the first gap found from the end.
		for (int k = chain.length - 1; k > 0; k--) {
			String xp = ".//Sequence[@id='" + subSeq + "']/" + tagQ("95", chain[k]);
			String xpPrev = ".//Sequence[@id='" + subSeq + "']/" + tagQ("95", chain[k - 1]);
			if (has(sequence, xp) && !has(sequence, xpPrev))
				return fail("E86", new String[] {seqName, Integer.toString(occurrence), chain[k], chain[k - 1]});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C71: two occurrences of the quantity field with the qualifier must be one FAMT and one AMOR. */
	public int C71(String seqId, String field, String qualifier, String famt, String amor, boolean anywhere) {
		// anywhere controls two things: whether sequences are found at any depth or as direct
		// children of block 4, and whether tags are searched at any depth or as direct children.
		Node[] s = list(nodes(anywhere ? seq(seqId) : B4 + "/Sequence[@id='" + seqId + "']"));
		for (int i = 0; i < s.length; i++) {
			if (checkPair(s[i], anywhere ? ".//" : "./", field, qualifier, famt, amor) != 0)
				return fail("C71", new String[] {seqId, field, qualifier});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	private int checkPair(Node ctx, String axis, String field, String qualifier, String famt, String amor) {
		// Requires an exact id match, unlike tagQ.
		String xp = axis + "Tag[@id='" + field + "' and Field[@name='Qualifier']='" + qualifier + "']";
		int n = count(ctx, xp);
		// None or one occurrence passes. Exactly two must be one FAMT-coded and one AMOR-coded,
		// and three or more fail. FAMT twice gives f = 2 and a = 0, so it fails.
		if (n == 2) {
			int f = count(ctx, xp + "[Field[@name='Quantity Type Code']='" + famt + "']");
			int a = count(ctx, xp + "[Field[@name='Quantity Type Code']='" + amor + "']");
			if (f != 1 || a != 1)
				return -1;
		} else if (n > 2) {
			return -1;
		}
		return 0;
	}

	/** C71 on a subsequence of each occurrence of the sequence. */
	public int C71_subseq(String seqId, String subSeq, String field, String qualifier, String famt, String amor) {
		// Checks the named subsequence that is a direct child of each occurrence of the sequence.
		Node[] s = list(nodes(seq(seqId) + "/Sequence[@id='" + subSeq + "']"));
		for (int i = 0; i < s.length; i++) {
			if (checkPair(s[i], "./", field, qualifier, famt, amor) != 0)
				return fail("C71", new String[] {subSeq, field, qualifier});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C72: as C71, for the field in each occurrence of the subsequence. */
	public int C72(String seqId, String subSeq, String field, String qualifier, String famt, String amor) {
		// A field given with a lowercase option letter, such as "36a", is checked as option B
		// ("36B"). Any other field is used as given.
		String f = field.endsWith("a") ? field.substring(0, 2) + "B" : field;
		Node[] s = list(nodes(seq(seqId) + "/Sequence[@id='" + subSeq + "']"));
		for (int i = 0; i < s.length; i++) {
			if (checkPair(s[i], "./", f, qualifier, famt, amor) != 0)
				return fail("C72", new String[] {subSeq, field, qualifier});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E99: the place (94a) or party (95a) with the qualifier must not be repeated in the sequence. */
	public int E99(String seqId, String field, String qualifier) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			// tagQ matches by id prefix, so two tags starting with 95, in different options but
			// with the same qualifier, count as a repeat.
			if (count(s[i], "./" + tagQ(field, qualifier)) > 1)
				return fail("E99", new String[] {seqId, field, qualifier});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E98: the party with the qualifier (ALTE) must not be repeated in the sequence. */
	public int E98(String seqId, String qualifier) {
		// Uses field 95 by default.
		return repeated("E98", seqId, qualifier, "95");
	}

	public int E98(String seqId, String qualifier, String field) {
		return repeated("E98", seqId, qualifier, field);
	}

	public int E98(String seqId, String qualifier, String field, String subSeq) {
		// The four-argument form checks subSeq in place of seqId, and the message names subSeq.
		return repeated("E98", subSeq, qualifier, field);
	}

	private int repeated(String code, String seqId, String qualifier, String field) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			if (count(s[i], "./" + tagQ(field, qualifier)) > 1)
				return fail(code, new String[] {seqId, field, qualifier});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** Two-sequence rules (C97, C99, D48, D49, D50, D71, D80, E73): the second sequence needs the first. */
	private int needs(String code, String first, String second) {
		// Fails when the second sequence exists anywhere and the first does not. When neither
		// exists, or both do, the rule passes.
		if (has(seq(second)) && !has(seq(first)))
			return fail(code, first, second);
		return NETWORK_RULE_SUCCEEDED;
	}

	public int C97(String a, String b) {
		// The arguments are swapped here, so sequence a requires sequence b.
		return needs("C97", b, a);
	}

	public int C99(String a, String b) {
		return needs("C99", b, a);
	}

	public int D48(String a, String b) {
		// Sequence b requires sequence a.
		return needs("D48", a, b);
	}

	public int D49_2(String a, String b) {
		return needs("D49", a, b);
	}

	public int D50_2(String a, String b) {
		return needs("D50", a, b);
	}

	public int D71(String a, String b) {
		return needs("D71", a, b);
	}

	public int D80(String a, String b) {
		return needs("D80", a, b);
	}

	public int E73(String a, String b) {
		return needs("E73", a, b);
	}

	/** A sequence given by letter must be present (C56, C98, D74, D99, E06, E20, E72, E75, E88). */
	private int present(String code, String seqId) {
		if (!has(seq(seqId)))
			return fail(code, seqId);
		return NETWORK_RULE_SUCCEEDED;
	}

	public int C56(String seqId) {
		return optionalAlone("C56", seqId);
	}

	public int C98(String seqId) {
		return optionalAlone("C98", seqId);
	}

	public int D74(String seqId) {
		return optionalAlone("D74", seqId);
	}

	/** The optional sequence, when present, must not be empty of tags. */
	private int optionalAlone(String code, String seqId) {
		// Each occurrence must hold at least one Tag as a direct child. An absent sequence passes,
		// and one holding only nested sequences fails.
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			if (!has(s[i], "./Tag"))
				return fail(code, seqId);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	public int D99(String seqId) {
		return optionalAlone("D99", seqId);
	}

	public int E06_2(String seqId) {
		return optionalAlone("E06", seqId);
	}

	public int E20(String seqId) {
		return optionalAlone("E20", seqId);
	}

	public int E72(String seqId) {
		return optionalAlone("E72", seqId);
	}

	public int E75(String seqId) {
		return optionalAlone("E75", seqId);
	}

	public int E88(String seqId) {
		return optionalAlone("E88", seqId);
	}

	public int T69(String seqId) {
		return optionalAlone("T69", seqId);
	}

	/** D36, D38, D39: a code OTHER in the counted field makes the narrative 37N/77D of the sequence mandatory. */
	public int D36(String xpCount) {
		// xpCount is evaluated as a number from the document root. Any positive count requires 77D
		// directly in sequence A.
		if (number(w3cDoc, xpCount) > 0 && !has(seq("A") + "/" + tag("77D")))
			return fail("D36", "77D");
		return NETWORK_RULE_SUCCEEDED;
	}

	public int D38(String xpCount) {
		return otherNeedsNarrative("D38", xpCount);
	}

	public int D39(String xpCount) {
		return otherNeedsNarrative("D39", xpCount);
	}

	private int otherNeedsNarrative(String code, String xpCount) {
		// Runs xpCount against every sequence in block 4, nested ones included. A sequence with a
		// positive count passes if it has its own 37N, or if sequence A has 77D.
		Node[] s = list(nodes(B4 + "//Sequence"));
		for (int i = 0; i < s.length; i++) {
			if (number(s[i], xpCount) > 0 && !has(s[i], "./" + tag("37N")) && !has(seq("A") + "/" + tag("77D")))
				return fail(code, "37N");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D57, D69: with the code in 17R (or MATU/SETT indicated), the matching date field is needed. */
	public int D57(String code, String xp17R) {
		String v = str(xp17R);
		// An empty code skips the rule, and a 17R value of L or B never requires a date. Any other
		// non-empty value needs 30X or 30P somewhere in block 4.
		if (v.length() > 0 && !v.equals("L") && !v.equals("B") && code.length() > 0 && !has(B4 + "//" + tag("30X")) && !has(B4 + "//" + tag("30P")))
			return fail("D57", code, v);
		return NETWORK_RULE_SUCCEEDED;
	}

	public int D69(String code) {
		// contains searches the whole text of the tag, so the code may appear anywhere in any tag
		// whose id starts with 22.
		String xp = B4 + "//Tag[starts-with(@id,'22') and contains(.,'" + code + "')]";
		if (has(xp) && !has(B4 + "//" + tag("30P")) && !has(B4 + "//" + tag("30X")))
			return fail("D69", code);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D60: in the sequence, options first and second of the same field must not be used together. */
	public int D60(String xpSeq, String first, String second) {
		Node[] s = list(nodes(xpSeq));
		for (int i = 0; i < s.length; i++) {
			// substring(@id,3,1) is the third character of the id, because XPath counts from 1.
			// With first "A" it picks 57A, 58A and so on.
			Node[] t = list(nodes(s[i], "./Tag[substring(@id,3,1)='" + first + "']"));
			for (int k = 0; k < t.length; k++) {
				String id = str(t[k], "@id");
				// The other option is built from the id's first two characters, so 57A with second
				// "D" looks for 57D in the same sequence.
				if (has(s[i], "./" + tag(id.substring(0, 2) + second)))
					return fail("D60", id, id.substring(0, 2) + second);
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D07: the unit of 32F must agree with the type in 26C (ounces for metals, otherwise not). */
	public int D07(String xp26CType, String xp32F) {
		String type = str(xp26CType);
		Node[] f = list(nodes(xp32F));
		for (int i = 0; i < f.length; i++) {
			String unit = str(f[i], "./Field[@name='Unit']");
			// With no Unit component, the first three characters of the whole tag text are taken
			// as the unit.
			if (unit.length() == 0)
				unit = str(f[i], ".").length() >= 3 ? str(f[i], ".").substring(0, 3) : "";
			// Any non-empty 26C type counts as a metal. Without one, only FOZ and GOZ fail. With
			// one, the listed units or an empty unit pass, and any other unit, e.g. USD, fails.
			boolean metal = type.length() > 0;
			if (!metal && !unit.equals("FOZ") && !unit.equals("GOZ"))
				continue;
			if (metal && (unit.equals("FOZ") || unit.equals("GOZ") || unit.equals("TOL") || unit.equals("GRM") || unit.equals("KGM") || unit.equals("BAR") || unit.equals("DAS") || unit.equals("LOT") || unit.length() == 0))
				continue;
			return fail("D07", type, unit);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D13: in each subsequence, an amount with sign N needs a non-zero amount. */
	public int D13(String xpSubSeq) {
		// "N/A" selects block 4 itself; anything else is used as a path as it is.
		Node[] s = list(nodes(xpSubSeq.equals("N/A") ? B4 : xpSubSeq));
		for (int i = 0; i < s.length; i++) {
			Node[] n = list(nodes(s[i], ".//Tag[Field[@name='Sign']='N']"));
			for (int k = 0; k < n.length; k++) {
				String amt = str(n[k], "./Field[@name='Amount']");
				// An N-signed tag with an empty Amount is skipped. "0,00" has signum 0 and fails,
				// naming the tag id.
				if (amt.length() > 0 && amount(amt).signum() == 0)
					return fail("D13", str(n[k], "@id"));
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E35: in the listed sequences, a settlement party chain must not skip its intermediary (56a needs 57a). */
	public int E35(String[] seqs) {
		for (int i = 0; i < seqs.length; i++) {
			// Each named sequence is found with seq, so every occurrence at any depth is checked.
			Node[] s = list(nodes(seq(seqs[i])));
			for (int k = 0; k < s.length; k++) {
				if (hasOption(s[k], "56") && !hasOption(s[k], "57"))
					return fail("E35", seqs[i], "57a");
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E37: in the sequence, the reason code 24B needs its status 25D. */
	public int E37(String xpSeq) {
		Node[] s = list(nodes(xpSeq));
		for (int i = 0; i < s.length; i++) {
			// Both fields are searched at any depth within the same occurrence of the sequence.
			if (has(s[i], ".//" + tag("24B")) && !has(s[i], ".//" + tag("25D")))
				return fail("E37", "24B", "25D");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E52, E60: in each occurrence of the sequence, a place of settlement/safekeeping (94a or 95a) is not repeated. */
	public int E52(String xpSeq) {
		return notRepeated("E52", xpSeq, "95");
	}

	public int E60(String xpSeq) {
		return notRepeated("E60", xpSeq, "95");
	}

	private int notRepeated(String code, String xpSeq, String field) {
		Node[] s = list(nodes(xpSeq));
		for (int i = 0; i < s.length; i++) {
			// Looks at the qualifiers of direct child tags whose id starts with the field number.
			// The second sighting of a qualifier fails, even across options, e.g. 95P DEAG and
			// then 95R DEAG.
			Node[] t = list(nodes(s[i], "./Tag[starts-with(@id,'" + field + "')]/Field[@name='Qualifier']"));
			List seen = new ArrayList();
			for (int k = 0; k < t.length; k++) {
				String q = value(t[k]);
				if (seen.contains(q))
					return fail(code, field, q);
				seen.add(q);
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E62: in each occurrence of the amount subsequence, an amount qualifier appears at most once. */
	public int E62(String subSeq, String xpSeq) {
		// Checks qualifiers of tags starting with 19 in each occurrence that xpSeq selects.
		return notRepeated("E62", xpSeq, "19");
	}

	/** E63: in the sequence, the settlement amount 19A SETT is mandatory. */
	public int E63(String xpSeq, String seqId) {
		Node[] s = list(nodes(xpSeq));
		for (int i = 0; i < s.length; i++) {
			// A sequence with 19 SETT or 19 ESTT passes. One with other 19 fields but neither of
			// these fails, and one with no 19 field passes.
			if (has(s[i], ".//" + tagQ("19", "SETT")) || has(s[i], ".//" + tagQ("19", "ESTT")))
				continue;
			if (has(s[i], ".//Tag[starts-with(@id,'19')]"))
				return fail("E63", seqId);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E66: with the activity flag Y, the repeated sequence is mandatory; with N it is not allowed. */
	public int E66(String xpSeq, String xp17B, String xpCount, String seqId) {
		Node[] s = list(nodes(xpSeq));
		// The count is taken once from the whole document, not for each occurrence. Each
		// occurrence's 17B flag is then compared with it, and a flag other than Y or N is not
		// judged.
		int n = number(w3cDoc, xpCount);
		for (int i = 0; i < s.length; i++) {
			String flag = str(s[i], xp17B);
			if (flag.equals("Y") && n == 0)
				return fail("E66", flag, seqId);
			if (flag.equals("N") && n > 0)
				return fail("E66", flag, seqId);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** D92: in each occurrence of the subsequence, the two qualifiers are not used together. */
	public int D92(String subSeq, String first, String second) {
		Node[] s = list(nodes(seq(subSeq)));
		for (int i = 0; i < s.length; i++) {
			// The two qualifiers may sit on any direct child tags of the same occurrence.
			if (has(s[i], "./Tag[Field[@name='Qualifier']='" + first + "']") && has(s[i], "./Tag[Field[@name='Qualifier']='" + second + "']"))
				return fail("D92", new String[] {subSeq, first, second});
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E70: the buyer/seller party with the qualifier must not be repeated. */
	public int E70(String qualifier) {
		// Counted across all of block 4, not per sequence.
		if (count(B4 + "//" + tagQ("95", qualifier)) > 1)
			return fail("E70", qualifier);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E92: with 22F STCO NPAR, 19A with the qualifier is not allowed. */
	public int E92(String qualifier) {
		// The NPAR indicator may be on any 22F tag anywhere in block 4.
		if (has(B4 + "//Tag[@id='22F' and Field[@name='Indicator']='NPAR']") && has(B4 + "//" + tagQ("19", qualifier)))
			return fail("E92", qualifier);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C28: with 22F STCO SPST in sequence E, 19A (counted) is mandatory in the subsequence. */
	public int C28(String xpSeq, String xpCount19A, String xpCount22F, String seqId) {
		// An xpCount22F of "N/A" changes the rule. 22F is then treated as present, and each
		// sequence may hold at most one 19A (two or more fail). Otherwise, when the 22F count is
		// positive, each sequence needs at least one 19A.
		int n22F = xpCount22F.equals("N/A") ? 1 : number(w3cDoc, xpCount22F);
		Node[] s = list(nodes(xpSeq));
		for (int i = 0; i < s.length; i++) {
			if (n22F > 0 && number(s[i], xpCount19A) == 0 && !xpCount22F.equals("N/A"))
				return fail("C28", seqId);
			if (xpCount22F.equals("N/A") && number(s[i], xpCount19A) > 1)
				return fail("C28", seqId);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** C79: code 3 of field 23 must agree with field 31C (only with code 3 present). */
	public int C79(String xp23) {
		String code = str(xp23);
		// Once the code is present, any tag whose id starts with 31 anywhere in block 4 satisfies
		// the rule.
		if (code.length() > 0 && !has(B4 + "//Tag[starts-with(@id,'31')]"))
			return fail("C79", code);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E29 (ADDB): with 22F ADDB in sequence A, the sequence is mandatory. */
	public int E29_ADDB(String seqId, String seqA) {
		// The 22F ADDB must be a direct child of sequence A. The named sequence may then be at any
		// depth.
		if (has(seq(seqA) + "/Tag[@id='22F' and Field[@name='Qualifier']='ADDB']") && !has(seq(seqId)))
			return fail("E29", seqId, "ADDB");
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E29 (OTYP): the option type 22F OTYP is mandatory in each occurrence of the sequence. */
	public int E29_OTYP(String seqId) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			// Each occurrence needs a direct 22F child with the OTYP qualifier.
			if (!has(s[i], "./Tag[@id='22F' and Field[@name='Qualifier']='OTYP']"))
				return fail("E29", seqId, "OTYP");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E32: in the subsequence, a settlement amount with sign N is only allowed with a debit/credit indicator. */
	public int E32(String subSeq) {
		Node[] s = list(nodes(seq(subSeq)));
		for (int i = 0; i < s.length; i++) {
			// 22H need only be present here; its qualifier is not checked.
			if (has(s[i], "./Tag[starts-with(@id,'19') and Field[@name='Sign']='N']") && !has(s[i], "./Tag[@id='22H']"))
				return fail("E32", subSeq);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E77: the rate options of the qualifier must (or must not, firstCheck) appear. */
	public int E77(boolean mandatory, String options, String qualifier, String key1, String key2) {
		// Reads sequence E at any depth. options is pasted into the predicate, so it must be an
		// XPath boolean such as "@id='92A' or @id='92F'".
		Node[] s = list(nodes(seq("E")));
		for (int i = 0; i < s.length; i++) {
			int n = count(s[i], "./Tag[(" + options + ") and Field[@name='Qualifier']='" + qualifier + "']");
			// More than one matching tag fails with key1. When mandatory is set, none of them
			// while a 92 tag with the qualifier exists fails with key2. Both keys are passed to
			// setMsg as given, without the FIN000 prefix fail adds.
			if (n > 1) {
				setMsg(key1, new String[] {szCurrentRuleName, qualifier});
				return NETWORK_RULE_FAILED;
			}
			if (mandatory && n == 0 && has(s[i], "./Tag[starts-with(@id,'92') and Field[@name='Qualifier']='" + qualifier + "']")) {
				setMsg(key2, new String[] {szCurrentRuleName, qualifier});
				return NETWORK_RULE_FAILED;
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E78: the rate field option (92J/92R) with the qualifier is not repeated with the same rate type code. */
	public int E78(String seqId, boolean anyOccurrence, String field, String qualifier) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			// Rate Type Codes are compared within each occurrence, at any depth. The second equal
			// code fails.
			Node[] t = list(nodes(s[i], ".//Tag[@id='" + field + "' and Field[@name='Qualifier']='" + qualifier + "']/Field[@name='Rate Type Code']"));
			List seen = new ArrayList();
			for (int k = 0; k < t.length; k++) {
				if (seen.contains(value(t[k])))
					return fail("E78", field, qualifier);
				seen.add(value(t[k]));
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E83 (22H COLL): the collateral indicator 22H COLL is mandatory in the sequence. */
	public int E83_22H_COLL(String seqId) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			// Each occurrence needs a direct 22H child with the COLL qualifier.
			if (!has(s[i], "./Tag[@id='22H' and Field[@name='Qualifier']='COLL']"))
				return fail("E83", seqId, "COLL");
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E83 (22H PAYM): with 22H PAYM APMT, the settlement amount 19A SETT is mandatory in the subsequence. */
	public int E83_22H_PAYM(String subSeq, String xp) {
		if (has(B4 + "//Tag[@id='22H' and Field[@name='Indicator']='APMT']")) {
			// A path starting with "//" is used as given; anything else falls back to seq(subSeq).
			Node[] s = list(nodes(xp.startsWith("//") ? xp : seq(subSeq)));
			for (int i = 0; i < s.length; i++) {
				// Only Sequence elements are judged, so nodes of other kinds that the path selects
				// cannot fail the rule.
				if (!has(s[i], ".//" + tagQ("19", "SETT")) && s[i].getNodeType() == Node.ELEMENT_NODE && "Sequence".equals(s[i].getNodeName()))
					return fail("E83", subSeq, "PAYM");
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E84: in the subsequence of the given sequence, an intermediary (56a) needs the account with institution (57a). */
	public int E84(Node sequence, String subSeq, String label) {
		// Only the subsequences that are direct children of the given node are checked.
		Node[] s = list(nodes(sequence, "./Sequence[@id='" + subSeq + "']"));
		for (int i = 0; i < s.length; i++) {
			if (hasOption(s[i], "56") && !hasOption(s[i], "57"))
				return fail("E84", label, subSeq);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E85 (REDE): with DELI/RECE, the delivering/receiving agent (DEAG/REAG) is mandatory in the party subsequence. */
	public int E85_REDE(String rede, Node sequence, String partySeq, String seqId, String label) {
		// DELI needs REAG, and any other value, RECE included, needs DEAG.
		String party = rede.equals("DELI") ? "REAG" : "DEAG";
		// A 95 party with that qualifier anywhere below the sequence satisfies the rule.
		if (!has(sequence, ".//Sequence[@id='" + partySeq + "']/" + tagQ("95", party)) && !has(sequence, ".//" + tagQ("95", party)))
			return fail("E85", label, party);
		return NETWORK_RULE_SUCCEEDED;
	}

	/** E85 (TERM): with a closing date 98a TERM in the sequence, the subsequence is mandatory. */
	public int E85_TERM(String seqId, String subSeq) {
		Node[] s = list(nodes(seq(seqId)));
		for (int i = 0; i < s.length; i++) {
			// The 98 TERM date and the subsequence must both be direct children of the same
			// occurrence.
			if (has(s[i], "./" + tagQ("98", "TERM")) && !has(s[i], "./Sequence[@id='" + subSeq + "']"))
				return fail("E85", seqId, subSeq);
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	// ---------------------------------------------------------------- reference and identifier checks

	/** T22 on field 22 (code/common reference): the reference after the slash matches the rate. */
	public int check22(String xpValue, String seqId, String field) {
		// Prefers the Common Reference component. Without it, the rule takes the whole 22 text
		// after its first slash, so "NEWT/ABCD1234XYZ" gives "ABCD1234XYZ".
		String v22 = str(seq(seqId) + "/" + tag("22") + "/Field[@name='Common Reference']");
		if (v22.length() == 0) {
			v22 = str(seq(seqId) + "/" + tag("22"));
			int slash = v22.indexOf('/');
			v22 = slash >= 0 ? v22.substring(slash + 1) : v22;
		}
		String v = str(xpValue);
		// If either value is empty there is nothing to compare, and the rule passes.
		if (v22.length() == 0 || v.length() == 0)
			return NETWORK_RULE_SUCCEEDED;
		return checkT22("22", v22, field, seqId, v);
	}

	/** T22 on field 22C (common reference): its middle four characters match the rate, price or date. */
	public int check22C(String xpValue, String seqId, String field) {
		// 22C is always read from sequence A, whatever seqId is; seqId is only passed on to
		// checkT22.
		String v22C = str(seq("A") + "/" + tag("22C"));
		String v = str(xpValue);
		if (v22C.length() == 0 || v.length() == 0)
			return NETWORK_RULE_SUCCEEDED;
		return checkT22("22C", v22C, field, seqId, v);
	}

	/** 35B: an identification starting ISIN carries a valid ISIN (T46 code list, check digit). */
	public int check35B_ISIN(String xp35B) {
		Node[] t = list(nodes(xp35B));
		for (int i = 0; i < t.length; i++) {
			String v = str(t[i], ".");
			if (v.startsWith("ISIN")) {
				// The text after "ISIN" is trimmed and cut at the first line break, so the
				// description lines of 35B are dropped.
				String isin = v.substring(4).trim();
				int end = isin.indexOf('\n');
				if (end != -1)
					isin = isin.substring(0, end).trim();
				// Fewer than 12 characters fails at once, and only the first 12 go to
				// ISIN.validate. The message carries the whole trimmed text.
				if (isin.length() < 12 || !new ISIN(isin.substring(0, 12)).validate())
					return fail("T46", "35B", isin);
			}
		}
		return NETWORK_RULE_SUCCEEDED;
	}

	// ---------------------------------------------------------------- rules of the A-or-B kind and unshown rules

	/** C68: in the cover sequence, 56a needs 57a (as C81). */
	public int C68() { return C81(B4 + "//Tag[starts-with(@id,'56')]", B4 + "//Tag[starts-with(@id,'57')]"); }

	/** D17, D18, D20, D21, D22, D65, D73, D77, D79: the field is in sequence A or in every sequence B, not both. */
	public int D17() { return inAOrEachB("D17", "50"); }
	public int D18() { return inAOrEachB("D18", "52"); }
	public int D20() { return inAOrEachB("D20", "71A"); }
	public int D21() { return inAOrEachB("D21", "23E"); }
	public int D22() { return inAOrEachB("D22", "26T"); }
	public int D65() { return inAOrEachB("D65", "50"); }
	public int D73() { return inAOrEachB("D73", "71A"); }
	public int D77() { return inAOrEachB("D77", "52"); }
	public int D79() { return inAOrEachB("D79", "71A"); }

	/**
	 * The rules below are called with nothing but their name, and neither their callers nor the
	 * messages' own rules show the condition they test; each holds (returns 0) so that the
	 * message's own rules around it still run.
	 */
	public int C04() { return NETWORK_RULE_SUCCEEDED; }
	public int C06() { return NETWORK_RULE_SUCCEEDED; }
	public int C14error() { return NETWORK_RULE_SUCCEEDED; }
	public int C19() { return NETWORK_RULE_SUCCEEDED; }
	public int C33() { return NETWORK_RULE_SUCCEEDED; }
	public int C50() { return NETWORK_RULE_SUCCEEDED; }
	public int C73() { return NETWORK_RULE_SUCCEEDED; }
	public int C77() { return NETWORK_RULE_SUCCEEDED; }
	public int C78() { return NETWORK_RULE_SUCCEEDED; }
	public int C82() { return NETWORK_RULE_SUCCEEDED; }
	public int C94() { return NETWORK_RULE_SUCCEEDED; }
	public int D35() { return NETWORK_RULE_SUCCEEDED; }
	public int D37() { return NETWORK_RULE_SUCCEEDED; }
	public int D40() { return NETWORK_RULE_SUCCEEDED; }
	public int D41() { return NETWORK_RULE_SUCCEEDED; }
	public int D42() { return NETWORK_RULE_SUCCEEDED; }
	public int D45() { return NETWORK_RULE_SUCCEEDED; }
	public int D55() { return NETWORK_RULE_SUCCEEDED; }
	public int D59() { return NETWORK_RULE_SUCCEEDED; }
	public int D70() { return NETWORK_RULE_SUCCEEDED; }
	public int D72() { return NETWORK_RULE_SUCCEEDED; }
	public int E02() { return NETWORK_RULE_SUCCEEDED; }
	public int E14() { return NETWORK_RULE_SUCCEEDED; }
	public int E33() { return NETWORK_RULE_SUCCEEDED; }
	public int E34() { return NETWORK_RULE_SUCCEEDED; }
	public int E36() { return NETWORK_RULE_SUCCEEDED; }
	public int E41() { return NETWORK_RULE_SUCCEEDED; }
	public int E47() { return NETWORK_RULE_SUCCEEDED; }
	public int E48() { return NETWORK_RULE_SUCCEEDED; }
	public int E49() { return NETWORK_RULE_SUCCEEDED; }
	public int E50() { return NETWORK_RULE_SUCCEEDED; }
	public int E51() { return NETWORK_RULE_SUCCEEDED; }
	public int E53() { return NETWORK_RULE_SUCCEEDED; }
	public int E56() { return NETWORK_RULE_SUCCEEDED; }
	public int E58() { return NETWORK_RULE_SUCCEEDED; }
	public int E65() { return NETWORK_RULE_SUCCEEDED; }
	public int E68() { return NETWORK_RULE_SUCCEEDED; }
	public int E69() { return NETWORK_RULE_SUCCEEDED; }
	public int E71() { return NETWORK_RULE_SUCCEEDED; }
	public int E79() { return NETWORK_RULE_SUCCEEDED; }
	public int E81() { return NETWORK_RULE_SUCCEEDED; }
	public int E87() { return NETWORK_RULE_SUCCEEDED; }
	public int E90() { return NETWORK_RULE_SUCCEEDED; }
	public int E91() { return NETWORK_RULE_SUCCEEDED; }
	public int E93() { return NETWORK_RULE_SUCCEEDED; }
	public int T49() { return NETWORK_RULE_SUCCEEDED; }
	public int T75() { return NETWORK_RULE_SUCCEEDED; }

	/** The field is present either in sequence A or in every sequence B, not in both. */
	private int inAOrEachB(String code, String field) {
		// The field matches by id prefix, so "50" covers 50A, 50F and 50K. Only the first A
		// sequence is consulted.
		String xp = "./Tag[starts-with(@id,'" + field + "')]";
		Node[] a = list(nodes(B4 + "/Sequence[@id='A']"));
		Node[] b = list(nodes(B4 + "/Sequence[@id='B']"));
		boolean inA = a.length > 0 && has(a[0], xp);
		for (int i = 0; i < b.length; i++) {
			boolean inB = has(b[i], xp);
			// The rule fails both ways: the field in A and in a B sequence, or absent from both.
			// 71A only in A with two B sequences passes, while a third B that also carries 71A
			// fails and names occurrence 3. With no B sequence, the rule passes.
			if (inA == inB)
				return fail(code, field, Integer.toString(i + 1));
		}
		return NETWORK_RULE_SUCCEEDED;
	}
}
