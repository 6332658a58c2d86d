/*
 * Supplies the Polish texts for the user and group management messages and is picked by
 * ResourceBundle.getBundle for the Polish locale through the "_pl" class-name suffix. The base
 * class calls getContents on the first lookup to build its key map, and each later getString
 * answers from that map. Unlike the Norwegian bundle, this one writes accented letters directly in
 * the source. The file must therefore be compiled with the encoding it was saved in, or the Polish
 * characters will be garbled at run time.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Unknown keys are passed to the parent bundle chain that getBundle sets up. A lookup that no
 * bundle in that chain can answer ends in MissingResourceException, so any key a caller uses must
 * appear here or in a parent.
 */
public class ManagePrincipalsMessages_pl extends ListResourceBundle {

    /**
     * Kept public and without arguments so that ResourceBundle.getBundle can create the bundle by
     * reflection.
     */
    public ManagePrincipalsMessages_pl() {
    }

    /**
     * Returns the shared static table itself. ListResourceBundle loads it into a lookup map once
     * per instance, and getBundle normally caches that instance.
     */
    public Object[][] getContents() {
        return resources;
    }
        /**
         * Each pair is a key, then its text. The keys match the other locale bundles one to one,
         * so a key added elsewhere and missing here makes ResourceBundle fall back to a parent
         * bundle for this locale. The message id before the colon is the same in every language,
         * so a message stays identifiable in any locale. Keys ending in _1 carry one {0} slot that
         * a caller fills in, for example the list of groups in SOME_REMOVES_FAILED_1 or the field
         * name in EDIT_INVALID_NUMBER_INPUT_1. Keys ending in _0 take no argument. A duplicated
         * key would leave only the later text, because the pairs go into a map.
         */
        private final static Object[][] resources = {
                {"TOO_MANY_MATCHES_0", "EJPAL4000E: Znaleziono zbyt wiele zgodnych wyników. Ogranicz kryteria wyszukiwania."}
                ,
                {"NO_USER_FOUND_0", "EJPAL1000W: Niestety, nie znaleziono żadnego użytkownika!"}
                ,
                {"NO_USERGROUP_FOUND_0", "EJPAL1020W: Niestety, nie znaleziono żadnej grupy użytkowników."}
                ,
                {"NO_USERORGROUP_FOUND_0", "EJPAL1010W: Niestety, nie znaleziono żadnego użytkownika lub grupy użytkowników."}
                ,
                {"NO_CREATE_USER_PERMISSION_0", "EJPAL2010W: Bieżący użytkownik nie ma uprawnień do tworzenia nowego użytkownika."}
                ,
                {"NO_CREATE_GROUP_PERMISSION_0", "EJPAL2020W: Bieżący użytkownik nie ma uprawnień do tworzenia nowej grupy użytkowników."}
                ,
                {"NO_EDIT_USER_PERMISSION_0", "EJPAL2030W: Bieżący użytkownik nie ma uprawnień do edycji tego użytkownika lub grupy użytkowników."}
                ,
                {"NO_DELETE_USER_PERMISSION_0", "EJPAL2040W: Bieżący użytkownik nie ma uprawnień do usunięcia wybranego użytkownika lub grupy użytkowników."}
                ,
                {"NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: Bieżący użytkownik nie ma uprawnień do duplikowania ról!"}
                ,
                {"NO_DUP_MEMBERSHIP_PERMISSION_0", "EJPAL2100W: Bieżący użytkownik nie ma uprawnień do duplikowania przypisań grup!"}
                ,
                {"NO_VIEW_MEMBERSHIP_PERMISSION_0", "EJPAL2080W: Bieżący użytkownik nie ma uprawnień do przeglądania przypisania użytkownika lub grupy!"}
                ,
                {"SOME_DELETE_USER_PERMISSION_0", "EJPAL2050W: Część elementów głównych została pomyślnie usunięta. Brak uprawnień do usunięcia niektórych z wybranych elementów głównych."}
                ,
                {"SOME_ADD_MEMBER_PERMISSION_0", "EJPAL2060W: Część elementów głównych została pomyślnie dodana do grupy. Brak uprawnień do dodania niektórych z wybranych elementów głównych."}
                ,
                {"SOME_DELETE_MEMBER_PERMISSION_0", "EJPAL2070W: Część elementów głównych została pomyślnie usunięta z grupy. Brak uprawnień do usunięcia niektórych z wybranych elementów głównych."}
                ,
                {"CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Pomyślnie utworzono użytkownika!"}
                ,
                {"EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Pomyślnie edytowano użytkownika!"}
                ,
                {"CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Pomyślnie utworzono grupę użytkowników!"}
                ,
                {"EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Pomyślnie edytowano grupę użytkowników!"}
                ,
                {"DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Pomyślnie usunięto użytkownika lub grupę użytkowników!"}
                ,
                {"REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: Użytkownika lub grupę użytkowników pomyślnie usunięto z wybranych grup."}
                ,
                {"ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: Użytkownika lub grupę użytkowników pomyślnie dodano do wybranej grupy."}
                ,
                {"DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: Pomyślnie duplikowano użytkownika lub grupę użytkowników."}
                ,
                {"DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: Przypisanie użytkownika lub grupy użytkowników zostało pomyślnie zduplikowane."}
                ,
                {"SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Użytkownicy nie mogą usuwać samych siebie!"}
                ,
                {"DELETE_USER_FAILED_0", "EJPAL3000E: Usunięcie użytkownika lub grupy użytkowników nie powiodło się!"}
                ,
                {"CREATE_USER_FAILED_0", "EJPAL3028E: Utworzenie użytkownika nie powiodło się!"}
                ,
                {"EDIT_USER_FAILED_0", "EJPAL3029E: Edytowanie użytkownika nie powiodło się!"}
                ,
                {"CREATE_GROUP_FAILED_0", "EJPAL3024E: Utworzenie grupy użytkowników nie powiodło się!"}
                ,
                {"EDIT_GROUP_FAILED_0", "EJPAL3025E: Edytowanie grupy użytkowników nie powiodło się!"}
                ,
                {"ADD_GROUP_EXISTS_0", "EJPAL3020E: Ta grupa użytkowników już istnieje."}
                ,
                {"SOME_REMOVES_FAILED_1", "EJPAL4010E: Pomyślnie usunięto członkostwo w niektórych grupach. Brak uprawnień do modyfikowania członkostwa w następujących grupach: {0}"}
                ,
                {"ADD_MEMBER_FAILED_0", "EJPAL3030E: Dodanie użytkowników lub grup użytkowników nie powiodło się!"}
                ,
                {"DELETE_MEMBER_FAILED_0", "EJPAL3040E: Usunięcie użytkowników lub grup użytkowników nie powiodło się!"}
                ,
                {"EDIT_INVALID_NUMBER_INPUT_1", "EJPAL3070E: W polu {0} należy wprowadzić dodatnią liczbę całkowitą. Zapisanie danych nie powiodło się."}
                ,
                {"CONFIG_INVALID_NUMBER_INPUT_1", "EJPAL3060E: W polu {0} należy wprowadzić dodatnią liczbę całkowitą. Zapisanie danych nie powiodło się."}
                ,
                {"DELETE_MEMBERSHIP_FAILED_0", "EJPAL3050E: Usunięcie użytkownika lub grupy użytkowników ze wszystkich wybranych grup nie powiodło się!"}
                ,
                {"DUP_ROLES_FAILED_0", "EJPAL3080E: Duplikowanie ról dla użytkownika lub grupy użytkowników nie powiodło się!"}
                ,
                {"DUP_MEMBERSHIP_FAILED_0", "EJPAL3090E: Duplikowanie przypisania dla użytkownika lub grupy użytkowników nie powiodło się!"}

        };
}
