/*
 * Reports an API call's outcome: data on success, or code, message and data on error.
 */
package app.net.interceptors;

public interface ApiCallback {

    void onSuccess(Object data);

    void onError(String code, String msg, String data);
}
