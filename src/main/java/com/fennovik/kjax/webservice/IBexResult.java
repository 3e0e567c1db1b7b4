package com.fennovik.kjax.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>IBexResult complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType name="IBexResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://webservice.kjax.fennovik.com}ArrayOfIResultData" minOccurs="0" form="qualified"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBexResult", propOrder = {
    "data",
    "flag",
    "length",
    "prompt"
})
public class IBexResult {

    // The optional elements are wrapped in JAXBElement. When an element is absent the field stays
    // null, so check the wrapper before calling getValue(). Build the wrappers through
    // ObjectFactory so their QName and scope match these annotations.
    @XmlElementRef(name = "data", namespace = "http://webservice.kjax.fennovik.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfIResultData> data;
    // The flag wrapper's QName and IBexResult scope come from ObjectFactory.createIBexResultFlag.
    @XmlElementRef(name = "flag", namespace = "http://webservice.kjax.fennovik.com", type = JAXBElement.class)
    protected JAXBElement<String> flag;
    // length is a plain Integer and stays null when its element is absent. Unboxing it into an int
    // then throws NullPointerException.
    protected Integer length;
    // The prompt is a string element wrapped like flag; getPrompt returns null if the element is
    // missing.
    @XmlElementRef(name = "prompt", namespace = "http://webservice.kjax.fennovik.com", type = JAXBElement.class)
    protected JAXBElement<String> prompt;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIResultData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIResultData> getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIResultData }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfIResultData> value) {
        this.data = value;
    }

    /**
     * 获取flag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlag() {
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlag(JAXBElement<String> value) {
        this.flag = value;
    }

    /**
     * 获取length属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * 获取prompt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrompt() {
        return prompt;
    }

    /**
     * 设置prompt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrompt(JAXBElement<String> value) {
        this.prompt = value;
    }

}
