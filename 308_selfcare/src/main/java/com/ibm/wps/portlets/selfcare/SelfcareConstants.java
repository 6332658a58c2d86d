package com.ibm.wps.portlets.selfcare;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Holds only string constants shared by the self care portlets. Values are compared as exact,
 * case-sensitive strings, so changing one changes every request, preference or map lookup that
 * uses it.
 */
public class SelfcareConstants {

	/**
	 * The logging object.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger( SelfcareConstants.class );

	/**
	 * The name of a portlet action parameter denoting a user sign-up action.
	 */
	public static final String SIGN_UP_ACTION_KEY = "wps.portlets.signup";

	/**
	 * The name of a portlet action parameter denoting an edit-profile action.
	 */
	public static final String EDIT_PROFILE_ACTION_KEY = "wps.portlets.edit_profile";
	
	/**
	 * The name of a portlet action parameter denoting an update-profile action. 
	 */
	public static final String UPDATE_PROFILE_ACTION_KEY = "wps.portlets.update_profile";


	/**
	 * The name of a portlet action parameter denoting a Congratulations!
	 * action.
	 */
	public static final String SIGNUP_CONGRATS_ACTION_KEY = "wps.portlets.congratulations";

	/**
	 * A portlet configuration parameter whose value is the URL of the initial
	 * page of a portal to be viewed after a successful sign-up.
	 */
	public static final String SIGNUP_SUCCESS_REDIRECT_KEY = "wps.portlets.redirect";

	/**
	 * The name of a portlet action parameter denoting a Cancel action.
	 */
	public static final String CANCEL_ACTION_KEY = "wps.portlets.cancel";

	/**
	 * The name of a portlet action parameter that tells the portlet to
	 * switch from view to config mode.
	 */
	public static final String CONFIG_ACTION_KEY = "wps.portlets.config";

	/**
	 * Well-known field IDs.
	 */
	public static final String USERID_FIELD_ID = "uid";
	/**
	 * These field IDs double as LDAP attribute names and are the keys of AttributeNameMap.
	 * Renaming one here changes which directory attribute is read or written.
	 */
	public static final String PASSWORD_FIELD_ID = "userPassword";
	/**
	 * This one is not an attribute name: it uses the wps.portlets parameter style, and
	 * AttributeNameMap has no display name for it.
	 */
	public static final String CONFIRM_PASSWORD_FIELD_ID = "wps.portlets.confirm_password";
	public static final String FIRST_NAME__FIELD_ID = "givenName";
	/**
	 * "sn" is the standard LDAP surname attribute.
	 */
	public static final String LAST_NAME_FIELD_ID = "sn";
	public static final String EMAIL_FIELD_ID = "ibm-primaryEmail";
	public static final String PREFERRED_LANGUAGE_FIELD_ID = "preferredLanguage";

	/**
	 * Further user attribute field IDs.
	 */
	public static final String COMMON_NAME_FIELD_ID = "cn";
	/**
	 * These attributes have no entry in AttributeNameMap, so no display name is available for them
	 * there.
	 */
	public static final String TIMEZONE_FIELD_ID = "ibm-timeZone";
	public static final String PREFERRED_CALENDAR_FIELD_ID = "ibm-preferredCalendar";
	public static final String FIRST_DAY_OF_WEEK_FIELD_ID = "ibm-firstDayOfWeek";
	public static final String FIRST_WORK_DAY_OF_WEEK_FIELD_ID = "ibm-firstWorkDayOfWeek";

	/**
	 * The name of a portlet request parameter denoting a specific next
	 * window state.
	 */
	public static final String NEXT_WINDOW_STATE = "wps.portlets.next_window_state";

	/**
	 * A render request parameter used to turn on or off the enrollment status message.
	 */
	public static final String STATUS_MESSAGE_SWITCH = "wps.portlets.selfcare.status_message.switch";

	/**
	 * A render request parameter carrying the enrollment status message.
	 */
	public static final String STATUS_MESSAGE = "wps.portlets.selfcare.status_message";

	/**
	 * A render request parameter carrying the enrollment status message details.
	 */
	public static final String STATUS_MESSAGE_DETAILS = "wps.portlets.selfcare.status_message_details";


	/**
	 * MIME type that doHelp sets on the render response.
	 */
	public static final String TEXT_HTML = "text/html";

	public static final String SELFCARE_HELP_JSP_KEY = "selfcarehelpjsp";

	public static final String ENROLLMENT_HELP_JSP_KEY = "enrollmenthelpjsp";

	public static final String USERS_AND_GROUPS_PAGE = "wps.Users and Groups";

	/**
	 * The two origin keys differ only by the ".node" suffix, so keep them distinct when editing.
	 */
	public static final String PORTLET_ACCESS_ORIGIN = "sc.origin";

	public static final String PORTLET_ACCESS_ORIGIN_NODE = "sc.origin.node";

	public static final String ACCESS_ORIGIN_REQUEST_KEY = "wps.selfcare.origin";

	/**
	 * The four short codes below must stay distinct from one another. Any code comparing against
	 * them matches the exact value.
	 */
	public static final String DIRECT = "dct";

	public static final String THEME = "thm";

	public static final String USERS_AND_GROUPS_ENROLL = "uage";

	public static final String USERS_AND_GROUPS_UPDATE = "uagu";

	public static final String WORKING_USER_OBJECT_ID = "wps.selfcare.workingUserOID";

	/**
	 * Determine what system user attributes exist and which ones are required.
	 */
	public static final String ALL_USER_ATTRIBUTES_KEY = "wps.portlets.all_user_attributes";
	/**
	 * Together with ALL_USER_ATTRIBUTES_KEY, these keys share the "wps.portlets." prefix and must
	 * not collide with the other action and parameter names.
	 */
	public static final String REQUIRED_USER_ATTRIBUTES_KEY = "wps.portlets.required_user_attributes";
	public static final String USER_PROFILE_FORM_FIELDS_INFO_KEY = "wps.portlets.user_profile_form_fields_info";

	/**
	 * A user can have his or her basic profile attributes displayed and updated
	 * in a user profile form via this portlet. In addition, a set of selected
	 * attributes may also be displayed and updated in the profile form.
	 */
	public static final String DISPLAYED_USER_ATTRIBUTES_KEY = "wps.portlets.displayed_user_attributes";

	/**
	 * Also in the profile control, portlet preferences containing attribute
	 * names will be prefixed by the string USER_ATTRIBUTE_PREFIX.
	 */
	public static final String USER_ATTRIBUTE_PREFIX = "attr_";

	/**
	 * The delimiter for preferences containing attribute lists.
	 */
	public static final String USER_ATTRIBUTE_LIST_DELIMITER = ",";

	/**
	 * Where is the puma properties file.
	 */
	public static final String PUMA_PROPERTIES_LOCATION = "/config/puma.properties";

	/**
	 * Self care can be used for in-portlet sign-up, in which case the samle portlet
	 * will have a user self care mode and an enrollment mode.  Is this an enrollment.
	 */
	public static final String SELFCARE_OR_ENROLLMENT = "wps.portlet.selfcare.selfcare_or_enrollment";
	/**
	 * The two values for SELFCARE_OR_ENROLLMENT are single letters and must stay different, or
	 * self care and enrollment can no longer be told apart.
	 */
	public static final String SELFCARE = "s";
	public static final String ENROLLMENT = "e";

	/**
	 * The default redirect is to "My Portal".  This is the constant for the default
	 * redirect unique name identifier.
	 */
	public static final String MY_PORTAL = "wps.My Portal";
}
