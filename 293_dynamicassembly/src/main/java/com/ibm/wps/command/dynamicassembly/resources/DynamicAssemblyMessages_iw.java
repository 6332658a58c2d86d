/*
 * Supplies the Hebrew error texts of the dynamic assembly commands as a ListResourceBundle, found
 * through the iw language code that Java's Locale has used for Hebrew. getContents passes the
 * static table to the superclass for its lookup.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_iw extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {{"ERROR_ASSIGN_TRANSFORMENTITY_0", "\u200fEJPTC0807E: לא ניתן להקצות את ישות ההתמרה.\u200f"}, {"ERROR_NODE_1", "\u200fEJPTC0806E: הצומת עם הזיהוי: {0} אינו קיים.\u200f"}, {"ERROR_TRANSFORMDEF2_1", "\u200fEJPTC0802E: הגדרת ההתמרה עם השם הייחודי: {0} אינה קיימת.\u200f"}, {"ERROR_TRANSFORMDEF_1", "\u200fEJPTC0801E: הגדרת ההמרה עם זיהוי האובייקט: {0} אינה קיימת.\u200f"}, {"ERROR_TRANSFORMENTITY2_1", "\u200fEJPTC0804E: ישות ההתמרה עם זיהוי האובייקט: {0} אינה קיימת.\u200f"}, {"ERROR_TRANSFORMENTITY_1", "\u200fEJPTC0803E: לא ניתן ליצור את ישות ההתרמה עבור הגדרת ההתמרה עם זיהוי האובייקט: {0}.\u200f"}, {"ERROR_TRANSFORMENTITY_UN_1", "\u200fEJPTC0805E: לא ניתן להקצות את השם הייחודי: {0} לישות ההתמרה.\u200f השם הייחודי כבר קיים.\u200f"}, {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "\u200fEJPTC0808E: לא ניתן לבטל את הקצאת ישות ההתמרה.\u200f"}, {"MISSING_PARAMETER_0", "\u200fEJPTC0809E: פרמטר או פרמטרים חסרים.\u200f"}, {"NOT_ALLOWED_ASSIGN_0", "\u200fEJPTC0810E: המשתמש אינו רשאי להקצות את ההתמרה.\u200f"}, {"NOT_ALLOWED_UNASSIGN_0", "\u200fEJPTC0811E: המשתמש אינו רשאי לבטל את הקצאת ההתמרה.\u200f"}, {"SYSTEM_EXCEPTION_0", "\u200fEJPTC0812E: לא ניתן לבצע את הפקודה בגלל שגיאה פנימית.\u200f"}};

}
