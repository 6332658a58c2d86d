/*
 * Holds string constants for error handling: parameter names, severity and error-type labels, and
 * dot-separated error keys. Most keys are built by concatenating the enclosing interface's key,
 * SEP and a new segment, so nesting depth matches key depth. Every field is a compile-time
 * constant built only from literals and other constants. Java therefore inlines the values into
 * the classes that use them, so changing a value needs those classes recompiled. No method is
 * declared here; everything callable comes from DataObject.
 */
package com.ibm.websphere.fabric.insurance.common.service.util;

import commonj.sdo.DataObject;

/**
 * Extending DataObject means any class implementing this interface, directly or through a
 * sub-interface, must supply every DataObject method.
 */
public interface IErrorCodes extends DataObject {

	// error params
	public static final String PARAM_QUOTE_ID = "QUOTE_ID";
	/**
	 * Parameter names are flat literals, not built from ERROR or SEP, so they stay fixed if the
	 * key scheme changes.
	 */
	public static final String PARAM_CODE = "ERROR_CODE";
	public static final String PARAM_SESSION_ID = "ERROR_SESSION_ID";
	public static final String PARAM_COMPONENT_NAME = "ERROR_COMPONENT";
	public static final String PARAM_STACK_TRACE = "trace";
	public static final String PARAM_TIMESTAMP = "ERROR_TIMESTAMP";
	public static final String PARAM_MESSAGE_KEY_LIST = "ERROR_MESSSAGE_KEY_LIST";
	public static final String PARAM_DETAIL = "DETAIL";

	// standard params
	public static final String PARAM_LOGIN_ID = "DP_CUST_ID";
	/**
	 * All standard parameter names carry the DP_ prefix except PARAM_REQUEST_TYPE, whose value is
	 * the camel-case "requestType"; string comparison is case-sensitive, so it must be matched
	 * exactly.
	 */
	public static final String PARAM_SVC_UID = "DP_INSURANCE_SCV_RQUID";
	public static final String PARAM_MSG_UID = "DP_VIEW_INQ_RQUID";
	public static final String PARAM_LOB = "DP_LOB_CD";
	public static final String PARAM_POLICY_NUMBER = "DP_POLICY_NUMBER";
	public static final String PARAM_REQUESTED_VIEW = "DP_REQUESTED_VIEW_CD";
	public static final String PARAM_REQUEST_TYPE = "requestType";
	public static final String PARAM_CONTRACTNUM = "DP_CONTRACT_NUMBER";

	/**
	 * SEVERITY_DEBUG has the same value as ERROR_TYPE_DEBUG, and SEVERITY_ERROR has the same value
	 * as ERROR, so equal strings do not show which constant produced them.
	 */
	public static final String SEVERITY_SEVERE = "SEVERE";
	public static final String SEVERITY_ERROR = "ERROR";
	public static final String SEVERITY_DEBUG = "DEBUG";

	/**
	 * Every hierarchical key joins its segments with SEP, so changing it changes every key below
	 * at once.
	 */
	public static final String SEP = ".";

	/**
	 * Root segment of every hierarchical key in this interface except System.GENERAL_FAILURE.
	 */
	public static final String ERROR = "ERROR";

	public static final String MSG = "MSG";

	// Severity Levels
	public static final String ERROR_TYPE_HALT_PROCESSING = "HALT_PROCESSING";

	/**
	 * These error-type labels also appear as key segments, for example
	 * Input.Quote.DoNotRate.DO_NOT_RATE ends in this group's DO_NOT_RATE value.
	 */
	public static final String ERROR_TYPE_DO_NOT_PROCESS = "DO_NOT_PROCESS";

	public static final String ERROR_TYPE_DO_NOT_RATE = "DO_NOT_RATE";

	public static final String ERROR_TYPE_WARN = "WARN";

	public static final String ERROR_TYPE_INFO = "INFO";

	public static final String ERROR_TYPE_DEBUG = "DEBUG";

	public interface Msg {

		/**
		 * Msg keys start with ERROR, not MSG, so this value is "ERROR.INPUT", identical to
		 * Input.INPUT.
		 */
		public static final String INPUT = ERROR + SEP + "INPUT";

		public interface Input {

			public static final String QUOTE = INPUT + SEP + "QUOTE";

			public interface Quote {

				/**
				 * Resolves to "ERROR.INPUT.QUOTE.WARN"; QUOTE here is Msg.Input.QUOTE, which
				 * equals Input.Quote.QUOTE.
				 */
				public static final String WARN = QUOTE + SEP + ERROR_TYPE_WARN;

				public static final String INFO = QUOTE + SEP + ERROR_TYPE_INFO;

			}

		}

	}

