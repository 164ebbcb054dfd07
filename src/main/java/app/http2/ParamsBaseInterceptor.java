/*
 * Helpers for interceptors that read a request's parameters into a key-sorted map and write such a
 * map back into a request. extractParams and buildRequest both compare the HTTP method with two
 * decoded names. For the first name the parameters live in the URL query; for the second they live
 * in a JSON body of MEDIA_TYPE. Any other method gives an empty map and an unchanged request.
 * ParamsInterceptor calls extractParams and then buildRequest on the same map.
 */
package app.http2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.StringUtils2.StringDecoder;
import app.util.GsonUtils2;

public abstract class ParamsBaseInterceptor implements Interceptor
{
	public static final MediaType MEDIA_TYPE;
	
	/**
	 * Orders the extracted map by key, so parameters b=2 and a=1 iterate as a then b.
	 */
	private static final KeyComparator KEY_COMPARATOR;
	
	
	static
	{
		MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		KEY_COMPARATOR = new KeyComparator();
	}
	
	
	public Request buildRequest(Request request, Map<String, Object> params)
	{
		HttpUrl		url;
		HttpUrl.Builder		builder;
		HttpUrl.Builder		params_builder;
		String		method;
		
		url = request.url();
		method = request.method();
		if(StringDecoder.decode(new byte[] {},
				new byte[] {}).equals(method))
		{
			// The URL is rebuilt from scheme, host, port and path only, which drops the old query
			// so the map becomes the whole query.
			builder = new HttpUrl.Builder().scheme(url.scheme())
					.host(url.host());
			params_builder = builder.port(url.port());
			for(String segment : url.pathSegments())
				params_builder.addPathSegment(segment);
			for(Map.Entry<String, Object> entry : params.entrySet())
			{
				String		key;
				Object		value;
				
				key = entry.getKey();
				value = entry.getValue();
				// Entries with an empty key or a null value are skipped; other values are written
				// with String.valueOf, so the number 3 becomes the text 3.
				if(TextUtils.isEmpty(key))
					continue;
				if(!TextUtils.isEmpty(key) && null != value)
				{
					params_builder.addQueryParameter(entry.getKey(),
							String.valueOf(value));
				}
			}
			url = params_builder.build();
			request = request.newBuilder().url(url).build();
		}
		else if(StringDecoder.decode(new byte[] {},
				new byte[] {}).equals(method))
		{
			String		json = GsonUtils2.toJson(params);
			
			// When serialization returns null, the original body is kept.
			if(null != json)
			{
				RequestBody		requestBody;
				
				
				requestBody = RequestBody.create(json, MEDIA_TYPE);
				request = request.newBuilder().post(requestBody).build();
			}
		}
		return request;
	}
	
	public Map<String, Object> extractParams(Request request)
	{
		HttpUrl		url;
		Map<String, Object>		params;
		String		method;
		
		url = request.url();
		method = request.method();
		
		params = new TreeMap<String, Object>(KEY_COMPARATOR);
		if(StringDecoder.decode(new byte[] {},
				new byte[] {}).equals(method))
		{
			int		size = url.querySize();
			
			for(int i = 0; i < size; i++)
			{
				String		param_name;
				String		param_value;
				
				param_name = url.queryParameterName(i);
				param_value = url.queryParameterValue(i);
				// Names or values that are empty are dropped, so a query of a=&b=1 yields only b.
				if(TextUtils.isEmpty(param_name))
					continue ;
				if(TextUtils.isEmpty(param_value))
					continue ;
				// A repeated name keeps only its last value, since the map holds one value per
				// key.
				params.put(param_name, param_value);
			}
		}
		else if(StringDecoder.decode(new byte[] {},
				new byte[] {}).equals(method))
		{
			RequestBody		requestBody = request.body();
			
			if(null != requestBody)
			{
				Buffer		buffer = new Buffer();
				
				
				try
				{
					requestBody.writeTo(buffer);
				}
				catch (Exception e)
				{
					
				}
				String		json;
				Map<String, Object>		json_params;
				MediaType		mediaType;
				Charset		charset = null;
				
				mediaType = requestBody.contentType();
				if(null != mediaType)
					charset = mediaType.charset();
				json = buffer.readString((null == charset)?
						StandardCharsets.UTF_8 : charset);
				// The parsed JSON keys are merged into the sorted map; a null parse leaves the map
				// empty.
				json_params = GsonUtils2.parseJson(json,
						new TypeToken<Map<String, Object>>() {
						}.getType());
				if(null != json_params)
					params.putAll(json_params);
			}
		}
		return params;
	}
	
	
	/**
	 * Uses plain String.compareTo, so uppercase keys sort before lowercase ones, for example B
	 * before a.
	 */
	public static class KeyComparator implements Comparator<String>
	{
		public int compare(String o1, String o2)
		{
			return o1.compareTo(o2);
		}
	}
}
