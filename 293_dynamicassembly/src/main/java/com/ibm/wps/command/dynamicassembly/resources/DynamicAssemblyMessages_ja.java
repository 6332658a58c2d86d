/*
 * Supplies the Japanese error texts of the dynamic assembly commands as a ListResourceBundle
 * selected by the _ja suffix, whose table the superclass loads through getContents on first
 * lookup.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_ja extends ListResourceBundle {

	/**
	 * Returns the static table unchanged; keys must stay identical to the other locale bundles or
	 * lookups fall through to the parent bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Twelve keys, each mapped to a text that begins with its EJPTC code; the _1 keys hold a {0}
	 * placeholder.
	 */
	private static final Object[][] resources = 
	{	
		{"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: 変換エンティティーを割り当てられません。"},
		{"ERROR_NODE_1", "EJPTC0806E: ID が {0} のノードは存在しません。"},
		{"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: 固有名が {0} の変換定義は存在しません。"},
		{"ERROR_TRANSFORMDEF_1", "EJPTC0801E: オブジェクト ID が {0} の変換定義は存在しません。"},
		{"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: オブジェクト ID が {0} の変換エンティティーは存在しません。"},
		{"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: オブジェクト ID が {0} の変換定義の変換エンティティーを作成できません。"},
		{"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: 固有名 {0} を変換エンティティーに割り当てられません。 この固有名はすでに存在しています。"},
		{"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: 変換エンティティーの割り当てを解除できません。"},
		{"MISSING_PARAMETER_0", "EJPTC0809E: 1 つ以上のパラメーターが抜けています。"},
		{"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: このユーザーは変換の割り当てを許可されていません。"},
		{"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: このユーザーは変換割り当ての解除を許可されていません。"},
		{"SYSTEM_EXCEPTION_0", "EJPTC0812E: 内部エラーのため、コマンドを実行できません。"}
	};
}
