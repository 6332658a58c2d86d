package com.galvofen.webapp.web.model;

import com.galvofen.wsf.client.BaseClientObject;

/**
 * Model class that wraps WSF client objects with "selected" functionality. 
 */
public class SelectableClientObject {

   private BaseClientObject object;
   private boolean selected;

   /**
    * @param obj
    *           object to be wrapped
    */
   public SelectableClientObject(BaseClientObject obj) {
      object = obj;
   }

   /**
    * @return true if object is selected
    */
   public boolean isSelected() {
      return selected;
   }

   /**
    * @param sel
    *           set the select state of this object.
    */
   public void setSelected(boolean sel) {
      selected = sel;
   }

   /**
    * @return the backing object
    */
   public BaseClientObject getObject() {
      return object;
   }

   /**
    * @param object
    *           sets the object
    */
   public void setObject(BaseClientObject object) {
      this.object = object;
   }

   /**
    * {@inheritDoc}
    */
   public String toString() {
      // Uses Object's default text for this wrapper, not the wrapped object's, followed by "#" and
      // the flag, e.g. "...#true".
      return super.toString() + "#" + selected;
   }
}
