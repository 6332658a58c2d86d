/*
 * Maps an order id to a partition name. The five names held in keys are passed through unchanged.
 * Any other id is mapped by its last character, which must be a decimal digit, onto partitions 6
 * to 10.
 */
package com.ibm.websphere.wpf.ejb;

import java.util.HashSet;
import java.util.Set;

public class WPFHybridBasedPartition_PartitionKey
{

	private static Set keys = new HashSet();

	static
	{
		keys.add(WPFHybridBasedPartition.PARTITION_PREFIX + "000001");
		keys.add(WPFHybridBasedPartition.PARTITION_PREFIX + "000002");
		keys.add(WPFHybridBasedPartition.PARTITION_PREFIX + "000003");
		keys.add(WPFHybridBasedPartition.PARTITION_PREFIX + "000004");
		keys.add(WPFHybridBasedPartition.PARTITION_PREFIX + "000005");
	}

	public static String buy(String orderId)
	{
		int length = orderId.length();

		// An exact match on one of the stored names returns it as is, so partitions 1 to 5 are
		// reachable only this way.
		if (keys.contains(orderId))
		{
			return orderId;
		}
		else
		{
			// Example: for "A17" the last digit is 7, which maps to 7 % 5 + 5 = 7 and so to
			// PHY000007. If the last character is not a digit, the parse throws
			// NumberFormatException, and an empty id makes substring throw.
			int lastDigit = (new Integer(orderId.substring(length - 1, length))).intValue();
			int partition = 0;
			// Digits 0 and 5 would give 5 through the formula below, which clashes with a stored
			// key, so they go to 10 instead. The other digits land on 6 through 9.
			if (lastDigit == 0 || lastDigit == 5)
			{
				partition = 10;
			}
			else
			{
				partition = lastDigit % 5 + 5;
			}
			return (WPFHybridBasedPartition.PARTITION_PREFIX + WPFHybridBasedPartitionBean.padZeroToString(partition + "", 6));
		}
	}
}
