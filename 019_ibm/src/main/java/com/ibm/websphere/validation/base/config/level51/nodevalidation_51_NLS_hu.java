/*
 * Supplies the Hungarian texts for the node validator's messages as a ListResourceBundle. The base
 * class calls getContents to get the key and text pairs, and a lookup by key returns the matching
 * text. Each key names a check outcome. Each text starts with a CHKW message number, followed by a
 * translation whose numbered braces are argument slots.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets the standard ResourceBundle lookup pick this class for a Hungarian locale
 * under the base name without the suffix.
 */
public class nodevalidation_51_NLS_hu extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance hands out the same
        // array.
        return resources;
    }

    /**
     * Arguments are matched by index, not by place in the text. For example,
     * ERROR_NODE_NAME_INVALID prints {1}, the location, before {0}, the node name.
     */
    private static final Object[][] resources = {

        {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: A(z) {0} csom\u00F3pont bin\u00E1ris k\u00F6nyvt\u00E1ra hi\u00E1nyzik."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: A(z) {1} csom\u00F3pont {0} felt\u00E9rk\u00E9pez\u00E9si protokollja \u00E9rv\u00E9nytelen."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: A(z) {0} csom\u00F3pont felt\u00E9rk\u00E9pez\u00E9si protokollja hi\u00E1nyzik."},
        {"ERROR_NODE_NAME_INVALID", "CHKW2606E: A(z) {1} helyen t\u00E1rolt {0} csom\u00F3pontn\u00E9v nem \u00E9rv\u00E9nyes csom\u00F3pontn\u00E9v."},
        {"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: A csom\u00F3pont neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}."},
        {"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: A(z) {1} csom\u00F3ponton a(z) {0} nev\u0171 tulajdons\u00E1g t\u00F6bbsz\u00F6r szerepel."},
        {"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: A(z) {0} csom\u00F3pont egyik tulajdons\u00E1g\u00E1nak a neve hi\u00E1nyzik."},
        {"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: A(z) {0} csom\u00F3pont munkater\u00FClete hi\u00E1nyzik."},
        {"ERROR_RECOGNITION_FAILED", "CHKW2604E: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel."},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere csom\u00F3pont \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"validator.name", "IBM WebSphere csom\u00F3pont \u00E9rv\u00E9nyes\u00EDt\u0151"},
    };

}
