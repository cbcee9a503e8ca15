package com.vmware.vijava.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response type. FIELD access means JAXB fills the list field directly, not through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryExpressionMetadataResponse")
public class QueryExpressionMetadataResponse {

    // One returnval element per metadata entry. This stays null until the getter runs or an item
    // is unmarshalled.
    protected List<ProfileExpressionMetadata> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileExpressionMetadata }
     * 
     * 
     */
    public List<ProfileExpressionMetadata> getReturnval() {
        // Returns an empty list rather than null when the response had no entries.
        if (returnval == null) {
            returnval = new ArrayList<ProfileExpressionMetadata>();
        }
        return this.returnval;
    }

}
