/*
 * Supplies the Finnish texts for the principal-management messages as key/value pairs that
 * ResourceBundle.getBundle loads when the requested locale's language is Finnish. The inherited
 * ListResourceBundle logic reads getContents on the first lookup and serves getString or getObject
 * from that table. Keys missing here fall through to the parent bundle. Each text keeps the same
 * leading message code as in the English and Spanish bundles, so a code identifies the same
 * message in every language.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Only the class name suffix ties this bundle to Finnish. Renaming the class or moving it out of
 * this package would stop getBundle from finding it under the base name ManagePrincipalsMessages.
 */
public class ManagePrincipalsMessages_fi extends ListResourceBundle
{

  /**
   * Returns the same array on every call. The bundle reads it once and keeps its own lookup table,
   * so changes made to the array after the first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources = {

        {"NO_USER_FOUND_0",
             "EJPAL1000W: Käyttäjää ei löytynyt."},
        {"NO_USERORGROUP_FOUND_0",
             "EJPAL1010W: Käyttäjää tai käyttäjäryhmää ei löytynyt."},
        {"NO_USERGROUP_FOUND_0",
             "EJPAL1020W: Käyttäjäryhmää ei löytynyt."},

        {"SELF_DELETE_NOT_ALLOWED_0",
             "EJPAL3010E: Käyttäjät eivät voi poistaa itseään."},
        {"CREATE_USER_FAILED_0",
             "EJPAL3028E: Käyttäjän luonti on epäonnistunut."},
        {"EDIT_USER_FAILED_0",
             "EJPAL3029E: Käyttäjän muokkaus on epäonnistunut."},
        {"DELETE_USER_FAILED_0",
             "EJPAL3000E: Käyttäjän tai käyttäjäryhmän poisto on epäonnistunut."},
        {"ADD_GROUP_EXISTS_0",
             "EJPAL3020E: Tämä käyttäjäryhmä on jo luotu."},
        {"CREATE_GROUP_FAILED_0",
             "EJPAL3024E: Käyttäjäryhmän luonti on epäonnistunut."},
        {"EDIT_GROUP_FAILED_0",
             "EJPAL3025E: Käyttäjäryhmän muokkaus on epäonnistunut."},
        {"ADD_MEMBER_FAILED_0",
             "EJPAL3030E: Käyttäjien tai käyttäjäryhmien lisäys on epäonnistunut."},
        {"DELETE_MEMBER_FAILED_0",
             "EJPAL3040E: Käyttäjien tai käyttäjäryhmien poisto on epäonnistunut."},
        {"DELETE_MEMBERSHIP_FAILED_0",
             "EJPAL3050E: Käyttäjän tai käyttäjäryhmän poisto kaikista valituista ryhmistä on epäonnistunut."},
        {"DUP_ROLES_FAILED_0",
             "EJPAL3080E: Käyttäjän tai käyttäjäryhmän roolien monistus on epäonnistunut."},
        {"DUP_MEMBERSHIP_FAILED_0",
             "EJPAL3090E: Käyttäjän tai käyttäjäryhmän jäsenyyden monistus on epäonnistunut."},

        // Invalid numeric input
        {"CONFIG_INVALID_NUMBER_INPUT_1",
             "EJPAL3060E: Kenttään {0} on määritettävä positiivinen kokonaisluku. Tietojen tallennus on epäonnistunut."},
        {"EDIT_INVALID_NUMBER_INPUT_1",
             "EJPAL3070E: Kenttään {0} on määritettävä positiivinen kokonaisluku. Tietojen tallennus on epäonnistunut."},

        // Warnings
        {"NO_CREATE_USER_PERMISSION_0",
             "EJPAL2010W: Nykyisellä käyttäjällä ei ole oikeuksia luoda uutta käyttäjää."},
        {"NO_CREATE_GROUP_PERMISSION_0",
             "EJPAL2020W: Nykyisellä käyttäjällä ei ole oikeuksia luoda uutta käyttäjäryhmää."},
        {"NO_EDIT_USER_PERMISSION_0",
             "EJPAL2030W: Nykyisellä käyttäjällä ei ole oikeuksia muokata käyttäjää tai käyttäjäryhmää."},
        {"NO_DELETE_USER_PERMISSION_0",
             "EJPAL2040W: Nykyisellä käyttäjällä ei ole oikeuksia poistaa valittua käyttäjää tai käyttäjäryhmää."},
        {"SOME_DELETE_USER_PERMISSION_0",
             "EJPAL2050W: Joidenkin osapuolten poisto onnistui. Sinulla ei ollut riittäviä oikeuksia kaikkien valittujen osapuolten poistoon."},
        {"SOME_ADD_MEMBER_PERMISSION_0",
             "EJPAL2060W: Joidenkin osapuolten lisäys ryhmään onnistui. Sinulla ei ollut riittäviä oikeuksia kaikkien valittujen osapuolten lisäykseen."},
        {"SOME_DELETE_MEMBER_PERMISSION_0",
             "EJPAL2070W: Joidenkin osapuolten poisto ryhmästä onnistui. Sinulla ei ollut riittäviä oikeuksia kaikkien valittujen osapuolten poistoon."},
        {"NO_VIEW_MEMBERSHIP_PERMISSION_0",
             "EJPAL2080W: Nykyisellä käyttäjällä ei ole valtuuksia tarkastella käyttäjän tai ryhmän jäsenyyttä."},
        {"NO_DUP_ROLES_PERMISSION_0",
             "EJPAL2090W: Nykyisellä käyttäjällä ei ole valtuuksia monistaa rooleja."},
        {"NO_DUP_MEMBERSHIP_PERMISSION_0",
             "EJPAL2100W: Nykyisellä käyttäjällä ei ole valtuuksia monistaa ryhmämäärityksiä."},

         {"TOO_MANY_MATCHES_0",
             "EJPAL4000E: Haku löysi liikaa vastaavuuksia. Tarkenna hakuehtoja."},
         {"SOME_REMOVES_FAILED_1",
                 "EJPAL4010E: Joidenkin ryhmien jäsenyys on poistettu onnistuneesti. Valtuutesi eivät riitä seuraavien ryhmien jäsenyyden muuttamiseen: {0}"},

        // messages
        {"CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Käyttäjän luonti on onnistunut." },
        {"EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Käyttäjän muokkaus on onnistunut." },
        {"CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Käyttäjäryhmän luonti on onnistunut." },
        {"EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Käyttäjäryhmän muokkaus on onnistunut." },
        {"DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Käyttäjän tai käyttäjäryhmän poisto on onnistunut." },
        {"ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: Käyttäjän tai käyttäjäryhmän lisäys valittuun ryhmään on onnistunut." },
        {"REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: Käyttäjän tai käyttäjäryhmän poisto valituista ryhmistä on onnistunut." },
        {"DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: Käyttäjän tai käyttäjäryhmän roolin monistus on onnistunut." },
        {"DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: Käyttäjän tai käyttäjäryhmän jäsenyyden monistus on onnistunut." },
  };
}
