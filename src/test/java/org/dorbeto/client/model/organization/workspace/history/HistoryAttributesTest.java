/*
 * Checks that a fresh history entry starts with no output, and that each of six setters stores a
 * value its own getter returns unchanged, so swapped fields fail an assertion.
 */
package org.dorbeto.client.model.organization.workspace.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HistoryAttributesTest {
    @Test
    public void keepsEachValueUnderItsOwnName() {
        final HistoryAttributes entry = new HistoryAttributes();
        // This runs before any setter, so it checks the unset state.
        assertNull(entry.getOutput());
        entry.setCreatedBy("ann");
        // Text that is not a date is expected back verbatim, so the getter must not parse it.
        entry.setCreatedDate("not a date");
        entry.setOutput("");
        entry.setJobReference("job-7");
        entry.setUpdatedBy("bob");
        entry.setUpdatedDate("2026-12-16");
        assertEquals("ann", entry.getCreatedBy());
        assertEquals("not a date", entry.getCreatedDate());
        assertEquals("", entry.getOutput());
        assertEquals("job-7", entry.getJobReference());
        assertEquals("bob", entry.getUpdatedBy());
        assertEquals("2026-12-16", entry.getUpdatedDate());
    }
}
