/*
 * Plain holder for one result set: a record count and its records, each record a raw Map.
 */
package test;

import java.util.List;
import java.util.Map;

public class ResultData implements ResultDataInterface {

	private int length;

	private List<Map> records;

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public List<Map> getRecords() {
		return records;
	}

	public void setRecords(List<Map> records) {
		this.records = records;
	}

}
