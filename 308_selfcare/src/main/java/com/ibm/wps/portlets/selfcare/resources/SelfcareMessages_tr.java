/*
 * Provides the Turkish versions of the eleven self-care message keys through the
 * ListResourceBundle mechanism, where getContents feeds the key table that getString searches.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _tr suffix on the base name.
 */
public class SelfcareMessages_tr extends ListResourceBundle {
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * Each pair maps a key to a message code and text; a missing key makes getString consult the
	 * parent bundle and, if none has it, throw MissingResourceException.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: Görüntülenen kullanıcı öznitelikleri başarıyla güncellendi"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: Komut kural dışı durumu oluştu."},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: Kural dışı durum oluştu."},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: QueryLanguageDescriptorCommand (sorgu dili tanımlayıcı komutu) başarısız oldu."},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: Parolalar eşleşmiyor" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: Parola çok kısa" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: Kullanıcı başarıyla yaratıldı"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: Kullanıcı yaratılması başarısız oldu" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: Bu kullanıcı kimliği zaten var" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: Kullanıcı başarıyla güncellendi"},

													{ "USER_UPDATE_FAILED_0", "EJPAT0006E: Kullanıcı güncellenmesi başarısız oldu" },

			};
}
