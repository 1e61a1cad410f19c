// Stands in for the Play Billing Library's SkuDetails, which the registries here do not serve.
package com.android.billingclient.api;

/**
 * Empty stub; the library's SkuDetails is built from a JSON string.
 */
public class SkuDetails {
}
