package org.zalreVik.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalreVik.model.Tag;
import org.zalreVik.model.TagDocument;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class TagDocumentImpl extends XmlComplexContentImpl implements TagDocument {
    private static final long serialVersionUID = 1L;

    public TagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TAG$0 = new QName("http://occi-wg.org/model", "Tag");

    public Tag getTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the document holds no Tag element yet.
            return (Tag) get_store().find_element_user(TAG$0, 0);
        }
    }

    public void setTag(Tag tag) {
        synchronized (monitor()) {
            check_orphaned();
            Tag target = (Tag) get_store().find_element_user(TAG$0, 0);
            if (target == null) {
                target = (Tag) get_store().add_element_user(TAG$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached to the document.
            target.set(tag);
        }
    }

    public Tag addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            return (Tag) get_store().add_element_user(TAG$0);
        }
    }
}
