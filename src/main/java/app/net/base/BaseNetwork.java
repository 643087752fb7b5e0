/*
 * Abstract base for network helpers that keeps an OkHttp client, Retrofit converter and
 * call-adapter factories, a header interceptor and a value of type T, whose Class the constructor
 * finds at runtime.
 */
package app.net.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.net.interceptors.HeaderInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseNetwork<T> {
    public final String lineSeparator = System.getProperty("line.separator");

    public OkHttpClient client;

    /**
     * 转换工厂 converterFactory
     */
    public Converter.Factory converterFactory;

    /**
     * 适配器工厂 callAdapterFactory
     */
    public CallAdapter.Factory callAdapterFactory;


    public HeaderInterceptor headerInterceptor;


    public T value;

    public Class<T> entityClass;

    /**
     * Requires a concrete subclass declared as extends BaseNetwork<SomeClass>; a raw subclass
     * fails the ParameterizedType cast, and an argument such as List<String> fails the Class cast.
     */
    public BaseNetwork() {
        Type type = getClass().getGenericSuperclass();

        //ParameterizedType获得参数化类型的泛型的类型
        Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();

        Type actualTypeArgument = actualTypeArguments[0];

        //取第一个实际类型参数作为实体类型
        entityClass = (Class<T>) actualTypeArgument;

    }

}
