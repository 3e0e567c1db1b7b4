// Stand-in for the remote Kjax web service, which can't be had here. It runs every bex the same
// way: it keeps the parameter maps sent to each bex name in memory and answers with all of them.
package kjax.stub;

import com.fennovik.kjax.webservice.AnyType2AnyTypeMap;
import com.fennovik.kjax.webservice.ArrayOfAnyType2AnyTypeMap;
import com.fennovik.kjax.webservice.ArrayOfIResultData;
import com.fennovik.kjax.webservice.IBexResult;
import com.fennovik.kjax.webservice.IKjaxServicePortType;
import com.fennovik.kjax.webservice.IResultData;
import com.fennovik.kjax.webservice.ObjectFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.fennovik.kjax.webservice.IKjaxServicePortType",
		targetNamespace = "http://webservice.kjax.fennovik.com",
		serviceName = "IKjaxService", portName = "IKjaxServiceHttpPort")
public class KjaxServer implements IKjaxServicePortType {

	private final ObjectFactory factory = new ObjectFactory();

	private final Map<String, List<Map>> records = new HashMap<String, List<Map>>();

	public synchronized IBexResult doBexs(String in0, Map in1) {
		ArrayOfIResultData data = factory.createArrayOfIResultData();
		IBexResult r = factory.createIBexResult();
		r.setData(factory.createIBexResultData(data));
		boolean noName = in0 == null || in0.isEmpty();
		if (noName || in1 == null || in1.isEmpty()) {
			r.setFlag(factory.createIBexResultFlag("0"));
			r.setPrompt(factory.createIBexResultPrompt(noName
					? "no bex name given" : "no parameters given for bex " + in0));
			r.setLength(0);
			return r;
		}
		List<Map> rs = records.get(in0);
		if (rs == null) {
			rs = new ArrayList<Map>();
			records.put(in0, rs);
		}
		rs.add(in1);
		ArrayOfAnyType2AnyTypeMap maps = factory.createArrayOfAnyType2AnyTypeMap();
		for (Map m : rs) {
			AnyType2AnyTypeMap map = factory.createAnyType2AnyTypeMap();
			for (Object k : m.keySet()) {
				AnyType2AnyTypeMap.Entry e = factory.createAnyType2AnyTypeMapEntry();
				e.setKey(k);
				e.setValue(m.get(k));
				map.getEntry().add(e);
			}
			maps.getAnyType2AnyTypeMap().add(map);
		}
		IResultData d = factory.createIResultData();
		d.setLength(rs.size());
		d.setRecords(factory.createIResultDataRecords(maps));
		data.getIResultData().add(d);
		r.setFlag(factory.createIBexResultFlag("1"));
		r.setPrompt(factory.createIBexResultPrompt("bex " + in0 + " done"));
		r.setLength(1);
		return r;
	}

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://localhost:8080/services/IKjaxService";
		Endpoint.publish(url, new KjaxServer());
		System.out.println("Kjax stand-in at " + url);
	}
}
