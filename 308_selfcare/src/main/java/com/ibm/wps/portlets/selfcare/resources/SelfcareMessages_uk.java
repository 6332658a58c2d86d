/*
 * Serves the Ukrainian message texts of the self-care portlet; getBundle loads this class for the
 * uk language, and ListResourceBundle turns getContents into a key map on first lookup.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

public class SelfcareMessages_uk extends ListResourceBundle {
	/**
	 * The returned array is the static field itself, so every caller sees one table.
	 */
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * Keys must match those of the other bundles exactly, as lookups compare them case by case;
	 * the leading code also stays unchanged.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: Відображені атрибути користувача успішно оновлені"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: Виняткова ситуація з командою."},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: Склалася виняткова ситуація."},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: Невдале виконання команди запиту дескриптора мови QueryLanguageDescriptorCommand."},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: Паролі не співпадають" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: Пароль надто короткий" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: Користувача успішно створено"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: Не вдалося створити користувача" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: Цей ідентифікатор користувача вже існує" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: Користувача успішно оновлено"},

													{ "USER_UPDATE_FAILED_0",
														"EJPAT0006E: Не вдалося оновити користувача" },

			};
}
