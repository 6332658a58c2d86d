/*
 * Supplies Chinese message texts for the self-care portlet, loaded by getBundle for the zh
 * language and also reached as the parent of the zh_TW bundle.
 */
package com.ibm.wps.portlets.selfcare.resources;

import java.util.ListResourceBundle;

public class SelfcareMessages_zh extends ListResourceBundle {
	/**
	 * Returns the static key table that ListResourceBundle indexes once.
	 */
	public Object[][] getContents() {

		return resources;
	}

	/**
	 * Rows pair a key with its code and text; the codes equal those in every other bundle here.
	 */
	private static final Object[][] resources =

		{

			{ "DISPLAYED_USER_ATTRIBUTES_UPDATED_0",
				"EJPAT0012I: 成功更新所显示的用户属性"},

				{ "ERROR_COMMAND_EXCEPTION_0",
					"EJPAT0022E: 发生命令异常。"},

					{ "ERROR_EXCEPTION_0",
						"EJPAT0021E: 发生异常。"},

						{ "ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
							"EJPAT0020E: 未成功执行 QueryLanguageDescriptorCommand。"},

							{ "PASSWORDS_DO_NOT_MATCH_0",
								"EJPAT0002E: 密码不匹配" },

								{ "PASSWORD_TOO_SHORT_0",
									"EJPAT0003E: 密码太短" },

									{ "USER_CREATED_SUCCESSFULLY_0",
										"EJPAT0010I: 已成功创建用户"},

										{ "USER_CREATION_FAILED_0",
											"EJPAT0005E: 用户创建失败" },

											{ "USER_ID_EXISTS_0",
												"EJPAT0001E: 此用户标识已存在" },

												{ "USER_UPDATED_SUCCESSFULLY_0",
													"EJPAT0011I: 成功更新用户"},

													{ "USER_UPDATE_FAILED_0",
														"EJPAT0006E: 用户更新失败" },

			};
}
