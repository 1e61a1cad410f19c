/*
 * Declares the abstract callbacks a subclass implements to receive billing outcomes: client setup
 * completion, success or failure of a SKU detail query, the result of consuming a purchase token,
 * and purchases that were updated, cancelled or failed. The class holds no state and no logic, so
 * any ordering between these callbacks is set by the code that invokes them.
 */
package com.google.billing.listener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * 更新消费状态
 */
public abstract class BaseBillingUpdateListener {

    /**
     * 设置完成
     */
    public abstract void onBillingClientSetupFinished();

    /**
     * 查询商品详情
     */
    public abstract void onQuerySkuDetailSuccess(List<SkuDetails> skuDetails);

    /**
     * Failure counterpart of onQuerySkuDetailSuccess, which receives no SkuDetails list and
     * instead gets an integer response code with a debug message describing why the query failed.
     */
    public abstract void onQuerySkuDetailFailure(int responseCode, String debugMessage);

    /**
     * 消费结果
     *
     * @param purchaseToken 令牌
     * @param responseCode  结果 Response code OK: 0
     *                      USER_CANCELED: 1
     *                      SERVICE_UNAVAILABLE: 2
     *                      BILLING_UNAVAILABLE: 3
     *                      ITEM_UNAVAILABLE: 4
     *                      DEVELOPER_ERROR: 5
     *                      ERROR: 6
     *                      ITEM_ALREADY_OWNED: 7
     *                      ITEM_NOT_OWNED: 8
     */
    public abstract void onConsumeFinished(String purchaseToken, int responseCode);

    /**
     * 成功购买商品
     */
    public abstract void onPurchasesUpdated(List<Purchase> purchases);

    /**
     * 取消购买商品
     */
    public abstract void onPurchasesCancel();

    /**
     * 购买商品失败
     */
    public abstract void onPurchasesFailure(int responseCode, String errorMsg);
}
