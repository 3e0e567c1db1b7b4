/*
 * JAXB binding for a map sent as an XML list of entry elements, each holding an untyped key and
 * value. Field access means JAXB reads and writes the entry list directly, so getEntry, JAXB and
 * callers all share one live list. toMap copies that list into a new ordered map, and Entry is the
 * key/value pair.
 */
package com.fennovik.kjax.webservice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>AnyType2anyTypeMap complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType name="AnyType2anyTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType2anyTypeMap", propOrder = {
    "entry"
})
public class AnyType2AnyTypeMap {

    // Stays null until getEntry or unmarshalling fills it, because a map with no entries
    // (minOccurs 0) carries no entry elements at all.
    protected List<AnyType2AnyTypeMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the entry property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getEntry().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyType2AnyTypeMap.Entry }
     * 
     * 
     * @return
     *     The live list
     */
    public List<AnyType2AnyTypeMap.Entry> getEntry() {
        // Lazy creation means callers always get a non-null list, and adding to it changes this
        // object, since no copy is made.
        if (entry == null) {
            entry = new ArrayList<AnyType2AnyTypeMap.Entry>();
        }
        return this.entry;
    }

    /**
     * Returns the entries as a map from key to value, in entry order.
     * 
     * @return
     *     a new map
     */
    public Map<Object, Object> toMap() {
        // LinkedHashMap keeps each key at its first position, so entry order survives; a repeated
        // key keeps that position but takes the later value, e.g. entries (b,2),(a,1),(b,3) give
        // {b=3, a=1}. A null key or value is stored as is.
        Map<Object, Object> map = new LinkedHashMap<Object, Object>();
        // Going through getEntry instead of the field makes an empty or absent entry list give an
        // empty map, and it also creates the list as a side effect.
        for (AnyType2AnyTypeMap.Entry e : getEntry()) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }


    /**
     * &lt;p>anonymous complex type的 Java 类。
     * &lt;pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Both are Object because the schema types them anyType, and both may be null since key
        // and value are optional (minOccurs 0).
        protected Object key;
        protected Object value;

        /**
         * 获取key属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getKey() {
            return key;
        }

        /**
         * 设置key属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setKey(Object value) {
            this.key = value;
        }

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setValue(Object value) {
            this.value = value;
        }

    }

}
