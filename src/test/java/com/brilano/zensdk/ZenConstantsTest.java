/*
 * Checks by reflection that ZenConstants declares no fields and only native methods, and that each
 * method, called with no native library loaded, fails with UnsatisfiedLinkError.
 */
package com.brilano.zensdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ZenConstantsTest {
    @Test
    public void everyValueComesFromTheNativeLibrary() throws Exception {
        assertEquals("no value is held in Java", 0, ZenConstants.class.getDeclaredFields().length);
        Method[] methods = ZenConstants.class.getDeclaredMethods();
        assertTrue(methods.length > 0);
        for (Method method : methods) {
            assertTrue(method.getName(), Modifier.isNative(method.getModifiers()));
            try {
                // Called with no receiver and no arguments, so each method must need neither; an
                // error thrown inside it arrives wrapped in InvocationTargetException.
                method.invoke(null);
                fail(method.getName() + " answered with no native library loaded");
            } catch (InvocationTargetException e) {
                assertTrue(method.getName(), e.getCause() instanceof UnsatisfiedLinkError);
            }
        }
    }
}
