/*
 * Binds the StorageLink complex type and exposes its Storage child element for reading, replacing
 * and creating through the XmlBeans store, with the same lock-and-orphan-check pattern as the
 * document class.
 */
package org.zalreVik.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalreVik.model.Storage;
import org.zalreVik.model.StorageLink;

/**
 * An XML StorageLink.
 *
 * This is a complex type.
 */
public class StorageLinkImpl extends XmlComplexContentImpl implements StorageLink {
    private static final long serialVersionUID = 1L;

    public StorageLinkImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child name has an empty namespace, so it matches only an unqualified Storage element,
     * unlike the namespaced document root.
     */
    private static final QName STORAGE$0 = new QName("", "Storage");

    public Storage getStorage() {
        synchronized (monitor()) {
            check_orphaned();
            return (Storage) get_store().find_element_user(STORAGE$0, 0);
        }
    }

    public void setStorage(Storage storage) {
        synchronized (monitor()) {
            check_orphaned();
            Storage target = (Storage) get_store().find_element_user(STORAGE$0, 0);
            if (target == null) {
                target = (Storage) get_store().add_element_user(STORAGE$0);
            }
            target.set(storage);
        }
    }

    public Storage addNewStorage() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new Storage element even when one already exists, while getStorage still
            // returns only the first one (index 0).
            return (Storage) get_store().add_element_user(STORAGE$0);
        }
    }
}
