/*
 * Supplies the Italian texts the node-servers validator reports about server indexes, server
 * entries, named endpoints and port assignments. ListResourceBundle loads the key/pattern rows
 * from getContents into its lookup map when a key is first requested, then returns patterns by
 * key, and the caller fills in the numbered arguments. ERROR_ rows carry E codes and the WARNING_
 * rows carry W codes.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The name ends in _it, which is how ResourceBundle.getBundle selects this class for an Italian
 * locale.
 */
public class nodeserversvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * Port conflict texts take four arguments in a fixed order: host {0}, port {1}, endpoint {2}
	 * and server entry {3}. With host localhost, port 9080, endpoint E and entry S,
	 * ERROR_SERVER_INDEX_PORT_CONFLICT names all four in that order.
	 * ERROR_SERVER_ENTRY_MISSING_SERVER takes the server, node and server index as {0}, {1} and
	 * {2}. WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE places {1}, the entry, before {0}, the type, but
	 * callers still pass the type first. Each MISSING and TOO_MANY pair takes one argument, the
	 * entry type or endpoint name, and both texts say exactly one is required.
	 */
	private static final Object[][] resources = {
		{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND"				, "CHKW2503E: Informazioni di distribuzione applicazione non corrette. L''applicazione \"{0}\" non è stata distribuita."},
		{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED"				, "CHKW2504E: L''endpoint dell''endpoint denominato {0} non è presente."},
		{"ERROR_NAMED_END_POINT_NAME_REQUIRED"					, "CHKW2505E: Il nome dell'endpoint denominato non è presente."},
		{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION"				, "CHKW2506E: Gli endpoint denominati con lo stesso nome, {0}, sono presenti sotto una voce del server."},
		{"ERROR_SERVER_ENTRY_MISSING_SERVER"							, "CHKW2507E: Il server {0}, sul nodo {1}, non ha una voce del server corrispondente nell''indice del server {2}."},                          
		{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED"				, "CHKW2508E: Il nome di una voce del server non è presente."},
		{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED"				, "CHKW2509E: Il tipo di voce del server {0} non è presente."},
		{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT"				, "CHKW2510E: L''assegnazione porta, host {0}, porta {1}, dell''endpoint {2} nella voce del server {3} è in conflitto con un''assegnazione porta globale."},
		{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION"				, "CHKW2511E: Gli endpoint denominato con lo stesso nome, {0}, sono presenti come endpoint speciali dell''indice del server."},
		{"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION"				, "CHKW2524E: Le voci del generic con lo stesso nome breve generico, {0}, sono presenti nell''indice del server."},
		{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION"				, "CHKW2512E: Le voci del server con lo stesso nome server, {0}, sono presenti nell''indice del server."},
		{"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION"				, "CHKW2523E: Le voci del server con lo stesso nome server breve, {0}, sono presenti nell''indice del server."},
		{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT"				, "CHKW2513E: L''assegnazione porta globale (host {0}, porta {1}) dell''endpoint {2} nella voce del server {3} è in conflitto con altre porte assegnate."},
		{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED"				, "CHKW2514E: Il nome host nell''indice del server {0} non è presente."},
		{"ERROR_SERVER_INDEX_MISSING_ENTRY"					, "CHKW2515E: Nessuna voce di tipo {0} è presente nell''indice del server.  È richiesta esattamente una voce con questo tipo."},
		{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT"				, "CHKW2516E: Nessun endpoint denominato {0} è presente sotto le voci dell''indice del server.  È richiesto esattamente un endpoint con questo nome."},
		{"ERROR_SERVER_INDEX_PORT_CONFLICT"					, "CHKW2517E: L''assegnazione porta, host {0}, porta {1}, dell''endpoint {2} nella voce del server {3}, è la stessa assegnazione di un''altra porta."},
		{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES"					, "CHKW2518E: Più di una voce di tipo {0} è presente nell''indice del server.  È richiesta esattamente una voce con questo tipo."},
		{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS"				, "CHKW2519E: Più di un endpoint denominato {0} è presente sotto le voci dell''indice del server.  È richiesto esattamente un endpoint con questo nome."},




		{"INFO_COMPONENT_NAME"							, "CHKW2500I: Convalida IBM WebSphere"},
		{"INFO_SUBCOMPONENT_NAME"							, "CHKW2501I: Convalida nodi-server IBM WebSphere"},
		{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME"		                , "CHKW2520W: Il nome dell''endpoint {0} non è uno di nomi degli endpoint riconosciuti."},
		{"WARNING_RECOGNITION_FAILED"			, "CHKW2502W: Impossibile riconoscere l''oggetto di tipo {0}"},
		{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS"			, "CHKW2521W: Nessuna applicazione è distribuita sotto la voce del server {0}."},
		{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE"			, "CHKW2522W: La voce del server {1} ha un tipo non riconosciuto, {0}."},	
		
		
		{"validator.name"                                     , "Programma di convalida nodi-server IBM WebSphere"},

		
	};

	/**
	 * Hands ListResourceBundle the static table itself rather than a copy, so every instance
	 * shares the same rows.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
