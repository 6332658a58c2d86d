/*
 * Supplies Korean message text for the virtual host validator through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _ko suffix when
 * the Korean locale is requested. It then calls getContents once and serves every later lookup
 * from the resulting key-to-string table. Each message begins with a CHKW identifier, and keys not
 * listed here are resolved from the parent bundle of the same base name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * <p>This class contains the Korean messages that can be used by the 
 * Virtual Hosts validator.</p>
 *
 */
public class virtualhostsvalidation_60_NLS_ko extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy; ListResourceBundle copies the
		// pairs into its own map on the first key lookup, so editing the array after that point
		// would not change messages already loaded.
		return contents;
	}

	/**
	 * Each row is a {String key, String message} pair; the base class throws NullPointerException
	 * while building its table if either element is null, and row order has no effect on lookup,
	 * which is why CHKW2904W can sit after CHKW2906E. Placeholders use java.text.MessageFormat
	 * syntax and are filled by whoever formats the message. The index, not the position in the
	 * sentence, picks the argument, so ERROR_HOST_ALIAS_NAME_INVALID can show {1} before {0} and
	 * still take argument 1 for {1}. Entries without braces, such as the INFO ones and
	 * validator.name, need no arguments.
	 */
	private static final Object[][] contents = new Object[][] {
			{ "INFO_COMPONENT_NAME",
				"CHKW2900I: IBM WebSphere \uC720\uD6A8\uC131 \uAC80\uC99D" },
			{ "INFO_SUBCOMPONENT_NAME",
				"CHKW2901I: IBM WebSphere \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC720\uD6A8\uC131 \uAC80\uC99D" },
			{
				"ERROR_HOST_ALIAS_NAME_REQUIRED",
				"CHKW2906E: {0} \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC544\uB798 \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBCC4\uBA85\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "WARNING_RECOGNITION_FAILED",
				"CHKW2904W: {0} \uC720\uD615\uC758 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC778\uC2DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_VIRTUAL_HOST_NAME_REQUIRED",
				"CHKW2905E: {0}\uC5D0 \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_HOST_ALIAS_NAME_INVALID",
				"CHKW2907E: {1} \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC544\uB798 {0} \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBCC4\uBA85\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_HOST_ALIAS_PORT_REQUIRED",
				"CHKW2908E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBCC4\uBA85 {0}\uC758 \uD3EC\uD2B8 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_HOST_ALIAS_PORT_INVALID",
				"CHKW2909E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBCC4\uBA85 \uD3EC\uD2B8 \uAC12 {0}\uC774(\uAC00) \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
			{
				"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE",
				"CHKW2910E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBCC4\uBA85 \uD3EC\uD2B8 \uAC12 {0}\uC774(\uAC00) \uC720\uD6A8\uD55C \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
			{
				"ERROR_MIME_ENTRY_TYPE_REQUIRED",
				"CHKW2911E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 {0} \uC544\uB798\uC5D0 MIME \uD56D\uBAA9\uC758 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_MIME_ENTRY_TYPE_INVALID",
				"CHKW2912E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 {1} \uC544\uB798\uC5D0 \uC788\uB294 MIME \uD56D\uBAA9\uC758 \uC720\uD615 {0}\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_EXTENSION_EMPTY",
				"CHKW2913E: \uC720\uD615 {0}\uC758 MIME \uD56D\uBAA9\uC5D0\uC11C MIME \uD56D\uBAA9 \uD655\uC7A5\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_EXTENSION_INVALID",
				"CHKW2914E: \uC720\uD615 {1}\uC758 MIME \uD56D\uBAA9\uC5D0\uC11C MIME \uD56D\uBAA9 \uD655\uC7A5\uC790 {0}\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_VIRTUAL_HOST_REQUIRED",
				"CHKW2915E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
			{
				"ERROR_VIRTUAL_HOST_NAME_DUPLICATION",
				"CHKW2916E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC774\uB984 {0}\uC774(\uAC00) \uC911\uBCF5\uB429\uB2C8\uB2E4." },
			{
				"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",
				"CHKW2917E: \uAC00\uC0C1 \uD638\uC2A4\uD2B8 {1} \uC544\uB798\uC5D0\uC11C \uD638\uC2A4\uD2B8 \uC774\uB984 \uBC0F \uD3EC\uD2B8 {0}\uC758 \uBCC4\uBA85\uC774 \uC911\uBCF5\uB429\uB2C8\uB2E4." },
			{
				"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT",
				"CHKW2918E: \uC640\uC77C\uB4DC\uCE74\uB4DC \uBCC4\uBA85\uC774 \uAC00\uC0C1 \uD638\uC2A4\uD2B8 {1} \uC544\uB798\uC5D0\uC11C \uD3EC\uD2B8 {0}\uACFC(\uC640) \uCDA9\uB3CC\uD569\uB2C8\uB2E4." },
			{
				"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",
				"CHKW2919E: \uC140 \uCEE8\uD14D\uC2A4\uD2B8 \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uBB38\uC11C {1} \uC544\uB798\uC5D0\uC11C \uD638\uC2A4\uD2B8 \uC774\uB984 \uBC0F \uD3EC\uD2B8 {0}\uC758 \uBCC4\uBA85\uC774 \uC911\uBCF5\uB429\uB2C8\uB2E4." },

			{ "validator.name", "IBM WebSphere \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC720\uD6A8\uC131 \uAC80\uC99D\uAE30" }

	};
}
