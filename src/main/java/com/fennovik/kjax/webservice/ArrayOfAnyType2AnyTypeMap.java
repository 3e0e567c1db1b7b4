package com.fennovik.kjax.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>ArrayOfAnyType2anyTypeMap complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType name="ArrayOfAnyType2anyTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyType2anyTypeMap" type="{http://webservice.kjax.fennovik.com}AnyType2anyTypeMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType2anyTypeMap", propOrder = {
    "anyType2AnyTypeMap"
})
public class ArrayOfAnyType2AnyTypeMap {

    // The field keeps the capital A, but the XML element name is the schema's lowercase
    // anyType2anyTypeMap. Because the element is nillable, the list can hold null items for
    // entries sent as xsi:nil.
    @XmlElement(name = "anyType2anyTypeMap", nillable = true)
    protected List<AnyType2AnyTypeMap> anyType2AnyTypeMap;

    /**
     * Gets the value of the anyType2AnyTypeMap property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the anyType2AnyTypeMap property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAnyType2AnyTypeMap().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyType2AnyTypeMap }
     * 
     * 
     * @return
     *     The live list
     */
    public List<AnyType2AnyTypeMap> getAnyType2AnyTypeMap() {
        // The list is created on first access, so this getter never returns null. A message with
        // no entries and an empty list both read back as an empty list.
        if (anyType2AnyTypeMap == null) {
            anyType2AnyTypeMap = new ArrayList<AnyType2AnyTypeMap>();
        }
        return this.anyType2AnyTypeMap;
    }

}
