package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.ListModificationListener;
import com.ibm.websphere.icp.healthcare.edi.model.NotifyingList;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.CompositeC022;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentDTP_1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHI_11;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHI_12;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHI_13;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHI_14;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHI_9;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2300 extends BaseLoop2300 {

	private static final Log log = LogFactory.getLog(Loop2300.class);

	// 		---------------------------------------------------------------------------------------
	// 		----- Admission Date
	/**
	 * Returns the admission time in the format 'HHMM'
	 */
	public String getAdmissionTime() { // This method gets the Admission Time as string of the form
										// 'HHMM'
		if (getDtp03() == null || getDtp03().getDtp03() == null)
			return null; // when date Time is not present, return null
		String datetime = getDtp03().getDtp03(); // datetime is stored as 'YYYYMMDDHHMM'
		// Anything past the eighth character is treated as the time, so "200401151430" gives
		// "1430". A date-only value gives null.
		if (datetime.length() > 8)
			return datetime.substring(8); // Return substring of form 'HHMM' if time present
		return null;

	}

	/**
	 * Returns the admission date in the format 'YYYYMMDD'
	 */
	public String getAdmissionDate() { // This method gets the Admission date as string of the form
										// 'YYYYMMDD'
		if (getDtp03() == null || getDtp03().getDtp03() == null)
			return null; // when date Time is not present, return null
		String datetime = getDtp03().getDtp03(); // datetime is stored as 'YYYYMMDDHHMM'
		if (datetime.length() >= 8) {
			return datetime.substring(0, 8); // Return substring of form 'YYYYMMDD' if date present
		}
		return null;

	}

	/**
	 * Sets admission date in the format 'YYYYMMDD'
	 */
	public void setAdmissionDate(String date) { // This method sets the Admission date from a string
												// of the form 'YYYYMMDD'

		if (date != null && date.length() != 8)
			throw new IllegalArgumentException("Unknown date format: " + date);
		if (date == null) {
			// setAdmissionDate replaces the whole segment and discards any stored time, so call
			// setAdmissionTime after it.
			setDtp03(null);
		} else {
			SegmentDTP_1 dtp = new SegmentDTP_1();
			dtp.setDtp01("435");
			dtp.setDtp02("DT");
			dtp.setDtp03(date);
			setDtp03(dtp);
		}
	}

	/**
	 * sets the admission time in the format 'HHMM'
	 */
	public void setAdmissionTime(String time) { // This method sets the Admission Time as string of
												// the form 'HHMM'
		if (time != null && time.length() != 4)
			throw new IllegalArgumentException("Unknown time format: " + time);
		if (time == null)
			return;
		if (getDtp03() != null) {
			// The date part is read back and the time appended, e.g. "20040115" + "1430" =
			// "200401151430". If no DTP segment exists yet, the time is dropped.
			getDtp03().setDtp03(getAdmissionDate() + time);
		} // when date Time is not present, do nothing

	}

	/**
	 * Returns a List of OccurrenceSpanInfo
	 * 
	 * @see Loop2300.OccurrenceSpanInfo
	 * @return List of Loop2300.OccurrenceSpanInfo objects representing the list of Occurrence Spans
	 *         for this Claim
	 */
	private List occurrenceSpanInfo = null;

	/**
	 * Calling this builds the cached list if needed. idx must be below its size.
	 */
	public OccurrenceSpanInfo getOccurrenceSpanInfo(int idx) {
		return (OccurrenceSpanInfo) getOccurrenceSpanInfo().get(idx);
	}

	public List getOccurrenceSpanInfo() {
		// The list is built once from hi06 and then cached. Later changes made directly to hi06
		// are not seen by this list.
		if (occurrenceSpanInfo == null) { // Lazy initialize list
			List spans = new ArrayList();
			int idx = 0;
			if ((getHi06() != null) && (getHi06().size() > 0))
				for (idx = 0; idx < 12; idx++) {
					// Element names are two digits. Entries 0 to 8 become hi01 to hi09, and
					// entries 9 to 11 become hi10 to hi12.
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi06[0].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					// Reading stops at the first empty element, so anything stored after a gap is
					// not loaded into the list.
					if (span == null)
						break; // Reached end of list
					OccurrenceSpanInfo osi = new OccurrenceSpanInfo();
					osi.setBacking(span);
					spans.add(osi);
				}
			idx = 0;
			// The second segment is read only when two exist. Its entries follow the first
			// segment's, as list positions 12 and up.
			if ((getHi06() != null) && (getHi06().size() > 1))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi06[1].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					OccurrenceSpanInfo osi = new OccurrenceSpanInfo();
					osi.setBacking(span);
					spans.add(osi);
				}

			// The list holds at most 24 entries because they are spread over at most two HI
			// segments of 12 elements each. Entry idx goes to segment idx / 12, element idx % 12 +
			// 1; for example, idx 13 lands in the second segment as hi02.
			occurrenceSpanInfo = new NotifyingList(spans, this, 24,
					new ListModificationListener() {
						public void add(int idx, Object value) {
							OccurrenceSpanInfo info = (OccurrenceSpanInfo) value;
							if (getHi06() == null)
								setHi06(new ArrayList());
							SegmentHI_9 hi = (SegmentHI_9) getOrCreateSpanContainer(
									getHi06(), idx / 12, SegmentHI_9.class);
							int i = idx % 12;
							setNestedProperty(hi,
									i < 9 ? "hi0" + (i + 1) : "hi" + (i + 1),
									info.getBacking());

						}

						// Nothing is written here. An OccurrenceSpanInfo edits its backing
						// composite directly.
						public void update(int idx, Object value) {
						}

						// values holds the entries left after the removal. Each one is written
						// back from hi01 on, so the remaining entries stay in list order.
						public void remove(int removedIdx, List values) {
							SegmentHI_9 hi = (SegmentHI_9) getHi06().get(0);
							for (int i = 0; i < values.size() && i < 12; i++) {
								OccurrenceSpanInfo info = (OccurrenceSpanInfo) values
										.get(i);
								setNestedProperty(hi, i < 9 ? "hi0" + (i + 1)
										: "hi" + (i + 1), info.getBacking());
							}

							if (values.size() > 12) {
								hi = (SegmentHI_9) getHi06().get(1);

								// the second segment numbers its elements from hi01 again
								for (int i = 12; i < values.size() && i < 24; i++) {
									OccurrenceSpanInfo info = (OccurrenceSpanInfo) values
											.get(i);
									// In the second segment, entry i maps to element i - 11, so i
									// = 12 gives hi01, i = 20 gives hi09 and i = 21 gives hi10.
									// The i - 12 < 9 test picks the zero-padded name for the first
									// nine.
									setNestedProperty(hi, i - 12 < 9 ? "hi0"
											+ (i - 11) : "hi" + (i - 11), info
											.getBacking());
								}
							}
							clearElementAfterLast(hi, values.size());
							// Exactly 12 entries left means the list just dropped from 13.
							// Everything now fits in the first segment, so the second segment is
							// removed.
							if (values.size() == 12) {
								getHi06().remove(1);
							}
							// With no entries left, the first segment itself is removed.
							if (values.size() == 0) {
								getHi06().remove(0);
							}

						}
					});
		}
		return occurrenceSpanInfo;
	}

	/**
	 * At most one container is appended, so idx may be at most hiList.size(). A failed
	 * instantiation is only logged.
	 */
	protected Object getOrCreateSpanContainer(List hiList, int idx,
			Class contClass) {
		if (hiList.size() <= idx) {
			try {
				Object cont = contClass.newInstance();
				hiList.add(cont);
			} catch (Exception e) {
				log.error("", e);
			}
		}
		return hiList.get(idx);
	}

	/**
	 * Reflection failures are rethrown unchecked, so a bad property path surfaces at the caller.
	 */
	protected void setNestedProperty(Object base, String path, Object obj) {
		try {
			PropertyUtils.setNestedProperty(base, path, obj);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After a removal, the element that followed the last entry left in its segment still holds a
	 * value, so it is cleared. With exactly 12 left, the second segment is removed instead.
	 */
	private void clearElementAfterLast(Object hi, int size) {
		if (size != 12) {
			int n = size < 12 ? size : size - 12;
			setNestedProperty(hi, n < 9 ? "hi0" + (n + 1) : "hi" + (n + 1), null);
		}
	}

	protected Object getNestedProperty(Object base, String path) {
		try {
			return PropertyUtils.getNestedProperty(base, path);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class OccurrenceSpanInfo {

		private CompositeC022 backing;

		/**
		 * Every new span starts with qualifiers BI and RD8, marking it as a date range.
		 */
		public OccurrenceSpanInfo() {
			backing = new CompositeC022();
			backing.setC022_01("BI");
			backing.setC022_03("RD8");
		}

		/**
		 * C022_04 holds 'begin-end'. For example, "20040101-20040131" gives begin "20040101".
		 * Without a dash the whole value is returned.
		 */
		public String getBegin() {
			String val = backing.getC022_04();
			if (val != null) {
				int idx = val.indexOf('-');
				if (idx != -1)
					val = val.substring(0, idx);
			}
			return val;
		}

		public void setBegin(String begin) {
			backing.setC022_04(begin);
		}

		public String getCode() {
			return backing.getC022_02();
		}

		public void setCode(String code) {
			backing.setC022_02(code);
		}

		/**
		 * Only the part after the dash counts as the end. A value without a dash has no end and
		 * yields null.
		 */
		public String getEnd() {
			String val = backing.getC022_04();
			if (val != null) {
				int idx = val.indexOf('-');
				if (idx != -1)
					val = val.substring(idx + 1);
				else
					val = null;
			}
			return val;
		}

		public void setEnd(String end) {
			// The end is appended to whatever C022_04 already holds, so setBegin must be called
			// first and setEnd only once.
			backing.setC022_04(backing.getC022_04() + "-" + end);
		}

		/**
		 * Gets the backing
		 * 
		 * @return Returns a CompositeC022
		 */
		public CompositeC022 getBacking() {
			return backing;
		}

		/**
		 * Sets the backing
		 * 
		 * @param backing
		 *            The backing to set
		 */
		public void setBacking(CompositeC022 backing) {
			this.backing = backing;
		}

	}
	// --------------------------------------------------------------------------
	// ------------- PWK segments indicate this Claim has attachments associated
	// with it
	// -------------
	//	

	/**
	 * @return true if the first PWK segment has an appropriate input qualifier.
	 */
	public boolean isAttachmentCode() {
		// Only the first PWK segment decides. Later PWK segments are not checked.
		if (getPwk() != null) {
			String pwk02 = getPwk(0).getPwk02();
			return "BM".equals(pwk02) || "EL".equals(pwk02) || "EM".equals(pwk02) || "FX".equals(pwk02);
		}
		return false;
	}

	// --------------------------------------------------------------------------
	// ------------- OccurrenceInfo for this Loop2300
	// -------------
	//	

	/**
	 * The occurrence information (occurrence codes and dates) for this claim
	 */
	private List occurrenceInfo;

	/**
	 * Returns a List of CompositeC022s
	 */
	public List getOccurrenceInfo() {
		if (occurrenceInfo == null) { // Lazy initialize list
			List spans = new ArrayList();
			int idx = 0;
			if ((getHi07() != null) && (getHi07().size() > 0))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi07[0].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			idx = 0;
			if ((getHi07() != null) && (getHi07().size() > 1))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi07[1].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			occurrenceInfo = new NotifyingList(spans, this, 24,
					new ListModificationListener() {
						public void add(int idx, Object value) {
							// The BH and D8 qualifiers are forced on every added or updated entry,
							// overwriting whatever the caller put in C022_01 and C022_03.
							CompositeC022 info = (CompositeC022) value;
							info.setC022_01("BH");
							info.setC022_03("D8");
							if (getHi07() == null)
								setHi07(new ArrayList());
							SegmentHI_9 hi = (SegmentHI_9) getOrCreateSpanContainer(
									getHi07(), idx / 12, SegmentHI_9.class);
							int i = idx % 12;
							setNestedProperty(hi,
									i < 9 ? "hi0" + (i + 1) : "hi" + (i + 1),
									info);

						}

						public void update(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;

							info.setC022_01("BH");
							info.setC022_03("D8");

						}

						public void remove(int removedIdx, List values) {
							SegmentHI_9 hi = (SegmentHI_9) getHi07().get(0);
							for (int i = 0; i < values.size() && i < 12; i++) {
								CompositeC022 info = (CompositeC022) values
										.get(i);
								setNestedProperty(hi, i < 9 ? "hi0" + (i + 1)
										: "hi" + (i + 1), info);
							}

							if (values.size() > 12) {
								hi = (SegmentHI_9) getHi07().get(1);

								// the second segment numbers its elements from hi01 again
								for (int i = 12; i < values.size() && i < 24; i++) {
									CompositeC022 info = (CompositeC022) values
											.get(i);
									setNestedProperty(hi, i - 12 < 9 ? "hi0"
											+ (i - 11) : "hi" + (i - 11), info);
								}
							}
							clearElementAfterLast(hi, values.size());
							if (values.size() == 12) {
								getHi07().remove(1);
							}
							if (values.size() == 0) {
								getHi07().remove(0);
							}

						}

					});
		}
		return occurrenceInfo;
	}

	/**
	 * Not supported; the occurrence information is modified through the list returned by
	 * getOccurrenceInfo()
	 * 
	 * @param values
	 */
	public void setOccurrenceInfo(List values) {
		// Entries can only be changed through the list from getOccurrenceInfo(), whose listener
		// keeps the HI segments in step.
		throw new UnsupportedOperationException();
	}

	/**
	 * Access the occurrence information (occurrence codes or dates) for this claim
	 */
	public CompositeC022 getOccurrenceInfo(int idx) {
		return (CompositeC022) getOccurrenceInfo().get(idx);
	}

	// --------------------------------------------------------------------------
	// ------------- ValueInfo (Amounts and codes) for this Loop2300
	// -------------
	//	
	private List valueInfo;

	/**
	 * Returns a List of CompositeC022s
	 */
	public List getValueInfo() {
		if (valueInfo == null) { // Lazy initialize list
			List spans = new ArrayList();
			int idx = 0;
			if ((getHi08() != null) && (getHi08().size() > 0))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi08[0].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			idx = 0;
			if ((getHi08() != null) && (getHi08().size() > 1))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi08[1].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			valueInfo = new NotifyingList(spans, this, 24,
					new ListModificationListener() {
						public void add(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;
							// Only C022_01 is forced here, to BE. C022_03 is left as the caller
							// set it.
							info.setC022_01("BE");
							if (getHi08() == null)
								setHi08(new ArrayList());
							// Value entries live in SegmentHI_12 containers.
							SegmentHI_12 hi = (SegmentHI_12) getOrCreateSpanContainer(
									getHi08(), idx / 12, SegmentHI_12.class);
							int i = idx % 12;
							setNestedProperty(hi,
									i < 9 ? "hi0" + (i + 1) : "hi" + (i + 1),
									info);

						}

						public void update(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;

							info.setC022_01("BE");

						}

						public void remove(int removedIdx, List values) {
							SegmentHI_12 hi = (SegmentHI_12) getHi08().get(0);
							for (int i = 0; i < values.size() && i < 12; i++) {
								CompositeC022 info = (CompositeC022) values
										.get(i);
								setNestedProperty(hi, i < 9 ? "hi0" + (i + 1)
										: "hi" + (i + 1), info);
							}

							if (values.size() > 12) {
								hi = (SegmentHI_12) getHi08().get(1);

								// the second segment numbers its elements from hi01 again
								for (int i = 12; i < values.size() && i < 24; i++) {
									CompositeC022 info = (CompositeC022) values
											.get(i);
									setNestedProperty(hi, i - 12 < 9 ? "hi0"
											+ (i - 11) : "hi" + (i - 11), info);
								}
							}
							clearElementAfterLast(hi, values.size());
							if (values.size() == 12) {
								getHi08().remove(1);
							}
							if (values.size() == 0) {
								getHi08().remove(0);
							}

						}

					});
		}
		return valueInfo;
	}
	
	/**
	 * Value entries can only be changed through the list from getValueInfo().
	 */
	public void setValueInfo(List values) {
		throw new UnsupportedOperationException();
	}
	public CompositeC022 getValueInfo(int idx) {
		return (CompositeC022)getValueInfo().get(idx);
	}
	
	
	// --------------------------------------------------------------------------
	// ------------- Statement Dates
	// -------------
	//	

	public boolean isRangeOfDates() {
		// getDtp02() must be non-null here and in all statement date methods, or a
		// NullPointerException follows.
		return "RD8".equals(getDtp02().getDtp02());
	}

	public String getStatementBeginDate() {
		String dt = getDtp02().getDtp03();
		if (dt == null)
			return null;
		// "20040101-20040131" gives "20040101", and a value without a dash is returned whole. A
		// leading dash means no begin date, so null is returned.
		int idx = dt.indexOf('-');
		if (idx == -1)
			return dt;
		else if (idx == 0)
			return null;
		return dt.substring(0, idx);
	}

	public String getStatementEndDate() {
		String dt = getDtp02().getDtp03();
		if (dt == null)
			return null;
		int idx = dt.indexOf('-');
		// An end date exists only after a dash, so a single D8 date yields null here.
		if (idx != -1) {
			return dt.substring(idx + 1);
		}
		return null;
	}

	public void setStatementBeginDate(String beginDate) {
		// The current end date is read first so that it survives the rewrite.
		String endDate = getStatementEndDate();
		if (endDate == null) {
			getDtp02().setDtp02("D8");
			// With no end date the segment becomes a single D8 date. A null begin is stored as an
			// empty string.
			getDtp02().setDtp03(beginDate == null ? "" : beginDate);
		} else if (beginDate != null) {
			getDtp02().setDtp02("RD8");
			getDtp02().setDtp03(
					(beginDate == null ? "" : beginDate) + "-" + endDate);
		} else {
			// A null begin with an existing end clears the whole value; the end is not kept.
			getDtp02().setDtp02("D8");
			getDtp02().setDtp03("");
		}

	}

	public void setStatementEndDate(String endDate) {
		SegmentDTP_1 seg = getDtp02();
		if (endDate == null) {
			seg.setDtp02("D8");
			// The begin date is read before the segment is overwritten. A null end collapses the
			// value back to a single D8 date.
			seg.setDtp03(getStatementBeginDate());
		} else {
			seg.setDtp02("RD8");
			seg.setDtp03(getStatementBeginDate() + "-" + endDate);
		}
	}

	
	public String getStatementDate() {
		
		return getDtp02().getDtp03();
		
	}
	
	public void setStatementDate(String beginDate, String endDate) {
		
		// A begin date is required; the end date alone may be null.
		if(beginDate==null) {
			throw new IllegalArgumentException("beginDate cannot be null");
		}
		else
		{
			// A non-null end date makes the value an RD8 'begin-end' range.
			if(endDate!=null){				
				
				getDtp02().setDtp02("RD8");
				getDtp02().setDtp03(beginDate+"-"+endDate);
			}
			else
			{
				getDtp02().setDtp02("D8");				
				getDtp02().setDtp03(beginDate);
			}		
			
		}
		
		
		
	}

	// --------------------------------------------------------------------------
	// ------------- Condition codes for this Loop2300
	// -------------
	//	
	private List conditionCodes;

	/**
	 * Returns a List of CompositeC022s
	 */
	public List getConditionCodes() {
		if (conditionCodes == null) { // Lazy initialize list
			List spans = new ArrayList();
			int idx = 0;
			if ((getHi09() != null) && (getHi09().size() > 0))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi09[0].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			idx = 0;
			if ((getHi09() != null) && (getHi09().size() > 1))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi09[1].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			conditionCodes = new NotifyingList(spans, this, 24,
					new ListModificationListener() {
						public void add(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;
							info.setC022_01("BG");
							if (getHi09() == null)
								setHi09(new ArrayList());
							// Condition codes use SegmentHI_13 containers and the BG qualifier.
							SegmentHI_13 hi = (SegmentHI_13) getOrCreateSpanContainer(
									getHi09(), idx / 12, SegmentHI_13.class);
							int i = idx % 12;
							setNestedProperty(hi,
									i < 9 ? "hi0" + (i + 1) : "hi" + (i + 1),
									info);

						}

						public void update(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;

							info.setC022_01("BG");

						}

						public void remove(int removedIdx, List values) {
							SegmentHI_13 hi = (SegmentHI_13) getHi09().get(0);
							for (int i = 0; i < values.size() && i < 12; i++) {
								CompositeC022 info = (CompositeC022) values
										.get(i);
								setNestedProperty(hi, i < 9 ? "hi0" + (i + 1)
										: "hi" + (i + 1), info);
							}

							if (values.size() > 12) {
								hi = (SegmentHI_13) getHi09().get(1);

								// the second segment numbers its elements from hi01 again
								for (int i = 12; i < values.size() && i < 24; i++) {
									CompositeC022 info = (CompositeC022) values.get(i);
									setNestedProperty(hi, i - 12 < 9 ? "hi0"
											+ (i - 11) : "hi" + (i - 11), info);
								}
							}
							clearElementAfterLast(hi, values.size());
							if (values.size() == 12) {
								getHi09().remove(1);
							}
							if (values.size() == 0) {
								getHi09().remove(0);
							}

						}

					});
		}
		return conditionCodes;
	}

	/**
	 * Not supported; condition codes are modified through the list returned by
	 * getConditionCodes()
	 * 
	 * @param codes
	 */
	public void setConditionCodes(List codes) {
		throw new UnsupportedOperationException();
	}

	public CompositeC022 getConditionCodes(int idx) {
		return (CompositeC022) getConditionCodes().get(idx);
	}

	// --------------------------------------------------------------------------
	// ------------- Treatment codes for this Loop2300
	// -------------
	//	
	private List treatmentCodes;

	/**
	 * Returns a List of CompositeC022s
	 */
	public List getTreatmentCodes() {
		if (treatmentCodes == null) { // Lazy initialize list
			List spans = new ArrayList();
			int idx = 0;
			if ((getHi10() != null) && (getHi10().size() > 0))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi10[0].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			idx = 0;
			if ((getHi10() != null) && (getHi10().size() > 1))
				for (idx = 0; idx < 12; idx++) {
					CompositeC022 span = (CompositeC022) getNestedProperty(this, "hi10[1].hi"
							+ (idx < 9 ? "0" + (idx + 1) : "" + (idx + 1)));
					if (span == null)
						break; // Reached end of list
					spans.add(span);
				}
			treatmentCodes = new NotifyingList(spans, this, 24,
					new ListModificationListener() {
						public void add(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;
							info.setC022_01("TC");
							if (getHi10() == null)
								setHi10(new ArrayList());
							// Treatment codes share the SegmentHI_13 container type with condition
							// codes but are tagged TC.
							SegmentHI_13 hi = (SegmentHI_13) getOrCreateSpanContainer(
									getHi10(), idx / 12, SegmentHI_13.class);
							int i = idx % 12;
							setNestedProperty(hi,
									i < 9 ? "hi0" + (i + 1) : "hi" + (i + 1),
									info);

						}

						public void update(int idx, Object value) {
							CompositeC022 info = (CompositeC022) value;

							info.setC022_01("TC");

						}

						public void remove(int removedIdx, List values) {
							SegmentHI_13 hi = (SegmentHI_13) getHi10().get(0);
							for (int i = 0; i < values.size() && i < 12; i++) {
								CompositeC022 info = (CompositeC022) values
										.get(i);
								setNestedProperty(hi, i < 9 ? "hi0" + (i + 1)
										: "hi" + (i + 1), info);
							}

							if (values.size() > 12) {
								hi = (SegmentHI_13) getHi10().get(1);

								// the second segment numbers its elements from hi01 again
								for (int i = 12; i < values.size() && i < 24; i++) {
									CompositeC022 info = (CompositeC022) values.get(i);
									setNestedProperty(hi, i - 12 < 9 ? "hi0"
											+ (i - 11) : "hi" + (i - 11), info);
								}
							}
							clearElementAfterLast(hi, values.size());
							if (values.size() == 12) {
								getHi10().remove(1);
							}
							if (values.size() == 0) {
								getHi10().remove(0);
							}

						}

					});
		}
		return treatmentCodes;
	}


	/**
	 * Treatment codes can only be changed through the list from getTreatmentCodes().
	 */
	public void setTreatmentCodes(List codes) {
		throw new UnsupportedOperationException();
	}

	public CompositeC022 getTreatmentCodes(int idx) {
		return (CompositeC022) getTreatmentCodes().get(idx);
	}

	
	// ---------------------------------------------------------------------------
	// ---------------- DRG code
	//		
	public String getDiagnosisRelatedGroup() {
		// The DRG code is C022_02 of the first composite in hi02.
		if(getHi02()!=null && getHi02().getHi01()!=null) {
			return getHi02().getHi01().getC022_02();
		}
		return null;
	}
	
	
	public void setDiagnosisRelatedGroup(String value) {
		if(value==null) {
			// A null value removes the whole HI segment instead of blanking the code.
			setHi02(null);
		}
		else {
			// A fresh segment is built each time, so any other elements in the old hi02 are
			// discarded.
			SegmentHI_11 hi02 = new SegmentHI_11();
			CompositeC022 c022 = new CompositeC022();
			c022.setC022_01("DR");
			c022.setC022_02(value);
			hi02.setHi01(c022);
			setHi02(hi02);
		}
	}
	
	// ---------------------------------------------------------------------------
	// ---------------- Principal procedure code
	//		
	public String getPrincipalProcedureCode() {
		if(getHi04()!=null && getHi04().getHi01()!=null) {
			return getHi04().getHi01().getC022_02();
		}
		return null;
	}
	
	
	public void setPrincipalProcedureCode(String value) {
		if(value==null) {
			setHi04(null);
		}
		else {
			// Replacing the segment also drops any principal procedure date stored in the old
			// composite. Set the date after the code.
			SegmentHI_14 hi04 = new SegmentHI_14();
			CompositeC022 c022 = new CompositeC022();
			c022.setC022_01("BR");
			c022.setC022_02(value);
			hi04.setHi01(c022);
			setHi04(hi04);
		}
	}
	

	/**
	 * Returns the principal procedure date in the format 'YYYYMMDD'
	 */
	public String getPrinicipalProcedureDate() { // This method gets the principal procedure date as string of the form 'YYYYMMDD'
		if (getHi04()==null || getHi04().getHi01()==null) 
			return null; // when date Time is not present, return null
		
		String datetime = getHi04().getHi01().getC022_04();
		// Only the first eight characters of C022_04 are returned as the date.
		if (datetime != null && datetime.length() >= 8) {
			return datetime.substring(0, 8); // Return substring of form 'YYYYMMDD' if date present
		}
		return null;

	}

	/**
	 * Sets principal procedure date in the format 'YYYYMMDD'
	 */
	public void setPrinicipalProcedureDate(String date) { // This method sets the principal procedure date from a string of the form 'YYYYMMDD'

		if (date != null && date.length() != 8)
			throw new IllegalArgumentException("Unknown date format: " + date);
		
		// A null date leaves any stored date unchanged rather than clearing it.
		if (date == null) {
			return;
		} 
		
		// The date is stored only on an existing principal procedure code. Call
		// setPrincipalProcedureCode first.
		if(getHi04()==null || getHi04().getHi01()==null) {
			// without a principal procedure code there is nothing to date
		}
		else {
			getHi04().getHi01().setC022_03("D8");
			getHi04().getHi01().setC022_04(date);
		}
	}

}
