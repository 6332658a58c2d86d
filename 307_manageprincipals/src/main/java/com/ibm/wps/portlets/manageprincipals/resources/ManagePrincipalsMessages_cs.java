package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name ManagePrincipalsMessages
 * plus the _cs suffix, and creates it through a public no-argument constructor, here the implicit
 * default one. Renaming the class would hide it from a cs lookup. Declaring only a constructor
 * with parameters would make that creation fail.
 */
public class ManagePrincipalsMessages_cs extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle when it first builds its lookup table, not on every getString
	 * call. Each row must be a two-element array of a String key and a non-null value; a null key
	 * or value makes that build throw NullPointerException. If a key appears twice, the later row
	 * wins. A key not found here is searched in the parent bundles, and getString throws
	 * MissingResourceException if none has it.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so the table is created once per class load and nothing
		// is rebuilt per lookup.
		return resources;
	}

	private static final Object[][] resources =
		{
			{ "ADD_GROUP_EXISTS_0", "EJPAL3020E: Tato skupina u\u017eivatel\u016f ji\u017e existuje!" },
			{
				"ADD_MEMBER_FAILED_0",
				"EJPAL3030E: P\u0159id\u00E1n\u00ED u\u017eivatel\u016F \u010Di skupin u\u017eivatel\u016F selhalo!" },
			{
				"ADD_MEMBER_SUCCESSFUL_0",
				"EJPAL0140I: U\u017Eivatel \u010Di skupina u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1na do vybran\u00E9 skupiny." },
			{
				"CONFIG_INVALID_NUMBER_INPUT_1",
				"EJPAL3060E: Pole {0} mus\u00ed obsahovat kladn\u00E9 cel\u00E9 \u010D\u00EDslo. Ulo\u017Een\u00ED dat selhalo." },
			{ "CREATE_GROUP_FAILED_0", "EJPAL3024E: Vytvo\u0159en\u00ED skupiny u\u017Eivatel\u016F selhalo!" },
			{ "CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Skupina u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B vytvo\u0159ena!" },
			{ "CREATE_USER_FAILED_0", "EJPAL3028E: Vytvo\u0159en\u00ED u\u017Eivatele selhalo!" },
			{ "CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: U\u017Eivatel byl \u00FAsp\u011B\u0161n\u011B vytvo\u0159en!" },
			{
				"DELETE_MEMBERSHIP_FAILED_0",
				"EJPAL3050E: Odebr\u00E1n\u00ED u\u017Eivatel\u016F \u010Di jejich skupin ze v\u0161ech vybran\u00FDch skupin selhalo!" },
			{
				"DELETE_MEMBER_FAILED_0",
				"EJPAL3040E: Odebr\u00E1n\u00ED u\u017Eivatel\u016F \u010Di skupin u\u017Eivatel\u016F selhalo!" },
			{
				"DELETE_USER_FAILED_0",
				"EJPAL3000E: Odstran\u011Bn\u00ED u\u017Eivatele \u010Di skupiny u\u017Eivatel\u016F selhalo!" },
			{
				"DELETE_USER_SUCCESSFUL_0",
				"EJPAL0120I: U\u017Eivatel \u010Di skupina u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B odstran\u011Bna!" },
			{
				"DUP_MEMBERSHIP_FAILED_0",
				"EJPAL3090E: Duplikace \u010Dlenstv\u00ED pro u\u017Eivatele \u010Di skupinu u\u017Eivatel\u016F selhala!" },
			{
				"DUP_MEMBERSHIP_SUCCESSFUL_0",
				"EJPAL0160I: \u010Clenstv\u00ED u\u017Eivatele \u010Di skupiny u\u017Eivatel\u016F bylo \u00FAsp\u011B\u0161n\u011B duplikov\u00E1no." },
			{
				"DUP_ROLES_FAILED_0",
				"EJPAL3080E: Duplikace rol\u00ED pro u\u017Eivatele \u010Di skupinu u\u017Eivatel\u016F selhala!" },
			{
				"DUP_ROLES_SUCCESSFUL_0",
				"EJPAL0150I: Role u\u017Eivatele \u010Di skupiny u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B duplikov\u00E1na." },
			{ "EDIT_GROUP_FAILED_0", "EJPAL3025E: \u00DAprava skupiny u\u017Eivatel\u016F se nezda\u0159ila!" },
			{ "EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Skupina u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B upravena!" },
			{
				"EDIT_INVALID_NUMBER_INPUT_1",
				"EJPAL3070E: Pole {0} vy\u017Eaduje kladn\u00E9 cel\u00E9 \u010D\u00EDslo. Ulo\u017Een\u00ED dat selhalo." },
			{ "EDIT_USER_FAILED_0", "EJPAL3029E: \u00DAprava u\u017Eivatele selhala!" },
			{ "EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: U\u017Eivatel byl \u00FAsp\u011B\u0161n\u011B upraven!" },
			{
				"NO_CREATE_GROUP_PERMISSION_0",
				"EJPAL2020W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED vytv\u00E1\u0159et novou skupinu u\u017Eivatel\u016F!" },
			{
				"NO_CREATE_USER_PERMISSION_0",
				"EJPAL2010W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED vytv\u00E1\u0159et nov\u00E9ho u\u017Eivatele!" },
			{
				"NO_DELETE_USER_PERMISSION_0",
				"EJPAL2040W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED odebrat vybran\u00E9ho u\u017Eivatele \u010Di skupinu u\u017Eivatel\u016F!" },
			{
				"NO_DUP_MEMBERSHIP_PERMISSION_0",
				"EJPAL2100W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED duplikovat p\u0159i\u0159azen\u00ED skupin!" },
			{
				"NO_DUP_ROLES_PERMISSION_0",
				"EJPAL2090W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED duplikovat role!" },
			{
				"NO_EDIT_USER_PERMISSION_0",
				"EJPAL2030W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED upravovat tohoto u\u017Eivatele \u010Di skupinu u\u017Eivatel\u016F!" },
			{ "NO_USERGROUP_FOUND_0", "EJPAL1020W: Nebyla nalezena \u017E\u00e1dn\u00E1 skupina u\u017Eivatel\u016F!" },
			{
				"NO_USERORGROUP_FOUND_0",
				"EJPAL1010W: Nebyl nalezen \u017E\u00e1dn\u00FD u\u017Eivatel ani skupina u\u017Eivatel\u016F!" },
			{ "NO_USER_FOUND_0", "EJPAL1000W: Nebyl nalezen \u017E\u00e1dn\u00FD u\u017Eivatel!" },
			{
				"NO_VIEW_MEMBERSHIP_PERMISSION_0",
				"EJPAL2080W: Aktu\u00E1ln\u00ED u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED zobrazit \u010Dlenstv\u00ED u\u017Eivatele ani skupiny!" },
			{
				"REMOVE_MEMBER_SUCCESSFUL_0",
				"EJPAL0130I: U\u017Eivatel \u010Di skupina u\u017Eivatel\u016F byla \u00FAsp\u011B\u0161n\u011B odebr\u00E1na z vybran\u00FDch skupin." },
			{
				"SELF_DELETE_NOT_ALLOWED_0",
				"EJPAL3010E: U\u017Eivatel\u00E9 nemohou odstranit sami sebe!" },
			{
				"SOME_ADD_MEMBER_PERMISSION_0",
				"EJPAL2060W: N\u011Bkte\u0159\u00ED \u010Dinitel\u00E9 byli \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1ni do skupiny. K p\u0159id\u00E1n\u00ED n\u011Bkter\u00FDch vybran\u00FDch \u010Dinitel\u016F jste nem\u011Bli opr\u00E1vn\u011Bn\u00ED." },
			{
				"SOME_DELETE_MEMBER_PERMISSION_0",
				"EJPAL2070W: N\u011Bkte\u0159\u00ED \u010Dinitel\u00E9 byli \u00FAsp\u011B\u0161n\u011B odebr\u00E1ni ze skupiny. K odebr\u00E1n\u00ED n\u011Bkter\u00FDch vybran\u00FDch \u010Dinitel\u016F jste nem\u011Bli opr\u00E1vn\u011Bn\u00ED." },
			{
				"SOME_DELETE_USER_PERMISSION_0",
				"EJPAL2050W: N\u011Bkte\u0159\u00ED \u010Dinitel\u00E9 byli \u00FAsp\u011B\u0161n\u011B odebr\u00E1ni. K odebr\u00E1n\u00ED n\u011Bkter\u00FDch vybran\u00FDch \u010Dinitel\u016F jste nem\u011Bli opr\u00E1vn\u011Bn\u00ED." },
			{
				"SOME_REMOVES_FAILED_1",
				"EJPAL4010E: \u010Clenstv\u00ED bylo \u00FAsp\u011B\u0161n\u011B odebr\u00E1no z n\u011Bkter\u00FDch skupin. Nem\u00E1te opr\u00E1vn\u011Bn\u00ED ke zm\u011Bn\u011B \u010Dlenstv\u00ED v n\u00E1sleduj\u00EDc\u00EDch skupin\u00E1ch: {0}" },
			{
				"TOO_MANY_MATCHES_0",
				"EJPAL4000E: Nalezeno p\u0159\u00EDli\u0161 mnoho odpov\u00EDdaj\u00EDc\u00EDch polo\u017Eek. Up\u0159esn\u011Bte vyhled\u00E1vac\u00ED krit\u00E9ria." }, };
}
