/*
 * Command-line client that calls the service once. It builds a proxy for the endpoint given as the
 * first argument, or a built-in default address, and sends the CreateDividend operation with a map
 * of parameters. It then converts the reply with ClientHelper and prints it.
 */
package test;

import com.fennovik.kjax.webservice.IBexResult;
import com.fennovik.kjax.webservice.IKjaxServiceClient;
import com.fennovik.kjax.webservice.IKjaxServicePortType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Test {

	public static void main(String[] args) {

		IKjaxServiceClient kc = new IKjaxServiceClient(args.length > 0 ? args[0] :
				"http://203.0.113.22/services/IKjaxService");
		IKjaxServicePortType port = kc.getIKjaxServiceHttpPort();
		// The raw Map carries string keys and string values, so every value is sent as text,
		// numeric-looking ones included.
		Map bexparam = new HashMap();
		String bexname = "CreateDividend";
		bexparam.put("fundcode", "2015-1229");
		bexparam.put("benefitcode", "2015-1229");
		bexparam.put("dividendbegindate", "20151020");
		bexparam.put("dividenddate", "20151222");
		bexparam.put("submitflag", "I");
		bexparam.put("primarykey", "20151111001");
		bexparam.put("operateflag", "I");
		bexparam.put("dividendcal", "01");
		bexparam.put("ipodividendcal", "00");
		bexparam.put("repaymentcal", "00");
		bexparam.put("headtail", "0");
		bexparam.put("tailmode", "0");
		bexparam.put("takefee", "0");
		bexparam.put("returnfee", "0");
		bexparam.put("incomemode", "0");
		bexparam.put("fundincome", "1111.99");

		IBexResult r = port.doBexs(bexname, bexparam);
		BexResultInterface r1 = ClientHelper.transfer(r);
		ResultDataInterface d=null;
		System.out.println("prompt:" + r1.getPrompt());
		System.out.println("flag:" + r1.getFlag());
		// Flag and prompt are printed in every case, but records are read only when the flag
		// equals "1", and only from the first result set.
		if (r1.getFlag().equals("1")) {
			d = r1.getData().get(0);
			System.out.println("length:" + d.getLength());
			List<Map> l =d.getRecords();
			// Iterates up to the length the result set reports and prints each record's entries as
			// key:value pairs on one line.
			for(int i=0;i<d.getLength();i++){
				Map m=l.get(i);
				for(Object o:m.keySet()){
					System.out.print(o+":"+m.get(o)+",");
				}
				System.out.println();
			}
		}
	}
}
