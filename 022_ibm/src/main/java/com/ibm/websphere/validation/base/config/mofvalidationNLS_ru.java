package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * <p>Contains the strings for the messages that can be logged during the validation
 * of configuration objects and resources loaded from files.</p>
 *
 * <p> Messages take the format CHKWxxxxS where:
 * <ul>
 *   <li>CHKW represents the validator.</li>
 *   <li>xxxx represents a 4 digit number that uniquely identifies the message.</li>
 *   <li>S is a letter representing the severity of the message
 *       (I, W or E for Informational, Warning or Error respectively).</li>
 * </ul>
 * </p>
 */
public class mofvalidationNLS_ru extends ListResourceBundle
{
    /**
     * Returns an array, where each item in the array is a pair of objects: 
     * the first element of each pair is the String key, and the second 
     * element is the corresponding message.
     * 
     * @return The array of messages.
     */
    public Object[][] getContents()
    {
        // Entries are found by key, so their order in the array does not matter, and 3707 placed
        // before 3706 is harmless. A null key or value makes ListResourceBundle throw
        // NullPointerException when it loads the contents. With a duplicate key, the later entry
        // wins. The placeholders {0}, {1} and {2} are positional: a translation may move them
        // within the sentence but must keep each index tied to the same argument. The untranslated
        // CHKW prefix keeps each message identifiable across locales.
        return resources;
    } 

    /**
     * An array of objects that are pair of keys and messages. The key is of type
     * String and the corresponding message is of type String.
     */
    static private final Object[][] resources =
    {
        {"INFO_COMPONENT_NAME", "CHKW3700I: \u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW3701I: \u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 MOF"},
        {"WARNING_RECOGNITION_FAILED", "CHKW3702I: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442 \u0442\u0438\u043F\u0430 {0}"},    
        {"ERROR_VALIDATION_FAILED", "CHKW3703E: \u041F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 \u0444\u0430\u0439\u043B\u0430 {0} \u0432\u043E\u0437\u043D\u0438\u043A\u043B\u0430 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F {1}."},
        {"ERROR_MISSTYPED_LOAD", "CHKW3704E: \u0412 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 \u0444\u0430\u0439\u043B\u0430 {0} \u0431\u044B\u043B \u043F\u043E\u043B\u0443\u0447\u0435\u043D \u043E\u0431\u044A\u0435\u043A\u0442 \u0442\u0438\u043F\u0430 {1}, \u0442\u043E\u0433\u0434\u0430 \u043A\u0430\u043A \u043E\u0436\u0438\u0434\u0430\u043B\u0441\u044F \u043E\u0431\u044A\u0435\u043A\u0442 \u0442\u0438\u043F\u0430 {2}."},
        {"ERROR_NULL_LOAD", "CHKW3705E: \u041F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 \u0444\u0430\u0439\u043B\u0430 {0} \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 null."},
        {"ERROR_EMPTY_LOAD", "CHKW3707E: \u0412 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 \u0444\u0430\u0439\u043B\u0430 {0} \u0431\u044B\u043B \u043F\u043E\u043B\u0443\u0447\u0435\u043D \u043F\u0443\u0441\u0442\u043E\u0439 \u043D\u0430\u0431\u043E\u0440."}, 
        {"ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0443 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E \u0444\u0430\u0439\u043B\u0430 {0}, \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F: {1}"},
        { "validator.name", "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 IBM WebSphere" }
    };
}
