/*
 * Binds the Tag complex type, whose only child here is a string element called name, and offers
 * both a plain String view and a typed XmlString view of that element. The String pair converts to
 * and from text, while the x-prefixed pair works on the XmlString object itself. Both pairs read
 * and write the first name element in the store.
 */
package org.zalreVik.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalreVik.model.Tag;

/**
 * An XML Tag.
 *
 * This is a complex type.
 */
public class TagImpl extends XmlComplexContentImpl implements Tag {
    private static final long serialVersionUID = 1L;

    public TagImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("", "name");

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing name element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(NAME$0, 0);
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // The element is created on the first write, so setName on a fresh Tag adds exactly
            // one name element and later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
