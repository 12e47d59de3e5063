/**
 * Binds this package's JAXB types to the given namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://V1_0.mobile.service.telritix.com.au/", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.telritix.service.mobile.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
