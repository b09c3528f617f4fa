/*
 * Stand-in for the billing helper's record of one purchase: the item (SKU) that was bought.
 */
package com.branenia.hardest.quiz.util;

/**
 * Holds only the given SKU.
 */
public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
