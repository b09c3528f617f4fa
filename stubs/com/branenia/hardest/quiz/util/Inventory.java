/*
 * Stand-in for the billing helper's inventory: the purchases the store holds, by SKU. The stand-in
 * helper never fills one, as it never reaches a store.
 */
package com.branenia.hardest.quiz.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

    /**
     * Nothing adds to this map, so getPurchase always returns null.
     */
    private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