	/**
	 * This member interface hides java.lang.System for the simple name System inside this
	 * interface and in every class that implements it, so the JDK class must be written fully
	 * qualified there.
	 */
	public interface System {

		public static final String SYSTEM = ERROR + SEP + "SYSTEM";

		public static final String TIMEOUT = SYSTEM + SEP + "TIMEOUT";

		/**
		 * Unlike its neighbours this value is a bare literal, "GeneralFailure", with no
		 * ERROR.SYSTEM prefix.
		 */
		public static final String GENERAL_FAILURE = "GeneralFailure";

		public interface Alert {
			public static final String ALERT = SYSTEM + SEP + "ALERT";
		}

		public interface Quote {

			public static final String QUOTE = SYSTEM + SEP + "QUOTE";

			public interface HaltProcessing {

				/**
				 * Resolves to "ERROR.SYSTEM.QUOTE.HALT_PROCESSING"; the unqualified QUOTE binds to
				 * System.Quote.QUOTE, the nearest enclosing declaration.
				 */
				public static final String HALT_PROCESSING = QUOTE + SEP
						+ ERROR_TYPE_HALT_PROCESSING;

				public static final String FORMAT_MESSAGE_FAILED = HALT_PROCESSING
						+ SEP
						+ "FORMAT_MESSAGE_FAILED";

				public interface PRIDEService {
					public static final String PRIDE_SERVICE = HALT_PROCESSING
							+ SEP
							+ "PRIDE_SERVICE";
					/**
					 * Gives "ERROR.SYSTEM.QUOTE.HALT_PROCESSING.PRIDE_SERVICE.UNAVAILABLE"; the
					 * name UNAVAILABLE repeats in three sibling interfaces, so callers must
					 * qualify it with the interface name.
					 */
					public static final String UNAVAILABLE = PRIDE_SERVICE
							+ SEP
							+ "UNAVAILABLE";
				}
				
				public interface RulesService {
				
					public static final String RULES_SERVICE = HALT_PROCESSING
							+ SEP
							+ "RULES_SERVICE";

					public static final String UNAVAILABLE = RULES_SERVICE
							+ SEP
							+ "UNAVAILABLE";
				}

				public interface RatingService {

					public static final String RATING_SERVICE = HALT_PROCESSING
							+ SEP
							+ "RATING_SERVICE";

					public static final String UNAVAILABLE = RATING_SERVICE
							+ SEP
							+ "UNAVAILABLE";
					
					public static final String FAILURE = RATING_SERVICE
					+ SEP
					+ "FAILURE";
					
					/**
					 * Resolves to
					 * "ERROR.SYSTEM.QUOTE.HALT_PROCESSING.RATING_SERVICE.TERRITORY_FAILURE".
					 */
					public static final String TERRITORY_FAILURE = RATING_SERVICE
									+ SEP
									+ "TERRITORY_FAILURE";

				}

			}

		}

		public interface Billing {

			public static final String BILLING = SYSTEM + SEP + "BILLING";

			public interface ViewInquiry {
				/**
				 * Resolves to "ERROR.SYSTEM.BILLING.VIEWINQUIRY", the prefix for the seven keys
				 * that follow.
				 */
				public static final String VIEWINQUIRY = BILLING + SEP
						+ "VIEWINQUIRY";
				public static final String RESPONSE_GENERATOR = VIEWINQUIRY
						+ SEP + "RESPONSE_GENERATOR";
				public static final String TEMPLATE = VIEWINQUIRY + SEP
						+ "TEMPLATE";
				public static final String DATA_SOURCE = VIEWINQUIRY + SEP
						+ "DATA_SOURCE";
				public static final String CONFIGURATION = VIEWINQUIRY + SEP
						+ "CONFIGURATION";
				public static final String REMOTE_EXCEPTION = VIEWINQUIRY + SEP
						+ "REMOTE_EXCEPTION";
				public static final String BACKEND_FAULT = VIEWINQUIRY + SEP
						+ "BACKEND_FAULT";
				public static final String BACKEND_ERROR = VIEWINQUIRY + SEP
						+ "BACKEND_ERROR";
			}

			public interface Authorization {
				/**
				 * Same leaf segments as ViewInquiry's last four keys, separated only by
				 * AUTHORIZATION versus VIEWINQUIRY in the path.
				 */
				public static final String AUTHORIZATION = BILLING
						+ SEP
						+ "AUTHORIZATION";
				public static final String CONFIGURATION = AUTHORIZATION + SEP
						+ "CONFIGURATION";
				public static final String REMOTE_EXCEPTION = AUTHORIZATION
						+ SEP + "REMOTE_EXCEPTION";
				public static final String BACKEND_FAULT = AUTHORIZATION + SEP
						+ "BACKEND_FAULT";
				public static final String BACKEND_ERROR = AUTHORIZATION + SEP
						+ "BACKEND_ERROR";
			}

		}

