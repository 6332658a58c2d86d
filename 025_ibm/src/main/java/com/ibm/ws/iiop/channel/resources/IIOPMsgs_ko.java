/*
 * Supplies Korean text for IIOP channel error messages as a ListResourceBundle, so ResourceBundle
 * lookups for a Korean locale resolve these keys through getContents.
 */
package com.ibm.ws.iiop.channel.resources;

import java.util.ListResourceBundle;

public class IIOPMsgs_ko extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy, so any change a caller makes to it is
     * seen by every later lookup.
     */
    public Object[][] getContents()
    {
        return resources;
    }

  /**
   * Each row pairs a key with a message whose numbered placeholders, such as {0} and {1}, take the
   * call arguments by position.
   */
  static private final Object[][] resources = {
    { "init.config",
                "CWORB0001E: IIOP \ucc44\ub110 \uc804\uc1a1"
                + "\uc774 \uc62c\ubc14\ub974\uac8c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5"
                + "\ub2c8\ub2e4. {0}" },
    {
                "init.create.inbound",
                "CWORB0003E: {0} "
                + "\uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ub300\ud55c IIOP "
                + "\uc778\ubc14\uc6b4\ub4dc \ucc44\ub110 \uc804\uc1a1 "
                + "\uccb4\uc778\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5"
                + "\ub2c8\ub2e4. \uc774\uc720:  {1}" },
    {
                "get.conn.key",
                "CWORB0004E: {0}\uc5d0 "
                + "\ub300\ud574 IIOP \ucc44\ub110 \uc804\uc1a1 "
                + "\uc5f0\uacb0\uc744 \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8"
                + "\ub2e4. \uc774\uc720:  {1}" },
                {"force.tunnel.prop",
                "CWORB0005E: ForceTunnel \ud2b9\uc131 \uc0ac\uc6a9\uc774 \ucda9\ub3cc\ud569\ub2c8\ub2e4. \uc774\uc720: {0}"} 

  };
}
