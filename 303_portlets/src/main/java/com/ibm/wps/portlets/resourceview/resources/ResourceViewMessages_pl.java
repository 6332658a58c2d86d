/*
 * Supplies the Polish texts for the resource view's messages, using the same keys, in the same
 * order, as the Norwegian bundle in this package. The standard lookup picks this class for a
 * Polish locale by its _pl suffix, calls getContents once, and keeps the pairs in a map for all
 * later getString or getObject calls. Each value starts with a message code and a colon; for a
 * given key the code matches the one in the Norwegian bundle, so the same event can be recognised
 * by code whichever language is shown. Only the sentence after the code is translated.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Is reached only through ResourceBundle.getBundle with this base name and a Polish locale, not
 * built by hand; a key missing here falls back to a parent bundle when one exists, and throws
 * MissingResourceException when none in the chain has it. Because every key here also appears in
 * the Norwegian bundle, adding a key to one bundle without the other makes that key resolve in one
 * language and fall back in the other.
 */
public class ResourceViewMessages_pl extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this once, the first time a key is looked up, and loads every row
     * into its own lookup table; later lookups read that table and never call back here. As a
     * traced example, getString("INPUT_EMPTY_0") on this bundle loads the table on first use, then
     * returns the EJPAO2019E text, and a second call for the same key is answered from the table
     * alone.
     */
    public Object[][] getContents() {
		// Returns the static array itself, the same object on every call, so no copy is made here
		// and any write to it by a caller would change the table shared by all instances.
		return resources;
	}

	/**
	 * Every row must hold two non-null elements, a String key and its value, or loading fails with
	 * an exception on the first lookup. Keys are compared exactly, letter case included, and a
	 * repeated key keeps only its last value. None of the values contain braces or apostrophes, so
	 * passing one through MessageFormat leaves it unchanged. The escaped Polish letters are
	 * resolved by the compiler, so the text is correct whatever encoding the source file is saved
	 * in. The static initialiser runs when the class loads, before getContents can be called, so
	 * the field is never null there.
	 */
	private static final Object[][] resources = { 
                           {"NO_USERGROUP_FOUND_0" ,
                            "EJPAO3001W: Nie znaleziono grupy u\u017cytkownik\u00f3w."},
						   {"NO_MEMBER_FOUND_0" ,
                             "EJPAO3002W: Nie znaleziono cz\u0142onka."},
                           {"NO_USER_FOUND_0" ,
                            "EJPAO3000W: Nie znaleziono u\u017cytkownika."},
                            {"NO_RESOURCESPECIFIED_0" ,
                             "EJPAO3005W: Nale\u017cy okre\u015bli\u0107 zas\u00f3b."},
                            {"NO_MEMBERSPECIFIED_0" ,
                             "EJPAO3004W: Nale\u017cy okre\u015bli\u0107 cz\u0142onka."},
                            {"INPUT_EMPTY_0" ,
                             "EJPAO2019E: Nale\u017cy wprowadzi\u0107 kryteria wyszukiwania."},
                            {"NO_RESOURCE_FOUND_0" ,
                             "EJPAO3003W: Nie znaleziono zasobu."},
                            {"NO_GRANTACCESSRESOURCES_FOUND_0" ,
                             "EJPAO1000W: Brak uprawnie\u0144 do przyznawania dost\u0119pu do jakichkolwiek zasob\u00f3w."},
                             {"NO_DELEGATABLEMEMBERS_FOUND_0" ,
                             "EJPAO1001W: Brak prawa do delegowania dost\u0119pu do innych cz\u0142onk\u00f3w."},
                             {"ROLECREATE_SUCCESSFUL_0" ,
                             "EJPAO4019I: Rola zosta\u0142a pomy\u015blnie utworzona w ramach zewn\u0119trznego systemu kontroli dost\u0119pu."},
                             {"ROLECREATE_UNSUCCESSFUL_0" ,
                             "EJPAO2015E:  Nie mo\u017cna utworzy\u0107 roli."},
                             {"ROLEDELETE_SUCCESSFUL_0" ,
                             "EJPAO4020I: Rola zosta\u0142a pomy\u015blnie usuni\u0119ta z zewn\u0119trznego systemu kontroli dost\u0119pu."},
                             {"ROLEDELETE_UNSUCCESSFUL_0" ,
                             "EJPAO2016E:  Nie mo\u017cna usun\u0105\u0107 roli."},
                             {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0" ,
                             "EJPAO4012I: Eksternalizacja zasobu zosta\u0142a pomy\u015blnie zako\u0144czona."},
                             {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0" ,
                             "EJPAO2010E: Eksternalizacja zasobu nie jest mo\u017cliwa."},
                             {"ROLEASSIGN_SUCCESSFUL_0" ,
                             "EJPAO4009I: Cz\u0142onek zosta\u0142 pomy\u015blnie przypisany do roli."},
                             {"ROLEASSIGN_UNSUCCESSFUL_0" ,
                             "EJPAO2007E:  Nie mo\u017cna przypisa\u0107 roli."},
                             {"ROLEREMOVE_SUCCESSFUL_0" ,
                             "EJPAO4010I: Cz\u0142onek zosta\u0142 usuni\u0119ty z roli."},   
                             {"ROLEREMOVE_UNSUCCESSFUL_0" ,
                             "EJPAO2008E:  Nie mo\u017cna usun\u0105\u0107 roli."},
                            {"NO_MEMBERROLES_FOUND_0" ,
                             "EJPAO4008W: Nie znaleziono \u017cadnych cz\u0142onk\u00f3w w roli."},
                             {"ADD_USERSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4001I: U\u017cytkownicy zostali pomy\u015blnie dodani do roli."},
                            {"ADD_USERSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2001E: Nie mo\u017cna doda\u0107 u\u017cytkownik\u00f3w do roli."},
                             {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4002I: Grupy u\u017cytkownik\u00f3w zosta\u0142y pomy\u015blnie dodane do roli."},
                            {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2002E: Nie mo\u017cna doda\u0107 grup u\u017cytkownik\u00f3w do roli."},
                             {"ADD_MEMBERSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4003I: Cz\u0142onkowie zostali pomy\u015blnie dodani do roli."},
                            {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2003E: Nie mo\u017cna doda\u0107 cz\u0142onk\u00f3w do roli."},
                            {"REMOVE_USERFROMROLE_SUCCESSFUL_0" ,
                             "EJPAO4004I: U\u017cytkownik zosta\u0142 usuni\u0119ty z roli."},
                            {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2004E: Nie mo\u017cna usun\u0105\u0107 u\u017cytkownika z roli."},
                              {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0" ,
                              "EJPAO4005I: Grupa u\u017cytkownik\u00f3w zosta\u0142a usuni\u0119ta z roli."},
                              {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0" ,
                              "EJPAO2005E: Nie mo\u017cna usun\u0105\u0107 grupy u\u017cytkownik\u00f3w z roli."},
                              {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0" ,
                              "EJPAO4006I: Cz\u0142onek zosta\u0142 usuni\u0119ty z roli."},
                              {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0" ,
                              "EJPAO2006E: Nie mo\u017cna usun\u0105\u0107 cz\u0142onka z roli."},
                              {"NO_MEMBERSADDEDTOROLE_0" ,
                               "EJPAO4007W: Nie dodano \u017cadnych cz\u0142onk\u00f3w do roli."},
                             {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0" ,
                             "EJPAO4011I: Zas\u00f3b podlega kontroli dost\u0119pu do portalu."},
                             {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0" ,
                             "EJPAO2009E: Nie mo\u017cna przenie\u015b\u0107 zasobu do systemu kontroli dost\u0119pu do portalu."},
                             {"ALLOW_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4013I: Propagacja jest dozwolona."},
                            {"AllOW_PROPAGATION_UNSUCCESSFUL_0" ,
                             "EJPAO2011E: Nie mo\u017cna zezwoli\u0107 na propagacj\u0119."},
                            {"ALLOW_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4014I: Dziedziczenie jest dozwolone."},
                            {"ALLOW_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2013E: Nie mo\u017cna zezwoli\u0107 na dziedziczenie."},
                            {"BLOCK_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4015I: Propagacja zosta\u0142a pomy\u015blnie zablokowana."},
                            {"BLOCK_PROPAGATION_UNSUCCESSFUL_0" ,
                             "EJPAO2012E: Nie mo\u017cna zablokowa\u0107 propagacji."},
                            {"BLOCK_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4016I: Dziedziczenie zosta\u0142o pomy\u015blnie zablokowane."},
                            {"BLOCK_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2014E: Nie mo\u017cna zablokowa\u0107 dziedziczenia."},
                            {"MODIFY_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4018I: Ustawienia propagacji zosta\u0142y pomy\u015blnie zmodyfikowane."},
                            {"MODIFY_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4017I: Ustawienia dziedziczenia zosta\u0142y pomy\u015blnie zmodyfikowane."},
                            {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0" ,
                             "EJPAO4024I: Role cz\u0142onka zosta\u0142y pomy\u015blnie zmodyfikowane."},
                            {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0" ,
                             "EJPAO2021E: Nie mo\u017cna zmodyfikowa\u0107 r\u00f3l cz\u0142onka."},
                             {"MODIFY_OWNER_SUCCESSFUL_0" ,
                             "EJPAO4022I: W\u0142a\u015bciciel zosta\u0142 pomy\u015blnie zmieniony."},
                            {"MODIFY_OWNER_UNSUCCESSFUL_0" ,
                             "EJPAO2018E: Nie mo\u017cna zmieni\u0107 w\u0142a\u015bciciela!"},
                            {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0",
                             "EJPAO4023I: Ustawienia propagacji/dziedziczenia zosta\u0142y pomy\u015blnie zmodyfikowane."},
                            {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2020E: Nie mo\u017cna zmieni\u0107 ustawie\u0144 propagacji/dziedziczenia."},
                            {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0",
                             "EJPAO4021I:  Konfiguracja wyszukiwania zosta\u0142a pomy\u015blnie zmieniona."},
                            {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0",
                             "EJPAO2017E:  Nie mo\u017cna zmieni\u0107 konfiguracji wyszukiwania!"}
                            };

}
