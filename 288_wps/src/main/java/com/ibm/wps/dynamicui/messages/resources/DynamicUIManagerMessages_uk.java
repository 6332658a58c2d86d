/*
 * Supplies Ukrainian ("uk" locale) texts for the dynamic UI manager's error messages as a
 * ListResourceBundle. Java's ResourceBundle.getBundle picks this class when asked for the
 * DynamicUIManagerMessages base name with a Ukrainian locale. Callers then pass a symbolic key
 * such as ERROR_COULD_NOT_LAUNCH_PAGE to getString and get back the localized text. A key absent
 * here is looked up in the parent bundle, if getBundle found one; otherwise a
 * MissingResourceException results.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * <i>bold</i>Filename   :  DynamicUIManagerMessages_uk.java</i>
 * <p> <i>bold</i>Description:</i>
 * This module localizes strings in the bundle for "uk" locale.
 */

public class DynamicUIManagerMessages_uk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, when the first key is looked up, and copies the pairs
     * into a hash map that serves every later lookup. A null key or value in the array makes that
     * load throw NullPointerException. If a key appears twice, the later pair overwrites the
     * earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that changes it
        // before the first lookup changes what the bundle will serve.
        return resources;
    }

    /**
     * Each row is a {key, value} pair: the key is the constant code passes to getString and must
     * stay unchanged across locales, while only the value is translated. Every value starts with a
     * message identifier and a colon, for example EJPTP6001E, so a log entry maps to the same
     * message in any language. Rows need not follow identifier order (6039 comes before 6037 and
     * 6030) because lookup goes by key, never by position. The comma after the last row is allowed
     * by Java array initializer syntax.
     */
    private static final Object[][] resources = { // LOCALIZE THIS
        { "ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Не вдалося запустити тимчасову сторінку."
        },
        { "ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Не вдалося видалити тимчасову сторінку."
        },
        { "ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Не вдалося визначити, чи існує змінна сторінка."
        },
        { "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Не вдалося визначити сторінки, запущені для даної сторінки  визначення сторінок."
        },
        { "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Неможливо визначити, чи можна закрити сторінку, яку ви намагеєтеся закрити."
        },
        { "ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Неможливо додати сторінку до вказаної сторінки."
        },
        { "ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Не вдалося визначити, чи існує портлет на вказаній сторінці."
        },
        { "ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Не вдалося визначити портлети для вказаної сторінки."
        },
        { "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Неможливо визначити, чи можна закрити портлет, який ви намагеєтеся закрити."
        },
        { "ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Не вдалося встановити вміст портлету."
        },
        { "ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Було виконано спробу пошуку неіснуючої сторінки (скоріш за все, за її об'єктним ідентифікатором)."
        },
        { "ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Спроба закрити сторінку, яку неможливо закрити (ймовірно тому, що вона не була викликана явно)."
        },
        { "ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Спроба закрити портлет, який неможливо закрити (ймовірно тому, що він не був викликаний явно, але є частиною базової сторінки)."
        },
        { "ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Спроба додати портлет, прав доступу до якого у вас немає."
        },
        { "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Спроба очистити стандартну сторінку переспрямовування для точки розширення, для якої викликані сторінки вже існують."
        },
        { "ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Помилка під час виконання команди закриття тимчасової сторінки."
        },
        { "ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Помилка під час виконання команди запуску тимчасової сторінки."
        },
        { "ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Помилка під час виконання команди закриття тимчасової сторінки."
        },
        { "ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Неможливо знайти клас стратегії для вказаного інтерфейсу стратегії."
        },
        { "ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Неможливо завантажити стратегію."
        },
        { "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: Вказаний клас стратегії не реалізує стратегію інтерфейсу."
        },
        { "ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Стратегії не вдається визначити ідентифікатор вибору для сторінки, що закривається."
        },
        { "ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Помилка під час виконання команди закриття тимчасової сторінки."
        },
        { "ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Не вдалося встановити сторінку переспрямовування для вказаної точки розширення."
        },
        { "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Не вдалося визначити сторінку переспрямовування для вказаної точки розширення."
        },
        { "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: Вказаний ідентифікатор точки розширення не посилається на динамічний вузол."
        },
        { "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Не вдалося визначити динамічний вузол, вказаний ідентифікатором точки розширення."
        },
        { "ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Неможливо визначити кореневий вузол."
        },
        { "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Неможливо отримати ІД трансформації."
        },
        { "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Вказана конфігурація не існує."
        },
        { "ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Виникла виняткова ситуація у DynamicUIManagement."
        },
        { "ERROR_DESERIALIZATION", "EJPTP6041E: Під час процесу десеріалізації виникла виняткова ситуація."
        },
        { "ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: Службі DynamicUIManagementFactoryService не вдалося створити примірник DynamicUICtrl."
        },
        { "ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: Службі DynamicUIManagementFactoryService не вдалося створити примірник DynamicUIInfo."
        },
        { "ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Неможливо створити ІД спільного об'єкту. Виникла виняткова ситуація бази даних."
        },
        { "ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Неможливо знайти поточну сторінку."
        },
        { "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Системі не вдалося отримати ModelUtil."
        },
        { "ERROR_PARAMETER_NULL", "EJPTP6033E: Команду було викликано з невизначеними параметрами, що не дозволяється."
        },
        { "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: Розширення, вказане ІД точки розширення, не є вузлом вмісту."
        },
        { "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: Розширення, вказане ІД точки розширення, не є вузлом вмісту."
        },
        { "ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Неможливо ініціалізувати службу."
        },
    };
};
