/*
 * Holds the Swedish wording of the self-care messages, chosen by getBundle for locales whose
 * language is sv and served by ListResourceBundle from the table below.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

public class SelfcareMessages_sv extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array to build its lookup map, so with no duplicate keys the
	 * row order does not change which text a key returns.
	 */
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * Every value starts with the same message code as in the other languages; translate only the
	 * part after the colon.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: Visade användarattribut uppdaterades"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: Ett kommandofel inträffade."},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: Ett undantagsfel inträffade."},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: Fel vid körning av QueryLanguageDescriptorCommand."},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: Lösenorden stämmer inte överens" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: Lösenordet är för kort" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: Användaren skapades"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: Det gick inte att skapa användaren" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: Det här användar-IDt finns redan" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: Användaren uppdaterades"},

													{ "USER_UPDATE_FAILED_0",
														"EJPAT0006E: Uppdateringen av användaren misslyckades" },

			};
}
