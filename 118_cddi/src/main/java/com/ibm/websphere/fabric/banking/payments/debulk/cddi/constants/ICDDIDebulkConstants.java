/*
 * Message keys that the debulk service passes to MessageFactory: the CTRLSUM and NOTRXNS keys pick
 * exception texts when group header validation fails.
 */
package com.ibm.websphere.fabric.banking.payments.debulk.cddi.constants;

/**
 * CDDI Debulk Message Constants
 *
 */
public interface ICDDIDebulkConstants {

	public static final String UNKNOWN_ERROR 	="bk_cddi_debulk_0001";
	public static final String INVALID_GRPG_GRPHDR= "bk_cddi_debulk_0002";
	public static final String CTRLSUM_GRP_HDR ="bk_cddi_debulk_0003";
	public static final String NOTRXNS_GRP_HDR= "bk_cddi_debulk_0004";
	/**
	 * The info keys pick debug log texts, for the debulk operation and the batch booking value.
	 */
	public static final String DEBULK_OPN ="bk_cddi_debulk_info_0001";
	public static final String BATCH_BKG ="bk_cddi_debulk_info_0002";
	
}
