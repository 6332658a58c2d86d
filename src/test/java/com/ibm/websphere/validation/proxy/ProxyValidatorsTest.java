/*
 * Calls each validator with a map from file name to the list of model objects read from that file,
 * then checks the boolean result and the message ids in report order. Messages do not pile up
 * across calls: after a second validate, getMessages holds only that run's messages. Validators
 * report one message per bad value, in the order the objects appear, and the text carries a PROX
 * code and the file name.
 */
package com.ibm.websphere.validation.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.models.config.proxy.*;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The proxy settings and proxy environment validators, run over configuration files as the validation host does. */
class ProxyValidatorsTest {

    /**
     * Collects the message ids of the validator's latest run, in report order.
     */
    private static List<String> ids(WebSpherePlatformValidator v) {
        List<String> ids = new ArrayList<>();
        v.getMessages().forEach(m -> ids.add(m.id));
        return ids;
    }

    /**
     * Even positions are file names and odd positions are lists; an odd argument count throws
     * ArrayIndexOutOfBoundsException. LinkedHashMap keeps the files in the order given.
     */
    private static Map<String, List> files(Object... nameThenObjects) {
        Map<String, List> files = new LinkedHashMap<>();
        for (int i = 0; i < nameThenObjects.length; i += 2) {
            files.put((String) nameThenObjects[i], (List) nameThenObjects[i + 1]);
        }
        return files;
    }

    @Test
    void proxySettingsReportEachMissingEntry() throws Exception {
        ProxySettingsValidator v = new ProxySettingsValidator();
        // English is set so the full message text can be compared literally below.
        v.setLocale(Locale.ENGLISH);
        RoutingRule rule = new RoutingRule();
        rule.setName("toCell");
        CellRoute cell = new CellRoute();
        cell.setPeerAccessPointName("peer1");
        rule.setRoutingAction(cell);
        GenericClusterRoute cluster = new GenericClusterRoute();
        cluster.setGenericServerClusterName("web");
        RedirectRoute redirect = new RedirectRoute();
        redirect.setRedirectURL("http://localhost/x");
        StaticCacheRule cache = new StaticCacheRule();
        cache.setUriGroup("images");
        // The last entry is itself a List holding the route and cache objects.
        List good = Arrays.asList(new ProxySettings(), new RoutingPolicy(), rule,
                Arrays.asList(cell, cluster, redirect, new FailRoute(), new LocalRoute(), new StaticCachePolicy(), cache));
        assertTrue(v.validate(files("proxy-settings.xml", good)));
        assertEquals(0, v.getMessages().size());

        CellRoute blankCell = new CellRoute();
        blankCell.setPeerAccessPointName("  ");
        RedirectRoute noUrl = new RedirectRoute();
        noUrl.setRedirectURL("");
        // A rule with no name yields both a name error and an action error; a whitespace-only peer
        // name and an empty URL count as missing.
        List bad = Arrays.asList(new RoutingRule(), blankCell, new GenericClusterRoute(), noUrl, new StaticCacheRule());
        assertFalse(v.validate(files("proxy-settings.xml", bad)));
        assertEquals(Arrays.asList("ERROR_ROUTING_RULE_NAME_REQUIRED", "ERROR_ROUTE_ACTION_REQUIRED",
                "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
                "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
                "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED"), ids(v));
        // Message 4 is the redirect error, and its text names the file it came from.
        assertEquals("PROX5117E: A redirect url is needed for the redirect route action in proxy-settings.xml.",
                v.getMessages().get(4).text);

        // A plain string is no model object, so the run fails with a recognition warning, and the
        // earlier run's six errors are gone.
        assertFalse(v.validate(files("proxy-settings.xml", Arrays.asList("not a model object"))));
        assertEquals(Arrays.asList("WARNING_RECOGNITION_FAILED"), ids(v));
    }

