/*
 * Unit tests for ClientHelper.transfer, which turns a JAXB IBexResult into a BexResultInterface.
 * They build the inputs with ObjectFactory and check that the flag, prompt, lengths, data sets and
 * record key order all come through.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennovik.kjax.webservice.AnyType2AnyTypeMap;
import com.fennovik.kjax.webservice.ArrayOfAnyType2AnyTypeMap;
import com.fennovik.kjax.webservice.ArrayOfIResultData;
import com.fennovik.kjax.webservice.IBexResult;
import com.fennovik.kjax.webservice.IResultData;
import com.fennovik.kjax.webservice.ObjectFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ClientHelperTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Sets length to the number of data sets and the prompt to "prompt " plus the flag, so the
	 * tests can check both after transfer.
	 */
	private IBexResult result(String flag, ArrayOfIResultData data) {
		IBexResult r = factory.createIBexResult();
		r.setFlag(factory.createIBexResultFlag(flag));
		r.setPrompt(factory.createIBexResultPrompt("prompt " + flag));
		r.setLength(data.getIResultData().size());
		r.setData(factory.createIBexResultData(data));
		return r;
	}

	/**
	 * Reads its arguments as alternating keys and values, so record("b","2","a","1") gives entries
	 * b→2 then a→1; an odd count throws ArrayIndexOutOfBoundsException at i + 1.
	 */
	private AnyType2AnyTypeMap record(Object... keysAndValues) {
		AnyType2AnyTypeMap m = factory.createAnyType2AnyTypeMap();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			AnyType2AnyTypeMap.Entry e = factory.createAnyType2AnyTypeMapEntry();
			e.setKey(keysAndValues[i]);
			e.setValue(keysAndValues[i + 1]);
			m.getEntry().add(e);
		}
		return m;
	}

	@org.junit.Test
	public void failedResultHasNoData() {
		// An empty data array gives length 0, and the result must still return an empty data list,
		// not null.
		BexResultInterface r = ClientHelper.transfer(result("0", factory.createArrayOfIResultData()));
		assertEquals("0", r.getFlag());
		assertEquals("prompt 0", r.getPrompt());
		assertEquals(0, r.getLength());
		assertTrue(r.getData().isEmpty());
	}

	@org.junit.Test
	public void resultSetKeepsItsRecordsInOrder() {
		ArrayOfAnyType2AnyTypeMap records = factory.createArrayOfAnyType2AnyTypeMap();
		records.getAnyType2AnyTypeMap().add(record("b", "2", "a", "1"));
		records.getAnyType2AnyTypeMap().add(record("c", "3"));
		IResultData d = factory.createIResultData();
		d.setLength(2);
		d.setRecords(factory.createIResultDataRecords(records));
		ArrayOfIResultData data = factory.createArrayOfIResultData();
		data.getIResultData().add(d);

		BexResultInterface r = ClientHelper.transfer(result("1", data));
		assertEquals("1", r.getFlag());
		assertEquals(1, r.getLength());
		assertEquals(1, r.getData().size());
		ResultDataInterface set = r.getData().get(0);
		assertEquals(2, set.getLength());
		List<Map> rs = set.getRecords();
		assertEquals(2, rs.size());
		// The keys are inserted as b before a, so this order shows transfer keeps the entry order
		// instead of sorting or hashing the keys.
		assertEquals(Arrays.asList("b", "a"), Arrays.asList(rs.get(0).keySet().toArray()));
		assertEquals(Arrays.asList("2", "1"), Arrays.asList(rs.get(0).values().toArray()));
		assertEquals(Arrays.asList("c"), Arrays.asList(rs.get(1).keySet().toArray()));
		assertEquals("3", rs.get(1).get("c"));
	}
}
