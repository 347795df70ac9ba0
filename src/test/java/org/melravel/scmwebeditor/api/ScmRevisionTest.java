/*
 * Checks that ScmRevision keys a HashMap by revision number alone, ignoring author and date.
 */
package org.melravel.scmwebeditor.api;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Looks revisions up by number in a revisions map, as {@code ScmConnection.getRevisions} returns it.
 */
public class ScmRevisionTest {

    @Test
    public void revisionsAreKeyedByTheirNumberAlone() {
        Map<ScmRevision, String> revisions = new HashMap<>();
        revisions.put(new ScmRevision("41", "alice", new Date(1000L)), "first");
        revisions.put(new ScmRevision("42", "bob", new Date(2000L)), "second");
        // Equal to the "42" key above, so put replaces its value while the map keeps two keys.
        revisions.put(new ScmRevision("42", "carol", new Date(3000L)), "second, amended");

        assertEquals(2, revisions.size());
        // A null author and date still match, since equals and hashCode read only the number.
        assertEquals("first", revisions.get(new ScmRevision("41", null, null)));
        assertEquals("second, amended", revisions.get(new ScmRevision("42", null, null)));
    }
}
