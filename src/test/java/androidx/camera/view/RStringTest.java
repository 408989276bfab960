/*
 * Reads every R$string field value by reflection into a sorted set, then checks that set against
 * the IDs of four named strings.
 */
package androidx.camera.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.SortedSet;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks that each string name of R$string has its own ID, in one run that rises by one, with the
 * last two IDs beyond it.
 */
public class RStringTest {
    private static int id(String name) throws Exception {
        return R$string.class.getField(name).getInt(null);
    }

    @Test
    public void eachNameHasItsOwnIdInOneRunThenTwoBeyond() throws Exception {
        Field[] fields = R$string.class.getFields();
        // A TreeSet drops duplicates, so a shared ID shrinks its size; its order backs first() and
        // subSet.
        SortedSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        assertEquals("two names share an ID", fields.length, ids.size());

        int first = id("abc_action_bar_home_description");
        int last = id("androidx_camera_default_config_provider");
        assertEquals(first, (int) ids.first());
        // subSet holds the IDs from first to last inclusive, so with first 10 and last 13 it must
        // hold four.
        assertEquals("the run has a gap or a shared ID", last - first + 1,
                ids.subSet(first, last + 1).size());
        for (int id : ids) {
            // The top 16 bits of a resource ID hold its package and type.
            assertEquals("package and type differ", first >>> 16, id >>> 16);
        }
        // Greater than last + 1, so at least one ID is left unused after the run.
        assertTrue(id("search_menu_title") > last + 1);
        assertTrue(id("status_bar_notification_info_overflow") > last + 1);
    }
}
