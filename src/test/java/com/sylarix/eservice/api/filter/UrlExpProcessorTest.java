/*
 * Builds a processor from three %%-separated patterns, the first an unclosed group, then checks
 * that an uppercase stylesheet path and a login URL match while /api does not.
 */
package com.sylarix.eservice.api.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlExpProcessorTest {
    @Test
    public void matchesAnyPatternIgnoringCaseAndSkipsOneThatDoesNotCompile() {
        UrlExpProcessor processor = new UrlExpProcessor("(%%" + UrlExpProcessor.STYLE_EXP + "%%^/login");
        assertTrue(processor.match("/a/B.CSS"));
        assertTrue(processor.match("/login?next=/"));
        assertFalse(processor.match("/api"));
    }
}
