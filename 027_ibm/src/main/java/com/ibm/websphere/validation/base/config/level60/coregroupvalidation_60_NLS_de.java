package com.ibm.websphere.validation.base.config.level60;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale under the base
 * name coregroupvalidation_60_NLS. A key absent here is looked up in the parent bundle, if one is
 * found, so keys must be spelled exactly as the requesting code spells them. getBundle creates the
 * class through its public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class coregroupvalidation_60_NLS_de extends java.util.ListResourceBundle {
    /**
     * Called by ListResourceBundle, not normally by validators. The base class builds its lookup
     * map from the returned pairs. If two pairs shared a key, the later one would replace the
     * earlier. A null key or value makes the load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so changes to its cells would be
        // seen by any bundle that loads from it afterwards.
        return resources;
    }

    /**
     * Each row is a {key, pattern} pair. The placeholders {0}, {1} and {2} follow
     * java.text.MessageFormat numbering, so arguments bind by index, not by where the slot sits in
     * the sentence. For ERROR_DUPLICATE_COREGROUP_SERVER, the arguments (node1, server1, cg1) give
     * "Mehrere Stammgruppenserver der Stammgruppe cg1 haben den Knotennamen node1 und den
     * Servernamen server1." ERROR_INVALID_ISALIVEPERIODSEC needs three arguments (value, policy,
     * minimum), while INFO_COMPONENT_NAME needs none. Row order does not affect lookup, since
     * every row goes into a map.
     */
    private static final Object[][] resources = {
            {"INFO_COMPONENT_NAME", "CHKW7200I: IBM WebSphere Validation." },
            {"INFO_SUBCOMPONENT_NAME", "CHKW7201I: CoreGroup Validation." },
            {"validator.name", "IBM WebSphere CoreGroup Validator"},
            {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Der Name der in {0} gespeicherten Stammgruppe fehlt." },
            {"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Der Name der Stammgruppe, {0}, ist nicht gültig. " },
            {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: Der untere Grenzwert für den Multicast-IP-Adressbereich in der Stammgruppe {0} fehlt." },
            {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Der obere Grenzwert für den Multicast-IP-Adressbereich in der Stammgruppe {0} fehlt." },
            {"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Der Transporttyp {0}, der für die Stammgruppe {1} angegeben wurde, ist nicht gültig." },
            {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Der (in Sekunden) angegebene Wert für den Aktivitätszeitgeber, {0}, für die HAM-Richtlinie (High Availability Manager) {1} ist zu niedrig. Der Mindestwert für den Zeitgeber ist {2}." },
            {"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Der Name der Richtlinienfactory für die HAM-Richtlinie (High-Availability Manager) {0} fehlt." },
            {"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Der Name einer HAM-Richtlinie (High-Availability Manager) für die Stammgruppe {0} fehlt." },
            {"ERROR_INVALID_POLICY_NAME", "CHKW7213E: Der Name der HAM-Richtlinie {0}, die der Stammgruppe {1} zugeordnet ist, ist nicht gültig." },
            {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: Die Namenskomponente in den Übereinstimmungskriterien, die {0} als Wert enthalten und der HAM-Richtlinie {1} zugeordnet sind, fehlt." },
            {"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: Die Namenskomponente in den Übereinstimmungskriterien, die {0} als Wert enthalten und der HAM-Richtlinie {1} zugeordnet sind, ist nicht gültig." },
            {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: Die Wertkomponente der Übereinstimmungskriterien, die {0} als Namenskomponente enthalten und der HAM-Richtlinie (High-Availability Manager) {1} zugeordnet sind, fehlt." },
            {"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: Die Wertkomponente in den Übereinstimmungskriterien, die {0} als Namenskomponente enthalten und der HAM-Richtlinie {1} zugeordnet sind, ist nicht gültig." },
            {"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Der Knotenname eines Stammgruppenservers mit dem Servernamen {0} fehlt." },
            {"ERROR_INVALID_NODE_NAME", "CHKW7220E: Der Knotenname {0} eines Stammgruppenservers mit dem Servernamen {1} ist nicht gültig." },
            {"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Der Servername eines Stammgruppenservers mit dem Knotennamen {0} fehlt." },
            {"ERROR_INVALID_SERVER_NAME", "CHKW7222E: Der Servername {0} eines Stammgruppenservers mit dem Knotennamen {1} ist nicht gültig." },
            {"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Der Stammgruppe {0} sind keine Stammgruppenserver zugeordnet." },
            {"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Der Stammgruppe {0} sind keine bevorzugten Koordinatorserver zugeordnet." },
            {"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Der Stammgruppe {0} sind keine HAM-Richtlinien (High-Availability Manager) zugeordnet." },
            {"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Der bevorzugten Serverrichtlinie {0} sind keine bevorzugten Server zugeordnet." },
            {"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Der statischen Richtlinie {0} sind keine Server zugeordnet." },
            {"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Der HAM-Richtlinie (High-Availability Manager) {0} sind keine Übereinstimmungskriterien zugeordnet." },
            {"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Der HAM-Richtlinie (High-Availability Manager) {0} sind keine gültigen Übereinstimmungskriterien zugeordnet." },
            {"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Die HAM-Richtlinien (High-Availability Manager) {0} und {1} sind identisch. Beide Richtlinien haben dieselben Übereinstimmungskriterien." },
            {"ERROR_DUPLICATE_POLICY_POLICY_NAME",  "CHKW7231E: Es sind mehrere HAM-Richtlinien mit dem Namen {0} der Stammgruppe {1} zugeordnet." },
            {"ERROR_DUPLICATE_MATCHCRITERIA_NAME",  "CHKW7232E: Es sind mehrere Übereinstimmungskriterien mit dem Namen {0} der HAM-Richtlinie {1} zugeordnet." },
            {"ERROR_DUPLICATE_COREGROUP_SERVER",  "CHKW7233E: Mehrere Stammgruppenserver der Stammgruppe {2} haben den Knotennamen {0} und den Servernamen {1}." },
            {"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER",  "CHKW7234E: Mehrere bevorzugte Koordinatorserver der Stammgruppe {2} haben den Knotennamen {0} und den Servernamen {1}." },
            {"ERROR_DUPLICATE_PREFERRED_SERVER",  "CHKW7235E: Mehrere bevorzugte Server, die der Richtlinie für bevorzugte Server, {2}, zugeordnet sind, haben den Knotennamen {0} und den Servernamen {1}." },
            {"ERROR_DUPLICATE_STATIC_SERVER",  "CHKW7236E: Mehrere Server, die der statischen Richtlinie {2} zugeordnet sind, haben den Knotennamen {0} und den Servernamen {1}." },
            {"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE",  "CHKW7237I: Der Wert {0}, der als Anzahl der Koordinatoren für die Stammgruppe {1} angegeben wurde, liegt außerhalb des unterstützten Bereichs." },
            {"INFO_NUMACTIVE_OUT_OF_RANGE",  "CHKW7238I: Der Wert {0}, der als Anzahl der aktiven Server für die MOfN-Policy {1} angegeben wurde, liegt außerhalb des unterstützten Bereichs." },
            {"ERROR_INVALID_MULTICASTPORT",  "CHKW7239E: Der Multicast-Portwert {0}, der für die Stammgruppe {1} angegeben wurde, ist zu niedrig. Der Mindestwert ist {2}." },
            {"ERROR_INVALID_POLICYFACTORY_NAME",  "CHKW7240E: Der Richtlinienfactoryname {0}, der für die HAM-Richtlinie {1} angegeben wurde, ist nicht gültig. Die gültige Richtlinienfactory ist {2}." },
            {"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER",  "CHKW7241E: Der bevorzugte Koordinatorserver mit dem Knotennamen {0} und dem Servernamen {1}, der der Stammgruppe {2} zugeordnet ist, ist kein Stammgruppenserver." },
            {"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: Der bevorzugte Server mit dem Knotennamen {0} und dem Servernamen {1}, der der Richtlinie für bevorzugte Server {2} zugeordnet ist, ist kein Stammgruppenserver." },
            {"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: Der Server mit dem Knotennamen {0} und dem Servernamen {1}, der der statischen Richtlinie {2} zugeordnet ist, ist kein Stammgruppenserver." },
            {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Die angepasste Eigenschaft {0} ist in {1} doppelt vorhanden." },
            {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: Der Name einer angepassten Eigenschaft in {0} fehlt." },
            {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Die angepasste Eigenschaft {0} ist in einem Stammgruppenserver doppelt vorhanden." },
            {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Der Name einer angepassten Eigenschaft in einem Stammgruppenserver fehlt." },
            {"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: Der Name der Kanalkette in der Stammgruppe {0} fehlt." },
            {"ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: Der Stammgruppenserver mit dem Knotennamen {0} und dem Servernamen {1}, der der Stammgruppe {2} zugeordnet ist, ist nicht vorhanden." },
    };
}