    @Test
    void proxyEnvironmentReportsEachBadEntryInItsFile() throws Exception {
        ProxyEnvironmentValidator v = new ProxyEnvironmentValidator();
        // German is set, but only the code prefix and the file name are checked, and neither
        // depends on the locale.
        v.setLocale(Locale.GERMAN);
        URIGroup group = new URIGroup();
        group.setName("images");
        group.getURIPattern().add("/img/*");
        GenericServerEndpoint ep = new GenericServerEndpoint();
        ep.setHost("localhost");
        ep.setPort(9080);
        ep.setWeight(2);
        GenericServerCluster cluster = new GenericServerCluster();
        cluster.setName("web");
        cluster.getGenericServerEndpoints().add(ep);
        RemoteCellOverrides peer = new RemoteCellOverrides();
        peer.setPeerAccessPointName("peer1");
        // The endpoint appears both inside the cluster and on its own, and the run still passes.
        assertTrue(v.validate(files("a.xml", Arrays.asList(group, cluster, ep, peer))));

        URIGroup emptyPattern = new URIGroup();
        emptyPattern.setName("docs");
        emptyPattern.getURIPattern().add("");
        GenericServerEndpoint badEp = new GenericServerEndpoint();
        badEp.setHost(" ");
        badEp.setPort(-1);
        // A port of -1 is out of range and a weight of 21 is too high; lightEp sets no port and
        // gets no port error, only its low weight of -1.
        badEp.setWeight(21);
        GenericServerEndpoint lightEp = new GenericServerEndpoint();
        lightEp.setHost("h");
        lightEp.setWeight(-1);
        // a.xml holds only the valid group, so every message below comes from b.xml, in its list
        // order.
        assertFalse(v.validate(files("a.xml", Arrays.asList(group),
                "b.xml", Arrays.asList(new URIGroup(), emptyPattern, new GenericServerCluster(),
                        new RemoteCellOverrides(), badEp, lightEp))));
        assertEquals(Arrays.asList("ERROR_URI_GROUP_NAME_REQUIRED", "ERROR_URI_GROUP_NO_PATTERNS", "ERROR_PATTERN_EMPTY",
                "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
                "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
                "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
                "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW"), ids(v));
        // The first message carries code PROX5019E and names b.xml.
        assertTrue(v.getMessages().get(0).text.startsWith("PROX5019E") && v.getMessages().get(0).text.contains("b.xml"),
                v.getMessages().get(0).text);
    }

    @Test
    void proxyEnvironmentReportsNamesThatDifferOnlyInCase() throws Exception {
        ProxyEnvironmentValidator v = new ProxyEnvironmentValidator();
        v.setLocale(Locale.ENGLISH);
        List<Object> items = new ArrayList<>();
        // "web" and "WEB" differ only in case, and so do their groups "web-uris" and "WEB-uris";
        // "api" clashes with nothing. Only one message is reported for each kind.
        for (String name : new String[] {"web", "WEB", "api"}) {
            GenericServerEndpoint ep = new GenericServerEndpoint();
            ep.setHost("localhost");
            GenericServerCluster cluster = new GenericServerCluster();
            cluster.setName(name);
            cluster.getGenericServerEndpoints().add(ep);
            URIGroup group = new URIGroup();
            group.setName(name + "-uris");
            group.getURIPattern().add("/" + name + "/*");
            items.add(cluster);
            items.add(group);
        }
        assertFalse(v.validate(files("proxy-environment.xml", items)));
        assertEquals(Arrays.asList("ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "ERROR_URI_GROUP_NAME_DUPLICATION"), ids(v));
        // The cluster message names the later spelling, "WEB".
        assertTrue(v.getMessages().get(0).text.contains("WEB"), v.getMessages().get(0).text);
    }

    @Test
    void crossValidatorsAcceptEveryObject() throws Exception {
        // Each list holds an object that fails the single-file validators, yet both cross
        // validators accept it and report nothing.
        Map<String, List> both = files("proxy-settings.xml", Arrays.asList(new RoutingRule()),
                "proxy-environment.xml", Arrays.asList(new URIGroup()));
        ProxySettingsCrossValidator settings = new ProxySettingsCrossValidator();
        ProxyEnvironmentCrossValidator environment = new ProxyEnvironmentCrossValidator();
        assertTrue(settings.validate(both));
        assertTrue(environment.validate(both));
        assertEquals(0, settings.getMessages().size() + environment.getMessages().size());
    }
}
