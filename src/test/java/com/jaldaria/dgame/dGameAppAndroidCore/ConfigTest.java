/*
 * Unit tests that pin down the release build identity and the shape and defaults of myConfig. One
 * test checks BuildConfig against myConfig.APP_Name, one inspects every declared field of myConfig
 * by reflection, and one reads settings after calling Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIdentityIsThisAppsReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The application id must end with a dot plus the app name, so a name "x" requires an id
        // like "a.b.x", not "a.bx".
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.VERSION_NAME.isEmpty());
    }

    @Test
    public void onlyTheNamesAreFinalAndEverySettingIsAMutableStatic() {
        Set<String> names = new HashSet<>(Arrays.asList("APP_Name", "Channel_Name", "SDK_Name"));
        for (Field f : myConfig.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m));
            // Final must match membership in the set, so TT_APP_ID, which is not listed, fails if
            // made final.
            assertEquals(f.getName(), names.contains(f.getName()), Modifier.isFinal(m));
            // Only enableLog is boolean; any other field must be a String.
            Class<?> type = f.getName().equals("enableLog") ? boolean.class : String.class;
            assertEquals(f.getName(), type, f.getType());
        }
    }

    @Test
    public void initLeavesTheDefaultsAsWritten() {
        myConfig.Init();
        assertFalse(myConfig.enableLog);
        assertEquals("5063714", myConfig.TT_APP_ID);
        assertEquals("887427760", myConfig.TT_SPLASH_ID);
        assertEquals("999000000", myConfig.M233_REWARDED_ID);
        assertEquals("", myConfig.TOPON_APP_ID);
    }
}
