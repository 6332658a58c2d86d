/*
 * Maps a key to one of ten partition names by the key's last digit.
 */
package com.ibm.websphere.wpf.ejb;

public class WPFHashBasedPartition_PartitionKey
{

  public static String buy(String targetFundCode)
  {
    Integer b2Int = new Integer(targetFundCode.substring(targetFundCode.length() - 1, targetFundCode.length()));
    int restBalBonusFlag = b2Int.intValue();
    // Digit 0 becomes 10, so key "A30" gives PHA000010 and "A37" gives PHA000007.
    if (restBalBonusFlag == 0)
      restBalBonusFlag = 10;
    return "PHA" + WPFHashBasedPartitionBean.padZeroToString(restBalBonusFlag + "", 6);
  }

}
