package org.zalreVik.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalreVik.model.StorageLink;
import org.zalreVik.model.StorageLinkDocument;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class StorageLinkDocumentImpl extends XmlComplexContentImpl implements StorageLinkDocument {
    private static final long serialVersionUID = 1L;

    public StorageLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so an element matches only when
     * both its namespace and its local name match.
     */
    private static final QName STORAGELINK$0 = new QName("http://occi-wg.org/model", "StorageLink");

    public StorageLink getStorageLink() {
        synchronized (monitor()) {
            check_orphaned();
            return (StorageLink) get_store().find_element_user(STORAGELINK$0, 0);
        }
    }

    public void setStorageLink(StorageLink storageLink) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing StorageLink element and creates one only when none exists,
            // so repeated calls overwrite it instead of appending.
            StorageLink target = (StorageLink) get_store().find_element_user(STORAGELINK$0, 0);
            if (target == null) {
                target = (StorageLink) get_store().add_element_user(STORAGELINK$0);
            }
            target.set(storageLink);
        }
    }

    public StorageLink addNewStorageLink() {
        synchronized (monitor()) {
            check_orphaned();
            return (StorageLink) get_store().add_element_user(STORAGELINK$0);
        }
    }
}
