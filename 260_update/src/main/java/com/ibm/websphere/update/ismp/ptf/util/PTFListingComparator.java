/*
 * Orders rows of update listing data for a sortable table. The column index picks the field to
 * compare. Column 0 is the selection state; columns 1 to 3 are the fix pack id, install date and
 * install state strings. The direction flag flips the sign of the result. Two instances count as
 * equal when both the column and the direction match.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.util.Comparator;

class PTFListingComparator implements Comparator {
    protected int         m_sortCol;
    protected boolean     m_sortAsc;
    
    public PTFListingComparator(int sortCol, boolean sortAsc) {
        m_sortCol = sortCol;
        m_sortAsc = sortAsc;
    }
    
    public int compare(Object o1, Object o2) {
        // If either argument is not listing data, the pair is treated as equal rather than raising
        // an error.
        if(!(o1 instanceof UpdateListingData) || !(o2 instanceof UpdateListingData))
            return 0;
        UpdateListingData s1 = (UpdateListingData)o1;
        UpdateListingData s2 = (UpdateListingData)o2;
        int result = 0;
        switch (m_sortCol)
        {
            // Maps the selection state to 0 or 1, so unselected rows sort before selected ones in
            // ascending order.
            case	0:		int s1_val = 0;
							if (s1.getSelectState ()) {
								s1_val = 1;
							} 
							int s2_val = 0;
							if (s2.getSelectState ()) {
								s2_val = 1;
							} 
					
							if (s1_val == s2_val) {
								result = 0;
							} 
							if (s1_val < s2_val) { 
								result = -1;
							} 
							if (s1_val > s2_val) {
								result = 1;
							}
						
			  	break;
            
                
                
            // The string columns compare lexicographically, so install dates are ordered by their
            // text, not as dates.
            case	1:		String fixPackId1 = ((PTFComponent)s1.getUpdateComponent()).getIdStr();
							String fixPackId2 = ((PTFComponent)s2.getUpdateComponent()).getIdStr();
							result = fixPackId1.compareTo(fixPackId2);
			  	break;
            case	2:		String date1 = ((PTFComponent)s1.getUpdateComponent()).getInstallDate();
							String date2 = ((PTFComponent)s2.getUpdateComponent()).getInstallDate();
							result = date1.compareTo(date2);
			  	break;
            case	3:		String i1_s = ((PTFComponent)s1.getUpdateComponent()).getInstallState();
					        String i2_s = ((PTFComponent)s2.getUpdateComponent()).getInstallState();
					        result = i1_s.compareTo(i2_s);
					        break;
						
    	
				
        }
        
        // A column outside 0 to 3 leaves the result at 0 in either direction.
        if (!m_sortAsc)
			result = -result;
        return result;		
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof PTFListingComparator) {
            PTFListingComparator compObj = (PTFListingComparator)obj;
            return (compObj.m_sortCol==m_sortCol)&&(compObj.m_sortAsc==m_sortAsc);
        }
        return false;
    }
}
