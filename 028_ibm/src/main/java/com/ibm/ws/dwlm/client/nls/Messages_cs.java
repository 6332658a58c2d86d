/*
 * Provides Czech error messages for client-side routing failures, such as no available target
 * server, unknown clone ID, virtual host or URI, and URI conflicts between web modules.
 */
package com.ibm.ws.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row pairs a key with text whose DWCT code prefix and numbered placeholders stay
   * untranslated; the trailing comma after the last row is legal Java.
   */
  private static final Object[][] resources = {
    { "DWCT_NoTargetAvail", "DWCT0001E: Pro aplikaci {0} není k dispozici žádný cílový server." },

    { "DWCT_Exception", "DWCT0002E: Výjimka: {0}." },
    { "DWCT_NoCloneIdFound", "DWCT0003E: Nebyl nalezen server s ID klonu {0}." },
    { "DWCT_NoProtocolFound", "DWCT0004E: Server {0} nemá naslouchací koncový bod pro protokol {1}." },

    { "DWCT_VHostNotFound", "DWCT0005E: Nebyl nalezen virtuální hostitel {0}." },
    { "DWCT_UriNotFound", "DWCT0006E: Nebyla nalezena adresa URI {0} pro virtuálního hostitele {1}." },
    { "DWCT_UriConflict", "DWCT0007E: Směrování do webového modulu {0} aplikace {1} v buňce {2} je zakázáno, protože adresa URI je v konfliktu s webovým modulem {3} aplikace {4} v buňce {5}." },
  };
}
