/*
 * Supplies Romanian texts for the self-care messages: ResourceBundle.getBundle selects this class
 * by its _ro suffix, then ListResourceBundle calls getContents and answers getString from the key
 * table it builds.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

public class SelfcareMessages_ro extends ListResourceBundle {
	/**
	 * Hands back the same static array on every call rather than a new one.
	 */
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * Rows are key and text pairs; a key not listed here is looked up in the parent bundle
	 * instead.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: Atributele utilizatorului afişat s-au actualizat cu succes"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: A apărut o excepţie de comandă."},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: A apărut o excepţie."},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: Execuţie fără succes a QueryLanguageDescriptorCommand."},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: Parolele nu se potrivesc" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: Parola este prea scurtă" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: Utilizatorul s-a creat cu succes"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: Crearea utilizatorului a eşuat" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: Acest ID utilizator există deja" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: Utilizatorul s-a actualizat cu succes"},

													{ "USER_UPDATE_FAILED_0",
														"EJPAT0006E: A eşuat actualizarea utilizatorului" },

			};
}
