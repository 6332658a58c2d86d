package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for Node and Server Reference validation.
 */
public class nodeserversvalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Returns the key/value table. ListResourceBundle indexes it by key on first use, so entry
	 * order does not matter.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Arguments are positional and do not always follow text order. The three port messages
	 * (CONFLICT_WITH_GLOBAL_PORT, GLOBAL_PORT_CONFLICT, PORT_CONFLICT) take host, port, end point
	 * and server entry as {0} to {3}. For example, ("*", "9080", "WC_defaulthost", "server1")
	 * gives "host *, porta 9080, dell'endpoint WC_defaulthost nella voce del server server1". A
	 * port passed as an Integer is formatted with the locale's grouping, so it prints as 9.080.
	 * ERROR_SERVER_ENTRY_MISSING_SERVER takes server, node and server index as {0} to {2}.
	 * WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE takes the type as {0} and the entry as {1}, although
	 * {1} appears first in the text. The MISSING_ENTRY, MISSING_NAMED_END_POINT and TOO_MANY
	 * messages all state that exactly one entry or endpoint is required.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida nodi-server IBM WebSphere" },

	/* Component information.  The component name is required for all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW2500I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW2501I: Convalida nodi-server IBM WebSphere"},

	/* Recognition failed: not a valid Named End-points Refs XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW2502I: Impossibile riconoscere l''oggetto di tipo {0}"},

	/* Deployed application not found: {0}
	 */
	{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Informazioni di distribuzione applicazione non corrette. L''applicazione \"{0}\" non \u00e8 stata distribuita."},

	/* Named endpoint endpoint not available for named endpoint: {0}.
	 */
	{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: L''endpoint dell''endpoint denominato {0} non \u00e8 presente."},

	/* Named Endpoint name is not available
	 */
	{"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Il nome dell'endpoint denominato non \u00e8 presente."},

	/* Server entry end point name duplication for named end point name: {0}.
	 */
	{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Gli endpoint denominati con lo stesso nome, {0}, sono presenti sotto una voce del server."},

	/* Top level server entry not found for server name: {0} on node: {1}.
	 */
	{"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Il server {0}, sul nodo {1}, non ha una voce del server corrispondente nell''indice del server {2}."},

	/* Server entry's name is not available
	 */
	{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Il nome di una voce del server non \u00e8 presente."},

	/* The server type is not available for server name: {0}.
	 */
	{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Il tipo di voce del server {0} non \u00e8 presente."},

	/* The port assignment, host: {0}, port: {1}, for end point: {2}, in server entry: {3} conflicts with a global port assignment.
	 */
	{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: L''assegnazione porta, host {0}, porta {1}, dell''endpoint {2} nella voce del server {3} \u00e8 in conflitto con un''assegnazione porta globale."},

	/* Named endpoint reference name duplication for named end point ref name: {0}.
	 */
	{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: Gli endpoint denominato con lo stesso nome, {0}, sono presenti come endpoint speciali dell''indice del server."},

	/* The Server Entry Name {0} is duplicated
	 */
	{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: Le voci del server con lo stesso nome server, {0}, sono presenti nell''indice del server."},

	/* The global port assignment, host: {0}, port: {1}, for end point: {2}, in server entry: {3} conflicts with other port assignments.
	 */
	{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: L''assegnazione porta globale (host {0}, porta {1}) dell''endpoint {2} nella voce del server {3} \u00e8 in conflitto con altre porte assegnate."},

	/* Host name in the server index {0} is not available.
	 */
	{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Il nome host nell''indice del server {0} non \u00e8 presente."},

	/* There is no server index entries of type: {0}.
	 */
	{"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: Nessuna voce di tipo {0} \u00e8 presente nell''indice del server.  \u00c8 richiesta esattamente una voce con questo tipo."},

	/* There is no named end point name: {0} in server index entries.
	 */
	{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Nessun endpoint denominato {0} \u00e8 presente sotto le voci dell''indice del server.  \u00c8 richiesto esattamente un endpoint con questo nome."},

	/* The port assignment, host: {0}, port: {1}, for end point: {2}, in server entry: {3} is the same as another port assignment.
	 */
	{"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: L''assegnazione porta, host {0}, porta {1}, dell''endpoint {2} nella voce del server {3}, \u00e8 la stessa assegnazione di un''altra porta."},

	/* There are multiple entries of type: {0} in the server index.
	 */
	{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: Pi\u00f9 di una voce di tipo {0} \u00e8 presente nell''indice del server.  \u00c8 richiesta esattamente una voce con questo tipo."},

	/* There are multiple named end points with name: {0} in server index entries.
	 */
	{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Pi\u00f9 di un endpoint denominato {0} \u00e8 presente sotto le voci dell''indice del server.  \u00c8 richiesto esattamente un endpoint con questo nome."},

	/* This is a non standard named end-point reference name: {0}.
	 */
	{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Il nome dell''endpoint {0} non \u00e8 uno di nomi degli endpoint riconosciuti."},

	/* For server name: {0} no application files deployed.
	 */
	{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Nessuna applicazione \u00e8 distribuita sotto la voce del server {0}."},

	/* Server entry {1} has an unrecognized type: {0}.
	 */
	{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: La voce del server {1} ha un tipo non riconosciuto, {0}."},


	};
}