		public interface Gateway {

			/**
			 * The segment text is GALVOFEN_GATEWAY rather than the interface name, so
			 * Gateway.REQUEST is "ERROR.SYSTEM.GALVOFEN_GATEWAY.REQUEST".
			 */
			public static final String GATEWAY = SYSTEM + SEP
					+ "GALVOFEN_GATEWAY";

			public static final String REQUEST = GATEWAY + SEP + "REQUEST";

			public interface Router {
				public static final String ROUTER = GATEWAY + SEP + "ROUTER";
				public static final String FAILURE = ROUTER + SEP + "FAILURE";
			}

			public interface Validation {
				public static final String VALIDATION = GATEWAY + SEP
						+ "VALIDATION";
				public static final String RULES_NOT_CREATED = VALIDATION + SEP
						+ "RULES_NOT_CREATED";
				public static final String RULE_EXECUTION = VALIDATION + SEP
						+ "RULE_EXECUTION";
			}

			public interface Response {
				public static final String RESPONSE = GATEWAY + SEP
						+ "RESPONSE";
				/**
				 * Resolves to "ERROR.SYSTEM.GALVOFEN_GATEWAY.RESPONSE.VALIDATION", distinct from
				 * Gateway.Validation.VALIDATION, which lacks the RESPONSE segment.
				 */
				public static final String VALIDATION = RESPONSE + SEP
						+ "VALIDATION";
			}

			public interface Authentication {
				public static final String AUTHENTICATION = GATEWAY + SEP
						+ "AUTHENTICATION";
				public static final String CONFIGURATION = AUTHENTICATION + SEP
						+ "CONFIGURATION";
				public static final String REMOTE_EXCEPTION = AUTHENTICATION
						+ SEP + "REMOTE_EXCEPTION";
				public static final String BACKEND_FAULT = AUTHENTICATION + SEP
						+ "BACKEND_FAULT";
				public static final String BACKEND_ERROR = AUTHENTICATION + SEP
						+ "BACKEND_ERROR";
			}

		}

	}

	public interface Input {

		public static final String INPUT = ERROR + SEP + "INPUT";

		public interface Quote {

			public static final String QUOTE = INPUT + SEP + "QUOTE";

			public interface DoNotProcess {

				public static final String DO_NOT_PROCESS = QUOTE + SEP
						+ ERROR_TYPE_DO_NOT_PROCESS;

			}

			public interface DoNotRate {

				public static final String DO_NOT_RATE = QUOTE + SEP
						+ ERROR_TYPE_DO_NOT_RATE;

			}

			public interface HaltProcessing {

				/**
				 * Shares the HALT_PROCESSING segment with the System.Quote variant, but the prefix
				 * is "ERROR.INPUT.QUOTE", giving "ERROR.INPUT.QUOTE.HALT_PROCESSING".
				 */
				public static final String HALT_PROCESSING = QUOTE + SEP
						+ ERROR_TYPE_HALT_PROCESSING;

				public static final String POLICY_TYPE_NOT_SUPPORTED = HALT_PROCESSING
						+ SEP + "POLICY_TYPE_NOT_SUPPORTED";

				public static final String NO_PRIMARY_DWELLING = HALT_PROCESSING
						+ SEP + "NO_PRIMARY_DWELLING";

				public static final String MULTIPLE_ADDRESSES = HALT_PROCESSING
						+ SEP + "MULTIPLE_ADDRESSES";

				public interface HOApplication {

					public static final String HO_APPLICATION = HALT_PROCESSING
							+ SEP
							+ "HO_APPLICATION";
					public static final String MISSING = HO_APPLICATION + SEP
							+ "MISSING";
				}

				public interface DwellingUse {

					public static final String DWELLING_USE = HALT_PROCESSING
							+ SEP
							+ "DWELLING_USE";
					public static final String INVALID = DWELLING_USE + SEP
							+ "INVALID";
				}

				public interface NumFamilies {

					public static final String NUM_FAMILIES = HALT_PROCESSING
							+ SEP
							+ "NUM_FAMILIES";
					public static final String INVALID = NUM_FAMILIES + SEP
							+ "INVALID";
				}

				public interface StateProv {

					public static final String STATE_PROV = HALT_PROCESSING
							+ SEP
							+ "STATE_PROV";
					public static final String MISSING = STATE_PROV + SEP
							+ "MISSING";
					public static final String INVALID = STATE_PROV + SEP
							+ "INVALID";
					public static final String NOT_SUPPORTED = STATE_PROV + SEP
							+ "NOT_SUPPORTED";
				}

