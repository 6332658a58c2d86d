/*
 * Supplies French message text for core group validation as a ListResourceBundle. The static
 * key/message table reaches the base class through getContents, and ResourceBundle.getBundle finds
 * this class for a French locale by its _fr suffix. The prefix of each key, INFO or ERROR, matches
 * the severity letter that ends the CHKW code in its text. For example,
 * ERROR_INVALID_TRANSPORT_TYPE carries CHKW7206E. Each message holds {n} placeholders that are
 * filled by position from arguments the caller supplies. Apostrophes are written doubled (''),
 * which java.text.MessageFormat turns into one literal quote. The key names here must match the
 * keys that callers look up.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the Coregroup validator.
 * 
 */
public class coregroupvalidation_60_NLS_fr extends ListResourceBundle {
	/** Translation content. */
	private static final Object[][] resources = {
			{ "validator.name", "IBM WebSphere CoreGroup Validator" },
			{ "INFO_COMPONENT_NAME", "CHKW7200I: IBM WebSphere Validation." },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW7201I: CoreGroup Validation." },
			{ "ERROR_NULL_OR_EMPTY_COREGROUP_NAME",
					"CHKW7202E: Le nom du groupe central stock\u00e9 dans {0} manque." },
			{
					"ERROR_INVALID_COREGROUP_NAME",
					"CHKW7203E: Le nom du groupe central {0} n''est pas valide. " },
			{
					"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START",
					"CHKW7204E: La limite inf\u00e9rieure de la plage des adresses IP pour multidiffusion dans le groupe central nomm\u00e9 {0} manque." },
			{
					"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END",
					"CHKW7205E: La limite sup\u00e9rieure de la plage des adresses IP pour multidiffusion dans le groupe central nomm\u00e9 {0} manque." },
			{
					"ERROR_INVALID_TRANSPORT_TYPE",
					"CHKW7206E: Le type de transport {0} sp\u00e9cifi\u00e9 pour le groupe central nomm\u00e9 {1} n''est pas valide." },
			{
					"ERROR_INVALID_ISALIVEPERIODSEC",
					"CHKW7207E: La valeur du d\u00e9lai \"is-alive\", {0}, mesur\u00e9e en secondes, pour la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 nomm\u00e9e {1}, est trop faible. La valeur du d\u00e9lai doit \u00eatre au moins {2}." },
			{
					"ERROR_NULL_OR_EMPTY_POLICYFACTORY",
					"CHKW7208E: Le nom de la fabrique de r\u00e8gles pour la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 {0} manque." },
			{
					"ERROR_NULL_OR_EMPTY_POLICY_NAME",
					"CHKW7212E: Le nom d''une r\u00e8gle de gestionnaire de haute disponibilit\u00e9 associ\u00e9e au groupe central nomm\u00e9 {0} manque." },
			{
					"ERROR_INVALID_POLICY_NAME",
					"CHKW7213E: Le nom de la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 {0} associ\u00e9 au groupe central nomm\u00e9 {1} n''est pas valide." },
			{
					"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME",
					"CHKW7214E: Le composant de nom des crit\u00e8res de correspondance ayant {0} comme composant de valeur et associ\u00e9 \u00e0 la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 nomm\u00e9e {1} manque." },
			{
					"ERROR_INVALID_MATCHCRITERIA_NAME",
					"CHKW7215E: Le composant de nom des crit\u00e8res de correspondance ayant {0} comme composant de valeur et associ\u00e9 \u00e0 la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 nomm\u00e9e {1} n''est pas valide." },
			{
					"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE",
					"CHKW7216E: Le composant de valeur des crit\u00e8res de correspondance ayant {0} en tant que composant de nom et associ\u00e9 \u00e0 la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 {1} manque." },
			{
					"ERROR_INVALID_MATCHCRITERIA_VALUE",
					"CHKW7217E: Le composant de valeur des crit\u00e8res de correspondance ayant {0} comme composant de nom et associ\u00e9 \u00e0 la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 nomm\u00e9e {1} n''est pas valide." },
			{ "ERROR_NULL_OR_EMPTY_NODE_NAME",
					"CHKW7219E: Le nom de noeud d''un serveur de groupes centraux ayant {0} comme nom de serveur manque." },
			{
					"ERROR_INVALID_NODE_NAME",
					"CHKW7220E: Le nom de noeud {0} d''un serveur de groupes centraux ayant {1} comme nom de serveur n''est pas valide." },
			{ "ERROR_NULL_OR_EMPTY_SERVER_NAME",
					"CHKW7221E: Le nom de serveur d''un serveur de groupes centraux ayant {0} nom de noeud manque." },
			{
					"ERROR_INVALID_SERVER_NAME",
					"CHKW7222E: Le nom de serveur {0} d''un serveur de groupes centraux ayant {1} comme nom de noeud n''est pas valide." },
			{
					"INFO_EMPTY_COREGROUP_SERVERS_LIST",
					"CHKW7223I: Aucun serveur de groupes centraux n''est associ\u00e9 au groupe central {0}." },
			{
					"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST",
					"CHKW7224I: Aucun serveur de coordinateur favori n''est associ\u00e9 au groupe central {0}." },
			{
					"INFO_EMPTY_POLICIES_LIST",
					"CHKW7225I: Aucune r\u00e8gle du gestionnaire de haute disponibilit\u00e9 n''est associ\u00e9e au groupe central {0}." },
			{
					"INFO_EMPTY_PREFERRED_SERVERS_LIST",
					"CHKW7226I: Aucun serveur favori n''est associ\u00e9 \u00e0 la r\u00e8gle {0} du serveur favori." },
			{
					"ERROR_EMPTY_STATIC_SERVERS_LIST",
					"CHKW7227E: Aucun serveur n''est associ\u00e9 \u00e0 la r\u00e8gle statique {0}." },
			{
					"INFO_EMPTY_MATCHCRITERIA_LIST",
					"CHKW7228I: Aucun crit\u00e8re de correspondance n''est associ\u00e9 \u00e0 la r\u00e8gle {0} du gestionnaire de haute disponibilit\u00e9." },
			{
					"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS",
					"CHKW7229I: Aucun crit\u00e8re de correspondance utile n''est associ\u00e9 \u00e0 la r\u00e8gle {0} du gestionnaire de haute disponibilit\u00e9." },
			{
					"ERROR_DUPLICATE_POLICY_MATCHCRITERIA",
					"CHKW7230E: Les r\u00e8gles {0} et {1} du gestionnaire de haute disponibilit\u00e9 sont consid\u00e9r\u00e9es comme identiques. Ces deux r\u00e8gles comportent le m\u00eame ensemble de crit\u00e8res de correspondance." },
			{
					"ERROR_DUPLICATE_POLICY_POLICY_NAME",
					"CHKW7231E: Plusieurs r\u00e8gles du gestionnaire de haute disponibilit\u00e9 ayant le m\u00eame nom {0}, est associ\u00e9 au groupe central nomm\u00e9 {1}." },
			{
					"ERROR_DUPLICATE_MATCHCRITERIA_NAME",
					"CHKW7232E: Plusieurs crit\u00e8res de correspondance ayant le m\u00eame nom {0}, sont associ\u00e9s \u00e0 la r\u00e8gle du gestionnaire de haute disponibilit\u00e9 nomm\u00e9 {1}." },
			{
					"ERROR_DUPLICATE_COREGROUP_SERVER",
					"CHKW7233E: Plusieurs serveurs de groupes centraux sont associ\u00e9s au groupe central nomm\u00e9 {2}, ont le m\u00eame nom de noeud {0} et de serveur {1}." },
			{
					"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER",
					"CHKW7234E: Plusieurs serveurs de coordinateurs favoris associ\u00e9s au groupe central nomm\u00e9 {2}, ont le m\u00eame nom de noeud {0} et de serveur {1}." },
			{
					"ERROR_DUPLICATE_PREFERRED_SERVER",
					"CHKW7235E: Plusieurs serveurs favoris associ\u00e9s \u00e0 la r\u00e8gle du serveur favori nomm\u00e9e {2}, ont le m\u00eame nom de noeud {0} et de serveur {1}." },
			{
					"ERROR_DUPLICATE_STATIC_SERVER",
					"CHKW7236E: Plusieurs serveurs associ\u00e9s \u00e0 la r\u00e8gle statique nomm\u00e9e {2}, ont le m\u00eame nom de noeud {0} et de serveur {1}." },
			{
					"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE",
					"CHKW7237I: La valeur {0} indiqu\u00e9e pour le nombre de coordinateurs du groupe central nomm\u00e9 {1} n''est pas inclus dans une plage prise en charge." },
			{
					"INFO_NUMACTIVE_OUT_OF_RANGE",
					"CHKW7238I: La valeur {0} sp\u00e9cifi\u00e9e pour le nombre de serveurs actifs de la r\u00e8gle MOfN nomm\u00e9e {1} ne fait pas partie de la plage prise en charge." },
			{
					"ERROR_INVALID_MULTICASTPORT",
					"CHKW7239E: La valeur de port multidiffusion {0}, indiqu\u00e9e pour le groupe central nomm\u00e9 {1},  est trop faible. La valeur doit sup\u00e9rieure ou \u00e9gale \u00e0 {2}." },
			{
					"ERROR_INVALID_POLICYFACTORY_NAME",
					"CHKW7240E: Le nom de la fabrique de r\u00e8gles {0} sp\u00e9cifi\u00e9 pour la r\u00e8gle du gestionnaire haute disponibilit\u00e9 nomm\u00e9e {1} n''est pas valide. Le nom de la fabrique de r\u00e8gles doit \u00eatre {2}." },
			{
					"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER",
					"CHKW7241E: Le serveur de coordinateurs favoris ayant le nom de noeud {0} et de serveur {1} associ\u00e9 au groupe central nomm\u00e9 {2}, n''est pas un serveur de groupes centraux." },
			{
					"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER",
					"CHKW7242E: Le serveur favori portant le nom de noeud {0} et le nom de serveur {1} qui est associ\u00e9 \u00e0 la r\u00e8gle de serveur favori nomm\u00e9e {2}, n''est pas un serveur de groupes centraux." },
			{
					"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER",
					"CHKW7243E: Le serveur ayant comme nom de noeud {0} et comme nom de serveur {1} associ\u00e9 \u00e0 la r\u00e8gle statique nomm\u00e9e {2}, n''est pas un serveur de groupes centraux." },
			{ "ERROR_CUSTOMPROPERTY_DUPLICATION",
					"CHKW7244E: Le nom de la propri\u00e9t\u00e9 personnalis\u00e9e {0}, sous {1}, est en double." },
			{ "ERROR_CUSTOMPROPERTY_NAME_REQUIRED",
					"CHKW7245E: Il manque le nom d''un propri\u00e9t\u00e9 personnalis\u00e9e sous {0}." },
			{ "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION",
					"CHKW7246E: Le nom de la propri\u00e9t\u00e9 personnalis\u00e9e {0}, sous un serveur de groupes centraux est en double." },
			{ "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED",
					"CHKW7247E: Il manque le nom d'une propri\u00e9t\u00e9 personnalis\u00e9e sous un serveur de groupes centraux." },
			{
					"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME",
					"CHKW7248E: Il manque le nom du canal-cha\u00eene dans le groupe central nomm\u00e9 {0}." },
			{
					"ERROR_NON_EXISTENT_COREGROUP_SERVER",
					"CHKW7271E: Le serveur de groupes centraux ayant le nom de noeud {0} et le nom de serveur {1} qui est associ\u00e9 au groupe central nomm\u00e9 {2}, n''existe pas." }

	};

	/**
	 * The method which provides the default translatable strings for French.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it once, on the first lookup, into a key map. A null key or message there raises
		// NullPointerException, and a repeated key keeps the later message. Argument order matters
		// for each message. In ERROR_DUPLICATE_COREGROUP_SERVER, {0} is the node name, {1} the
		// server name and {2} the core group. Arguments (n1, s1, cg1) therefore read as node n1,
		// server s1 in group cg1, and swapping them puts the group name into the node slot.
		return resources;
	}
}
