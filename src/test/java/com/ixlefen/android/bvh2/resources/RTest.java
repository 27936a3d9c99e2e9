/*
 * Reads every resource ID in both R classes by reflection and checks they form one app table:
 * package byte 0x7f, one type byte per nested class name, no repeated IDs, six distinct type
 * bytes.
 */
package com.ixlefen.android.bvh2.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void bothTablesAreSlicesOfOneAppTable() throws Exception {
    Map<String, Integer> typeByName = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> table : new Class<?>[] {R.class, com.applovin.mediation.adapters.amazon.R.class}) {
      for (Class<?> type : table.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "." + field.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
          Integer typeByte = (id >>> 16) & 0xff;
          // The first class seen fixes the byte for that name, so the other R class must match it.
          assertEquals(name, typeByte, typeByName.computeIfAbsent(type.getSimpleName(), k -> typeByte));
          assertTrue(name + " repeats", ids.add(id));
        }
      }
    }
    assertEquals("type bytes", typeByName.size(), new HashSet<>(typeByName.values()).size());
    assertEquals(6, typeByName.size());
  }
}
