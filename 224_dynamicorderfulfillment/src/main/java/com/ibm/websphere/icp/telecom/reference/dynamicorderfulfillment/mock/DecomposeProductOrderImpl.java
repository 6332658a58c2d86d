/*
 * Builds an order decomposition message from a product order message using mocked lookups. The
 * Product Name of the first product order item becomes the service id, and the order's
 * Specification Name becomes the resource id. Each id is mapped to an id array and written into
 * one resource order item and one service order item. The request header is returned with msgType
 * set to RESPONSE. Any exception is caught and an error header built from it is put on the
 * response, so callers get a message rather than a thrown error.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.TelecomSupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Mock implementation that decomposes a product order into a resource order and a service order.
 */
public class DecomposeProductOrderImpl {

    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    public DataObject decomposeProductOrder(DataObject aProductOrderMessage) {

        DataObject orderDecompositionResponseMessage = null;
        DataObject header = null;
        String serviceId = "";
        String resourceId="";
        DataObject productOrderDO = null;
        DataObject specification=null;

        List resourceOrderItemList=new ArrayList();
        List serviceOrderItemList=new ArrayList();
        List stockReadingDOs=new ArrayList();

        try {

            orderDecompositionResponseMessage=IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/OrderDecompositionMessage","OrderDecompositionMessage");
            header=aProductOrderMessage.getDataObject("header");
            productOrderDO = aProductOrderMessage.getDataObject("productOrder");
            List productOrderItemList1=productOrderDO.getList("ProductOrderItem");
            // Only the first ProductOrderItem is read and any others are ignored. An empty list
            // makes get(0) throw, which leads to the error header path.
            DataObject productOrderItem = (DataObject) productOrderItemList1.get(0);
            DataObject product = productOrderItem.getDataObject("Product");
            // With no Product, serviceId keeps its initial value and is still passed to the
            // service lookup below.
            if(product!=null){
                serviceId = product.getString("Name");
            }
            specification=productOrderDO.getDataObject("Specification");
            // A missing Specification throws a NullPointerException here, which the catch block
            // handles.
            resourceId = specification.getString("Name");
            DataObject resourceOrder = orderDecompositionResponseMessage.createDataObject("resourceOrder");
            DataObject serviceOrder = orderDecompositionResponseMessage.createDataObject("serviceOrder");

            DataObject resource=IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/business_interaction/v3_0","BusinessInteractionEntity");
            // getString may return null, in which case the resource entity goes into the order
            // item with no Id set.
            if(resourceId!=null){
                String[] resourceIds=getResourcesForProductId(resourceId);
                for(int i=0;i<resourceIds.length;i++){
                    // Each pass overwrites Id, so only the last returned id survives. With the
                    // mock's one-element array, Id is simply resourceId.
                    resource.setString("Id",resourceIds[i]);     
                }
            }
            DataObject resourceOrderItem=IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0","ResourceOrderItem");
            resourceOrderItem.setDataObject("Resource",resource);
            resourceOrderItemList.add(resourceOrderItem);
            resourceOrder.setList("ResourceOrderItem",resourceOrderItemList);

            DataObject service=IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/business_interaction/v3_0","BusinessInteractionEntity");
            if(serviceId!=null){
                String[] serviceIds=getServicesForProductId(serviceId);
                for(int i=0;i<serviceIds.length;i++){
                    // The same overwrite rule as for resources applies: the last service id wins.
                    service.setString("Id",serviceIds[i]);     
                }
            }
            DataObject serviceOrderItem=IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0","ServiceOrderItem");
            serviceOrderItem.setDataObject("Service",service);
            serviceOrderItemList.add(serviceOrderItem);
            serviceOrder.setList("ServiceOrderItem",serviceOrderItemList);

            if (header != null) {
                header.setString("msgType", "RESPONSE");
                orderDecompositionResponseMessage.set("header", header);
            }
        } catch (Exception e) {

            // createDataObject replaces any header already on the response. The exception is then
            // handed to TelecomSupportUtil to fill that header.
            header = orderDecompositionResponseMessage.createDataObject("header");
            header = TelecomSupportUtil.createHeader(header, e);
            e.printStackTrace();
        }
        return orderDecompositionResponseMessage;
    }

    // The mock maps each product id to itself
    private String[] getServicesForProductId(String productId){
        // Returning a one-element array makes the caller's loop run exactly once.
        String id=productId;
        return new String[]{id};
    }
    private String[] getResourcesForProductId(String productId){
        String id=productId;
        return new String[]{id};
    }

}    // DecomposeProductOrderImpl class
