package androidx.lifecycle.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the view tree's lifecycle owner keeps the ID that compiled callers hold inlined.
 */
public class RIdTest {
    @Test
    public void viewTreeLifecycleOwnerKeepsItsId() throws Exception {
        // Compiled callers inline this number, so it must not change.
        assertEquals(0x7f08022a, R$id.class.getField("view_tree_lifecycle_owner").getInt(null));
    }
}
