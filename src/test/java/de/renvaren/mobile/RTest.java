/*
 * Checks by reflection that every field in each nested class of R carries a 0x7f top byte, shares
 * its upper 16 bits with the class's first field, and never repeats across classes.
 */
package de.renvaren.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The upper 16 bits hold the top and type bytes, so 0x7f0a0001 >>> 16 gives 0x7f0a.
      int prefix = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, prefix, id >>> 16);
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertTrue(seen.size() > 0);
  }
}
