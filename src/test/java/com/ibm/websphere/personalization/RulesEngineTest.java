/*
 * Runs the rules engine end to end through RulesEngine. Post-filter rules are registered on
 * PostFilterRuleExecutor as XML built by condition and rule. They are then run over a
 * RuleResultSet of Doc resources against a RequestContext that supplies request attributes. The
 * engine also reports through that context, storing rule errors and the collections a rule read as
 * request attributes, so tests read results there rather than catching exceptions. Other tests
 * register embedded-rule callbacks and fetch application objects by class name, one of which talks
 * to a local HTTP server configured through system properties.
 */
package com.ibm.websphere.personalization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wcm.utils.EmbeddedPZNCallbackException;
import com.ibm.wcm.utils.EmbeddedPZNCallbackHandler;
import com.ibm.websphere.personalization.applicationObjects.RequestApplicationObject;
import com.ibm.websphere.personalization.applicationObjects.UnicaDefaultApplicationObject;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.personalization.rules.PostFilterRuleExecutor;
import com.ibm.websphere.personalization.rules.PznXMLInterpreter;
import com.ibm.websphere.personalization.rules.RuleResultSet;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import stubs.pzn.RulesEngine;

/** Post-filter rules, embedded-rule callbacks and application objects, run by the rules engine. */
class RulesEngineTest {

    /**
     * Resource whose get answers only the "category" and "rank" properties and null for any other
     * name; toString returns the id, so Arrays.toString of a filtered result reads like "[a, d]".
     */
    static class Doc implements Resource {
        final String id, category, rank;
        Doc(String id, String category, String rank) { this.id = id; this.category = category; this.rank = rank; }
        public String getId() { return id; }
        public Object get(String name) { return "category".equals(name) ? category : "rank".equals(name) ? rank : null; }
        public String toString() { return id; }
    }

    /**
     * Builds one actionCondition comparing a resource property with an operand; value is pasted in
     * as raw operand markup, so callers pass a value or requestAttribute element, and nothing is
     * escaped.
     */
    static String condition(String property, String operation, String value) {
        return "<actionCondition><actionOperands arithmetic=\"none\"><property propertyName=\"" + property + "\"/></actionOperands>"
            + "<operation operation=\"" + operation + "\"/><operands>" + value + "</operands></actionCondition>";
    }

    /**
     * Joins the conditions with "and" inside a postFilter over the News collection; extra lands
     * after the statements but still inside postFilter, which is where limit and include-only
     * clauses go.
     */
    static String rule(String conditions, String extra) {
        return "<rule><postFilter resourceCollection=\"News\"><actionStatements operation=\"and\">" + conditions + "</actionStatements>" + extra
            + "</postFilter></rule>";
    }

    /**
     * Each call builds a new request for a fixed user, so attributes set in one test never reach
     * another.
     */
    static RequestContext context() {
        return new RequestContext(new PznPortletRequestObjectImplementor("alice"));
    }

    @Test
    void postFilterKeepsMatchesUpToTheLimitThenNarrowsByTheIncludedRule() throws Exception {
        PostFilterRuleExecutor rules = PostFilterRuleExecutor.getInstance();
        rules.addRule("SportsTop3", rule(condition("category", "equal", "<requestAttribute name=\"interest\"/>"),
            "<limitStatement><operands><value>3</value></operands></limitStatement><includeOnlyActions><rule name=\"Ranked\"/></includeOnlyActions>"));
        rules.addRule("Ranked", rule(condition("rank", "greaterThan", "<value>1</value>"), ""));
        RequestContext context = context();
        context.setRequestAttribute("interest", "sports");
        RuleResultSet candidates = new RuleResultSet(new Resource[] { new Doc("a", "sports", "5"), new Doc("b", "news", "9"),
            new Doc("c", "sports", "1"), new Doc("d", "sports", "7"), new Doc("e", "sports", "8") });

        // Worked trace: interest is "sports", so a, c, d and e match and b is dropped; the limit
        // of 3 keeps a, c, d in candidate order; Ranked (rank greater than 1) then drops c, giving
        // [a, d]. e, with rank 8, is lost to the limit, so the limit is applied before the
        // included rule.
        assertEquals("[a, d]", Arrays.toString(RulesEngine.postFilter("SportsTop3", candidates, context)));
        // Under CONTENT_COLLECTIONS the engine records a map from rule name to the set of resource
        // collections that rule read, here only News.
        assertEquals(new java.util.HashSet<>(Arrays.asList("News")),
            ((java.util.Map) context.getRequestAttribute(RuleTrigger.CONTENT_COLLECTIONS)).get("SportsTop3"));
    }

    @Test
    void aRequestAttributeThatIsNotSetMatchesNoResourceAndIsNoError() throws Exception {
        PostFilterRuleExecutor.getInstance().addRule("Interest", rule(condition("category", "equal", "<requestAttribute name=\"interest\"/>"), ""));
        RequestContext context = context();

        RuleResultSet candidates = new RuleResultSet(new Resource[] { new Doc("a", "sports", "5") });
        // With no interest attribute the equal comparison matches nothing, so the result is empty
        // and RULE_ERROR stays unset: a missing attribute is not treated as a failure.
        assertEquals("[]", Arrays.toString(RulesEngine.postFilter("Interest", candidates, context)));
        assertNull(context.getRequestAttribute(PznXMLInterpreter.RULE_ERROR));
    }

