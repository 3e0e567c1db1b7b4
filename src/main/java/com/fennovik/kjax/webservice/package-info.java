/**
 * Binds this package's elements to the service namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://webservice.kjax.fennovik.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fennovik.kjax.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
