/*
 * Maps bean names to EJBMetrics and applies the per-entry operations across the whole map. It can
 * cumulate or anti-cumulate another map entry by entry, clear deltas, print, list one locative per
 * name, or sum all entries into a fresh EJBMetrics. Both cumulate and antiCumulate go through
 * getMetrics, so a name found only in the other map is added to this one with a zeroed entry
 * before being changed.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

		class EJBMap implements Serializable {
			/**
			 * Never returns null: an unknown name gets a new zeroed EJBMetrics stored under it, so
			 * later calls with the same name return that same object.
			 */
			EJBMetrics getMetrics(String name) {
				EJBMetrics ret = (EJBMetrics) hm.get(name);
				if (null == ret) {
					ret = new EJBMetrics();
					hm.put(name, ret);
				}
				return ret;
			}
			void cumulate(EJBMap that) {
				Iterator i = that.hm.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					String name = (String) e.getKey();
					EJBMetrics ejb = (EJBMetrics) e.getValue();
					getMetrics(name).cumulate(ejb);
				}
			}
			
			public void antiCumulate(EJBMap that) {
				Iterator i = that.hm.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					String name = (String) e.getKey();
					EJBMetrics ejb = (EJBMetrics) e.getValue();
					getMetrics(name).antiCumulate(ejb);
				}
				
			}
			
			public void clearDeltas() {
				Iterator i = hm.values().iterator();
				while (i.hasNext()) {
					((EJBMetrics)i.next()).clearDeltas();
				}
			}

			public void print(PrintStream stream) {
				stream.println("    <ejbMap>");
				Iterator i = hm.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					String name = (String) e.getKey();
					EJBMetrics ejb = (EJBMetrics) e.getValue();
					stream.println("      <entry key=\"" + name + "\">");
					ejb.print(stream);
					stream.println("      </entry>");
				}
				stream.println("    </ejbMap>");
			}

			public Locative_EJB_10[] getEnumeration(){
				ArrayList a = new ArrayList();
				Iterator i = hm.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					String name = (String) e.getKey();
					a.add(new Locative_EJB_10(name));
				}
				// The array order follows HashMap iteration, so it is unspecified and can change
				// as entries are added.
				return (Locative_EJB_10 []) a.toArray(new Locative_EJB_10[0]);
			}

			/**
			 * Returns a new object; only that object is changed, and the stored entries are left
			 * as they are.
			 */
			public EJBMetrics cumulateAll() {
				EJBMetrics ret = new EJBMetrics();
				Iterator i = hm.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					String name = (String) e.getKey();
					EJBMetrics ejb = (EJBMetrics) e.getValue();
					ret.cumulate(ejb);
				}
				return ret;
			}
			
			HashMap hm = new HashMap();
			
			private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
				"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		}
