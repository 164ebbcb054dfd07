/*
 * Hands each request's parameters, sorted by key, to StatsReporter. It then sends the request
 * rebuilt from that same map, so reporting happens before the network call.
 */
package app.http2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.channel.StatsReporter;

public class ParamsInterceptor extends ParamsBaseInterceptor
{
	@NonNull
	@Override
	public Response intercept(@NonNull Chain chain) throws IOException
	{
		Request		request = chain.request();
		Map<String, Object>		params;
		
		params = extractParams(request);
		StatsReporter.report(params);
		return chain.proceed(buildRequest(request, params));
	}
}
