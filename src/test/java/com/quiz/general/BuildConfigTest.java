/*
 * Checks that generated build constants are consistent with each other and well-formed.
 */
package com.quiz.general;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        // Needs at least two dot-separated segments, each starting with a letter or underscore:
        // "app" fails, "a.b_2" passes.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+"));
    }
}
