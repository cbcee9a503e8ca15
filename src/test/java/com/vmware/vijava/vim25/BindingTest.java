package com.vmware.vijava.vim25;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * Binds every class of the package at once, as found among the compiled classes, so that any
 * binding error (a propOrder entry that names no field, two properties of one name, a root
 * element name used twice) fails here.
 */
public class BindingTest {

    @Test
    public void everyClassOfThePackageBinds() throws Exception {
        File dir = new File(new File(DynamicData.class.getProtectionDomain().getCodeSource()
            .getLocation().toURI()), DynamicData.class.getPackage().getName().replace('.', '/'));
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Map<String, Class<?>> roots = new HashMap<String, Class<?>>();
        for (String file : dir.list()) {
            if (!file.endsWith(".class") || file.contains("$") || file.startsWith("package-info")) {
                continue;
            }
            Class<?> type = Class.forName(DynamicData.class.getPackage().getName() + "."
                + file.substring(0, file.length() - ".class".length()));
            classes.add(type);
            XmlRootElement root = type.getAnnotation(XmlRootElement.class);
            if (root != null) {
                Class<?> other = roots.put(root.name(), type);
                assertNull("root element " + root.name() + " used twice", other);
            }
        }
        assertTrue(classes.size() > 500);
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

}
