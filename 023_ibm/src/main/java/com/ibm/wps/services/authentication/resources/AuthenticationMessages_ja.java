/*
 * Supplies the Japanese texts for the authentication error messages as a list resource bundle. A
 * static table pairs each message key with a text that starts with an EJPSD code, and getContents
 * hands that table to ListResourceBundle, which then looks strings up by key. Keys ending in _1
 * hold one {0} slot for the caller to fill, such as a user ID or a DN, while keys ending in _0
 * hold none.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * AuthenticationMessages_ja
 * This resource bundle provides meaningful information to the user about the
 * error in Japanese. 
 */
public class AuthenticationMessages_ja extends ListResourceBundle
{

	//localize the static keys
	private static final Object[][] resources =
		{

			// Common Authenticator Strings
			{ "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: ユーザー {0} の WebSphere Application Server に対する認証に失敗しました。" },
			{ "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: 呼び出し元のサブジェクトの検索に失敗しました。" },
			{ "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: ユーザーの WSCredential の検索に失敗しました。" },
			{ "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: サブジェクト内に WSCredential が見つかりませんでした。" },
			{ "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: DN が {0} のユーザーに関するポータル JAAS ログインに失敗しました。" },
			{ "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: このマークアップは CCPP プロファイルに見つかりませんでした。" },
			{ "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: CCPP プロファイルで、このマークアップ名に値が指定されていません。" },
			{ "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: 現行の VP ではこのレルムはロードできませんでした。" },
			{ "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: 事前ログインの実行中に例外が発生しました。" },
			{ "USERID_INVALID_ERROR_1", "EJPSD0016E: ユーザー ID {0} は無効です。" },
			{ "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: パスワードが無効です。" },
			{ "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: 例外が発生しました。" },
			{ "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: ユーザー ID {0} のユーザーのセッションがタイムアウトになりました。" },
			{ "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: {0} のログイン中に不明エラーが発生しました。" },
			{ "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: PortalLogin のサブジェクトが設定されていません。" },
			{ "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: 無効な実行エラー。 実動モードで開発アクションを実行しようとしました。 開発モードに切り替えてください。" },
			{ "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: AppServer セキュリティー・セッションの終了中にエラーが発生しました。" },
			{ "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: WAS 要求 URL の Cookie が見つかりませんでした。 これは、サポートされていないログイン・リダイレクターが直接呼び出されたことを意味します。" },

			// A few other general reusables.
			{ "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: ID が [{0}] のユーザーが、ユーザー・レジストリーで複数見つかりました。" },
			{ "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: ユーザー [{0}] がユーザー・レジストリーから見つかりません。" },
			{ "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: ユーザー・レジストリーからユーザー [{0}] を検索しているときに例外が発生しました。" },

			// Password Authentication Strings
			{ "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: ユーザー [{0}] のパスワードが違っているため、認証に失敗しました。" },
			{ "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: ユーザー [{0}] のパスワードの検査中に例外が発生しました。" },
			{ "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: ユーザーのサブジェクトの検索中に例外が発生しました。" }
	};

	/**
	 * This constructor creates an Resource Bundle for Japanese language.
	 *
	 */
	public AuthenticationMessages_ja()
	{
		// ResourceBundle.getBundle creates the bundle through this public no-argument constructor,
		// so it must stay public and parameterless; the key table is not built here.
		super();
		// Nothing is set up per instance, since every instance reads the same static array.
		return;
	}

	/** get the bundle information.
	 *  @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this on the first key lookup and builds its lookup map from the
		// returned pairs, so each key must be a non-null String and each value non-null; a
		// repeated key would keep only the later entry.
		return resources;
	}

}
