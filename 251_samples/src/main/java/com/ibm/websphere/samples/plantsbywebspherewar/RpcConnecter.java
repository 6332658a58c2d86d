/*
 * Exposes shopping-cart and catalog data as collections of simple objects whose fields are all
 * strings. A static initializer looks up the Catalog home once, when the class loads.
 * catalogRequest and detailRequest each create a Catalog bean from that home and copy StoreItem
 * fields into those objects, while shoppingcart reads the ShoppingCart kept in the HTTP session.
 * Errors are logged through Util.debug and answered with an empty or partly filled collection
 * instead of being thrown.
 */
package com.ibm.websphere.samples.plantsbywebspherewar;

import com.ibm.websphere.samples.plantsbywebsphereejb.Catalog;
import com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome;
import com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCart;
import com.ibm.websphere.samples.plantsbywebsphereejb.StoreItem;
import com.ibm.websphere.samples.plantsbywebsphereejb.Util;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Locale;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class RpcConnecter {
	
	/**
	 * Inner rather than static, so each instance belongs to the RpcConnecter that creates it.
	 */
	public class ItemDetailPojo {
		public String name;
		public String price;
		public String heading;
		public String description;
		public String id;
		public String thumb;
		public String image;
		public String dept;
	}
	
	public class ItemPojo {		
		public String name;
		public String price;		
		public String id;
		public String thumb;		
	}
	
	@SuppressWarnings("unchecked")	
	public Collection shoppingcart(HttpServletRequest req) {
		Vector cartitems = new Vector();
		// getSession() creates a session when none exists, so the lookup below always has one.
		HttpSession session = req.getSession();		
		ShoppingCart shoppingCart = (ShoppingCart) session
				.getAttribute("ShoppingCart");
		
		// With no cart in the session, the empty Vector is returned.
		if (shoppingCart != null) {
			try{
				cartitems = shoppingCart.getItems();
			} catch (RemoteException e) {
				// On RemoteException, cartitems is still the empty Vector.
				Util.debug("RpcConnecter: EJB Create Exception in catalogRequest(..)");
			}
		}
		return cartitems;
	}
	
	@SuppressWarnings("unchecked")
	public Collection catalogRequest(String category) {
		Vector<ItemPojo> items_collection = new Vector<ItemPojo>();
		Vector catalog_items = null;
		try {
			
			Catalog catalog = catalogHome.create();
			// A non-numeric category makes parseInt throw NumberFormatException, which the general
			// catch logs before returning an empty collection.
			catalog_items = catalog.getItemsByCategory(Integer.parseInt(category));
			for (int i = 0; i < catalog_items.size(); i++) {
				StoreItem si = (StoreItem) catalog_items.elementAt(i);
				// Items that are not public are skipped.
				if (si.isPublic()) {
					ItemPojo new_item = new ItemPojo();
					new_item.name = si.getName();
					new_item.id = si.getID();
					// Plain Float text with no currency formatting, so a price of 9.5 gives "9.5".
					new_item.price = new Float(si.getPrice()).toString();						
					// For an item ID of "F1", this gives
					// /PlantsByWebSphereAjax/servlet/ImageServlet?getimagebyid=F1.
					new_item.thumb = (new StringBuffer("/PlantsByWebSphereAjax/servlet/ImageServlet?getimagebyid=")).append(si.getID()).toString();
					items_collection.add(new_item);
				}
			}
		} catch (CreateException e) {
			Util.debug("RpcConnecter: EJB Create Exception in catalogRequest(..)");
		}catch (Exception e){
			Util.debug("RpcConnecter: general Exception in catalogRequest(..)");
		}		
		return items_collection;
	}
	
	public Collection detailRequest(String itemId) {
		ItemDetailPojo itemDetailPojo = new ItemDetailPojo();
		Vector<ItemDetailPojo> itemCollection = new Vector<ItemDetailPojo>();
		// A null ID or an unknown item yields an empty collection; otherwise it holds exactly one
		// element.
		if (itemId != null) {
			try {				
				Catalog catalog = catalogHome.create();
				StoreItem item = catalog.getItem(itemId);
				if (item != null) {
					itemDetailPojo.name = item.getName();
					itemDetailPojo.id = item.getID();						        
					// Formats as US currency, so a price of 9.5 becomes "$9.50".
					itemDetailPojo.price = NumberFormat.getCurrencyInstance(Locale.US).format(new Float(item.getPrice()));			        
					itemDetailPojo.heading = item.getHeading();
					itemDetailPojo.description = item.getDescription();
					itemDetailPojo.dept = new Integer(item.getCategory()).toString();					
					itemDetailPojo.thumb = (new StringBuffer("/PlantsByWebSphereAjax/servlet/ImageServlet?getimagebyid=")).append(item.getID()).toString();
					// Uses the same URL as thumb.
					itemDetailPojo.image = (new StringBuffer("/PlantsByWebSphereAjax/servlet/ImageServlet?getimagebyid=")).append(item.getID()).toString();
					itemCollection.add(itemDetailPojo);	
				}				
			} catch (CreateException e) {
				Util.debug("RpcConnecter: EJB Create Exception in detailRequest(...)");
			} catch (Exception e) {
				Util.debug("RpcConnecter: general Exception in detailRequest(...)");
			}
		}
		return itemCollection;
	}
	
	// get Catalog home handle from JNDI
	private static CatalogHome catalogHome;
	static Class catalogHomeClass;
	
	static {
		Class<?> homeClass = catalogHomeClass;
        if(catalogHomeClass == null) {
            try{
                homeClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome");
            }
            catch(ClassNotFoundException e){
                // Rethrowing as an Error makes class initialization fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
            catalogHomeClass = ((Class)homeClass);
        }
        // Every request shares this one home, found through the component's JNDI environment.
        catalogHome = (CatalogHome)Util.getEJBHome("java:comp/env/ejb/Catalog", catalogHomeClass);		
	}
}