				public interface LOB {

					/**
					 * The field LOB has the same name as its enclosing interface; in the next
					 * expression the simple name LOB means this field, since a variable takes
					 * precedence over a type there, so NOT_SUPPORTED is
					 * "ERROR.INPUT.QUOTE.HALT_PROCESSING.LOB.NOT_SUPPORTED".
					 */
					public static final String LOB = HALT_PROCESSING + SEP
							+ "LOB";
					public static final String NOT_SUPPORTED = LOB + SEP
							+ "NOT_SUPPORTED";
				}

			}

		}

		public interface Bulk {

			public static final String BULK = INPUT + SEP + "BULK";

			public static final String MULTIPLE_REQUESTS = BULK + SEP
					+ "MULTIPLE_REQUESTS";

			public static final String UNEXPECTED_REQUEST = BULK + SEP
					+ "UNEXPECTED_REQUEST";

		}

		public interface Validation {

			public static final String VALIDATION = INPUT + SEP + "VALIDATION";

			public static final String FAILURE = VALIDATION + SEP + "FAILURE";

			public interface RuleViolation {

				public static final String RULE_VIOLATION = VALIDATION + SEP
						+ "RULE_VIOLATION";
				
				/**
				 * Resolves to "ERROR.INPUT.VALIDATION.RULE_VIOLATION.POLICY_NUM_TOO_LONG".
				 */
				public static final String POLICY_NUM_TOO_LONG = RULE_VIOLATION
				+ SEP + "POLICY_NUM_TOO_LONG";

			}

		}

		public interface RequestFormat {

			/**
			 * The segment is FORMAT, not the interface name, so RQUID_DUPLICATE is
			 * "ERROR.INPUT.FORMAT.RQUID_DUPLICATE".
			 */
			public static final String FORMAT = INPUT + SEP + "FORMAT";

			public static final String RQUID_BAD = FORMAT + SEP + "RQUID_BAD";
			
			public static final String RQUID_DUPLICATE = FORMAT + SEP + "RQUID_DUPLICATE";

			public static final String REQUEST_TYPE = FORMAT + SEP
					+ "REQUEST_TYPE";

		}

		public interface ViewBilling {
			public static final String VIEWBILLING = INPUT + SEP + "VIEWBILLING";
			/**
			 * Resolves to "ERROR.INPUT.VIEWBILLING.BACKEND_ERROR".
			 */
			public static final String BACKEND_ERROR = VIEWBILLING + SEP + "BACKEND_ERROR";
		}
		
		public interface Authorization {
			public static final String AUTHORIZATION = INPUT + SEP + "AUTHORIZATION";
			public static final String NOT_AUTHORIZED_FOR_TRANSACTION = AUTHORIZATION + SEP + "NOT_AUTHORIZED_FOR_TRANSACTION";
			public static final String NOT_AUTHORIZED_FOR_POLICY = AUTHORIZATION + SEP + "NOT_AUTHORIZED_FOR_POLICY";
			public static final String POLICY_NOT_FOUND = AUTHORIZATION + SEP + "POLICY_NOT_FOUND";
			public static final String BACKEND_ERROR = AUTHORIZATION + SEP + "BACKEND_ERROR";
		}
		
		public interface Authentication {
			public static final String AUTHENTICATION = INPUT + SEP + "AUTHENTICATION";
			public static final String USER_NOT_ENABLED = AUTHENTICATION + SEP + "USER_NOT_ENABLED";
			public static final String BAD_USERID_PASSWORD = AUTHENTICATION + SEP + "BAD_USERID_PASSWORD";
			public static final String USER_UNKNOWN = AUTHENTICATION + SEP + "USER_UNKNOWN";
			/**
			 * The value ends in BACKEND_ERROR although the field is named BACKEND_UNKNOWN, giving
			 * "ERROR.INPUT.AUTHENTICATION.BACKEND_ERROR".
			 */
			public static final String BACKEND_UNKNOWN = AUTHENTICATION + SEP + "BACKEND_ERROR";
		}
		
		public interface AppRouter {
			/**
			 * The segment is ROUTER, so UNSUPPORTED_TRANSACTION is
			 * "ERROR.INPUT.ROUTER.UNSUPPORTED_TRANSACTION". It differs from the Gateway.Router
			 * keys only by the INPUT versus SYSTEM.GALVOFEN_GATEWAY prefix.
			 */
			public static final String ROUTER = INPUT + SEP + "ROUTER";
			public static final String UNSUPPORTED_TRANSACTION = ROUTER + SEP + "UNSUPPORTED_TRANSACTION";
		}

	}

}
