/*
 * One result set as plain Java: a length and its records, each record a Map.
 */
package test;

import java.util.List;
import java.util.Map;

public interface ResultDataInterface {

	public int getLength();

	public List<Map> getRecords();

}
