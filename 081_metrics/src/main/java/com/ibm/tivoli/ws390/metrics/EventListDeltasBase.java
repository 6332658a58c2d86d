/*
 * Holds two singly linked lists of pending events, one for EJB events and one for servlet events,
 * and replays them onto a SerializableDeltasBase. Each event routes itself to a metrics object:
 * EJB events fetch it by bean name, servlet events by their wName and sName pair, and each then
 * applies its own change. Lists are kept newest first, so cumulateInto replays EJB events before
 * servlet events, each list from newest to oldest.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;

public class EventListDeltasBase {
      /**
       * Each node points at the rest of the list, so prepending shares the existing chain instead
       * of copying it; toString ends the chain with a period.
       */
      private class RawEventList {
         public RawEventList next;
         public Event       event;
         
         public RawEventList(Event event, RawEventList next) {
            this.next  = next;
            this.event = event;
         }
         
         public String toString() {
            return event.toString() +
               (next == null ? "." : (
               		", " + next.toString()));
         }
               
         public void print(PrintStream stream, String tag) {
            stream.println(
            		"  <RawEventList name=\"" + tag + "\">");
            for
               (RawEventList rel = this; rel != null; rel = rel.next)
                  rel.event.print(stream);
            stream.println("  </RawEventList>");
         }
      }
   
      abstract static class EJBEvent extends Event {
         
         final String name;
         
         EJBEvent(String name) {
            this.name = name;
         }
         
         abstract void update(EJBMetrics delta);
         
         /**
          * Bridges the generic update to the typed one by fetching the metrics for this bean name
          * from the deltas and passing them to the subclass's update.
          */
         void update(SerializableDeltasBase sdeltas) {
            update(sdeltas.ejbMetrics(name));
         }
      }
      
      abstract static class ServletEvent extends Event {
         
         final String wName;
         final String sName;
         
         ServletEvent(String wName, String sName) {
            this.wName = wName;
            this.sName = sName;
         }
         
         abstract void update(ServletMetrics delta);
         
         void update(SerializableDeltasBase sdeltas) {
            update(sdeltas.servletMetrics(wName, sName));
         }
      }
      
      // Prepend the event to its list.
      void addEvent(EJBEvent event)
         { ejbEventList = new RawEventList(event, ejbEventList); }
      
      void addEvent(ServletEvent event)
         { servletEventList = new RawEventList(event, servletEventList); }
      
      // Apply each event in the list to the given deltas.
      void updateDeltasFrom
         (RawEventList rel, SerializableDeltasBase sdeltas)
      {
    	  RawEventList it = rel;
    	  while (it != null) {
    		  it.event.update(sdeltas);
    		  it = it.next;
    	  }
      }
      
      /**
       * The lists are not cleared here, so calling this twice on the same target applies every
       * event twice.
       */
      void cumulateInto(SerializableDeltasBase sdeltas) {
         updateDeltasFrom(ejbEventList, sdeltas);
         updateDeltasFrom(servletEventList, sdeltas);
      }

      public void print(PrintStream stream) {
			stream.println("<EventListDeltasBase>");
			if (ejbEventList != null)
				ejbEventList.print(stream, "ejbEventList");
			if (servletEventList != null)
				servletEventList.print(stream, "servletEventList");
			stream.println("</EventListDeltasBase>");
		}
      
      /**
       * Both lists start as null, meaning empty; print skips a null list, and updateDeltasFrom
       * does nothing for one.
       */
      RawEventList ejbEventList   = null;
      RawEventList servletEventList   = null;
      
      Thread claimant;
      private static final String COPYRIGHT =
    	     "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
    	     "(C)Copyright Example Vendor 2003 All Rights Reserved., " +
    	     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