    @Test
    void aRuleIncludingARuleAlreadyInTheChainIsRejected() throws Exception {
        PostFilterRuleExecutor rules = PostFilterRuleExecutor.getInstance();
        String any = condition("category", "startsWith", "<value>s</value>");
        // Loop1 includes Loop2 and Loop2 includes Loop1; the condition matches "sports", so both
        // rules reach their include step.
        rules.addRule("Loop1", rule(any, "<includeOnlyActions><rule name=\"Loop2\"/></includeOnlyActions>"));
        rules.addRule("Loop2", rule(any, "<includeOnlyActions><rule name=\"Loop1\"/></includeOnlyActions>"));
        RequestContext context = context();

        // postFilter returns normally here; the recursion is reported only as a Throwable stored
        // under RULE_ERROR.
        RulesEngine.postFilter("Loop1", new RuleResultSet(new Resource[] { new Doc("a", "sports", "1") }), context);
        assertTrue(((Throwable) context.getRequestAttribute(PznXMLInterpreter.RULE_ERROR)).getMessage().contains("recursive use of include only rule"));
    }

    @Test
    void embeddedRuleChangeReachesCallbacksInOrderUntilOneFails() throws Exception {
        List<String> calls = new ArrayList<>();
        EmbeddedPZNCallbackHandler handler = EmbeddedPZNCallbackHandler.getInstance();
        // Callbacks receive the source rule, the embedded rule and its location, and are called in
        // registration order.
        handler.registerCallback((source, embedded, where) -> calls.add("first " + source + ">" + embedded + "@" + where));
        handler.registerCallback((source, embedded, where) -> { throw new EmbeddedPZNCallbackException("stale"); });
        handler.registerCallback((source, embedded, where) -> calls.add("third"));

        // The second callback throws, so the exception leaves embeddedRuleChanged and the third
        // callback never runs; calls holds only the first entry.
        assertThrows(EmbeddedPZNCallbackException.class, () -> RulesEngine.embeddedRuleChanged("Page", "Teaser", "wcm:lib/teaser"));
        assertEquals(Arrays.asList("first Page>Teaser@wcm:lib/teaser"), calls);
    }

    @Test
    void requestApplicationObjectStoresAndReadsTheRequest() throws Exception {
        PznPortletRequestObjectImplementor request = new PznPortletRequestObjectImplementor("alice");
        request.setRequestParameter("topic", "golf");
        RequestContext context = new RequestContext(request);
        // Application objects are looked up by class name and kept per context, so a second lookup
        // with the same context returns the same instance.
        RequestApplicationObject ao = (RequestApplicationObject) RulesEngine.applicationObject(RequestApplicationObject.class.getName(), context);
        assertSame(ao, RulesEngine.applicationObject(RequestApplicationObject.class.getName(), context));

        // put writes through to the request's attributes, while get also sees request parameters
        // such as topic.
        ao.put("segment", "gold");
        assertEquals("gold", request.getRequestAttribute("segment"));
        assertEquals("golf", ao.get("topic"));
        ao.remove("segment");
        assertNull(ao.get("segment"));
    }

    @Test
    void unicaApplicationObjectReadsTheVisitorsSegmentsFromTheCampaignServer() throws Exception {
        // Port 0 picks a free loopback port; the handler logs each request's path, m_user_name
        // header and body, answers login paths with a token and every other path with a segment
        // list.
        HttpServer campaign = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> asked = new ArrayList<>();
        campaign.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            asked.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("m_user_name") + " " + body);
            String answer = exchange.getRequestURI().getPath().endsWith("/login") ? "{\"m_tokenId\":\"t1\"}" : "[{\"segmentName\":\"Gold\"},{\"other\":1}]";
            // The answers are ASCII, so their char length equals the UTF-8 byte count sent as
            // content length.
            exchange.sendResponseHeaders(200, answer.length());
            try (OutputStream out = exchange.getResponseBody()) { out.write(answer.getBytes(StandardCharsets.UTF_8)); }
        });
        campaign.start();
        // Server location, visitor cookie name and credentials come from these system properties,
        // which are not cleared afterwards.
        System.setProperty("unica.host", "http://127.0.0.1:" + campaign.getAddress().getPort());
        System.setProperty("unica.cookiename", "UnicaID");
        System.setProperty("credentialvault.unica.auth.userid", "pzn");
        System.setProperty("credentialvault.unica.auth.password", "pw");
        try {
            PznPortletRequestObjectImplementor request = new PznPortletRequestObjectImplementor("alice");
            request.addCookie(new Cookie("UnicaID", "c7"));
            RequestContext context = new RequestContext(request);
            UnicaDefaultApplicationObject ao = (UnicaDefaultApplicationObject) RulesEngine.applicationObject(UnicaDefaultApplicationObject.class.getName(), context);

            // The key names partition p1, audience Customer and field CustID; the field's value c7
            // comes from the UnicaID cookie, and only entries with a segmentName reach the list,
            // so the second JSON object is dropped.
            assertEquals(Arrays.asList("Gold"), ao.get("unicaSegments-p1-Customer-CustID"));
            assertEquals(Arrays.asList("Gold"), ao.get("unicaSegments-p1-Customer-CustID"));
            // The log shows a login, the segment query with the cookie value in its body, then
            // only a second login for the repeated read: the segments are not fetched twice.
            assertEquals(Arrays.asList("/unica/api/manager/authentication/login pzn ",
                "/Campaign/api/campaign/rest/v3/segments/partitions/p1/Customer pzn [{\"name\":\"CustID\",\"value\":\"c7\"}]",
                "/unica/api/manager/authentication/login pzn "), asked);
        } finally {
            // stop(0) sits in finally so the port is released even when an assertion fails.
            campaign.stop(0);
        }
    }
}
