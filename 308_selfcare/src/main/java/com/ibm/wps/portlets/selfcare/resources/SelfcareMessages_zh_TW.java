/*
 * Supplies the Taiwan Chinese message texts, picked by getBundle when both language zh and country
 * TW match, ahead of the plain zh bundle.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

public class SelfcareMessages_zh_TW extends ListResourceBundle {
	/**
	 * Feeds ListResourceBundle the same static array each time it is called.
	 */
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * A key dropped from this table is looked up next in the zh bundle.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: 已順利更新顯示的使用者屬性"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: 發生指令異常。"},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: 發生異常。"},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: QueryLanguageDescriptorCommand 的執行未順利完成。"},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: 密碼不符" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: 密碼太短" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: 已順利建立使用者"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: 使用者建立失敗" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: 這個「使用者 ID」已存在" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: 已順利更新使用者"},

													{ "USER_UPDATE_FAILED_0",
														"EJPAT0006E: 使用者更新失敗" },

			};
}
