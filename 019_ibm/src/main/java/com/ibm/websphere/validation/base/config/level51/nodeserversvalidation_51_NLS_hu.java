/*
 * Supplies the Hungarian texts for node and server validation, covering deployed applications,
 * named endpoints, server entries and the server index with its port assignments. getContents
 * hands the static table to ListResourceBundle, which looks the texts up by key. The resulting
 * strings carry numbered {n} marks for the caller's arguments, and keys start with INFO, ERROR or
 * WARNING.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name makes ResourceBundle.getBundle pick this class for a Hungarian
 * locale.
 */
public class nodeserversvalidation_51_NLS_hu extends ListResourceBundle {

	/**
	 * Returns the static table itself. ListResourceBundle builds its lookup from it once and
	 * throws NullPointerException if a key or value is null.
	 */
	public Object[][] getContents() { 
		return resources;
	}

	/**
	 * Several texts use their arguments out of index order. CHKW2510E and CHKW2517E take host {0},
	 * port {1}, endpoint {2} and server entry {3}, so the arguments host1, 9080, EP, server1 read
	 * as endpoint EP, then host1 and port 9080, then server1. CHKW2513E names entry {3} and
	 * endpoint {2} before host and port. CHKW2507E takes server {0}, node {1} and index {2} but
	 * names the node first. CHKW2522W places the unrecognized type {0} after the entry {1}. The
	 * MISSING and TOO_MANY texts both state that exactly one entry of a type, or one endpoint of a
	 * name, is required.
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", 
         "CHKW2500I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
		
		{"INFO_SUBCOMPONENT_NAME", 
		 "CHKW2501I: IBM WebSphere csom\u00F3pont-kiszolg\u00E1l\u00F3 \u00E9rv\u00E9nyes\u00EDt\u00E9s"},

		{"ERROR_RECOGNITION_FAILED", 
		 "CHKW2502I: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel."},
		
		{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
	     "CHKW2503E: Hiba\u00E1s alkalmaz\u00E1stelep\u00EDt\u00E9si inform\u00E1ci\u00F3k. A(z) \"{0}\" alkalmaz\u00E1s nincs telep\u00EDtve."},
		
		{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
		 "CHKW2504E: A(z) {0} neves\u00EDtett v\u00E9gpont v\u00E9gpontja hi\u00E1nyzik."},
		
		{"ERROR_NAMED_END_POINT_NAME_REQUIRED",
		 "CHKW2505E: Egy neves\u00EDtett v\u00E9gpont neve hi\u00E1nyzik."},
		
		{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
		 "CHKW2506E: Azonos nev\u0171 ({0}) neves\u00EDtett v\u00E9gpontok szerepelnek egy kiszolg\u00E1l\u00F3bejegyz\u00E9s alatt."},
		
		{"ERROR_SERVER_ENTRY_MISSING_SERVER",
		 "CHKW2507E: A(z) {1} csom\u00F3ponton l\u00E9v\u0151 {0} kiszolg\u00E1l\u00F3hoz nem tartozik bejegyz\u00E9s a(z) {2} kiszolg\u00E1l\u00F3indexben."},
		
		{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
		 "CHKW2508E: A kiszolg\u00E1l\u00F3-bejegyz\u00E9s neve hi\u00E1nyzik."},
		
		{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
		 "CHKW2509E: A(z) {0} kiszolg\u00E1l\u00F3bejegyz\u00E9s t\u00EDpusa hi\u00E1nyzik."},
		
		{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
		 "CHKW2510E: A(z) {2} v\u00E9gpont {0} hosztot \u00E9s {1} portot megad\u00F3 porthozz\u00E1rendel\u00E9se a(z) {3} kiszolg\u00E1l\u00F3bejegyz\u00E9sben \u00FCtk\u00F6zik egy glob\u00E1lis porthozz\u00E1rendel\u00E9ssel."},
		
		{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
		 "CHKW2511E: Azonos nev\u0171 ({0}) neves\u00EDtett v\u00E9gpontok szerepelnek a kiszolg\u00E1l\u00F3index speci\u00E1lis v\u00E9gpontjaik\u00E9nt."},
		
		{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
		 "CHKW2512E: Azonos kiszolg\u00E1l\u00F3nevet ({0}) tartalmaz\u00F3 kiszolg\u00E1l\u00F3bejegyz\u00E9sek szerepelnek a kiszolg\u00E1l\u00F3indexben."},
		
		{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
		 "CHKW2513E: A(z) {3} kiszolg\u00E1l\u00F3bejegyz\u00E9sben szerepl\u0151 {2} v\u00E9gpont glob\u00E1lis porthozz\u00E1rendel\u00E9se (hoszt: {0}, port: {1}) \u00FCtk\u00F6zik m\u00E1sik hozz\u00E1rendelt portokkal."},
		
		{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
		 "CHKW2514E: A(z) {0} kiszolg\u00E1l\u00F3indexben hi\u00E1nyzik a hosztn\u00E9v."},
		
		{"ERROR_SERVER_INDEX_MISSING_ENTRY",
		 "CHKW2515E: Nem tal\u00E1lhat\u00F3 {0} t\u00EDpus\u00FA bejegyz\u00E9s a kiszolg\u00E1l\u00F3indexben.  Pontosan egy ilyen t\u00EDpus\u00FA bejegyz\u00E9s sz\u00FCks\u00E9ges."},
		
		{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
		 "CHKW2516E: Nincs {0} nev\u0171 v\u00E9gpont a kiszolg\u00E1l\u00F3index bejegyz\u00E9sei alatt.  Pontosan egy ilyen nev\u0171 v\u00E9gpont sz\u00FCks\u00E9ges."},
		
		{"ERROR_SERVER_INDEX_PORT_CONFLICT",
		 "CHKW2517E: A(z) {2} v\u00E9gpont {0} hosztot \u00E9s {1} portot megad\u00F3 porthozz\u00E1rendel\u00E9se a(z) {3} kiszolg\u00E1l\u00F3bejegyz\u00E9sben megegyezik egy m\u00E1sik porthozz\u00E1rendel\u00E9ssel."},
		
		{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
		 "CHKW2518E: T\u00F6bb {0} t\u00EDpus\u00FA bejegyz\u00E9s tal\u00E1lhat\u00F3 a kiszolg\u00E1l\u00F3indexben.  Pontosan egy ilyen t\u00EDpus\u00FA bejegyz\u00E9s sz\u00FCks\u00E9ges."},
		
		{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
		 "CHKW2519E: T\u00F6bb {0} nev\u0171 v\u00E9gpont tal\u00E1lhat\u00F3 a kiszolg\u00E1l\u00F3index bejegyz\u00E9sei alatt.  Pontosan egy ilyen nev\u0171 v\u00E9gpont sz\u00FCks\u00E9ges."},
		
		{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
		 "CHKW2520W: A(z) {0} v\u00E9gpontn\u00E9v nincs a felismert v\u00E9gpontnevek k\u00F6z\u00F6tt."},
		
		{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
		 "CHKW2521W: Nincs alkalmaz\u00E1s telep\u00EDtve a(z) {0} kiszolg\u00E1l\u00F3bejegyz\u00E9s alatt."},
		
		{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
		 "CHKW2522W: A(z) {1} kiszolg\u00E1l\u00F3bejegyz\u00E9s t\u00EDpusa nem ismerhet\u0151 fel: {0}."},
		
		{"validator.name",
		 "IBM WebSphere csom\u00F3pont-kiszolg\u00E1l\u00F3 \u00E9rv\u00E9nyes\u00EDt\u0151"}
    };
}
