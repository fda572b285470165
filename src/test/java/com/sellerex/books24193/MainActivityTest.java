/*
 * Robolectric test that starts MainActivity, checks its layout holds the webview and progressBar
 * views, then checks every generated resource id against a lookup by name.
 */
package com.sellerex.books24193;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        // Each nested R class name is used as the resource type, so every static field must
        // resolve by name to its own id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), "com.sellerex.books24193"));
    }
}
