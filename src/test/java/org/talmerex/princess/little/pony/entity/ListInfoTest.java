/*
 * Round-trips a ListInfo through Java object serialization and checks that the JSON string and the
 * total count come back unchanged; writeObject throws if ListInfo is not Serializable.
 */
package org.talmerex.princess.little.pony.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ListInfoTest {

	@Test
	public void carriesJsonAndCountThroughSerialization() throws Exception {
		ListInfo info = new ListInfo();
		info.setJsonString("[{\"albumName\":\"pony\"}]");
		info.setTotalListCount(42);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		// The object is rebuilt from the written bytes, so the checks compare restored fields
		// rather than the original instance.
		ListInfo back = (ListInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("[{\"albumName\":\"pony\"}]", back.getJsonString());
		assertEquals(42, back.getTotalListCount());
	}

}
