/*
 * Stand-in for the pay result of the ad SDK com.hhjz.adlib (no registry serves the SDK): it reads
 * the Alipay-style result map (resultStatus, result) a payment hands back; "9000" means paid.
 */
package com.hhjz.adlib.vip.bean;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
