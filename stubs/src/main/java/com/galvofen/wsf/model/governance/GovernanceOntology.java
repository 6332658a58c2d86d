// Stand-in for the governance ontology's names: the ontology namespace and the class URIs the
// console's queries and enumerations name.
package com.galvofen.wsf.model.governance;

public final class GovernanceOntology {

    public static final String ONTOLOGY_NS_URI = "http://www.webifysolutions.com/2005/10/catalog/governance#";

    private GovernanceOntology() {
    }

    public static final class Classes {
        public static final String FABRIC_PROJECT_URI = ONTOLOGY_NS_URI + "FabricProject";
        public static final String NAMESPACE_TYPE_ENUMERATION_URI = ONTOLOGY_NS_URI + "NamespaceTypeEnumeration";

        private Classes() {
        }
    }
}
