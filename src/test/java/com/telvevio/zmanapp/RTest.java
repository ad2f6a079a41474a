/*
 * Checks by reflection that every nested class of R has fields whose int values share top byte
 * 0x7f, share one second byte per class distinct across classes, and never repeat.
 */
package com.telvevio.zmanapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInTheAppPackageWithOneTypeByteForEachType() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			assertTrue(type.getSimpleName(), fields.length > 0);
			// The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02.
			int typeByte = fields[0].getInt(null) >> 16 & 0xff;
			assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
				assertTrue(field.getName(), ids.add(id));
			}
		}
		assertEquals(7, typeBytes.size());
	}
}
