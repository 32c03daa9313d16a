/*
 * Checks under Robolectric that the menu name and icon arrays in Constains pair up one to one, and
 * that each icon id loads as a drawable.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstainsTest {

    @Test
    public void everyMenuNameHasAnIconThatLoads() {
        // Equal lengths mean index i of both arrays can describe the same menu entry.
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int icon : Constains.MENU_ICON) {
            // Loads each id from the test application's resources.
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(icon));
        }
    }
}
