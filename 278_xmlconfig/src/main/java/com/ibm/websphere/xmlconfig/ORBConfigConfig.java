/*
 * Copies four ORB settings between an orb-config element and an ORBConfig bean: bootstrap port,
 * request timeout, pass-by-value and external config URL. Import reads each child's text, trims it
 * and sets only the settings that are present. Export always writes all four back as text
 * children. Both directions log a failure through trace instead of throwing. The command-line port
 * is static, so setBootstrapPortFromCmdLine must run before any import it should affect.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.ORBConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes the ORB settings of an application server (the orb-config element). A name
 * service port given on the command line (-nameServicePort) is the bootstrap port of every ORB
 * configuration that is imported without one.
 */
public class ORBConfigConfig extends BaseConfig
{
    private static TraceComponent tc = Tr.register(ORBConfigConfig.class);

    /** -1 while no port was given on the command line. */
    private static int bootstrapPortFromCmdLine = -1;

    public ORBConfigConfig()
    {
    }

    /**
     * Shared by all instances; a second call replaces the earlier port for every later import.
     */
    public static void setBootstrapPortFromCmdLine(int port)
    {
        bootstrapPortFromCmdLine = port;
    }

    public void populateAttributesFromElement(Element me, ORBConfig orbConfig)
    {
        try {
            String val = getTextValueOfChild(me, "bootstrap-port");
            // A port in the element wins over the command line. For example, with no
            // bootstrap-port child and a command-line port of 9810, the bean gets 9810; with
            // neither, the bean's port is left untouched.
            if (val != null)
                orbConfig.setBootstrapPort(Integer.parseInt(val.trim()));
            else if (bootstrapPortFromCmdLine != -1)
                orbConfig.setBootstrapPort(bootstrapPortFromCmdLine);
            // A non-numeric port or timeout makes parseInt throw. The fields after it are then
            // skipped and only the error is logged.
            val = getTextValueOfChild(me, "request-timeout");
            if (val != null)
                orbConfig.setRequestTimeout(Integer.parseInt(val.trim()));
            val = getTextValueOfChild(me, "pass-by-value");
            // Any text other than true, in any letter case, for example yes, sets false.
            if (val != null)
                orbConfig.setPassByValue(val.trim().equalsIgnoreCase("true"));
            val = getTextValueOfChild(me, "external-config-url");
            if (val != null)
                orbConfig.setExternalConfigURL(val.trim());
        } catch (Exception e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.element", new Object[] { e }, "Unable to populate Attributes from Element: {0}"));
        }
    }

    public void populateElementFromAttributes(Document doc, ORBConfig orbConfig, Element me)
    {
        try {
            me.appendChild(createTextValueElement(doc, "bootstrap-port", String.valueOf(orbConfig.getBootstrapPort())));
            me.appendChild(createTextValueElement(doc, "request-timeout", String.valueOf(orbConfig.getRequestTimeout())));
            me.appendChild(createTextValueElement(doc, "pass-by-value", String.valueOf(orbConfig.getPassByValue())));
            // A null URL becomes an empty element through createTextValueElement.
            me.appendChild(createTextValueElement(doc, "external-config-url", orbConfig.getExternalConfigURL()));
        } catch (Exception e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { e }, "Unabled to Populate Element from Attributes: {0}"));
        }
    }
}
