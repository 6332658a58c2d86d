/*
 * Holds the Korean versions of the authentication error messages in a ListResourceBundle. The keys
 * and EJPSD codes match those of the other language bundles, so a lookup by key returns this
 * locale's text for one error. getBundle picks this class for a Korean locale, and keys absent
 * here fall through to the parent bundle in the chain. The {0} marker in a text stays in place for
 * the caller's argument.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * AuthenticationMessages_ko
 * This resource bundle provides meaningful information to the user about the
 * error in Korean. 
 */
public class AuthenticationMessages_ko extends ListResourceBundle
{

	//localize the static keys
	private static final Object[][] resources =
		{

			// Common Authenticator Strings
			{ "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: {0} 사용자에 대해 WebSphere Application Server에 대한 인증이 실패했습니다." },
			{ "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: 호출자 주제 검색에 실패했습니다." },
			{ "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: 사용자의 WSCredential을 검색하지 못했습니다." },
			{ "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: 주제에서 WSCredential을 찾지 못했습니다." },
			{ "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: DN이 {0}인 사용자의 포털 JAAS 로그인에 실패했습니다." },
			{ "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: CCPP 프로파일에서 마크업을 찾지 못했습니다." },
			{ "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: MarkupName이 CCPP 프로파일에 값을 지정하지 않았습니다." },
			{ "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: 현재 VP의 범주를 로드할 수 없었습니다." },
			{ "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: preLogin 수행 중에 예외가 발생했습니다." },
			{ "USERID_INVALID_ERROR_1", "EJPSD0016E: {0} 사용자 ID가 올바르지 않습니다." },
			{ "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: 암호가 올바르지 않습니다." },
			{ "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: 예외가 발생했습니다." },
			{ "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: 사용자 ID가 {0}인 사용자의 세션이 시간 종료되었습니다." },
			{ "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: {0} 로그인 중 알 수 없는 오류가 발생했습니다." },
			{ "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: PortalLogin에 주제가 설정되어 있지 않습니다." },
			{ "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: 잘못된 실행 오류. 제품 모드에서 개발 조치를 실행하려고 시도하였습니다. 개발 모드로 전환하십시오." },
			{ "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: AppServer 보안 세션을 종료하는 중에 오류가 발생했습니다." },
			{ "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: WAS 요청 URL 쿠키를 찾지 못했습니다. 이는 로그인 재지정자가 지원되지 않은 항목을 직접 호출했음을 의미합니다." },

			// A few other general reusables.
			{ "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: ID가 [{0}]인 여러 사용자가 사용자 레지스트리에서 발견되었습니다." },
			{ "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: 사용자 레지스트리에서 사용자 [{0}]을(를) 찾을 수 없습니다." },
			{ "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: 사용자 레지스트리에서 사용자 [{0}]을(를) 검색하는 동안 예외가 발생했습니다." },

			// Password Authentication Strings
			{ "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: 사용자 [{0}]의 잘못된 암호로 인해 인증에 실패했습니다." },
			{ "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: 사용자 [{0}]의 암호를 점검하는 중에 예외가 발생했습니다." },
			{ "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: 사용자 주제를 검색하는 중에 예외가 발생했습니다." }
	};

	/**
	 * This constructor creates an Resource Bundle for Korean language.
	 *
	 */
	public AuthenticationMessages_ko()
	{
		// The superclass constructor leaves the lookup table empty; it is filled lazily from
		// getContents on the first lookup.
		super();
		// The constructor sets no fields of its own.
		return;
	}

	/** get the bundle information.
	 *  @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself on every call rather than a new one; the texts
		// are read from it when the bundle first loads its lookup table.
		return resources;
	}

}
