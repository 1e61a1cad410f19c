/*
 * Prints a one-line report to standard output for each billing callback it overrides and keeps no
 * state, so the callbacks can arrive in any order.
 */
package com.google.billing.listener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * An app's listener: it reports each billing outcome.
 */
public class ExampleListener extends BaseBillingUpdateListener {

    @Override
    public void onBillingClientSetupFinished() {
        System.out.println("ready");
    }

    @Override
    public void onQuerySkuDetailSuccess(List<SkuDetails> skuDetails) {
        // Only the count is printed; a null list would throw NullPointerException.
        System.out.println(skuDetails.size() + " skus");
    }

    @Override
    public void onQuerySkuDetailFailure(int responseCode, String debugMessage) {
        // A null debugMessage prints as the word null rather than failing.
        System.out.println("query failed: " + responseCode + " " + debugMessage);
    }

    @Override
    public void onConsumeFinished(String purchaseToken, int responseCode) {
        System.out.println("consumed " + purchaseToken + ": " + responseCode);
    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases) {
        // Prints only how many purchases arrived; an empty list gives 0 purchases.
        System.out.println(purchases.size() + " purchases");
    }

    @Override
    public void onPurchasesCancel() {
        System.out.println("cancelled");
    }

    @Override
    public void onPurchasesFailure(int responseCode, String errorMsg) {
        System.out.println("failed: " + responseCode + " " + errorMsg);
    }
}
