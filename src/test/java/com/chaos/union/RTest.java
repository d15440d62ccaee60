/*
 * Checks, through reflection, that two generated R classes hold well-formed resource ids that
 * agree. ids walks each nested type class of one R, reads its static int fields, asserts the id
 * layout and returns them keyed by type/name. The test builds both maps and compares every shared
 * key.
 */
package com.chaos.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/** Reads every id of one R class by type/name, checking its package byte, type byte and uniqueness. */
	static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		Set<Integer> typeBytes = new HashSet<>();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field f : type.getDeclaredFields()) {
				// Passing null reads the field as a static.
				int id = f.getInt(null);
				String name = r.getName() + "." + type.getSimpleName() + "." + f.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field fixes this type's byte, e.g. 0x7f020001 gives 0x02, and
					// every later field of the type must match it.
					typeByte = id >> 16 & 0xff;
					assertTrue(name + " has another type's byte", typeBytes.add(typeByte));
				}
				assertEquals(name + " type byte", (int) typeByte, id >> 16 & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
				ids.put(type.getSimpleName() + "/" + f.getName(), id);
			}
		}
		return ids;
	}

	@Test
	public void bothRClassesGiveTheSameWellFormedIds() throws IllegalAccessException {
		Map<String, Integer> chaos = ids(R.class);
		Map<String, Integer> aligames = ids(com.torvidex.union.aligames.R.class);
		assertFalse(chaos.isEmpty());
		for (Map.Entry<String, Integer> e : chaos.entrySet()) {
			// Names in only one class are skipped, so the test checks agreement, not equal sets.
			if (aligames.containsKey(e.getKey())) {
				assertEquals(e.getKey(), e.getValue(), aligames.get(e.getKey()));
			}
		}
	}
}
