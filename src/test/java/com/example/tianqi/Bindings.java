package com.example.tianqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.lang.reflect.Field;

import butterknife.Unbinder;

/** Checks the view fields that a screen's binding assigns, and its unbinder. */
public final class Bindings {

    /** Every view field that the screen declares is set while bound and null once unbound. */
    public static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertEquals(field.getName(), bound, field.get(screen) != null);
            }
        }
    }

    /** Once the screen is destroyed, its unbinder refuses a second unbind. */
    public static void assertUnbound(Object screen) throws ReflectiveOperationException {
        assertBound(screen, false);
        Field field = screen.getClass().getSuperclass().getDeclaredField("mUnbinder");
        field.setAccessible(true);
        Unbinder unbinder = (Unbinder) field.get(screen);
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }
}
