package com.galvofen.wsf.governance.portal.pages;

import com.ibm.webapp.web.pages.FabricPage;
import com.ibm.ws.repository.impl.RepositoryInstance;
import com.ibm.ws.repository.osgi.RepositoryUtil;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.governance.portal.pages.importexport.ExportProject;
import com.galvofen.wsf.governance.portal.pages.importexport.OcpImport;
import com.galvofen.wsf.governance.portal.pages.project.FederationSettings;
import com.galvofen.wsf.governance.portal.suite.GovernanceSuite;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wicket.behavior.HeaderContributor;

/**
 * GM Base class which all WSF Pages that pertain to GM derive from.  This provides a place where helper methods
 * and properties can be added.
 */
public class GmPage extends FabricPage {

    /**
     * Linked maps keep insertion order, so the tabs are listed import first, then export.
     */
    protected static final Map IMPORT_EXPORT_TABS = new LinkedHashMap();

    protected static final String IMPORT_TAB = "import";
    protected static final String EXPORT_TAB = "export-by-project";

    protected static final Map tabsMap = new LinkedHashMap();
    public static final String TAB_FEDERATION_SETTINGS = "federation-settings";
    protected static final Set FILTERED_NAMESPACES;

    static {
        IMPORT_EXPORT_TABS.put(IMPORT_TAB, OcpImport.class);
        IMPORT_EXPORT_TABS.put(EXPORT_TAB, ExportProject.class);
        tabsMap.put(TAB_FEDERATION_SETTINGS, FederationSettings.class);

        // Filled once here and shared by every page through the static field.
        FILTERED_NAMESPACES = new HashSet();
        FILTERED_NAMESPACES.add("Business");
        FILTERED_NAMESPACES.add("Classification");
    }

    public GmPage() {
        super(true);
        add(HeaderContributor.forCss("include/sm.css"));
    }

    public Class getSuiteClass() {
        return GovernanceSuite.class;
    }

    public GovernanceSuite getAppSuite() {
        return (GovernanceSuite) getSuite();
    }

    /**
     * Returns "--" for null or empty input. Longer values are cut to their first 500 characters
     * plus "...", so a 600-character string comes back as 503 characters. Strings of 500
     * characters or fewer pass unchanged.
     */
    public final String displayEmptyString(String val) {
        if (null==val || "".equals(val))
            return "--";
        else
            if (val != null && val.length() > 500)
                return val.substring(0,500) + "..."; 
            else
                return val;
    }

    /**
     * Return true if the passed in project is an External LDAP project that has external namespaces
     *
     * @param proj - project to check
     * @return true if the project owns an external namespace
     */
    protected boolean ownsExternalNamespace(final FabricProject proj) {
        // Only the "External LDAP" type is checked for namespaces. Every other type, including
        // null, returns false. proj must not be null.
        String e = proj.getProjectType();
        if ("External LDAP".equals(e)) {
            String type = "External";

            List nsList = GovernanceHelper.getNamespacesByType(proj, type);

            return (nsList.size() > 0);
        }

        return false;
    }

    /**
     * Each call asks RepositoryUtil for the repository bootstrapped on "jdbc/WPSDB". Nothing is
     * cached here.
     */
    protected static RepositoryInstance getRepositoryInstance() {
        return RepositoryUtil.getBootstrappedRepository("jdbc/WPSDB");
    }

}
