/*
 * Provides the German texts for the principal-management messages through a ListResourceBundle.
 * getContents returns a static two-column table of key and text, which the ResourceBundle lookup
 * copies into a map on first use and then serves by key. The message codes and their I, W and E
 * severity letters match those of the other language bundles. Only the wording after the colon is
 * translated; this bundle uses terms such as Berechtigungsklasse for roles and Principals for
 * selected members.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales from its name, the base name plus
 * _de, and instantiates it through the implicit public no-argument constructor.
 */
public class ManagePrincipalsMessages_de extends ListResourceBundle {
	/**
	 * Invoked once by ListResourceBundle to build its lookup map, not per getString call. A row
	 * with a null key or value makes that build throw NullPointerException, and a repeated key
	 * keeps only its last text.
	 */
	public Object[][] getContents() {
		// Hands back the static array, so the table exists once per loaded class and not once per
		// bundle lookup.
		return resources;
	}

	private static final Object[][] resources =
		{
			{ "ADD_GROUP_EXISTS_0", "EJPAL3020E: Diese Benutzergruppe ist bereits vorhanden!" },
			{
				"ADD_MEMBER_FAILED_0",
				"EJPAL3030E: Fehler beim Hinzuf\u00FCgen von Benutzern oder Benutzergruppen!" },
			{
				"ADD_MEMBER_SUCCESSFUL_0",
				"EJPAL0140I: Benutzer oder Benutzergruppe wurde erfolgreich zur ausgew\u00E4hlten Gruppe hinzugef\u00FCgt." },
			{
				"CONFIG_INVALID_NUMBER_INPUT_1",
				"EJPAL3060E: In Feld {0} muss eine positive ganze Zahl eingegeben werden. Fehler beim Speichern von Daten." },
			{ "CREATE_GROUP_FAILED_0", "EJPAL3024E: Fehler beim Erstellen der Benutzergruppe!" },
			{ "CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Benutzergruppe wurde erfolgreich erstellt!" },
			{ "CREATE_USER_FAILED_0", "EJPAL3028E: Fehler beim Erstellen des Benutzers!" },
			{ "CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Benutzer wurde erfolgreich erstellt!" },
			{
				"DELETE_MEMBERSHIP_FAILED_0",
				"EJPAL3050E: Fehler beim Entfernen von Benutzer oder Benutzergruppe aus allen ausgew\u00E4hlten Gruppen!" },
			{ "DELETE_MEMBER_FAILED_0", "EJPAL3040E: Fehler beim Entfernen von Benutzern oder Benutzergruppen!" },
			{ "DELETE_USER_FAILED_0", "EJPAL3000E: Fehler beim L\u00F6schen von Benutzer oder Benutzergruppe!" },
			{ "DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Benutzer oder Benutzergruppe wurde erfolgreich gel\u00F6scht!" },
			{
				"DUP_MEMBERSHIP_FAILED_0",
				"EJPAL3090E: Fehler beim Duplizieren der Zugeh\u00F6rigkeit f\u00FCr den Benutzer oder die Benutzergruppe!" },
			{
				"DUP_MEMBERSHIP_SUCCESSFUL_0",
				"EJPAL0160I: Zugeh\u00F6rigkeit f\u00FCr Benutzer oder Benutzergruppe wurde erfolgreich dupliziert." },
			{
				"DUP_ROLES_FAILED_0",
				"EJPAL3080E: Fehler beim Duplizieren von Berechtigungsklassen f\u00FCr den Benutzer oder die Benutzergruppe!" },
			{
				"DUP_ROLES_SUCCESSFUL_0",
				"EJPAL0150I: Berechtigungsklasse f\u00FCr Benutzer oder Benutzergruppe wurde erfolgreich dupliziert." },
			{ "EDIT_GROUP_FAILED_0", "EJPAL3025E: Fehler beim Bearbeiten der Benutzergruppe!" },
			{ "EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Benutzergruppe wurde erfolgreich bearbeitet!" },
			{
				"EDIT_INVALID_NUMBER_INPUT_1",
				"EJPAL3070E: In Feld {0} muss eine positive ganze Zahl eingegeben werden. Fehler beim Speichern von Daten." },
			{ "EDIT_USER_FAILED_0", "EJPAL3029E: Fehler beim Bearbeiten des Benutzers!" },
			{ "EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Benutzer wurde erfolgreich bearbeitet!" },
			{
				"NO_CREATE_GROUP_PERMISSION_0",
				"EJPAL2020W: Der aktuelle Benutzer hat keine Berechtigung zum Erstellen einer neuen Benutzergruppe!" },
			{
				"NO_CREATE_USER_PERMISSION_0",
				"EJPAL2010W: Der aktuelle Benutzer hat keine Berechtigung zum Erstellen eines neuen Benutzers!" },
			{
				"NO_DELETE_USER_PERMISSION_0",
				"EJPAL2040W: Der aktuelle Benutzer hat keine Berechtigung zum L\u00F6schen des ausgew\u00E4hlten Benutzers oder der ausgew\u00E4hlten Benutzergruppe!" },
			{
				"NO_DUP_MEMBERSHIP_PERMISSION_0",
				"EJPAL2100W: Der aktuelle Benutzer hat keine Berechtigung zum Duplizieren von Gruppenzuordnungen!" },
			{ "NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: Der aktuelle Benutzer hat keine Berechtigung zum Duplizieren von Berechtigungsklassen." },
			{ "NO_EDIT_USER_PERMISSION_0",
				"EJPAL2030W: Der aktuelle Benutzer hat keine Berechtigung zum Bearbeiten dieses Benutzers oder dieser Benutzergruppe!" },
			{ "NO_USERGROUP_FOUND_0", "EJPAL1020W: Es wurde leider keine Benutzergruppe gefunden!" },
			{ "NO_USERORGROUP_FOUND_0", "EJPAL1010W: Es wurde leider kein Benutzer bzw. keine Benutzergruppe gefunden!" },
			{ "NO_USER_FOUND_0", "EJPAL1000W: Es wurde leider kein Benutzer gefunden!" },
			{
				"NO_VIEW_MEMBERSHIP_PERMISSION_0",
				"EJPAL2080W: Der aktuelle Benutzer hat keine Berechtigung zum Anzeigen der Benutzer- oder Gruppenzugeh\u00F6rigkeit!" },
			{
				"REMOVE_MEMBER_SUCCESSFUL_0",
				"EJPAL0130I: Benutzer oder Benutzergruppe wurde erfolgreich aus den ausgew\u00E4hlten Gruppen entfernt." },
			{ "SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Benutzer k\u00F6nnen sich nicht selbst l\u00F6schen!" },
			{
				"SOME_ADD_MEMBER_PERMISSION_0",
				"EJPAL2060W: Einige Principals wurden erfolgreich zur Gruppe hinzugef\u00FCgt. Sie haben keine Berechtigung zum Hinzuf\u00FCgen einiger ausgew\u00E4hlter Principals." },
			{
				"SOME_DELETE_MEMBER_PERMISSION_0",
				"EJPAL2070W: Einige Principals wurden erfolgreich aus der Gruppe gel\u00F6scht. Sie haben keine Berechtigung zum L\u00F6schen einiger ausgew\u00E4hlter Principals." },
			{
				"SOME_DELETE_USER_PERMISSION_0",
				"EJPAL2050W: Einige Principals wurden erfolgreich gel\u00F6scht. Sie haben keine Berechtigung zum L\u00F6schen einiger ausgew\u00E4hlter Principals." },
			{
				"SOME_REMOVES_FAILED_1",
				"EJPAL4010E: Zugeh\u00F6rigkeit wurde erfolgreich aus einigen Gruppen entfernt. Sie sind nicht berechtigt, die Zugeh\u00F6rigkeit f\u00FCr folgende Gruppen zu \u00E4ndern: {0}" },
			{ "TOO_MANY_MATCHES_0", "EJPAL4000E: Zu viele \u00DCbereinstimmungen gefunden. Grenzen Sie die Suchkriterien ein." }, };
}
