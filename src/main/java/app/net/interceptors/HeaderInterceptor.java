/*
 * OkHttp interceptor that copies every entry of its public headers map onto each outgoing request,
 * logs the method and URL, and passes the rebuilt request on down the chain.
 */
package app.net.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.log.LogUtil;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    //管理头部参数  okhttpclient提供了添加拦截器的接口，OkhttpClient.Builder.addInterceptor(interceptor)
    // map集合用来存储头部参数
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        //获取原始的请求
        Request request = chain.request();
        //获取原请求的请求头
        Headers headers = request.headers();
        //new 一个builder，去增加参数/重新生成请求头
        Headers.Builder newHeaders = headers.newBuilder();

        // Uses add rather than set, so a header name already on the request gets a second value
        // instead of being replaced.
        for (final String s : this.headers.keySet()) {
            String v = this.headers.get(s);
            // A null map value is sent as an empty value, because the header builder does not
            // accept null.
            if (v == null) v = "";
            newHeaders.add(s, v);
        }
        //创建一个新的请求
        Request request1 = request.newBuilder().headers(newHeaders.build()).build();

        // 记录请求方法和地址
        LogUtil.d("NetRequest", request1.method() + " " + request1.url().toString());
        //继续请求这个请求
        return chain.proceed(request1);
    }
}
