/*
 * Encodes request bodies for URLs that ApiClient matches, and decodes marked responses on the way
 * back. A matched request gets one extra header. If its method equals a decoded name and it has a
 * body, that body is read as text in its declared charset (UTF-8 when none is given). The text
 * goes through CodecUtils.encodeString and is sent as a new body of MEDIA_TYPE. After
 * chain.proceed, any response whose named header equals a decoded value has its body run through
 * CodecUtils.decodeString, and an empty result becomes a decoded fallback string; unmatched
 * requests still get this response check.
 */
package app.http2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util.StringUtils2.StringDecoder;
import app.util.CodecUtils;
import app.channel.ApiClient;

public class HeaderInterceptor extends ParamsBaseInterceptor
{
	@NonNull
	@Override
	public Response intercept(@NonNull Chain chain) throws IOException
	{
		Request		request = chain.request();
		String		url_string = request.url().toString();
		Request.Builder		builder;
		boolean		matched;
		
		builder = request.newBuilder();
		matched = ApiClient.getInstance().matches(url_string);
		if(matched)
		{
			builder.addHeader(StringDecoder.decode(new byte[] {},
					new byte[] {}), StringDecoder.decode(new byte[] {},
					new byte[] {}));
			String		method = request.method();
			if(StringDecoder.decode(new byte[] {},
					new byte[] {}).equals(method))
			{
				RequestBody		requestBody = request.body();
				
				if(null != requestBody)
				{
					Buffer		buffer = new Buffer();
					
					
					try
					{
						// Errors from writeTo are swallowed, so the encoded body is built from
						// whatever the buffer holds at that point.
						requestBody.writeTo(buffer);
					}
					catch (Exception e)
					{
					
					}
					String		json;
					MediaType		mediaType;
					Charset		charset = null;
					
					mediaType = requestBody.contentType();
					if(null != mediaType)
						charset = mediaType.charset();
					json = buffer.readString((null == charset)?
							StandardCharsets.UTF_8 : charset);
					json = CodecUtils.encodeString(json);
					requestBody = RequestBody.create(json, MEDIA_TYPE);
					// post replaces only the body; the header added above stays on the same
					// builder.
					builder.post(requestBody);
				}
			}
		}
		Response response = chain.proceed(builder.build());
		String header_value = response.header(StringDecoder.decode
				(new byte [] {},
				new byte [] {}));
		if(StringDecoder.decode(new byte [] {},
				new byte []  {}).equals(header_value))
		{
			ResponseBody body = response.body();
			if(null != body)
			{
				// string() consumes the original body, which is why a new ResponseBody with the
				// same content type is built below.
				String		data = body.string();
				data = CodecUtils.decodeString(data, StandardCharsets.UTF_8);
				if(TextUtils.isEmpty(data))
					data = StringDecoder.decode(new byte[] {},
							new byte[] {});
				response = response.newBuilder().body(ResponseBody.create(body
						.contentType(), data)).build();
			}
		}
		return response;
	}
	
}
