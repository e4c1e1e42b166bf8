/*
 * Checks three model beans: the encoded body of TochRequest, UseCarBean's car-list setter when it
 * is handed its own list, and Java serialization of a ProductsBean parsed from nested hotel JSON.
 */
package com.galrelin.cuair.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrelin.cuair.http.models.TochRequest;
import com.galrelin.cuair.http.models.entity.CarInfo;
import com.galrelin.cuair.http.models.entity.UseCarBean;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelBeansTest {

	@Test
	public void deviceRequestBodyJoinsOnlyTheFieldsThatAreSet() {
		TochRequest request = new TochRequest();
		request.setVersion("1");
		request.setHardware("");
		request.setSsoKey("k");
		// getJson is decoded with CryptoUtil.decode back to UTF-8 JSON. The empty hardware value
		// is left out.
		assertEquals("{\"version\":\"1\",\"ssoKey\":\"k\"}", new String(CryptoUtil.decode(request.getJson()), StandardCharsets.UTF_8));
		request.setOs("a");
		request.setHardware("x");
		request.setSsoKey(null);
		// Null fields are also left out. Keys appear in the fixed order os, version, hardware,
		// ssoKey whatever order the setters ran in.
		assertEquals("{\"os\":\"a\",\"version\":\"1\",\"hardware\":\"x\"}", new String(CryptoUtil.decode(request.getJson()), StandardCharsets.UTF_8));
	}

	@Test
	public void carInfoHandedBackToItsBeanIsKept() {
		UseCarBean bean = new UseCarBean();
		bean.setCarInfo(new ArrayList<>(List.of(new CarInfo(), new CarInfo())));
		// Handing the bean the list it returned must leave both entries in place.
		bean.setCarInfo(bean.getCarInfo());
		assertEquals(2, bean.getCarInfo().size());
	}

	@Test
	public void aHotelProductWithPublicInternetSerializes() throws Exception {
		ProductsBean product = JsonParser.fromJson("{\"hotel\": {\"service\": {\"publicInternet\": {\"wifi\": true}}}}", ProductsBean.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws if any object in the parsed hotel, service and publicInternet chain
		// is not Serializable. Reaching the size check therefore means the whole graph was
		// written.
		new ObjectOutputStream(bytes).writeObject(product);
		assertTrue(bytes.size() > 0);
	}
}
