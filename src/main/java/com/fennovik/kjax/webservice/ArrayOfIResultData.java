package com.fennovik.kjax.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>ArrayOfIResultData complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType name="ArrayOfIResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IResultData" type="{http://webservice.kjax.fennovik.com}IResultData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIResultData", propOrder = {
    "iResultData"
})
public class ArrayOfIResultData {

    // The XML element is IResultData with a capital I, unlike the field name. Because it is
    // nillable, the list may contain null entries.
    @XmlElement(name = "IResultData", nillable = true)
    protected List<IResultData> iResultData;

    /**
     * Gets the value of the iResultData property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the iResultData property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getIResultData().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link IResultData }
     * 
     * 
     * @return
     *     The live list
     */
    public List<IResultData> getIResultData() {
        // The list is created on first access, so the getter never returns null. A response with
        // no IResultData elements yields an empty list.
        if (iResultData == null) {
            iResultData = new ArrayList<IResultData>();
        }
        return this.iResultData;
    }

}
