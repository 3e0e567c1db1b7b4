/*
 * Plain Java view of a service reply: flag, prompt, length and result sets.
 */
package test;

import java.util.List;

public interface BexResultInterface {

	public int getLength();

	public String getFlag();

	public String getPrompt();

	public List<ResultDataInterface> getData();

}
