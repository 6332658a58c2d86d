/*
 * Stand-in for the base of the personalization engine's rule interpreters: holds the rule (name and
 * XML, parsed with whitespace between elements dropped), reads operands and compares values.
 * Operands: an element whose children are <value>text</value>, <requestAttribute name=".."/> or
 * <requestParameter name=".."/>; one child gives its value, several a list.
 */
package com.ibm.websphere.personalization.rules;

import com.ibm.websphere.personalization.PersonalizationException;
import com.ibm.websphere.personalization.RequestContext;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public abstract class PznXMLInterpreter
{
    /** Request attribute holding the last rule error reported through handleException. */
    public static final String RULE_ERROR = "pzn.rule.error";

    protected String ruleName;
    protected String ruleXML;
    private Element ruleElement;

    public void setRule(String aName, String aXML) throws PersonalizationException
    {
        ruleName = aName;
        ruleXML = aXML;
        try
        {
            ruleElement = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(aXML))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new PersonalizationException("Rule " + aName + " cannot be read: " + e.getMessage());
        }
        dropWhitespace(ruleElement);
    }

    private static void dropWhitespace(Node aNode)
    {
        for (Node n = aNode.getFirstChild(); n != null;)
        {
            Node next = n.getNextSibling();
            if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() == 0 && aNode.getChildNodes().getLength() > 1)
                aNode.removeChild(n);
            else
                dropWhitespace(n);
            n = next;
        }
    }

    public Element getRuleElement() { return ruleElement; }
    public String getRuleName() { return ruleName; }

    public abstract Object[] evaluateXML(RequestContext aContext, Map aValues, Map aSettings) throws PersonalizationException;

    public Object handleOperands(Element aOperands, Map aValues, RequestContext aContext) throws PersonalizationException
    {
        List values = new ArrayList();
        for (Node n = aOperands.getFirstChild(); n != null; n = n.getNextSibling())
        {
            Element e = (Element) n;
            if ("value".equals(e.getTagName()))
                values.add(e.getTextContent());
            else if ("requestAttribute".equals(e.getTagName()))
                values.add(aContext.getRequestAttribute(e.getAttribute("name")));
            else if ("requestParameter".equals(e.getTagName()))
                values.add(aContext.getRequestParameter(e.getAttribute("name")));
            else
                throw new PersonalizationException("Unknown operand " + e.getTagName());
        }
        return values.isEmpty() ? null : values.size() == 1 ? values.get(0) : values;
    }

    public boolean compare(Object aLeft, Object aRight, String aOperation, RequestContext aContext) throws PersonalizationException
    {
        List l = asList(aLeft);
        List r = asList(aRight);
        if ("equal".equals(aOperation) || "isExactly".equals(aOperation) || "includedIn".equals(aOperation))
            return any(l, r, 0);
        if ("notEqual".equals(aOperation))
            return !any(l, r, 0);
        if ("startsWith".equals(aOperation) || "pathStartsWith".equals(aOperation))
            return any(l, r, 1);
        if ("contains".equals(aOperation))
            return any(l, r, 2);
        if (l.isEmpty() || r.isEmpty())
            return false;
        if ("isBetween".equals(aOperation) || "isBetweenButNotEqual".equals(aOperation))
        {
            if (r.size() != 2)
                throw new PersonalizationException(aOperation + " needs two values");
            int low = order(l.get(0), r.get(0));
            int high = order(l.get(0), r.get(1));
            return "isBetween".equals(aOperation) ? low >= 0 && high <= 0 : low > 0 && high < 0;
        }
        int c = order(l.get(0), r.get(0));
        if ("greaterThan".equals(aOperation)) return c > 0;
        if ("greaterThanOrEqual".equals(aOperation)) return c >= 0;
        if ("lessThan".equals(aOperation)) return c < 0;
        if ("lessThanOrEqual".equals(aOperation)) return c <= 0;
        throw new PersonalizationException("Unsupported operation " + aOperation);
    }

    /** Reports a rule error and carries on: it is logged and kept in the request attribute RULE_ERROR. */
    public void handleException(Throwable aError, String aText, RequestContext aContext) throws PersonalizationException
    {
        Logger.getLogger(getClass().getName()).log(Level.WARNING, "Rule " + ruleName + " failed " + aText, aError);
        if (aContext != null)
            aContext.setRequestAttribute(RULE_ERROR, aError);
    }

    private static List asList(Object aValue)
    {
        if (aValue == null)
            return Collections.EMPTY_LIST;
        if (aValue instanceof Collection)
            return new ArrayList((Collection) aValue);
        if (aValue instanceof Object[])
            return Arrays.asList((Object[]) aValue);
        return Collections.singletonList(aValue);
    }

    /** Whether some left value equals (0), starts with (1) or contains (2) some right value. */
    private static boolean any(List aLeft, List aRight, int aHow)
    {
        for (Iterator i = aLeft.iterator(); i.hasNext();)
        {
            String left = String.valueOf(i.next());
            for (Iterator j = aRight.iterator(); j.hasNext();)
            {
                String right = String.valueOf(j.next());
                if (aHow == 0 ? left.equals(right) : aHow == 1 ? left.startsWith(right) : left.contains(right))
                    return true;
            }
        }
        return false;
    }

    /** Numbers compare as numbers, anything else as text. */
    private static int order(Object aLeft, Object aRight)
    {
        try
        {
            return new BigDecimal(String.valueOf(aLeft)).compareTo(new BigDecimal(String.valueOf(aRight)));
        }
        catch (NumberFormatException e)
        {
            return String.valueOf(aLeft).compareTo(String.valueOf(aRight));
        }
    }
}
