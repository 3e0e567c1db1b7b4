/*
 * Converts a JAXB doBexs reply into the plain BexResult and ResultData form. It first unwraps the
 * flag, prompt and length fields, then turns each IResultData into a ResultData whose records are
 * the maps built by AnyType2AnyTypeMap.toMap.
 */
package test;

import com.fennovik.kjax.webservice.AnyType2AnyTypeMap;
import com.fennovik.kjax.webservice.IBexResult;
import com.fennovik.kjax.webservice.IResultData;

import java.util.LinkedList;
import java.util.List;

public class ClientHelper {

	public static BexResultInterface transfer(IBexResult r) {
		BexResult bexr = new BexResult();
		bexr.setFlag(r.getFlag().getValue());
		bexr.setPrompt(r.getPrompt().getValue());
		bexr.setLength(r.getLength());

		List<IResultData> collections = r.getData().getValue()
				.getIResultData();
		List cols = new LinkedList();
		bexr.setData(cols);
		if (collections == null) {
			return bexr;
		}
		for (int i = 0; i < collections.size(); i++) {
			// Unboxes the Integer length, so each result set is expected to carry a length
			// element.
			int length = collections.get(i).getLength();
			List<AnyType2AnyTypeMap> records = collections.get(i).getRecords()
					.getValue().getAnyType2AnyTypeMap();
			List rs = new LinkedList();
			// Records are converted in index order, so rs keeps the order in which the service
			// sent them.
			for (int j = 0; j < records.size(); j++) {
				rs.add(records.get(j).toMap());
			}
			ResultData rda = new ResultData();
			rda.setLength(length);
			rda.setRecords(rs);
			cols.add(rda);
		}
		return bexr;
	}
}
