/*
 * Plain result holder implementing BexResultInterface: a flag, a prompt, a length and a list of
 * result sets, each stored as given.
 */
package test;

import java.util.List;

public class BexResult implements BexResultInterface {

	private int length;

	private String flag;

	private String prompt;

	/**
	 * Null until setData is called; the list is kept by reference, not copied.
	 */
	private List<ResultDataInterface> data;

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public List<ResultDataInterface> getData() {
		return data;
	}

	public void setData(List<ResultDataInterface> data) {
		this.data = data;
	}

}
