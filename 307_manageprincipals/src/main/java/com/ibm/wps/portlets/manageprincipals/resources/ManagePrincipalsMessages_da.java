/*
 * Holds the Danish texts for the same principal-management messages as a ListResourceBundle whose
 * static table getContents returns. The ResourceBundle lookup reads that table once into a map and
 * then answers getString by key. Every text begins with the same EJPAL code and I, W or E severity
 * letter as its counterpart in the other languages, so a logged code identifies the outcome
 * whatever the locale.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Danish locales because the class name is the base name
 * plus _da. The class needs a public no-argument constructor for that, which the implicit default
 * provides.
 */
public class ManagePrincipalsMessages_da extends ListResourceBundle {
	/**
	 * The ListResourceBundle loading code calls this once to fill its lookup map. Keys are
	 * compared exactly and case-sensitively with the strings the portlet code passes to getString.
	 * A mismatch falls through to the parent bundles and ends in MissingResourceException if no
	 * bundle has the key.
	 */
	public Object[][] getContents() {
		// No copy is made, so every call yields the one array created when the class was loaded.
		return resources;
	}

	private static final Object[][] resources =
		{
			{ "ADD_GROUP_EXISTS_0", "EJPAL3020E: Brugergruppen findes allerede." },
			{
				"ADD_MEMBER_FAILED_0",
				"EJPAL3030E: Brugerne eller brugergrupperne er ikke tilf\u00F8jet." },
			{
				"ADD_MEMBER_SUCCESSFUL_0",
				"EJPAL0140I: Brugeren eller brugergruppen er tilf\u00F8jet til den valgte gruppe." },
			{
				"CONFIG_INVALID_NUMBER_INPUT_1",
				"EJPAL3060E: Der mangler et positivt heltal i feltet {0}. Data er ikke gemt." },
			{ "CREATE_GROUP_FAILED_0", "EJPAL3024E: Brugergruppen er ikke oprettet." },
			{ "CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Brugergruppen er oprettet." },
			{ "CREATE_USER_FAILED_0", "EJPAL3028E: Brugeren er ikke oprettet." },
			{ "CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Brugeren er oprettet." },
			{
				"DELETE_MEMBERSHIP_FAILED_0",
				"EJPAL3050E: Brugeren eller brugergruppen er ikke fjernet fra alle de valgte grupper." },
			{ "DELETE_MEMBER_FAILED_0", "EJPAL3040E: Brugerne eller brugergrupperne er ikke fjernet." },
			{ "DELETE_USER_FAILED_0", "EJPAL3000E: Brugeren eller brugergruppen er ikke slettet." },
			{ "DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Brugeren eller brugergruppen er slettet." },
			{
				"DUP_MEMBERSHIP_FAILED_0",
				"EJPAL3090E: Brugerens eller brugergruppens medlemskab er ikke duplikeret." },
			{
				"DUP_MEMBERSHIP_SUCCESSFUL_0",
				"EJPAL0160I: Bruger- eller brugergruppemedlemskabet er duplikeret." },
			{ "DUP_ROLES_FAILED_0", "EJPAL3080E: Brugerens eller brugergruppens roller er ikke duplikeret." },
			{ "DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: Bruger- eller brugergrupperollen er duplikeret." },
			{ "EDIT_GROUP_FAILED_0", "EJPAL3025E: Brugergruppen er ikke redigeret." },
			{ "EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Brugergruppen er redigeret." },
			{
				"EDIT_INVALID_NUMBER_INPUT_1",
				"EJPAL3070E: Der mangler et positivt heltal i feltet {0}. Data er ikke gemt." },
			{ "EDIT_USER_FAILED_0", "EJPAL3029E: Brugeren er ikke redigeret." },
			{ "EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Brugeren er redigeret." },
			{
				"NO_CREATE_GROUP_PERMISSION_0",
				"EJPAL2020W: Den aktuelle bruger har ikke tilladelse til at oprette en ny brugergruppe." },
			{
				"NO_CREATE_USER_PERMISSION_0",
				"EJPAL2010W: Den aktuelle bruger har ikke tilladelse til at oprette en ny bruger." },
			{
				"NO_DELETE_USER_PERMISSION_0",
				"EJPAL2040W: Den aktuelle bruger har ikke tilladelse til at slette den markerede bruger eller brugergruppe." },
			{
				"NO_DUP_MEMBERSHIP_PERMISSION_0",
				"EJPAL2100W: Den aktuelle bruger har ikke tilladelse til at duplikere gruppetildelinger." },
			{ "NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: Den aktuelle bruger har ikke tilladelse til at duplikere roller." },
			{
				"NO_EDIT_USER_PERMISSION_0",
				"EJPAL2030W: Den aktuelle bruger har ikke tilladelse til at redigere brugeren eller brugergruppen." },
			{ "NO_USERGROUP_FOUND_0", "EJPAL1020W: Der er ikke fundet nogen brugergrupper." },
			{ "NO_USERORGROUP_FOUND_0", "EJPAL1010W: Der er ikke fundet nogen brugere eller brugergrupper." },
			{ "NO_USER_FOUND_0", "EJPAL1000W: Der er ikke fundet nogen bruger." },
			{
				"NO_VIEW_MEMBERSHIP_PERMISSION_0",
				"EJPAL2080W: Den aktuelle bruger har ikke tilladelse til at f\u00E5 vist bruger- eller gruppemedlemskab." },
			{ "REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: Brugeren eller brugergruppen er slettet fra de valgte grupper." },
			{ "SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Brugere kan ikke slette sig selv." },
			{
				"SOME_ADD_MEMBER_PERMISSION_0",
				"EJPAL2060W: Der er tilf\u00F8jet nogle brugere til gruppen. Du har ikke tilladelse til at tilf\u00F8je nogle markerede brugere." },
			{
				"SOME_DELETE_MEMBER_PERMISSION_0",
				"EJPAL2070W: Nogle brugere er slettet fra gruppen. Du har ikke tilladelse til at slette nogle markerede brugere." },
			{
				"SOME_DELETE_USER_PERMISSION_0",
				"EJPAL2050W: Nogle brugere er slettet. Du har ikke tilladelse til at slette nogle markerede brugere." },
			{
				"SOME_REMOVES_FAILED_1",
				"EJPAL4010E: Medlemskabet er fjernet fra visse grupper. Du har ikke autorisation til at \u00E6ndre medlemskabet for f\u00F8lgende grupper: {0}" },
			{
				"TOO_MANY_MATCHES_0",
				"EJPAL4000E: Der er fundet for mange forekomster. Du skal definere s\u00F8gekriterierne igen." }, };
}
